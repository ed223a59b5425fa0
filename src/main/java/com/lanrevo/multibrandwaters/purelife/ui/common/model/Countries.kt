/*
 * Describes one country option read from JSON: a value, a display label, and flags for region
 * visibility and default choice.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * Only the first four fields have explicit JSON keys; flag, isSelected and isAvailable are
 * nullable and default to null when built in Kotlin.
 */
data class Countries(
    @SerializedName("value") val value: String,
    @SerializedName("label") val label: String,
    @SerializedName("is_region_visible") val isRegionVisible: Boolean = false,
    @SerializedName("is_default") val isDefault: Boolean = false,
    val flag: Int? = null,
    val isSelected: Boolean? = null,
    val isAvailable: Boolean? = null
)
