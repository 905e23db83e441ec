// Stand-in for a top-level converter of the Yandex DivKit SDK (not served by any registry).
package com.yandex.div.internal.parser

import android.graphics.Color
import kotlin.jvm.functions.Function1

val STRING_TO_COLOR_INT: Function1<String, Int?> = object : Function1<String, Int?> {
    override fun invoke(value: String): Int? = Color.parseColor(value)
}
