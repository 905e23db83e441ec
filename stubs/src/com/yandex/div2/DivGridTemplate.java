// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

/**
 * Every static check in this stub ignores its argument and always returns false, so callers get
 * false for any list, Long, Double or String value, including null or empty input.
 */
public class DivGridTemplate {
    public static boolean A(List list) {
        return false;
    }

    public static boolean B(Long value) {
        return false;
    }

    public static boolean C(Long value) {
        return false;
    }

    public static boolean D(List list) {
        return false;
    }

    public static boolean E(List list) {
        return false;
    }

    public static boolean F(Double value) {
        return false;
    }

    public static boolean a(Long value) {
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

    public static boolean f(List list) {
        return false;
    }

    public static boolean g(List list) {
        return false;
    }

    public static boolean h(List list) {
        return false;
    }

    public static boolean i(List list) {
        return false;
    }

    public static boolean j(List list) {
        return false;
    }

    public static boolean k(List list) {
        return false;
    }

    public static boolean l(List list) {
        return false;
    }

    public static boolean m(Double value) {
        return false;
    }

    public static boolean n(List list) {
        return false;
    }

    public static boolean o(String value) {
        return false;
    }

    public static boolean p(List list) {
        return false;
    }

    public static boolean q(List list) {
        return false;
    }

    public static boolean r(List list) {
        return false;
    }

    public static boolean s(List list) {
        return false;
    }

    public static boolean t(Long value) {
        return false;
    }

    public static boolean u(Long value) {
        return false;
    }

    public static boolean v(Long value) {
        return false;
    }

    public static boolean w(String value) {
        return false;
    }

    public static boolean x(List list) {
        return false;
    }

    public static boolean y(List list) {
        return false;
    }

    public static boolean z(List list) {
        return false;
    }
}
