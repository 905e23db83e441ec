// Stand-in for an obfuscated class bundled with the ads SDKs (not served by any registry).
package a9;

public class a_2 {

    public static void a(a_2 target) {
    }
}
