/*
 * Holds one plant data record as Gson maps it: every field is bound to a JSON key by
 * @SerializedName and marked @Expose, so it is read and written even by a Gson built to include
 * only exposed fields. By key prefix the fields form three sets: referenceddata_* identifiers and
 * state, unprefixed values such as flux, recovery and the normalized_* series, and data_* readings
 * with their event details. All values, numeric ones included, are held as String behind plain
 * getters and setters, so parsing and formatting fall to the callers.
 */
package com.gardarix.dupontwaterapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one and every field
 * starts out null until a key or a setter fills it.
 */
public class Data {

    @SerializedName("referenceddata_id")
    @Expose
    private String referenceddata_id;

    /**
     * Kept apart from data_id below: the two keys are read into separate fields and nothing here
     * copies one into the other.
     */
    @SerializedName("referenceddata_data_id")
    @Expose
    private String referenceddata_data_id;

    /**
     * Distinct from data_plant_id; a record may carry either, both or neither, and each getter
     * returns null for an absent key.
     */
    @SerializedName("referenceddata_plant_id")
    @Expose
    private String referenceddata_plant_id;


    /**
     * Separate from data_state as well; setting one state field never changes the other.
     */
    @SerializedName("referenceddata_state")
    @Expose
    private String referenceddata_state;

    /**
     * Unprefixed concentrate_flow and data_concentrate_flow are two different keys, so a record
     * can hold different text in each.
     */
    @SerializedName("concentrate_flow")
    @Expose
    private String concentrate_flow;

    /**
     * The calculated_* values arrive as text; Gson's String handling also accepts a bare JSON
     * number here and keeps its digits, so 512.4 is stored as "512.4".
     */
    @SerializedName("calculated_perm_tds")
    @Expose
    private String calculated_perm_tds;

    /**
     * Paired with calculated_perm_tds; no relation between the two values is checked or computed
     * in this class.
     */
    @SerializedName("calculated_feed_tds")
    @Expose
    private String calculated_feed_tds;

    /**
     * Held as text, so comparing two records by this field directly orders "10" before "9"; parse
     * it to a number before sorting or doing arithmetic.
     */
    @SerializedName("days_in_operation")
    @Expose
    private String days_in_operation;

    /**
     * The JSON key is spelled differencial_pressure, and this annotation must keep that spelling
     * for the value to be filled from such a payload.
     */
    @SerializedName("differencial_pressure")
    @Expose
    private String differencial_pressure;

    /**
     * flux and normalized_flux are separate keys; neither is derived from the other here.
     */
    @SerializedName("flux")
    @Expose
    private String flux;

    /**
     * viscosity and temperature_correction_factor are only carried as text; no calculation in this
     * class uses them.
     */
    @SerializedName("viscosity")
    @Expose
    private String viscosity;

    /**
     * This key uses the spelling differential, unlike differencial_pressure above, so the two keys
     * never collide and fill separate fields.
     */
    @SerializedName("normalized_differential_pressure")
    @Expose
    private String normalized_differential_pressure;

    /**
     * A caller parsing this with Double.parseDouble gets NumberFormatException for text that is
     * not a number, and NullPointerException when the key was absent.
     */
    @SerializedName("recovery")
    @Expose
    private String recovery;

    @SerializedName("temperature_correction_factor")
    @Expose
    private String temperature_correction_factor;

    /**
     * This and the two osmotic pressure fields below are independent strings; none is filled in
     * from the others when missing.
     */
    @SerializedName("calculated_feed_brine_avg_conc")
    @Expose
    private String calculated_feed_brine_avg_conc;

    @SerializedName("feed_brine_osmotic_pressure")
    @Expose
    private String feed_brine_osmotic_pressure;

    @SerializedName("permeate_osmotic_pressure")
    @Expose
    private String permeate_osmotic_pressure;

    /**
     * net_driving_pressure is stored as received, not worked out from the pressure fields in this
     * record.
     */
    @SerializedName("net_driving_pressure")
    @Expose
    private String net_driving_pressure;

    /**
     * The three normalized_permeate_* fields are separate keys; a payload that sends only one
     * leaves the other two null.
     */
    @SerializedName("normalized_permeate_flow")
    @Expose
    private String normalized_permeate_flow;

    @SerializedName("normalized_permeate_salt_passage")
    @Expose
    private String normalized_permeate_salt_passage;

