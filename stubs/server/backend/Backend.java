// Stand-in for the app's web backend and for the sign-in service's user info, neither of which can
// be had here. A JDK HttpServer on 127.0.0.1 answering the app's form posts from what it was sent
// and what it holds in memory. Started by the tests and by StartApp.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.gardarix.dupontwaterapp.utils.Maths;
import com.gardarix.dupontwaterapp.utils.Utils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {
    /** The posts received, path and form, in order. */
    public final List<Map.Entry<String, Map<String, String>>> posts = new ArrayList<>();

    private final HttpServer server;
    private HttpsServer httpsServer;
    private final Map<String, Function<Map<String, String>, Object>> routes = new HashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<Integer, JsonObject> plants = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> rows = new LinkedHashMap<>();
    private final JsonObject desal;
    private final JsonObject identity;
    private int nextId = 1;

    /** Listens on 127.0.0.1:port (0 picks a free port); identity is the signed-in user's info. */
    public Backend(int port, JsonObject identity) throws IOException {
        this.identity = identity;
        try (InputStream in = Backend.class.getResourceAsStream("desal-models.json")) {
            desal = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        // Returns the identity passed to the constructor for any request, with no access token
        // checked; the Salesforce userinfo endpoint answers only an authenticated request, with
        // the info of that token's user.
        routes.put("services/oauth2/userinfo", form -> this.identity);
        routes.put("en/ftnorm/login", this::login);
        routes.put("en/users/register", this::register);
        routes.put("en/users/recover-password", form -> reply(users.containsKey(form.get("rp_email")) ? "ok" : "not_found"));
        routes.put("en/ftnorm/get-user-details", this::userDetails);
        routes.put("en/ftnorm/create-user", this::createUser);
        routes.put("en/ftnorm/get-plants", this::getPlants);
        routes.put("en/ftnorm/add-plant", form -> savePlant(form, null));
        routes.put("en/ftnorm/get-plant-data", this::getPlantData);
        routes.put("en/ftnorm/save-dataset", this::saveDataset);
        routes.put("en/ftnorm/edit-field", this::editField);
        routes.put("en/ftnorm/get-graph", this::getGraph);
        routes.put("en/api/loadmodel", this::loadModel);
        routes.put("en/api/getProductInfo", this::productInfo);
        routes.put("en/api/investtosave", form -> reply("ok"));
        routes.put("sustainability", form -> reply("ok"));
        routes.put("e/f2", form -> reply(blank(form.get("email")) ? "error" : "ok"));
        server.start();
    }

    /**
     * Also answers https on 127.0.0.1:port, for the form server that the app names by its host
     * (the run maps that host to 127.0.0.1), with the key store that javax.net.ssl.trustStore names.
     */
    public void serveHttps(int port) throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        httpsServer = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        httpsServer.setHttpsConfigurator(new HttpsConfigurator(ssl));
        httpsServer.createContext("/", this::handle);
        httpsServer.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        if (httpsServer != null) {
            httpsServer.stop(0);
        }
    }

    /** The form of the last post to path, or null. */
    public synchronized Map<String, String> lastPost(String path) {
        for (int i = posts.size() - 1; i >= 0; i--) {
            if (posts.get(i).getKey().equals(path)) {
                return posts.get(i).getValue();
            }
        }
        return null;
    }

    /** A user that can log in, as registering would store it. */
    public synchronized JsonObject addUser(String email, String password, String firstName, String lastName) {
        JsonObject user = newUser(firstName, lastName, email, "", "", "");
        passwords.put(email, password);
        return user;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        posts.add(Map.entry(path, form));
        Function<Map<String, String>, Object> route = routes.get(path);
        if (route == null && path.startsWith("en/ftnorm/edit-plant/")) {
            route = f -> savePlant(f, path.substring("en/ftnorm/edit-plant/".length()));
        }
        Object body = route == null ? null : route.apply(form);
        byte[] bytes = (body == null ? "not found" : body.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return form;
    }

    private static JsonObject reply(String response) {
        JsonObject reply = new JsonObject();
        reply.addProperty("response", response);
        return reply;
    }

    private static JsonObject reply(String response, String key, JsonElement value) {
        JsonObject reply = reply(response);
        reply.add(key, value);
        return reply;
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private JsonObject newUser(String first, String last, String email, String country, String job, String company) {
        JsonObject user = new JsonObject();
        user.addProperty("user_id", nextId++);
        user.addProperty("user_firstname", first);
        user.addProperty("user_lastname", last);
        user.addProperty("user_email", email);
        user.addProperty("user_country", country);
        user.addProperty("user_job", job);
        user.addProperty("user_company", company);
        users.put(email, user);
        return user;
    }

    /** The app reads the user as a JSON string inside the reply. */
    private static JsonObject withUser(JsonObject user) {
        JsonObject reply = reply("ok");
        reply.addProperty("user", user.toString());
        return reply;
    }

    private Object login(Map<String, String> form) {
        String email = form.get("login_email");
        String password = passwords.get(email);
        if (password == null || !password.equals(form.get("login_password"))) {
            return reply("error", "message", JsonParser.parseString("\"login failed\""));
        }
        return withUser(users.get(email));
    }

    private Object register(Map<String, String> form) {
        for (String field : new String[] {"user_firstname", "user_lastname", "user_email", "user_password", "user_repeat_password"}) {
            if (blank(form.get(field))) {
                return reply("error", "message", JsonParser.parseString("\"" + field + " is missing\""));
            }
        }
        if (!form.get("user_password").equals(form.get("user_repeat_password"))) {
            return reply("error", "message", JsonParser.parseString("\"passwords differ\""));
        }
        String email = form.get("user_email");
        if (users.containsKey(email)) {
            return reply("error", "message", JsonParser.parseString("\"email taken\""));
        }
        JsonObject user = newUser(form.get("user_firstname"), form.get("user_lastname"), email,
                form.getOrDefault("user_country", ""), form.getOrDefault("user_job", ""), form.getOrDefault("user_company", ""));
        user.addProperty("user_tsd", form.getOrDefault("user_tsd", ""));
        passwords.put(email, form.get("user_password"));
        return withUser(user);
    }

    private Object userDetails(Map<String, String> form) {
        JsonObject user = users.get(form.get("user_email"));
        return user == null ? reply("not_found") : withUser(user);
    }

    private Object createUser(Map<String, String> form) {
        if (blank(form.get("UserEmail"))) {
            return reply("error");
        }
        JsonObject user = newUser(form.get("First_Name"), form.get("Last_Name"), form.get("UserEmail"),
                form.getOrDefault("UserCountry", ""), form.getOrDefault("Job_Function", ""), form.getOrDefault("CompanyName", ""));
        return user;
    }

    private Object getPlants(Map<String, String> form) {
        JsonArray list = new JsonArray();
        for (JsonObject plant : plants.values()) {
            if (plant.get("user_id").getAsString().equals(form.get("user_id"))) {
                list.add(plant);
            }
        }
        return reply("ok", "plants", list);
    }

    private Object savePlant(Map<String, String> form, String id) {
        JsonObject plant = id == null ? new JsonObject() : plants.get(Integer.valueOf(id));
        if (blank(form.get("plant_name")) || plant == null) {
            return reply("error");
        }
        if (id == null) {
            plant.addProperty("plant_id", nextId++);
            plant.addProperty("user_id", form.get("user_id"));
            plants.put(plant.get("plant_id").getAsInt(), plant);
        }
        for (String key : new String[] {"plant_name", "plant_description", "plant_num_stages", "plant_active_area", "plant_num_elements", "plant_pressure_vessels"}) {
            plant.addProperty(key, form.getOrDefault(key, ""));
        }
        plant.add("settings", JsonParser.parseString(form.getOrDefault("settings", "{}")));
        return reply("ok");
    }

    /** Each stage's rows in the order saved; its first row is the reference the others compare with. */
    private Map<String, List<JsonObject>> stagesOf(String plantId) {
        Map<String, List<JsonObject>> stages = new LinkedHashMap<>();
        for (JsonObject row : rows.values()) {
            if (row.get("data_plant_id").getAsString().equals(plantId)) {
                stages.computeIfAbsent(row.get("data_stage").getAsString(), k -> new ArrayList<>()).add(row);
            }
        }
        return stages;
    }

    /**
     * Each stage's rows with the values the app derives from them, worked out as the app's
     * backend does: with the app's formulas (Maths) in the order of
     * FtnormViewModel.recalculateDataset, against the stage's first row as reference, and flux
     * from the plant's area, elements and vessels. The stored rows stay as saved.
     */
    private Map<String, List<JsonObject>> derivedStagesOf(String plantId) {
        JsonObject plant = plants.get(Integer.valueOf(plantId));
        Map<String, List<JsonObject>> stages = new LinkedHashMap<>();
        List<JsonObject> first = null;
        List<JsonObject> before = null;
        for (Map.Entry<String, List<JsonObject>> stage : stagesOf(plantId).entrySet()) {
            List<JsonObject> derived = new ArrayList<>();
            for (int i = 0; i < stage.getValue().size(); i++) {
                JsonObject row = stage.getValue().get(i).deepCopy();
                if (!stage.getKey().equals("1")) {
                    row.add("data_feed_flow", before.get(i).get("concentrate_flow"));
                    row.add("data_feed_temp", first.get(i).get("data_feed_temp"));
                }
                JsonObject ref = derived.isEmpty() ? row : derived.get(0);
                set(row, "concentrate_flow", value(row, "data_feed_flow") - value(row, "data_permeate_flow"));
                set(row, "differencial_pressure", Maths.DifferentialPressure(value(row, "data_feed_pressure"), value(row, "data_concentrate_pressure")));
                set(row, "viscosity", Maths.Viscosity(value(row, "data_feed_temp")));
                set(row, "normalized_differential_pressure", Maths.NormalizedDifferentialPressure(value(row, "differencial_pressure"),
                        value(row, "concentrate_flow"), value(ref, "concentrate_flow"), value(row, "viscosity"), value(ref, "viscosity"),
                        value(row, "data_feed_flow"), value(ref, "data_feed_flow")));
                set(row, "recovery", Maths.Recovery(value(row, "data_permeate_flow"), value(row, "concentrate_flow")));
                set(row, "temperature_correction_factor", Maths.TemperatureCorrectionFactor(value(row, "data_feed_temp")));
                set(row, "calculated_feed_brine_avg_conc", Maths.CalculatedFeedBrineAvgConc(value(row, "data_permeate_flow"),
                        value(row, "data_feed_quality"), value(row, "concentrate_flow")));
                set(row, "feed_brine_osmotic_pressure", Maths.FeedBrineOsmoticPressure(value(row, "data_feed_pressure"),
                        value(row, "data_feed_temp"), value(row, "calculated_feed_brine_avg_conc")));
                set(row, "permeate_osmotic_pressure", Maths.PermeateOsmoticPressure(value(row, "data_feed_pressure"), 0.0,
                        value(row, "data_feed_temp"), value(row, "data_feed_quality")));
                set(row, "net_driving_pressure", Maths.NetDrivingPressure(value(row, "data_feed_pressure"), value(row, "differencial_pressure"),
                        value(row, "feed_brine_osmotic_pressure"), value(row, "data_permeate_pressure"), value(row, "permeate_osmotic_pressure")));
                set(row, "normalized_permeate_flow", Maths.NormalizedPermeateFlow(value(row, "data_permeate_flow"), value(ref, "net_driving_pressure"),
                        value(ref, "temperature_correction_factor"), value(row, "net_driving_pressure"), value(row, "temperature_correction_factor")));
                set(row, "normalized_permeate_salt_passage", Maths.NormalizedPermeateSaltPassage(value(row, "data_permeate_flow"),
                        value(ref, "temperature_correction_factor"), value(ref, "calculated_feed_brine_avg_conc"), value(ref, "data_permeate_flow"),
                        value(ref, "data_feed_quality"), value(row, "data_feed_quality"), value(row, "data_feed_quality"),
                        value(row, "temperature_correction_factor"), value(row, "calculated_feed_brine_avg_conc")));
                set(row, "normalized_permeate_salt_rejection", Maths.NormalizedPermeateSaltRejection(value(row, "data_permeate_flow"),
                        value(row, "normalized_permeate_salt_passage"), value(row, "data_feed_quality")));
                set(row, "flux", Maths.Flux(value(row, "data_permeate_flow"), value(plant, "plant_active_area"),
                        value(plant, "plant_num_elements"), value(plant, "plant_pressure_vessels")));
                derived.add(row);
            }
            stages.put(stage.getKey(), derived);
            first = first == null ? derived : first;
            before = derived;
        }
        return stages;
    }

    private static double value(JsonObject json, String key) {
        return json == null || !json.has(key) || json.get(key).isJsonNull() ? 0.0 : Utils.getDoubleValue(json.get(key).getAsString());
    }

    private static void set(JsonObject row, String key, double value) {
        row.addProperty(key, Maths.number_format(value));
    }

    private Object getPlantData(Map<String, String> form) {
        JsonObject dataset = new JsonObject();
        derivedStagesOf(form.get("plant_id")).forEach((stage, list) -> {
            JsonObject json = new JsonObject();
            JsonArray data = new JsonArray();
            list.forEach(data::add);
            JsonArray referenced = new JsonArray();
            referenced.add(list.get(0));
            json.add("dataset", data);
            json.add("referenced_dataset", referenced);
            dataset.addProperty(stage, json.toString());
        });
        return reply("ok", "dataset", dataset);
    }

    private Object saveDataset(Map<String, String> form) {
        String plantId = JsonParser.parseString(form.get("plant")).getAsJsonObject().get("plant_id").getAsString();
        for (JsonElement stageJson : JsonParser.parseString(form.get("stages")).getAsJsonArray()) {
            JsonObject stage = JsonParser.parseString(stageJson.getAsString()).getAsJsonObject();
            for (JsonElement row : stage.getAsJsonArray("dataset")) {
                JsonObject saved = row.getAsJsonObject().deepCopy();
                int id = nextId++;
                saved.addProperty("data_id", String.valueOf(id));
                saved.addProperty("data_plant_id", plantId);
                saved.addProperty("data_stage", stage.get("stage").getAsString());
                if (!saved.has("data_date")) {
                    saved.addProperty("data_date", LocalDate.now().toString());
                }
                rows.put(id, saved);
            }
        }
        return reply("ok");
    }

    private Object editField(Map<String, String> form) {
        JsonObject row = rows.get(Integer.valueOf(form.getOrDefault("data_id", "0").isEmpty() ? "0" : form.get("data_id")));
        String field = form.get("field");
        if (row == null || blank(field) || !row.get("data_plant_id").getAsString().equals(form.get("plant_id"))) {
            return reply("error");
        }
        row.addProperty(field, form.get("value"));
        return reply("ok");
    }

    /** The field each plot key draws. */
    private static final Map<String, String> PLOT_FIELDS = Map.ofEntries(
            Map.entry("N-Qp", "normalized_permeate_flow"), Map.entry("N-Sp", "normalized_permeate_salt_passage"),
            Map.entry("N-SR", "normalized_permeate_salt_rejection"), Map.entry("N-dP", "normalized_differential_pressure"),
            Map.entry("dP", "differencial_pressure"), Map.entry("T", "data_feed_temp"), Map.entry("Qf", "data_feed_flow"),
            Map.entry("Qp", "data_permeate_flow"), Map.entry("Pf", "data_feed_pressure"), Map.entry("Pp", "data_permeate_pressure"),
            Map.entry("Pc", "data_concentrate_pressure"), Map.entry("Cf", "data_feed_quality"),
            Map.entry("Cp", "data_permeate_quality"), Map.entry("R", "recovery"), Map.entry("F", "flux"));

    /** One dataset a stage: x the days since the stage's first row, y the plot's field where a row has it. */
    private Object getGraph(Map<String, String> form) {
        String field = PLOT_FIELDS.get(form.get("key"));
        JsonArray datasets = new JsonArray();
        derivedStagesOf(form.get("plant_id")).forEach((stage, list) -> {
            JsonArray points = new JsonArray();
            LocalDate start = date(list.get(0));
            for (JsonObject row : list) {
                if (field != null && row.has(field) && !row.get(field).isJsonNull()) {
                    JsonObject point = new JsonObject();
                    LocalDate day = date(row);
                    point.addProperty("x", start == null || day == null ? "-" : String.valueOf(ChronoUnit.DAYS.between(start, day)));
                    point.addProperty("y", row.get(field).getAsString());
                    points.add(point);
                }
            }
            JsonObject dataset = new JsonObject();
            dataset.addProperty("label", "Stage " + stage);
            dataset.add("data", points);
            datasets.add(dataset);
        });
        JsonObject graph = new JsonObject();
        graph.add("datasets", datasets);
        return graph;
    }

    private static LocalDate date(JsonObject row) {
        try {
            return LocalDate.parse(row.get("data_date").getAsString());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private Object loadModel(Map<String, String> form) {
        JsonObject type = desal.getAsJsonObject(form.getOrDefault("type", ""));
        if (type == null) {
            return reply("not_found");
        }
        JsonObject reply = new JsonObject();
        reply.add("questions", type.get("questions"));
        reply.addProperty("model", type.get("model").toString());
        return reply;
    }

    /** Follows the model from its first question through the answers given to the product it names. */
    private Object productInfo(Map<String, String> form) {
        for (Map.Entry<String, JsonElement> type : desal.entrySet()) {
            JsonElement node = type.getValue().getAsJsonObject().get("model");
            while (node != null && node.isJsonObject()) {
                Map.Entry<String, JsonElement> question = node.getAsJsonObject().entrySet().iterator().next();
                String answer = form.get(question.getKey());
                node = answer == null ? null
                        : question.getValue().getAsJsonObject().get(answer.replace("_", "").split("\\|")[0]);
            }
            if (node != null && desal.getAsJsonObject("products").has(node.getAsString())) {
                return desal.getAsJsonObject("products").get(node.getAsString());
            }
        }
        return reply("not_found");
    }
}
