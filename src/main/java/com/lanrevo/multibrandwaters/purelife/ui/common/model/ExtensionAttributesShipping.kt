/*
 * Gson model holding one optional string from "amstartes_comment", null when the key is missing.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class ExtensionAttributesShipping(

    @SerializedName("amstartes_comment")
    val amstartesComment: String? = null

)