    /**
     * normalized_permeate_salt_rejection and normalized_permeate_salt_passage are separate keys;
     * neither is computed from the other here.
     */
    @SerializedName("normalized_permeate_salt_rejection")
    @Expose
    private String normalized_permeate_salt_rejection;

    /**
     * The key is literally tmp; normalized_tmp below is a different key.
     */
    @SerializedName("tmp")
    @Expose
    private String tmp;

    @SerializedName("normalized_flux")
    @Expose
    private String normalized_flux;

    /**
     * normalized_filtrate_flow and data_filtrate_sdi share a word, but no code here links them.
     */
    @SerializedName("normalized_filtrate_flow")
    @Expose
    private String normalized_filtrate_flow;

    @SerializedName("normalized_tmp")
    @Expose
    private String normalized_tmp;

    /**
     * Last of the unprefixed values; the created_at and updated_at pair follows, then the data_*
     * set.
     */
    @SerializedName("normalized_permeability")
    @Expose
    private String normalized_permeability;

    /**
     * created_at and updated_at are kept as text; this class does no date parsing, so format and
     * time zone are whatever the payload used.
     */
    @SerializedName("created_at")
    @Expose
    private String created_at;

    @SerializedName("updated_at")
    @Expose
    private String updated_at;

    /**
     * Declared ahead of data_id, but Gson reads by key, not by field order, so the position of
     * fields does not affect parsing.
     */
    @SerializedName("data_event_text")
    @Expose
    private String data_event_text;

    @SerializedName("data_id")
    @Expose
    private String data_id;

    /**
     * data_date and data_time, declared last, are separate strings; joining them into one moment
     * is left to callers.
     */
    @SerializedName("data_date")
    @Expose
    private String data_date;

    /**
     * The three data_*_flow fields hold the readings as sent; they are never summed or balanced
     * here.
     */
    @SerializedName("data_feed_flow")
    @Expose
    private String data_feed_flow;

    @SerializedName("data_permeate_flow")
    @Expose
    private String data_permeate_flow;

    @SerializedName("data_concentrate_flow")
    @Expose
    private String data_concentrate_flow;

    /**
     * Feed, concentrate and permeate pressures are three independent keys, and no ordering between
     * their values is enforced.
     */
    @SerializedName("data_feed_pressure")
    @Expose
    private String data_feed_pressure;

    @SerializedName("data_concentrate_pressure")
    @Expose
    private String data_concentrate_pressure;

    @SerializedName("data_permeate_pressure")
    @Expose
    private String data_permeate_pressure;

    @SerializedName("data_feed_quality")
    @Expose
    private String data_feed_quality;

    @SerializedName("data_permeate_quality")
    @Expose
    private String data_permeate_quality;

    /**
     * The two *_sdi keys are read separately; an absent one stays null while the other is filled.
     */
    @SerializedName("data_feed_sdi")
    @Expose
    private String data_feed_sdi;

    @SerializedName("data_filtrate_sdi")
    @Expose
    private String data_filtrate_sdi;

    /**
     * Temperature reading as text; no unit is recorded alongside it in this class.
     */
    @SerializedName("data_feed_temp")
    @Expose
    private String data_feed_temp;

    /**
     * data_event_type and data_event_text are independent keys; a type may arrive without text or
     * the reverse.
     */
    @SerializedName("data_event_type")
    @Expose
    private String data_event_type;

    @SerializedName("data_state")
    @Expose
    private String data_state;

    @SerializedName("data_system")
    @Expose
    private String data_system;

    @SerializedName("data_plant_id")
    @Expose
    private String data_plant_id;

    @SerializedName("data_time")
    @Expose
    private String data_time;

    /**
     *
     * @return
     * The referenceddata_id
     */
    public String getReferenceddata_id() {
        // Every getter in this class is a plain read: it returns null for a key absent from the
        // payload and does no formatting.
        return referenceddata_id;
    }

    /**
     *
     * @param referenceddata_id
     * The referenceddata_id
     */
    public void setReferenceddata_id(String referenceddata_id) {
        // Every setter stores the reference as given, null and empty text included; with Gson's
        // default settings a null field is then left out when serializing.
        this.referenceddata_id = referenceddata_id;
    }

    /**
     *
     * @return
     * The referenceddata_data_id
     */
    public String getReferenceddata_data_id() {
        return referenceddata_data_id;
    }

