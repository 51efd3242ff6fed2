// Stands in for the QN scale vendor's BLE SDK (not served by any registry): kg to the scale unit codes of UnitConverter.
package sdk.internal.core.util;

import java.util.Locale;

import sdk.internal.core.config.UnitConverter;

public class WeightFormatter {
    public static double convert(double kg, int scaleUnit) {
        switch (scaleUnit) {
            case UnitConverter.SCALE_LB:
                return kg / 0.45359237;
            case UnitConverter.SCALE_JIN:
                return kg * 2;
            case UnitConverter.SCALE_ST:
                return kg / 6.35029318;
            default:
                return kg;
        }
    }

    public static String format(double kg, int scaleUnit) {
        String unit = scaleUnit == UnitConverter.SCALE_LB ? "lb" : scaleUnit == UnitConverter.SCALE_JIN ? "jin"
            : scaleUnit == UnitConverter.SCALE_ST ? "st" : "kg";
        return String.format(Locale.US, "%.1f%s", convert(kg, scaleUnit), unit);
    }
}
