// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div.core.view2.divs.tabs;

import com.yandex.div.core.view2.Div2View;
import java.util.List;

public class DivTabsBinder {
    public static void b(DivTabsBinder binder, Div2View view) {
    }

    public static List<?> a(List<?> list) {
        return list;
    }
}
