// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

public class DivIndicator {
    public static boolean a(List list) {
        return false;
    }

    public static boolean c(Long value) {
        return false;
    }

    public static boolean g(Double value) {
        return false;
    }

    public static boolean h(List list) {
        return false;
    }

    public static boolean l(Double value) {
        return false;
    }

    public static boolean o(Double value) {
        return false;
    }

    public static boolean r(String value) {
        return false;
    }
}
