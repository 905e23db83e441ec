/*
 * Gives out two SharedPreferences stores from one context, each opened lazily on first access and
 * reused afterwards.
 */
package com.criteo.publisher.m0

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

open class o_2(context: Context) {

    private val a: Context = context

    private val b: Lazy<SharedPreferences> = lazy {
        PreferenceManager.getDefaultSharedPreferences(a)
    }

    /**
     * Named private file, kept apart from the default store that a() returns.
     */
    private val c: Lazy<SharedPreferences> = lazy {
        a.getSharedPreferences("com.criteo.publisher.sdkSharedPreferences", Context.MODE_PRIVATE)
    }

    open fun a(): SharedPreferences {
        return b.value
    }

    open fun b(): SharedPreferences {
        return c.value
    }
}
