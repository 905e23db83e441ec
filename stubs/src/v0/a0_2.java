// Stand-in for an obfuscated colour helper of Compose UI graphics (not public API).
package v0;

public class a0_2 {

    public static String i(long value) {
        return null;
    }
}
