/*
 * Keeps color components within -2 to 2 by passing each value through the companion clamp before
 * returning, packing or forwarding it, and b and c report those same bounds for every component.
 * The array methods a and f clamp only indices 0 to 2, in place, and return the same array.
 */
package color

import v0.c0_2

class ExtendedRangeColorSpace(name: String, id: Long, components: Int) : ColorSpace(name, id, components) {
    override fun a(values: FloatArray) = values.apply {
        set(0, clamp(get(0)))
        set(1, clamp(get(1)))
        set(2, clamp(get(2)))
    }

    override fun b(component: Int) = 2.0f

    override fun c(component: Int) = -2.0f

    // packs the first two clamped components into one long, first in the high bits
    override fun e(x: Float, y: Float, z: Float) = ((clamp(x).toBits().toLong() shl 32) or (clamp(y).toBits().toLong() and 4294967295L))

    override fun f(values: FloatArray) = values.apply {
        set(0, clamp(get(0)))
        set(1, clamp(get(1)))
        set(2, clamp(get(2)))
    }

    override fun g(x: Float, y: Float, z: Float) = clamp(z)

    /**
     * Only x, y and z are clamped; alpha is forwarded unchanged.
     */
    override fun h(x: Float, y: Float, z: Float, alpha: Float, colorSpace: ColorSpace) = c0_2.a(clamp(x), clamp(y), clamp(z), alpha, colorSpace)

    companion object {
        fun clamp(value: Float) = value.coerceIn(-2.0f, 2.0f)
    }
}
