package app.target

import android.view.View

 /**
  * T is covariant, so a ViewTarget<ImageView> is also a ViewTarget<View>.
  */
 interface ViewTarget<out T : View> : ImageTarget {
    /** The view this target belongs to. */
    val view: T
}
