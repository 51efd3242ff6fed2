// Stands in for the QN scale vendor's BLE SDK (not served by any registry): eight-electrode resistances to overwrite (the tree only names the type).
package com.dravanex.scale.wsp.model.recieve;

public class OverwriteResistanceData {
}
