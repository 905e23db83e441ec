// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

public class DivWrapContentSize {
    public static class ConstraintSize {
        public static boolean a(Long value) {
            return false;
        }

        public static boolean b(Long value) {
            return false;
        }
    }
}
