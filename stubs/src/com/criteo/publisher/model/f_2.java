// Stand-in for an internal class of the Criteo publisher SDK (not served by any registry).
package com.criteo.publisher.model;

public class f_2 {
    public static void a(f_2 target) {
    }
}
