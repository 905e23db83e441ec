// Stand-in for the obfuscated colour-space base class of Compose UI graphics (not public API) that color.ExtendedRangeColorSpace extends.
package color;

public abstract class ColorSpace {
    public final String name;
    public final long id;
    public final int components;

    public ColorSpace(String name, long id, int components) {
        this.name = name;
        this.id = id;
        this.components = components;
    }

    public abstract float[] a(float[] values);

    public abstract float b(int component);

    public abstract float c(int component);

    public abstract long e(float x, float y, float z);

    public abstract float[] f(float[] values);

    public abstract float g(float x, float y, float z);

    public abstract long h(float x, float y, float z, float alpha, ColorSpace colorSpace);
}
