/*
 * Target callbacks: start takes a nullable placeholder Drawable; success and error take no
 * arguments.
 */
package app.target

import android.graphics.drawable.Drawable

 interface ImageTarget {
    fun onStart(placeholder: Drawable?)
    fun onSuccess()
    fun onError()
}
