/*
 * Holds one product's details as decoded from a JSON response with Gson, with each SerializedName
 * annotation tying a snake_case JSON key to a camelCase property. The class only carries data and
 * has no methods of its own. Nested lists and the optional extension attributes come from other
 * model types.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * Properties with no SerializedName, such as sku, price and isPetBottle, read JSON keys spelled
 * exactly like the property. Price, special price and capacity are kept as strings, so any
 * arithmetic has to convert them first. Only isShowCalculator, addedToWhislist and outOfStock are
 * var, so they are the only flags that can change after parsing. The keyword-based data class
 * equality and copy() cover every constructor property.
 */
data class ProductDetailsResponse(
    val sku: String,
    val name: String,
    val url: String,
    val price: String,
    val status: Int,
    val visibility: Int,
    val isPetBottle: Boolean=false,
    @SerializedName("attribute_set_id")
    val attributeSetId: String,
    @SerializedName("special_price")
    val specialPrice: String,
    @SerializedName("type_id")
    val typeId: String,
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("qty_wishlist")
    val qtyWishList: String,
    @SerializedName("product_bottle_capacity")
    val bottleCapacity: String?=null,
    @SerializedName("adult_capacity")
    val adultCapacity: String?=null,
    @SerializedName("child_capacity")
    val childCapacity: String?=null,
    @SerializedName("capacity")
    val capacity: String,
    @SerializedName("is_show_calculator")
    var isShowCalculator: Boolean,
    @SerializedName("added_to_wishlist")
    var addedToWhislist: Boolean,
    @SerializedName("out_of_stock")
    var outOfStock:Boolean=false,
    @SerializedName("description")
    val description: List<Description>,
    @SerializedName("short_description")
    val shortDescription: String,
    @SerializedName("product_description")
    val productDescription: String?=null,
    @SerializedName("brand_name")
    val brandName: String,
    @SerializedName("new_item")
    val newItem: Boolean=false,
    @SerializedName("flash_sale")
    val flashSale: Boolean=false,
    @SerializedName("best_seller")
    val bestSeller: Boolean=false,
    @SerializedName("free_shipping")
    val freeShipping:Boolean=false,

    @SerializedName("related_product")
    val relatedProduct: List<FeaturedProducts>,
    @SerializedName("custom_optional_products")
    val customOptionalProducts: List<FeaturedProducts>,
    @SerializedName("media_gallery_entries")
    val mediaGalleryEntries: List<MediaGalleryEntries>,
    @SerializedName("is_pet")
    val isPet:Boolean=false,

    @SerializedName("for_new_customer")
    val forNewCustomer:Boolean?=null,
    @SerializedName("for_new_customer_label")
    val forNewCustomerLabel:String?=null,
    @SerializedName("extension_attributes")
    val extensionAttributes:ExtensionAttributes?=null,

    @SerializedName("show_including_vat")
    val showIncludingVat:Boolean=false
)
