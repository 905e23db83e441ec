// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

public class DivImageTemplate {
    public static boolean D(String value) {
        return false;
    }

    public static boolean E(List list) {
        return false;
    }

    public static boolean b(List list) {
        return false;
    }

    public static boolean c(List list) {
        return false;
    }

    public static boolean d(Long value) {
        return false;
    }

    public static boolean g(List list) {
        return false;
    }

    public static boolean l(Long value) {
        return false;
    }

    public static boolean m(List list) {
        return false;
    }

    public static boolean o(List list) {
        return false;
    }

    public static boolean r(List list) {
        return false;
    }
}
