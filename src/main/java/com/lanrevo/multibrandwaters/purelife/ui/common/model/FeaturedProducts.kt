/*
 * Describes one product as Gson reads it from JSON, and lets Android pass it between components as
 * a Parcelable. writeToParcel writes the fields in declaration order, and the Parcel constructor
 * reads them back in that exact order, so adding, removing or reordering a field means changing
 * both together. Booleans travel as ints (1 or 0), while the nullable forNewCustomer travels as a
 * presence flag followed by its value. CREATOR builds instances from a parcel through the
 * secondary constructor.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FeaturedProducts(

        @SerializedName("product_id")
        val productId: String,

        @SerializedName("name")
        val name: String,

        @SerializedName("sku")
        val sku: String,

        @SerializedName("url")
        val url: String,

        @SerializedName("image")
        val image: String,

        @SerializedName("price")
        val price: String,

        @SerializedName("new_item")
        val newItem: Boolean,

        @SerializedName("flash_sale")
        val flashSale: Boolean,

        @SerializedName("best_seller")
        val bestSeller: Boolean,

        @SerializedName("free_shipping")
        val freeShipping: Boolean,

        @SerializedName("added_to_wishlist")
        val addedToWishlist: Boolean,

        @SerializedName("type_id")
        val typeId: String,

        @SerializedName("out_of_stock")
        val outOfStock: Boolean,

        @SerializedName("is_pet")
        val isPetBottle: Boolean = false,

        @SerializedName("for_new_customer")
        val forNewCustomer: Boolean? = null,

        @SerializedName("for_new_customer_label")
        val forNewCustomerLabel: String? = null,

        @SerializedName("special_price")
        val specialPrice: String? = null,

        @SerializedName("show_including_vat")
        val showIncludingVat: Boolean = false



) : Parcelable {
    /**
     * Reads fields back in write order. The !! on the first six strings and on typeId throws if a
     * null string was written, so those fields must never be null when parceled.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            // presence flag first, then the value itself
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            parcel.readString(),
            parcel.readString(),
        parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(url)
        parcel.writeString(image)
        parcel.writeString(price)
        parcel.writeInt(if (newItem) 1 else 0)
        parcel.writeInt(if (flashSale) 1 else 0)
        parcel.writeInt(if (bestSeller) 1 else 0)
        parcel.writeInt(if (freeShipping) 1 else 0)
        parcel.writeInt(if (addedToWishlist) 1 else 0)
        parcel.writeString(typeId)
        parcel.writeInt(if (outOfStock) 1 else 0)
        parcel.writeInt(if (isPetBottle) 1 else 0)
        // Example: null writes just 0, while true writes 1 then 1, so the reader consumes one int
        // or two.
        if (forNewCustomer != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (forNewCustomer) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        // writeString accepts null, so these two optional strings need no presence flag, and the
        // reader gets null back.
        parcel.writeString(forNewCustomerLabel)
        parcel.writeString(specialPrice)
        parcel.writeInt(if (showIncludingVat) 1 else 0)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR. newArray returns an array of nulls for the
     * framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<FeaturedProducts> {
        override fun createFromParcel(parcel: Parcel): FeaturedProducts {
            return FeaturedProducts(parcel)
        }

        override fun newArray(size: Int): Array<FeaturedProducts?> {
            return arrayOfNulls(size)
        }
    }
}
