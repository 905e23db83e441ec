// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

/**
 * Every check here and in both nested template classes ignores its argument and returns a fixed
 * false, null included.
 */
public class DivTextTemplate {
    public static boolean E(String value) {
        return false;
    }

    public static boolean G(List list) {
        return false;
    }

    public static boolean I(List list) {
        return false;
    }

    public static boolean J(Double value) {
        return false;
    }

    public static boolean R(List list) {
        return false;
    }

    public static boolean d(Long value) {
        return false;
    }

    public static boolean j(List list) {
        return false;
    }

    public static boolean r(List list) {
        return false;
    }

    public static class EllipsisTemplate {
        public static boolean b(String value) {
            return false;
        }

        public static boolean c(List list) {
            return false;
        }

        public static boolean f(List list) {
            return false;
        }
    }

    public static class RangeTemplate {
        public static boolean e(Long value) {
            return false;
        }

        public static boolean f(Long value) {
            return false;
        }

        public static boolean j(String value) {
            return false;
        }

        public static boolean m(Long value) {
            return false;
        }

        public static boolean n(List list) {
            return false;
        }
    }
}
