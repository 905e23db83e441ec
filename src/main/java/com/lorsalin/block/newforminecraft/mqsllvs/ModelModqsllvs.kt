/*
 * Gson model of one mod entry, mapped by the JSON keys shown. Gson skips Kotlin null checks, so a
 * missing key leaves null in these fields.
 */
package com.lorsalin.block.newforminecraft.mqsllvs

import com.google.gson.annotations.SerializedName

data class ModelModqsllvs(
    @SerializedName(value = "id")
    val id: String,
    @SerializedName(value = "file")
    val file: String,
    @SerializedName(value = "imgs")
    val imgs: List<String>,
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "description")
    val description: String,
    @SerializedName(value = "short_description")
    val short_description: String
)