    /**
     *
     * @param referenceddata_data_id
     * The referenceddata_data_id
     */
    public void setReferenceddata_data_id(String referenceddata_data_id) {
        this.referenceddata_data_id = referenceddata_data_id;
    }

    /**
     *
     * @return
     * The referenceddata_plant_id
     */
    public String getReferenceddata_plant_id() {
        return referenceddata_plant_id;
    }

    /**
     *
     * @param referenceddata_plant_id
     * The referenceddata_plant_id
     */
    public void setReferenceddata_plant_id(String referenceddata_plant_id) {
        this.referenceddata_plant_id = referenceddata_plant_id;
    }

    /**
     *
     * @return
     * The referenceddata_state
     */
    public String getReferenceddata_state() {
        return referenceddata_state;
    }

    /**
     *
     * @param referenceddata_state
     * The referenceddata_state
     */
    public void setReferenceddata_state(String referenceddata_state) {
        this.referenceddata_state = referenceddata_state;
    }


    /**
     *
     * @return
     * The created_at
     */
    public String getCreated_at() {
        // Returned as the original text; compare created_at values only after parsing them to
        // dates.
        return created_at;
    }

    /**
     *
     * @param created_at
     * The created_at
     */
    public void setCreated_at(String created_at) {
        // Overwriting created_at does not touch updated_at; the two are never kept in step here.
        this.created_at = created_at;
    }

    /**
     *
     * @return
     * The updated_at
     */
    public String getUpdated_at() {
        return updated_at;
    }

    /**
     *
     * @param updated_at
     * The updated_at
     */
    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * @return
     * The data_id
     */
    public String getData_id() {
        return data_id;
    }

    /**
     *
     * @param data_id
     * The data_id
     */
    public void setData_id(String data_id) {
        // Setting data_id leaves referenceddata_data_id unchanged; callers wanting the two equal
        // must set both.
        this.data_id = data_id;
    }

    /**
     *
     * @return
     * The data_date
     */
    public String getData_date() {
        return data_date;
    }

    /**
     *
     * @param data_date
     * The data_date
     */
    public void setData_date(String data_date) {
        this.data_date = data_date;
    }


    /**
     *
     * @return
     * The data_feed_flow
     */
    public String getData_feed_flow() {
        // Flows come back exactly as stored, so "12.50" and "12.5" are different strings even
        // though they parse to the same number.
        return data_feed_flow;
    }

    /**
     *
     * @param data_feed_flow
     * The data_feed_flow
     */
    public void setData_feed_flow(String data_feed_flow) {
        this.data_feed_flow = data_feed_flow;
    }

    /**
     *
     * @return
     * The data_permeate_flow
     */
    public String getData_permeate_flow() {
        return data_permeate_flow;
    }

    /**
     *
     * @param data_permeate_flow
     * The data_permeate_flow
     */
    public void setData_permeate_flow(String data_permeate_flow) {
        this.data_permeate_flow = data_permeate_flow;
    }


    /**
     *
     * @return
     * The data_concentrate_flow
     */
    public String getData_concentrate_flow() {
        return data_concentrate_flow;
    }

    /**
     *
     * @param data_concentrate_flow
     * The data_concentrate_flow
     */
    public void setData_concentrate_flow(String data_concentrate_flow) {
        this.data_concentrate_flow = data_concentrate_flow;
    }


    /**
     *
     * @return
     * The data_feed_pressure
     */
    public String getData_feed_pressure() {
        return data_feed_pressure;
    }

    /**
     *
     * @param data_feed_pressure
     * The data_feed_pressure
     */
    public void setData_feed_pressure(String data_feed_pressure) {
        this.data_feed_pressure = data_feed_pressure;
    }


    /**
     *
     * @return
     * The data_concentrate_pressure
     */
    public String getData_concentrate_pressure() {
        return data_concentrate_pressure;
    }

    /**
     *
     * @param data_concentrate_pressure
     * The data_concentrate_pressure
     */
    public void setData_concentrate_pressure(String data_concentrate_pressure) {
        this.data_concentrate_pressure = data_concentrate_pressure;
    }


    /**
     *
     * @return
     * The data_permeate_pressure
     */
    public String getData_permeate_pressure() {
        return data_permeate_pressure;
    }

