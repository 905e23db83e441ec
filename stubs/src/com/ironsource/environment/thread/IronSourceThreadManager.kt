// Stand-in for the thread-manager object of the ironSource ads SDK (not served by any registry); a Kotlin object, since callers name it as a value.
package com.ironsource.environment.thread

object IronSourceThreadManager
