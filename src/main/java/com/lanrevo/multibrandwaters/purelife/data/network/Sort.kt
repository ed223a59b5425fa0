/*
 * Gson-mapped sort option holding one required position string.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class Sort(
    @SerializedName("position")
    val position: String
)
