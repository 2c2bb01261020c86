/*
 * Reads a whole asset into memory through the application's AssetManager and decodes it as UTF-8.
 * Try-with-resources closes the stream whether reading ends or fails.
 */
package he.chu.yang.util;

import he.chu.yang.App;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * The text of the asset at this relative path, or "" when it can't be read.
     */
    public static String readFile(String path) {
        try (InputStream in = App.getInstance().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A missing asset throws FileNotFoundException, which is an IOException, so it also
            // ends here as an empty string.
            e.printStackTrace();
            return "";
        }
    }
}
