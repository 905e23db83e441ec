/*
 * Gson model holding the ads object's boolean "enable" flag.
 */
package com.lorsalin.block.newforminecraft.mqsllvs

import com.google.gson.annotations.SerializedName

data class ModelAdsqsllvs(
    @SerializedName(value = "enable")
    val enable: Boolean
)
