// Stand-in for an obfuscated image helper bundled with the ads SDKs (not served by any registry).
package b6;

import android.graphics.Bitmap;

public class a_2 {

    public static Bitmap a(String encoded) {
        return null;
    }
}
