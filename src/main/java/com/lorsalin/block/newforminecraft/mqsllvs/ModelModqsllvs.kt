package com.lorsalin.block.newforminecraft.mqsllvs

import com.google.gson.annotations.SerializedName as c_2

/**
 * Each annotation value equals its property name, including the snake_case short_description.
 */
data class ModelModqsllvs(
    @c_2(value = "id")
    val id: String,
    @c_2(value = "file")
    val file: String,
    @c_2(value = "imgs")
    val imgs: List<String>,
    @c_2(value = "name")
    val name: String,
    @c_2(value = "description")
    val description: String,
    @c_2(value = "short_description")
    val short_description: String
)
