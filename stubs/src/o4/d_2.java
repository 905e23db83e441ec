// Stand-in for an obfuscated web-message class of androidx.webkit (not part of this build).
package o4;

public class d_2 {
}
