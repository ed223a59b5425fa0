/*
 * Gson maps the current sanitization status and the next scheduled visit, both kept as plain
 * strings.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class StatusSanitization(
    @SerializedName("current_status") val currentStatus : String,
    @SerializedName("next_scheduled_visit") val nextScheduledVisit : String,
)
