// Stand-in for an obfuscated class bundled with the ads SDKs (not served by any registry).
package b9;

import java.io.Serializable;

public class a_2 {

    public static void a(a_2 target, Serializable value) {
    }
}
