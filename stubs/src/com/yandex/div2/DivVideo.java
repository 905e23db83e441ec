// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

/**
 * Every static check in this stub ignores the value it receives and returns a fixed false, so
 * callers get false for any list, string, Long or Double.
 */
public class DivVideo {
    public static boolean a(List list) {
        return false;
    }

    public static boolean b(List list) {
        return false;
    }

    public static boolean c(List list) {
        return false;
    }

    public static boolean d(String value) {
        return false;
    }

    public static boolean e(List list) {
        return false;
    }

    public static boolean f(Long value) {
        return false;
    }

    public static boolean g(Long value) {
        return false;
    }

    public static boolean h(List list) {
        return false;
    }

    public static boolean i(List list) {
        return false;
    }

    public static boolean j(String value) {
        return false;
    }

    public static boolean k(List list) {
        return false;
    }

    public static boolean l(String value) {
        return false;
    }

    public static boolean n(List list) {
        return false;
    }

    public static boolean o(List list) {
        return false;
    }

    public static boolean p(Long value) {
        return false;
    }

    public static boolean q(String value) {
        return false;
    }

    public static boolean r(Double value) {
        return false;
    }

    public static boolean s(List list) {
        return false;
    }

    public static boolean t(String value) {
        return false;
    }

    public static boolean u(String value) {
        return false;
    }

    public static boolean w(Double value) {
        return false;
    }

    public static boolean x(List list) {
        return false;
    }

    public static boolean y(Long value) {
        return false;
    }
}
