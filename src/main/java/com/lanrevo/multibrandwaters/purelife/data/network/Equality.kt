/*
 * Holds one optional integer, serialized under the JSON key eq.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class Equality(
    @SerializedName("eq")
    val eq: Int? = null
)
