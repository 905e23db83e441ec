// Stand-in for an obfuscated collection helper bundled with the ads SDKs (not served by any registry).
package ua;

import java.util.List;

public class y_2 {

    public static Object K(List<?> source) {
        return null;
    }
}
