// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

/**
 * Every static check here ignores its argument and returns a fixed false, so a caller gets false
 * for any list, number or string, null included.
 */
public class DivGifImageTemplate {
    public static boolean A(List list) {
        return false;
    }

    public static boolean B(List list) {
        return false;
    }

    public static boolean D(List list) {
        return false;
    }

    public static boolean a(List list) {
        return false;
    }

    public static boolean b(List list) {
        return false;
    }

    public static boolean c(List list) {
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

    public static boolean i(Long value) {
        return false;
    }

    public static boolean j(List list) {
        return false;
    }

    public static boolean k(Long value) {
        return false;
    }

    public static boolean m(List list) {
        return false;
    }

    public static boolean o(Double value) {
        return false;
    }

    public static boolean p(String value) {
        return false;
    }

    public static boolean q(List list) {
        return false;
    }

    public static boolean r(String value) {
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

    public static boolean w(List list) {
        return false;
    }

    public static boolean x(String value) {
        return false;
    }

    public static boolean z(List list) {
        return false;
    }
}
