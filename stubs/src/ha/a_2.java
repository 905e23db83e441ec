// Stand-in for an obfuscated parsing-error reporter bundled with the ads SDKs (not served by any registry).
package ha;

public class a_2 {

    public static void c(Exception e) {
    }

    public static void a(Object logger, Exception e, String templateId) {
    }
}
