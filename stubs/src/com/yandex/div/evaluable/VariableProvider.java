// Stand-in for a class of the Yandex DivKit SDK in its shrunk form (not served by any registry).
package com.yandex.div.evaluable;

public interface VariableProvider {
    Object get(String name);
}
