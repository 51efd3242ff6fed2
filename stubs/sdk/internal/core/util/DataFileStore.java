// Stands in for the QN scale vendor's BLE SDK (not served by any registry): reads the licence file (a path, or file:///android_asset/NAME) and keeps the downloaded copy.
package sdk.internal.core.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class DataFileStore {
    private static final String ASSET = "file:///android_asset/";

    public static String getLocalFilePath(Context context) {
        return new File(context.getFilesDir(), "qn_sdk_licence.qn").getAbsolutePath();
    }

    public static boolean writeLocalFile(Context context, String content) {
        try (FileOutputStream out = new FileOutputStream(getLocalFilePath(context))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean hasLocalFile(Context context) {
        return new File(getLocalFilePath(context)).isFile();
    }

    public static boolean isValidPath(Context context, String path) {
        return path != null && (path.startsWith(ASSET) ? readFile(context, path) != null : new File(path).isFile());
    }

    /** Null when the file can't be read. */
    public static String readFile(Context context, String path) {
        try (InputStream in = path.startsWith(ASSET)
            ? context.getAssets().open(path.substring(ASSET.length())) : new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }
}
