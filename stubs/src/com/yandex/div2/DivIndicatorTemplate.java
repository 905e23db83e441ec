// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

public class DivIndicatorTemplate {
    public static boolean k(Double value) {
        return false;
    }

    public static boolean o(Double value) {
        return false;
    }

    public static boolean p(List list) {
        return false;
    }

    public static boolean s(Long value) {
        return false;
    }
}
