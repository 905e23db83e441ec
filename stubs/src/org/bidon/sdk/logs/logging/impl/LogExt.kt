// Stand-in for a top-level logging function of the Bidon mediation SDK (not served by any registry); Kotlin, since callers import it as a top-level function.
package org.bidon.sdk.logs.logging.impl

import android.util.Log

fun logInfo(tag: String, message: String) {
    Log.i(tag, message)
}
