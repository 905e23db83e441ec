// Stand-in for the obfuscated double-function interface of Compose UI graphics (not public API) that color.ForwardingAdapter implements.
package color;

public interface DoubleTransform {
    double transform(double x);
}
