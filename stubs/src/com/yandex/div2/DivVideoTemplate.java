// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

/**
 * Each of the static checks in this stub ignores its argument and always returns false, so
 * whatever list, string, Long or Double a caller passes, null or empty included, the result is the
 * same false.
 */
public class DivVideoTemplate {
    public static boolean A(List list) {
        return false;
    }

    public static boolean B(List list) {
        return false;
    }

    public static boolean C(List list) {
        return false;
    }

    public static boolean D(List list) {
        return false;
    }

    public static boolean E(Long value) {
        return false;
    }

    public static boolean F(List list) {
        return false;
    }

    public static boolean G(String value) {
        return false;
    }

    public static boolean H(List list) {
        return false;
    }

    public static boolean I(Double value) {
        return false;
    }

    public static boolean J(Long value) {
        return false;
    }

    public static boolean K(List list) {
        return false;
    }

    public static boolean L(String value) {
        return false;
    }

    public static boolean a(List list) {
        return false;
    }

    public static boolean b(Long value) {
        return false;
    }

    public static boolean c(List list) {
        return false;
    }

    public static boolean d(Long value) {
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

    public static boolean h(String value) {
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

    public static boolean l(String value) {
        return false;
    }

    public static boolean m(Double value) {
        return false;
    }

    public static boolean n(List list) {
        return false;
    }

    public static boolean o(List list) {
        return false;
    }

    public static boolean p(String value) {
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

    public static boolean t(List list) {
        return false;
    }

    public static boolean u(List list) {
        return false;
    }

    public static boolean v(List list) {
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
