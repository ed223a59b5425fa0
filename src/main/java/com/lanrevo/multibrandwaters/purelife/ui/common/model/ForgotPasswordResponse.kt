/*
 * Gson model whose one field reads the "email" string from the response.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class ForgotPasswordResponse(

        @SerializedName("email")
        val email: String
)
