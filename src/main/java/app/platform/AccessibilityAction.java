/*
 * Declares a single click callback that receives the clicked View. It also nests an empty abstract
 * base class with seven empty final subclasses, none of which adds fields or methods.
 */
package app.platform;

import android.view.View;

import androidx.annotation.NonNull;

public interface AccessibilityAction {

    void onSpanClick(@NonNull View view);

    abstract class ActionBase {
    }

    final class ActionVariantB extends ActionBase {
    }

    final class ActionVariantC extends ActionBase {
    }

    final class ActionVariantD extends ActionBase {
    }

    final class ActionVariantE extends ActionBase {
    }

    final class ActionVariantF extends ActionBase {
    }

    final class ActionVariantG extends ActionBase {
    }

    final class ActionVariantH extends ActionBase {
    }
}
