/*
 * Gson model that carries a list of agreement ids under the agreement_ids key.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class ExtensionAttributes(
    @SerializedName("agreement_ids")
    val agreementIds: List<String>
)
