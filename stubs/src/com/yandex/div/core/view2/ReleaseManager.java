// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div.core.view2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class ReleaseManager {
    public static void a(ReleaseManager manager, LifecycleOwner owner, Lifecycle.Event event) {
    }
}
