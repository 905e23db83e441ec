// Stand-in for an obfuscated class bundled with the ads SDKs (not served by any registry).
package y2;

public class a_2 {
}
