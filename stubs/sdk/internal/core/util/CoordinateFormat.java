// Stands in for the QN scale vendor's BLE SDK (not served by any registry): checks and normalises a longitude/latitude in decimal degrees.
package sdk.internal.core.util;

import java.util.Locale;

public class CoordinateFormat {
    public static boolean isValid(String coordinate) {
        try {
            return Math.abs(Double.parseDouble(coordinate)) <= 180;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String format(String coordinate) {
        return String.format(Locale.US, "%.6f", Double.parseDouble(coordinate));
    }
}
