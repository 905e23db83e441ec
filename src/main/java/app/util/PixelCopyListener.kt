/*
 * Adapts a PixelCopy finish callback: passes the result code, with done and source, to x9_2.a.
 */
package app.util

import android.view.PixelCopy
import com.inmobi.media.x9_2
import kotlin.jvm.internal.Ref

class PixelCopyListener(
  @JvmField val done: Ref.BooleanRef,
  @JvmField val source: x9_2
) : PixelCopy.OnPixelCopyFinishedListener {
  override fun onPixelCopyFinished(copyResult: Int) {
    x9_2.a(done, source, copyResult)
  }
}
