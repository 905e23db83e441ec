// Stand-in for an obfuscated callback class bundled with the ads SDKs (not served by any registry).
package u3;

public class a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
