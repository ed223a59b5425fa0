/*
 * Maps the home page JSON into lists of banners, featured products, catalog entries and quick buy
 * items, plus an optional offer popup list.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

class HomePageResponse(
    @SerializedName("banner_images")
    val bannerImages: List<BannerImages>,
    @SerializedName("featured_products")
    val featuredProducts: List<FeaturedProducts>,
    @SerializedName("our_catalog")
    val ourCatalog: List<OurCatalog>,
    @SerializedName("quick_buy")
    val quickBuy: List<QuickBuy>,
    @SerializedName("offer_popup")
    val offerPopup: List<OfferPopup>? = null
)
