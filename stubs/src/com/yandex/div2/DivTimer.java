// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

public class DivTimer {
    public static boolean d(Long value) {
        return false;
    }

    public static boolean g(Long value) {
        return false;
    }

    public static boolean j(String value) {
        return false;
    }
}
