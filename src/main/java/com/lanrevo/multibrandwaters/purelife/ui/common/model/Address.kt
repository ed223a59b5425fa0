/*
 * A customer address that Gson maps from JSON by the snake_case keys and that Android can pass
 * between components as a Parcelable. writeToParcel writes the fields in a fixed order and
 * CREATOR.createFromParcel reads them back in that same order, so any field added, removed or
 * reordered must change in both places. Nullable Int and Boolean fields are written with a leading
 * presence flag so that null can be restored.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Address(

    @SerializedName("address_id")
    val addressId: Int? = null,

    @SerializedName("customer_id")
    val customerId: Int? = null,

    @SerializedName("street")
    val street: List<String>? = null,

    @SerializedName("country_code")
    val countryCode: String? = null,

    @SerializedName("country_name")
    val countryName: String? = null,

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

    @SerializedName("custom_attributes")
    val customAttributes: List<CustomAttributes>? = null,

    @Transient
    var isSelected: Boolean = false
) : Parcelable {
    /**
     * Returns 0 because the Parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag first: an addressId of 42 writes 1 then 42, while null writes only 0, so
        // the reader reads the value only after a nonzero flag.
        if (addressId != null) {
            parcel.writeInt(1)
            parcel.writeInt(addressId)
        } else
            parcel.writeInt(0)

        if (customerId != null) {
            parcel.writeInt(1)
            parcel.writeInt(customerId)
        } else
            parcel.writeInt(0)

        // A null street list round-trips as null through writeStringList and
        // createStringArrayList, so it needs no separate flag.
        parcel.writeStringList(street)
        parcel.writeString(countryCode)
        parcel.writeString(countryName)
        parcel.writeString(telephone)
        parcel.writeString(postCode)
        parcel.writeString(city)
        parcel.writeString(firstName)
        parcel.writeString(lastName)

        // Booleans take two ints, the flag and then 1 or 0: false writes 1, 0, true writes 1, 1
        // and null writes 0.
        if (defaultBilling != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (defaultBilling!!) 1 else 0)
        } else
            parcel.writeInt(0)

        if (defaultShipping != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (defaultShipping!!) 1 else 0)
        } else
            parcel.writeInt(0)


        // The flag keeps a null list apart from an empty one; then comes the size and each element
        // as written by CustomAttributes.
        if (customAttributes != null) {
            parcel.writeInt(1)
            parcel.writeInt(customAttributes.size)
            customAttributes.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else
            parcel.writeInt(0)

        // Parceling isSelected keeps a UI selection across a Parcel round trip even though JSON
        // ignores it.
        parcel.writeInt(if (isSelected) 1 else 0)

    }

    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(source: Parcel): Address {
            return Address(
                addressId = if (source.readInt() != 0) source.readInt() else null,

                customerId = if (source.readInt() != 0) source.readInt() else null,

                street = source.createStringArrayList(),
                countryCode = source.readString(),
                countryName = source.readString(),
                telephone = source.readString(),
                postCode = source.readString(),
                city = source.readString(),
                firstName = source.readString(),
                lastName = source.readString(),
                defaultBilling = if (source.readInt() != 0) source.readInt() != 0 else null,
                defaultShipping = if (source.readInt() != 0) source.readInt() != 0 else null,
                customAttributes = if (source.readInt() != 0) ArrayList<CustomAttributes>().apply {
                    // Reads exactly the written count of elements; a count of 0 leaves an empty
                    // list, unlike flag 0, which gives null.
                    var mCount = source.readInt();
                    while (mCount != 0) {
                        add(CustomAttributes.CREATOR.createFromParcel(source))
                        mCount--
                    }
                } else null,
                isSelected = source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }

    }

}
