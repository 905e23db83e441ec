// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

/**
 * Each check ignores its argument and returns a fixed false, whatever value is passed.
 */
public class DivImage {
    public static boolean a(List list) {
        return false;
    }

    public static boolean b(Long value) {
        return false;
    }

    public static boolean d(Double value) {
        return false;
    }

    public static boolean e(Long value) {
        return false;
    }

    public static boolean f(List list) {
        return false;
    }

    public static boolean g(List list) {
        return false;
    }

    public static boolean i(List list) {
        return false;
    }

    public static boolean k(String value) {
        return false;
    }

    public static boolean l(List list) {
        return false;
    }

    public static boolean n(List list) {
        return false;
    }

    public static boolean o(List list) {
        return false;
    }

    public static boolean r(String value) {
        return false;
    }

    public static boolean s(List list) {
        return false;
    }

    public static boolean t(String value) {
        return false;
    }

    public static boolean u(List list) {
        return false;
    }
}
