/*
 * Gson model whose single field reads the JSON "customer" array into a list.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class EditProfileResponse(

    @SerializedName("customer")
    val customer: List<Customer>

)
