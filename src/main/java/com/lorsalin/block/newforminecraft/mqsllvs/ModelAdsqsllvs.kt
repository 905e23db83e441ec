package com.lorsalin.block.newforminecraft.mqsllvs

import com.google.gson.annotations.SerializedName as c_2

/**
 * A single non-null flag with no default, so it must always be supplied.
 */
data class ModelAdsqsllvs(
    @c_2(value = "enable")
    val enable: Boolean
)
