/*
 * Holds one shopping-cart line as Gson reads it from JSON, where each field's key comes from its
 * SerializedName annotation, and lets Android pass it between components as a Parcelable. Prices,
 * totals and taxes stay as the strings received. Only qty is an Int, and the flags are Booleans.
 * writeToParcel and CREATOR.createFromParcel form a pair: a Parcel is read purely by position, so
 * both must handle the same fields in the same order, including the nested ProductLinks list.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * qty and productLinks are var so they can change after parsing. productLinks has no
 * SerializedName, so Gson matches it by its field name.
 */
data class CartItems(
    @SerializedName("item_id")
    val itemId: String,
    @SerializedName("quote_id")
    val quoteId: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("store_id")
    val storeId: String,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("qty")
    var qty: Int,
    @SerializedName("price")
    val price: String,
    @SerializedName("base_price")
    val basePrice: String,
    @SerializedName("tax_percent")
    val taxPercent: String,
    @SerializedName("tax_amount")
    val taxAmount: String,
    @SerializedName("row_total")
    val rowTotal: String,
    @SerializedName("base_row_total")
    val baseRowTotal: String,
    @SerializedName("base_tax_amount")
    val baseTaxAmount: String,
    @SerializedName("price_incl_tax")
    val priceInclTax: String,
    @SerializedName("base_price_incl_tax")
    val basePriceInclTax: String,
    @SerializedName("row_total_incl_tax")
    val rowTotalInclTax: String,
    @SerializedName("base_row_total_incl_tax")
    val baseRowTotalInclTax: String,
    @SerializedName("product_image")
    val productImage: String,
    @SerializedName("brand_name")
    val brandName: String? = null,
    @SerializedName("is_pet")
    val isPet: Boolean = false,
    @SerializedName("parent_item_id")
    val parentItemId: String? = null,
    @SerializedName("is_free_product_added")
    val isFreeProductAdded: Boolean = false,
    @SerializedName("product_type")
    val productType: String,
    var productLinks: ArrayList<ProductLinks>? = null,
    @SerializedName("show_including_vat")
    val showIncludingVat: Boolean = false,
) :
    Parcelable {
    // Returns 0, which tells the framework that no special contents such as file descriptors are
    // written.
    override fun describeContents(): Int {
        return 0
    }

    // Any field added, removed or reordered here must change the same way in createFromParcel, or
    // every later read picks up the wrong value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
        parcel.writeString(quoteId)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(productId)
        parcel.writeString(storeId)
        parcel.writeString(sku)
        parcel.writeString(name)
        parcel.writeInt(qty)
        parcel.writeString(price)
        parcel.writeString(basePrice)
        parcel.writeString(taxPercent)
        parcel.writeString(taxAmount)
        parcel.writeString(rowTotal)
        parcel.writeString(baseRowTotal)
        parcel.writeString(baseTaxAmount)
        parcel.writeString(priceInclTax)
        parcel.writeString(basePriceInclTax)
        parcel.writeString(rowTotalInclTax)
        parcel.writeString(baseRowTotalInclTax)
        parcel.writeString(productImage)
        // brandName and parentItemId may be null and are written as is; the non-null strings are
        // read back with !!, so a null at their positions would throw on reading.
        parcel.writeString(brandName)
        // Booleans go out as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(if (isPet) 1 else 0)
        parcel.writeString(parentItemId)
        parcel.writeInt(if (isFreeProductAdded) 1 else 0)
        parcel.writeString(productType)
        // presence flag, followed by size and items when the list is set
        parcel.writeInt(if (productLinks != null) 1 else 0)
        // Each link writes itself inline with flags 0, with no per-item marker, so the reader
        // relies on the size written just before.
        productLinks?.let {
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, 0)
            }
        }
        // showIncludingVat comes after the list, so it can only be read once the list has been
        // fully consumed.
        parcel.writeInt(if (showIncludingVat) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<CartItems> {
        /**
         * Arguments follow the constructor order, which matches the write order above.
         */
        override fun createFromParcel(parcel: Parcel): CartItems {
            return CartItems(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                if (parcel.readInt() != 0) {
                    // The size comes after a nonzero presence flag. For example, two links give
                    // the ints 1 and 2 followed by two link payloads, while a null list gives just
                    // 0 and no size.
                    val size: Int = parcel.readInt()
                    val list = ArrayList<ProductLinks>(size)
                    for (i in 0 until size) {
                        // Fetches ProductLinks' CREATOR through reflection. getField only finds
                        // public fields, so ProductLinks must expose a public static CREATOR, and
                        // the cast is unchecked.
                        list.add((ProductLinks::class.java.getField("CREATOR").get(null) as Parcelable.Creator<ProductLinks>).createFromParcel(parcel))
                    }
                    list
                } else {
                    null
                },
                parcel.readInt() != 0

            )
        }

        /**
         * Lets the framework size an array of nulls for bulk unparceling.
         */
        override fun newArray(size: Int): Array<CartItems?> {
            return arrayOfNulls(size)
        }
    }

}
