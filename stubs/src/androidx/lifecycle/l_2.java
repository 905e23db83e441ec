// Stand-in for an obfuscated class of androidx.lifecycle (not public API).
package androidx.lifecycle;

public class l_2 {
}
