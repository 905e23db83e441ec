// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

public class DivImageBackgroundTemplate {
    public static boolean a(List list) {
        return false;
    }

    public static boolean d(Double value) {
        return false;
    }
}
