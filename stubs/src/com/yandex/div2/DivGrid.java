// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

/**
 * Each static check ignores the value it is given and returns a fixed false, so any Double, Long,
 * String or List passed in, null included, gives false.
 */
public class DivGrid {
    public static boolean a(Double value) {
        return false;
    }

    public static boolean b(List list) {
        return false;
    }

    public static boolean c(List list) {
        return false;
    }

    public static boolean d(List list) {
        return false;
    }

    public static boolean e(List list) {
        return false;
    }

    public static boolean f(Long value) {
        return false;
    }

    public static boolean g(List list) {
        return false;
    }

    public static boolean h(String value) {
        return false;
    }

    public static boolean i(Long value) {
        return false;
    }

    public static boolean j(Double value) {
        return false;
    }

    public static boolean k(Long value) {
        return false;
    }

    public static boolean l(List list) {
        return false;
    }

    public static boolean m(Long value) {
        return false;
    }

    public static boolean n(String value) {
        return false;
    }

    public static boolean o(List list) {
        return false;
    }

    public static boolean p(Long value) {
        return false;
    }

    public static boolean q(List list) {
        return false;
    }

    public static boolean r(List list) {
        return false;
    }

    public static boolean s(Long value) {
        return false;
    }

    public static boolean t(List list) {
        return false;
    }

    public static boolean u(List list) {
        return false;
    }
}
