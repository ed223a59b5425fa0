/*
 * Gson target combining customer engagement data with a list of map entries, and either may be
 * missing and null.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class ContactUsAndTeamResponse(
    @SerializedName("customer_engagement_data") val customerEngagementData: CustomerEngagementData? = null,
    @SerializedName("map_list") val mapList: List<MapData>? = null
)
