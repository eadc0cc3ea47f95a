/*
 * Static helpers for rounding and formatting numbers, for flow, pressure, concentration and
 * temperature calculations, and for unit conversions. Most calculations return 0.0 when a guarding
 * input is not positive, and the parameters are boxed Double, so a null argument throws
 * NullPointerException when it is unboxed. Recovery builds on FeedFlow, and
 * CalculatedFeedBrineAvgConc builds on Recovery. The number_format overloads print "-" for null,
 * NaN or infinite values instead of a number.
 */
package com.gardarix.dupontwaterapp.utils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class Maths {

    /**
     * Finds the power of ten that moves the first n digits in front of the decimal point, rounds,
     * then shifts back; e.g. num 1234.5, n 2: ceil(log10) is 4, power is -2, round(12.345) is 12,
     * and 12 / 0.01 gives 1200.
     */
    public static double roundToSignificantFigures(double num, int n) {
        // Zero is returned directly because log10(0) is negative infinity.
        if(num == 0) {
            return 0;
        }

        double d = Math.ceil(Math.log10(num < 0 ? -num: num));
        int power = n - (int) d;

        double magnitude = Math.pow(10, power);
        long shifted = Math.round(num*magnitude);
        return shifted/magnitude;
    }

    /**
     * Uses US grouping and at most two fraction digits regardless of device locale, e.g.
     * 1234567.891 becomes "1,234,567.89" and 5.0 becomes "5".
     */
    public static String format_to_decimal(double value) {
        DecimalFormat df = (DecimalFormat)NumberFormat.getNumberInstance(Locale.US);
        df.applyPattern("###,###.##");
        return df.format(value);
    }

    /**
     * Sum of both flows, or 0.0 when permeate is not positive.
     */
    public static Double FeedFlow(Double permeate, Double concentrate) {

        if (permeate > 0) {
            return permeate + concentrate;
        }
        return 0.0;
    }

    /**
     * Date order does not matter because the difference is absolute, and partial days are
     * truncated, so 36 hours gives 1; a null date gives 0.
     */
    public static int DaysInOperation(Date date_1, Date date_2) {

        if (date_1 == null || date_2 == null) {
            return 0;
        }

        long difference = Math.abs(date_2.getTime() - date_1.getTime());

        return (int) TimeUnit.DAYS.convert(difference,TimeUnit.MILLISECONDS);
    }

    /**
     * Scales toUnit by 1000 and divides by the total area of all elements in all vessels, e.g. 10,
     * 37, 6, 2 gives 10000 / 444, about 22.52.
     */
    public static Double Flux(Double toUnit, Double area, Double elements_per_vessel, Double vessels) {

        if (area > 0 && elements_per_vessel > 0 && vessels > 0) {
            return (toUnit * 1000) / (area * elements_per_vessel * vessels);
        }
        return 0.0;
    }

    /**
     * Permeate as a fraction of permeate plus concentrate, e.g. 75 and 25 give 0.75.
     */
    public static Double Recovery(Double permeate, Double concentrate) {

        if (permeate > 0) {
            return permeate / FeedFlow(permeate, concentrate);
        }
        return 0.0;
    }

    public static Double DifferentialPressure(Double feed_pressure, Double concentrate_pressure) {

        if (feed_pressure > 0) {
            return feed_pressure - concentrate_pressure;
        }
        return 0.0;
    }

    public static Double Viscosity(Double temperature) {

        if(temperature > 0) {
            return Math.exp((578.919 / (temperature + -137.546 + 273.0)) + -3.7188) / 1000;
        }
        return 0.0;
    }

    /**
     * Offsets a and b are added to feed and concentrate pressure before averaging, and the
     * pressure ratio is raised to 2^-0.6, about 0.66.
     */
    public static Double NormalizedDifferentialPressure(Double differential_pressure, Double feed_pressure,
                                                  Double concentrate_pressure, Double recirculation_flow,
                                                  Double recirculation_flow_elements, Double a, Double b) {

        if (differential_pressure > 0 && feed_pressure > 0 &&
            concentrate_pressure > 0 && recirculation_flow > 0) {

            return differential_pressure*
                Math.pow((((concentrate_pressure + b)/2) / ((feed_pressure + a)/2)), Math.pow(2,-0.6)) *
                    Math.pow((recirculation_flow/recirculation_flow_elements), 0.6);
        }
        return 0.0;
    }

    /**
     * Temperature is taken to kelvin by adding 273.15, so 25 degrees gives exactly 1 and warmer
     * values give factors above 1.
     */
    public static Double TemperatureCorrectionFactor(Double temperature) {

        if (temperature > 0) {
            return Math.exp((1/298.15 - 1/(temperature + 273.15)) * 2640);
        }
        return 0.0;
    }

    /**
     * Multiplies feed_TDS by ln(1/(1-R))/R with R from Recovery; e.g. R 0.75 gives ln 4 / 0.75,
     * about 1.848 times feed_TDS.
     */
    public static Double CalculatedFeedBrineAvgConc(Double avg_flow, Double feed_TDS, Double wastewater_flow) {

        if (avg_flow > 0) {
            return feed_TDS * (Math.log(1/(1-Recovery(avg_flow,wastewater_flow)))/Recovery(avg_flow,wastewater_flow));
        }
        return 0.0;
    }

    /**
     * The first argument only guards the calculation; the value is computed from feed_TDS and
     * temperature.
     */
    public static Double FeedBrineOsmoticPressure(Double calculated_feed_brine_avg_conc, Double temperature, Double feed_TDS) {

        if (calculated_feed_brine_avg_conc > 0 && temperature > 0) {

            return (feed_TDS * 0.0385 * (temperature + 273.15) / (1000 - feed_TDS/1000)) / 14.5;
        }
        return 0.0;
    }

    public static Double PermeateOsmoticPressure(Double calculated_feed_brine_avg_conc, Double permeate, Double temperature, Double feed_TDS) {

        if (calculated_feed_brine_avg_conc > 0 && temperature > 0) {

            return (permeate * 0.0385 * (temperature + 273.15) / (1000 - permeate/1000)) / 14.5;
        }
        return 0.0;
    }

    /**
     * Subtracts half the differential pressure, the permeate value and the feed-side osmotic
     * pressure from the feed pressure, then adds back the permeate osmotic pressure.
     */
    public static Double NetDrivingPressure(Double feed_pressure, Double differential_pressure, Double permeate, Double feed_brine_osmotic_pressure, Double permeate_osmotic_pressure) {

        if (feed_pressure > 0) {
            return (feed_pressure - (differential_pressure/2) - permeate - feed_brine_osmotic_pressure) + permeate_osmotic_pressure;
        }
        return 0.0;
    }

    public static Double NormalizedPermeateFlow(Double permeate, Double temperature_correction_factor, Double active_area, Double a, Double b) {

        if (permeate > 0) {
            return ((permeate * temperature_correction_factor) * active_area) / a / b;
        }
        return 0.0;
    }

    /**
     * The b factors cancel, so the result equals feed_TDS times permeate, correction factor and
     * active_area, divided by a, permeate_TDS, c and areal; b only has to be positive.
     */
    public static Double NormalizedPermeateSaltPassage(Double permeate, Double temperature_correction_factor, Double active_area, Double a, Double areal, Double b, Double feed_TDS, Double permeate_TDS, Double c) {

        if (permeate > 0 && b > 0) {
            return feed_TDS / b * ((permeate * temperature_correction_factor) * active_area * b) / ((a * permeate_TDS) * c * areal);
        }
        return 0.0;
    }

    /**
     * Only feed_TDS and the salt passage are checked for null; permeate is unboxed in the inner
     * test.
     */
    public static Double NormalizedPermeateSaltRejection(Double feed_TDS, Double normalized_permeate_salt_passage, Double permeate) {

        if (feed_TDS != null && normalized_permeate_salt_passage != null) {
            if (feed_TDS > 0 && permeate > 0) {
                return 1 - normalized_permeate_salt_passage ;
            }
        }
        return 0.0;
    }

    /**
     * E.g. 212 gives ((212 - 32) * 5) / 9 = 100.
     */
    public static Double toCelsius(Double value) {
        return ((value - 32) * 5) / 9;
    }

    public static Double toFahrenheit(Double value) {
        return ((value * 9) / 5) + 32;
    }

    public static Double toGPPM(Double value) {
        return value * 4.402881245487;
    }

    /**
     * Multiplies by 24, the inverse of the "m3-d" branch of toM3H.
     */
    public static Double toM3d(Double value) {
        return value * 24;
    }

    /**
     * Converts from "gpm" or "m3-d"; any other unit string returns the value unchanged, and a null
     * unit throws.
     */
    public static Double toM3H(Double value, String unit) {

        if (unit.equals("gpm")) {
            return value * 0.22712470704;
        } else if (unit.equals("m3-d")) {
            return value / 24;
        }
        return value;
    }

    public static Double toPSI(Double value) {
        return value * 14.504;
    }

    /**
     * Inverse of toPSI, using the same factor.
     */
    public static Double toBar(Double value) {
        return value / 14.504;
    }

    /**
     * Public mutable coefficients shared by toFeedConductivity and toPermConductivity; inputs
     * above 7630 use the C3, D3, E3 set and all others the C4, D4, E4 set.
     */
    public static Double C3 = 8.0090966e-11;
    public static Double C4 = 7.7013840097e-20;
    public static Double D3 = -50.645805186000;
    public static Double D4 = -90.47556224300000;
    public static Double E3 = 112.483950289000;
    public static Double E4 = 188.8844222700000;

    public static Double toFeedConductivity(Double value) {

        if (value > 0) {

            if (value > 7630) {
                return Math.exp(D3 + Math.sqrt(E3 * Math.log(value / C3)));
            } else {
                return Math.exp(D4 + Math.sqrt(E4 * Math.log(value / C4)));
            }

        } else {
            return 0.0;
        }
    }

    /**
     * Same branches and coefficients as toFeedConductivity, so both give identical results for the
     * same input.
     */
    public static Double toPermConductivity(Double value) {

        if (value > 0) {
            if (value > 7630) {
                return Math.exp(D3 + Math.sqrt(E3 * Math.log(value / C3)));
            } else {
                return Math.exp(D4 + Math.sqrt(E4 * Math.log(value / C4)));
            }
        } else {
            return 0.0;
        }
    }

    public static Double FeedQuality(Double permeate, Double concentrate, Double feed_TDS, Double permeate_TDS, Double permeate_flow, Double concentrate_flow) {

        if (permeate > 0 && concentrate > 0) {
            // Divides by the sum of the two flow arguments, not by permeate plus concentrate,
            // which only guard the branch.
            return ((concentrate * feed_TDS) - (permeate * permeate_TDS)) / (permeate_flow + concentrate_flow);
        } else {
            return 0.0;
        }
    }

    /**
     * Divides by 1.7, the inverse of toLMH; non-positive input gives 0.0.
     */
    public static Double toGFD(Double value) {

        if (value > 0) {
            return value / 1.700000;
        } else {
            return 0.0;
        }
    }

    public static Double toLMH(Double value) {

        if (value > 0) {
            return value * 1.700000;
        } else {
            return 0.0;
        }
    }

    /**
     * String.format uses the default locale, so the decimal separator follows the device setting,
     * e.g. 3.14159 gives "3.14".
     */
    public static String number_format(Double number) {

        if(number == null || Double.isNaN(number) || Double.isInfinite(number)) {
            return "-";
        }

        return String.format("%.2f", number);
    }

    public static String number_format(Double number, int decimals) {

        if(number == null || Double.isNaN(number) || Double.isInfinite(number)) {
            return "-";
        }

        return String.format("%." + decimals + "f", number);
    }

    /**
     * The separator arguments do not change the output, which matches number_format(number,
     * decimals).
     */
    public static String number_format(Double number, int decimals, Character thousands_separator) {

        if(number == null || Double.isNaN(number) || Double.isInfinite(number)) {
            return "-";
        }

        return String.format("%." + decimals + "f", number);
    }

    public static String number_format(Double number, int decimals, Character dec_point, Character thousands_separator) {

        if(number == null || Double.isNaN(number) || Double.isInfinite(number)) {
            return "-";
        }

        return String.format("%." + decimals + "f", number);
    }
}
