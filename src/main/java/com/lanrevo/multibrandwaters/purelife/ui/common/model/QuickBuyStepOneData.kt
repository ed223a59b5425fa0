/*
 * Holds one product's id, SKU, image, name and price, all as strings, which Gson fills from the
 * snake_case JSON keys. As a Parcelable it can be passed between Android components. writeToParcel
 * and createFromParcel must keep the same field order, because a parcel stores values by position
 * and not by name.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class QuickBuyStepOneData (
        @SerializedName("product_id")
        val productId : String,
        @SerializedName("product_sku")
        val productSku : String,
        @SerializedName("product_image")
        val productImage  : String,
        @SerializedName("product_name")
        val productName : String,
        @SerializedName("product_price")
        val productPrice : String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(productSku)
        parcel.writeString(productImage)
        parcel.writeString(productName)
        parcel.writeString(productPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuickBuyStepOneData> {
        override fun createFromParcel(parcel: Parcel): QuickBuyStepOneData {
            // Reads the five strings back in the exact order writeToParcel wrote them. If any read
            // returns null, !! throws a NullPointerException.
            return QuickBuyStepOneData(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<QuickBuyStepOneData?> {
            return arrayOfNulls(size)
        }
    }
}
