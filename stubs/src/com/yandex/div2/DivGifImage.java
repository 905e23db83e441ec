// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div2;

import java.util.List;

public class DivGifImage {
    public static boolean f(String value) {
        return false;
    }

    public static boolean k(List list) {
        return false;
    }

    public static boolean m(List list) {
        return false;
    }
}
