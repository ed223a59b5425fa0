/*
 * Gson wrapper whose "address" JSON array becomes a list of Address.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class AddressListResponse(
    @SerializedName("address")
    val address: List<Address>
)
