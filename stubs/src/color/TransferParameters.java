// Stand-in for the obfuscated transfer-parameters class of Compose UI graphics (not public API) read by color.ForwardingAdapter.
package color;

public class TransferParameters {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public TransferParameters(double a, double b, double c, double d, double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
