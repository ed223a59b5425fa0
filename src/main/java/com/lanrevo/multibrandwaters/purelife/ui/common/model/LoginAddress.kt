/*
 * Holds one customer address as Gson reads it from JSON under the snake_case keys in the
 * annotations, and flattens it into an Android Parcel so it can be passed between components. The
 * private Parcel constructor must read fields in exactly the order writeToParcel writes them.
 * Nullable numbers and flags carry an extra marker int, while strings and the street list are
 * written directly. CREATOR rebuilds instances through that constructor.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so keys absent from the JSON stay null.
 * defaultBilling and defaultShipping are var, so they can be changed after parsing.
 */
data class LoginAddress(
    @SerializedName("acw_customer_address_id")
    val acwCustomerAddressId: Int? = null,

    @SerializedName("customer_id")
    val customerId: Int ? = null,

    @SerializedName("street")
    val street: List<String>? = null,

    @SerializedName("country_id")
    val countryId: String? = null,

    @SerializedName("country_name")
    val countryName: String? =  null,

    @SerializedName("telephone")
    val telephone: String? = null,

    @SerializedName("postcode")
    val postCode: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("firstname")
    val firstName: String? = null,

    @SerializedName("lastname")
    val lastName: String? = null,

    @SerializedName("is_default_billing")
    var defaultBilling: Boolean? = null,

    @SerializedName("is_default_shipping")
    var defaultShipping: Boolean? = null,

    @SerializedName("is_delivery")
    val isDelivery: Boolean? = null,

    @SerializedName("is_invoice")
    val isInvoice: Boolean? = null,

    @SerializedName("acw_customer_address_status")
    val acwCustomerAddressStatus: String? = null,

    @SerializedName("mobile_phone")
    val mobilePhone: String? = null
) : Parcelable {
    /**
     * Mirrors writeToParcel step for step, because a parcel has no field names and one misplaced
     * read shifts every later field. For example, defaultBilling = false is written as 1, 0 and
     * read back as marker 1 (nonzero), then 0 != 0, giving false. A null is written as a lone 0,
     * so the value read is skipped and the result is null.
     */
    private constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
    parcel.createStringArrayList(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable numbers and flags are preceded by a presence marker (1 = value follows, 0 = null)
        acwCustomerAddressId?.let {
            parcel.writeInt(1)
            parcel.writeInt(acwCustomerAddressId)
        }?:parcel.writeInt(0)
        customerId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:parcel.writeInt(0)

        // A null list round-trips as null, because createStringArrayList returns null for what
        // writeStringList writes for null.
        parcel.writeStringList(street)
        parcel.writeString(countryId)
        parcel.writeString(countryName)
        parcel.writeString(telephone)
        parcel.writeString(postCode)
        parcel.writeString(city)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        defaultBilling?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        }?:parcel.writeInt(0)
        defaultShipping?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        }?:parcel.writeInt(0)
        isDelivery?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        }?:parcel.writeInt(0)
        isInvoice?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(it) 1 else 0)
        }?:parcel.writeInt(0)
        parcel.writeString(acwCustomerAddressStatus)
        parcel.writeString(mobilePhone)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR, and naming the companion
     * object CREATOR provides that field.
     */
    companion object CREATOR : Parcelable.Creator<LoginAddress> {
        override fun createFromParcel(parcel: Parcel): LoginAddress {
            return LoginAddress(parcel)
        }

        /**
         * Returns an array of the requested size with every slot set to null.
         */
        override fun newArray(size: Int): Array<LoginAddress?> {
            return arrayOfNulls(size)
        }
    }
}
