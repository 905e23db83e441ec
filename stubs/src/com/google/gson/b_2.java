// Stand-in for an obfuscated map holder of the Gson copy shaded into the Unity ads SDK (not public API).
package com.google.gson;

public class b_2 {
    public Object b;
}