    /**
     *
     * @param data_permeate_pressure
     * The data_permeate_pressure
     */
    public void setData_permeate_pressure(String data_permeate_pressure) {
        this.data_permeate_pressure = data_permeate_pressure;
    }

    /**
     *
     * @return
     * The data_feed_quality
     */
    public String getData_feed_quality() {
        return data_feed_quality;
    }

    /**
     *
     * @param data_feed_quality
     * The data_feed_quality
     */
    public void setData_feed_quality(String data_feed_quality) {
        this.data_feed_quality = data_feed_quality;
    }


    /**
     *
     * @return
     * The data_permeate_quality
     */
    public String getData_permeate_quality() {
        return data_permeate_quality;
    }

    /**
     *
     * @param data_permeate_quality
     * The data_permeate_quality
     */
    public void setData_permeate_quality(String data_permeate_quality) {
        this.data_permeate_quality = data_permeate_quality;
    }

    /**
     *
     * @return
     * The data_feed_sdi
     */
    public String getData_feed_sdi() {
        return data_feed_sdi;
    }

    /**
     *
     * @param data_feed_sdi
     * The data_feed_sdi
     */
    public void setData_feed_sdi(String data_feed_sdi) {
        this.data_feed_sdi = data_feed_sdi;
    }

    /**
     *
     * @return
     * The data_filtrate_sdi
     */
    public String getData_filtrate_sdi() {
        return data_filtrate_sdi;
    }

    /**
     *
     * @param data_filtrate_sdi
     * The data_filtrate_sdi
     */
    public void setData_filtrate_sdi(String data_filtrate_sdi) {
        this.data_filtrate_sdi = data_filtrate_sdi;
    }


    /**
     *
     * @return
     * The data_feed_temp
     */
    public String getData_feed_temp() {
        // The temperature comes back as text; parse it before comparing, since "9.5" sorts after
        // "10" as a string.
        return data_feed_temp;
    }

    /**
     *
     * @param data_feed_temp
     * The data_feed_temp
     */
    public void setData_feed_temp(String data_feed_temp) {
        this.data_feed_temp = data_feed_temp;
    }

    /**
     *
     * @return
     * The data_event_type
     */
    public String getData_event_type() {
        // Returns the event type alone; the matching text comes from getData_event_text.
        return data_event_type;
    }

    /**
     *
     * @param data_event_type
     * The data_event_type
     */
    public void setData_event_type(String data_event_type) {
        this.data_event_type = data_event_type;
    }

    /**
     *
     * @return
     * The data_event_text
     */
    public String getData_event_text() {
        return data_event_text;
    }

    /**
     *
     * @param data_event_text
     * The data_event_text
     */
    public void setData_event_text(String data_event_text) {
        this.data_event_text = data_event_text;
    }


    /**
     *
     * @return
     * The data_state
     */
    public String getData_state() {
        return data_state;
    }

    /**
     *
     * @param data_state
     * The data_state
     */
    public void setData_state(String data_state) {
        this.data_state = data_state;
    }

    /**
     *
     * @return
     * The data_system
     */
    public String getData_system() {
        return data_system;
    }

    /**
     *
     * @param data_system
     * The data_system
     */
    public void setData_system(String data_system) {
        this.data_system = data_system;
    }

    /**
     *
     * @return
     * The data_plant_id
     */
    public String getData_plant_id() {
        // Returns data_plant_id only; there is no fallback to referenceddata_plant_id when this
        // one is null.
        return data_plant_id;
    }

    /**
     *
     * @param data_plant_id
     * The data_plant_id
     */
    public void setData_plant_id(String data_plant_id) {
        this.data_plant_id = data_plant_id;
    }


    /**
     *
     * @return
     * The data_time
     */
    public String getData_time() {
        // Returns the time as stored; it is not checked against data_date.
        return data_time;
    }

    /**
     *
     * @param data_time
     * The data_time
     */
    public void setData_time(String data_time) {
        this.data_time = data_time;
    }


    /**
     *
     * @return
     * The concentrate_flow
     */
    public String getConcentrate_flow() {
        // Returns the unprefixed concentrate_flow, not data_concentrate_flow; the two getters read
        // different keys.
        return concentrate_flow;
    }

    /**
     *
     * @param concentrate_flow
     * The concentrate_flow
     */
    public void setConcentrate_flow(String concentrate_flow) {
        this.concentrate_flow = concentrate_flow;
    }

