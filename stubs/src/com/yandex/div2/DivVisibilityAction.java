// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

public class DivVisibilityAction {
    public static boolean a(Long value) {
        return false;
    }

    public static boolean b(Long value) {
        return false;
    }

    public static boolean c(String value) {
        return false;
    }

    public static boolean d(Long value) {
        return false;
    }

    public static boolean e(Long value) {
        return false;
    }

    public static boolean f(Long value) {
        return false;
    }

    public static boolean g(Long value) {
        return false;
    }

    public static boolean h(String value) {
        return false;
    }
}
