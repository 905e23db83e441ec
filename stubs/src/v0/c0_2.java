// Stand-in for an obfuscated colour helper of Compose UI graphics (not public API).
package v0;

import color.ColorSpace;

public class c0_2 {

    public static long a(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        return 0L;
    }
}
