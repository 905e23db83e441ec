// Stand-in for an obfuscated class of Compose UI graphics (not public API).
package v0;

public class r0_2 {
}
