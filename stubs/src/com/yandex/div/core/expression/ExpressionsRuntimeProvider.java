// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div.core.expression;

import com.yandex.div.core.expression.variables.VariableController;

public class ExpressionsRuntimeProvider {
    public static Object c(VariableController controller, String name) {
        return null;
    }
}
