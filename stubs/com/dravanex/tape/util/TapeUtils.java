// Stands in for the QN scale vendor's BLE SDK (not served by any registry): tape-ruler values: the frame carries the reading as ASCII digits in tenths of the unit.
package com.dravanex.tape.util;

public class TapeUtils {
    /** hex: the hex text of the ASCII digits. 0 when they are not digits. */
    public static double convertToTapeValue(String hex, int unit) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i + 1 < hex.length(); i += 2) {
            digits.append((char) Integer.parseInt(hex.substring(i, i + 2), 16));
        }
        try {
            return Integer.parseInt(digits.toString().trim()) / 10.0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double inchToCm(double inch) {
        return Math.round(inch * 25.4) / 10.0;
    }
}
