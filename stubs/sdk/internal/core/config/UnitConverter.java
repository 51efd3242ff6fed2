// Stands in for the QN scale vendor's BLE SDK (not served by any registry): QNConfig unit codes (0 kg, 1 lb, 2 jin, 3 st) to the scale protocol's unit codes.
package sdk.internal.core.config;

public class UnitConverter {
    public static final int SCALE_KG = 1;
    public static final int SCALE_LB = 2;
    public static final int SCALE_JIN = 4;
    public static final int SCALE_ST = 8;

    public static int toScaleUnit(int qnUnit) {
        switch (qnUnit) {
            case 1:
                return SCALE_LB;
            case 2:
                return SCALE_JIN;
            case 3:
                return SCALE_ST;
            default:
                return SCALE_KG;
        }
    }
}
