/*
 * Gson wrapper that unwraps the data object of an OTP send reply.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class SendOtpResponse(
    @SerializedName("data")
    val sendOtpResponseData : SendOtpResponseData
)
