// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div.internal.widget;

import android.view.View;

public class SelectView {
    public static void e(SelectView view, View clicked) {
    }
}
