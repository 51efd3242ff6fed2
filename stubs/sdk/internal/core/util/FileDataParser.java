// Stands in for the QN scale vendor's BLE SDK (not served by any registry): parses the unpacked licence JSON.
package sdk.internal.core.util;

import com.qn.device.bean.FileData;

import org.json.JSONException;
import org.json.JSONObject;

public class FileDataParser {
    /** Null when the text is not a licence. */
    public static FileData parse(String json) {
        try {
            return json == null ? null : new FileData(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }
}
