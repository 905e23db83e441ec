/*
 * Converts an xy chromaticity point to XYZ with Y fixed at one.
 */
package color

data class WhitePoint(val x: Float, val y: Float) {
    fun toXyz() = floatArrayOf(x / y, 1.0f, (1.0f - x - y) / y)
}
