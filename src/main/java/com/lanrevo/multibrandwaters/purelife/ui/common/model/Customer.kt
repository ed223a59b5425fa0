/*
 * Holds a customer's first and last name, which Gson maps from the firstname and lastname keys.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class Customer(
    @SerializedName("firstname")
    val firstName: String,
    @SerializedName("lastname")
    val lastName: String
)