    /**
     *
     * @return
     * The calculated_perm_tds
     */
    public String getCalculated_perm_tds() {
        return calculated_perm_tds;
    }

    /**
     *
     * @param calculated_perm_tds
     * The calculated_perm_tds
     */
    public void setCalculated_perm_tds(String calculated_perm_tds) {
        this.calculated_perm_tds = calculated_perm_tds;
    }

    /**
     *
     * @return
     * The calculated_feed_tds
     */
    public String getCalculated_feed_tds() {
        return calculated_feed_tds;
    }

    /**
     *
     * @param calculated_feed_tds
     * The calculated_feed_tds
     */
    public void setCalculated_feed_tds(String calculated_feed_tds) {
        this.calculated_feed_tds = calculated_feed_tds;
    }


    /**
     *
     * @return
     * The days_in_operation
     */
    public String getDays_in_operation() {
        // Still a String here; for "120" a caller needs Integer.parseInt to get 120 days, and a
        // fractional value such as "120.5" would make Integer.parseInt throw.
        return days_in_operation;
    }

    /**
     *
     * @param days_in_operation
     * The days_in_operation
     */
    public void setDays_in_operation(String days_in_operation) {
        this.days_in_operation = days_in_operation;
    }

    /**
     *
     * @return
     * The differential_pressure
     */
    public String getDifferencial_pressure() {
        // The getter keeps the field's Differencial spelling in its name, so callers must use
        // getDifferencial_pressure.
        return differencial_pressure;
    }

    /**
     *
     * @param differential_pressure
     * The differential_pressure
     */
    public void setDifferencial_pressure(String differential_pressure) {
        // The parameter is named differential_pressure, but it is stored into the one
        // differencial_pressure field.
        this.differencial_pressure = differential_pressure;
    }

    /**
     *
     * @return
     * The flux
     */
    public String getFlux() {
        return flux;
    }

    /**
     *
     * @param flux
     * The flux
     */
    public void setFlux(String flux) {
        this.flux = flux;
    }

    /**
     *
     * @return
     * The viscosity
     */
    public String getViscosity() {
        return viscosity;
    }

    /**
     *
     * @param viscosity
     * The viscosity
     */
    public void setViscosity(String viscosity) {
        this.viscosity = viscosity;
    }

    /**
     *
     * @return
     * The normalized_differential_pressure
     */
    public String getNormalized_differential_pressure() {
        // Returns the normalized differential value, a different key from the one
        // getDifferencial_pressure reads.
        return normalized_differential_pressure;
    }

    /**
     *
     * @param normalized_differential_pressure
     * The normalized_differential_pressure
     */
    public void setNormalized_differential_pressure(String normalized_differential_pressure) {
        this.normalized_differential_pressure = normalized_differential_pressure;
    }

    /**
     *
     * @return
     * The recovery
     */
    public String getRecovery() {
        return recovery;
    }

    /**
     *
     * @param recovery
     * The recovery
     */
    public void setRecovery(String recovery) {
        this.recovery = recovery;
    }

    /**
     *
     * @return
     * The temperature_correction_factor
     */
    public String getTemperature_correction_factor() {
        return temperature_correction_factor;
    }

    /**
     *
     * @param temperature_correction_factor
     * The temperature_correction_factor
     */
    public void setTemperature_correction_factor(String temperature_correction_factor) {
        // Stored as text like every other value; no factor is applied to any field by this class.
        this.temperature_correction_factor =temperature_correction_factor;
    }

    /**
     *
     * @return
     * The calculated_feed_brine_avg_conc
     */
    public String getCalculated_feed_brine_avg_conc() {
        return calculated_feed_brine_avg_conc;
    }

    /**
     *
     * @param calculated_feed_brine_avg_conc
     * The calculated_feed_brine_avg_conc
     */
    public void setCalculated_feed_brine_avg_conc(String calculated_feed_brine_avg_conc) {
        this.calculated_feed_brine_avg_conc = calculated_feed_brine_avg_conc;
    }

    /**
     *
     * @return
     * The feed_brine_osmotic_pressure
     */
    public String getFeed_brine_osmotic_pressure() {
        return feed_brine_osmotic_pressure;
    }

    /**
     *
     * @param feed_brine_osmotic_pressure
     * The feed_brine_osmotic_pressure
     */
    public void setFeed_brine_osmotic_pressure(String feed_brine_osmotic_pressure) {
        this.feed_brine_osmotic_pressure = feed_brine_osmotic_pressure;
    }

