/*
 * Gson model of the top-level JSON: the ads settings plus the list of mod entries.
 */
package com.lorsalin.block.newforminecraft.mqsllvs

import com.google.gson.annotations.SerializedName

data class ModelDataqsllvs(
    @SerializedName(value = "ads")
    val ads: ModelAdsqsllvs,
    @SerializedName(value = "mods")
    val mods: List<ModelModqsllvs>
)
