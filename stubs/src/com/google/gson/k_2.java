// Stand-in for an obfuscated exception of the Gson copy shaded into an ad SDK (not public API).
package com.google.gson;

public class k_2 extends RuntimeException {
}
