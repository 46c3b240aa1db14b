package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * Category data class
 */
data class Category(
    @SerializedName("category_id")
    val categoryId: String,

    @SerializedName("category_name")
    val categoryName: String,

    @SerializedName("parent_id")
    val parentId: Int? = null
)
