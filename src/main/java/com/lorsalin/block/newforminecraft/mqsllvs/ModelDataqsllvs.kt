package com.lorsalin.block.newforminecraft.mqsllvs

import com.google.gson.annotations.SerializedName as c_2

/**
 * Both properties are non-null with no defaults; mods may still be empty.
 */
data class ModelDataqsllvs(
    @c_2(value = "ads")
    val ads: ModelAdsqsllvs,
    @c_2(value = "mods")
    val mods: List<ModelModqsllvs>
)
