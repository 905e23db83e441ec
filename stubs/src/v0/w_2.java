// Stand-in for an obfuscated class of Compose UI graphics (not public API).
package v0;

public class w_2 {

    public void a(r0_2 child, int op) {
    }
}