    /**
     *
     * @return
     * The permeate_osmotic_pressure
     */
    public String getPermeate_osmotic_pressure() {
        return permeate_osmotic_pressure;
    }

    /**
     *
     * @param permeate_osmotic_pressure
     * The permeate_osmotic_pressure
     */
    public void setPermeate_osmotic_pressure(String permeate_osmotic_pressure) {
        this.permeate_osmotic_pressure = permeate_osmotic_pressure;
    }

    /**
     *
     * @return
     * The net_driving_pressure
     */
    public String getNet_driving_pressure() {
        return net_driving_pressure;
    }

    /**
     *
     * @param net_driving_pressure
     * The net_driving_pressure
     */
    public void setNet_driving_pressure(String net_driving_pressure) {
        // Accepts any text, so a non-numeric net_driving_pressure is kept and only fails when a
        // caller parses it.
        this.net_driving_pressure = net_driving_pressure;
    }

    /**
     *
     * @return
     * The normalized_permeate_flow
     */
    public String getNormalized_permeate_flow() {
        return normalized_permeate_flow;
    }

    /**
     *
     * @param normalized_permeate_flow
     * The normalized_permeate_flow
     */
    public void setNormalized_permeate_flow(String normalized_permeate_flow) {
        this.normalized_permeate_flow = normalized_permeate_flow;
    }

    /**
     *
     * @return
     * The normalized_permeate_salt_passage
     */
    public String getNormalized_permeate_salt_passage() {
        return normalized_permeate_salt_passage;
    }

    /**
     *
     * @param normalized_permeate_salt_passage
     * The normalized_permeate_salt_passage
     */
    public void setNormalized_permeate_salt_passage(String normalized_permeate_salt_passage) {
        this.normalized_permeate_salt_passage = normalized_permeate_salt_passage;
    }

    /**
     *
     * @return
     * The normalized_permeate_salt_rejection
     */
    public String getNormalized_permeate_salt_rejection() {
        return normalized_permeate_salt_rejection;
    }

    /**
     *
     * @param normalized_permeate_salt_rejection
     * The normalized_permeate_salt_rejection
     */
    public void setNormalized_permeate_salt_rejection(String normalized_permeate_salt_rejection) {
        // Stored as given; a rejection of "99.5" and a passage of "0.5" are never checked against
        // each other.
        this.normalized_permeate_salt_rejection = normalized_permeate_salt_rejection;
    }

    /**
     *
     * @return
     * The tmp
     */
    public String getTmp() {
        // getTmp reads the tmp key only; getNormalized_tmp reads the other one.
        return tmp;
    }

    /**
     *
     * @param tmp
     * The tmp
     */
    public void setTmp(String tmp) {
        this.tmp = tmp;
    }

    /**
     *
     * @return
     * The normalized_flux
     */
    public String getNormalized_flux() {
        return normalized_flux;
    }

    /**
     *
     * @param normalized_flux
     * The normalized_flux
     */
    public void setNormalized_flux(String normalized_flux) {
        this.normalized_flux = normalized_flux;
    }

    /**
     *
     * @return
     * The normalized_filtrate_flow
     */
    public String getNormalized_filtrate_flow() {
        return normalized_filtrate_flow;
    }

    /**
     *
     * @param normalized_filtrate_flow
     * The normalized_filtrate_flow
     */
    public void setNormalized_filtrate_flow(String normalized_filtrate_flow) {
        this.normalized_filtrate_flow = normalized_filtrate_flow;
    }

    /**
     *
     * @return
     * The normalized_tmp
     */
    public String getNormalized_tmp() {
        return normalized_tmp;
    }

    /**
     *
     * @param normalized_tmp
     * The normalized_tmp
     */
    public void setNormalized_tmp(String normalized_tmp) {
        this.normalized_tmp = normalized_tmp;
    }

    /**
     *
     * @return
     * The normalized_permeability
     */
    public String getNormalized_permeability() {
        return normalized_permeability;
    }

    /**
     *
     * @param normalized_permeability
     * The normalized_permeability
     */
    public void setNormalized_permeability(String normalized_permeability) {
        // Last setter; the class has no equals, hashCode or toString, so two Data objects with
        // identical values still compare unequal with equals.
        this.normalized_permeability = normalized_permeability;
    }
}
