// Stand-in for an obfuscated class bundled with the ads SDKs (not served by any registry).
package t;

public class a_2 {

    public long d() {
        return 0L;
    }
}
