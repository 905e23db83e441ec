// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

public class StrVariable {
    public static boolean a(String value) {
        return false;
    }

    public static boolean b(String value) {
        return false;
    }
}
