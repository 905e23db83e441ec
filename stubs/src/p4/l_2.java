// Stand-in for an obfuscated reply-proxy class of androidx.webkit (not part of this build).
package p4;

public class l_2 {
}
