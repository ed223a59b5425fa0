/*
 * Wraps the total segments object that Gson reads from the total_segments key.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class ShippingMethodTotalInformation(
    @SerializedName("total_segments") val totalSegments: TotalSegments
)
