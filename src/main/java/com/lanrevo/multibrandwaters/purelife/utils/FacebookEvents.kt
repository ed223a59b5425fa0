/*
 * Builds Bundles of standard app-event parameters for product views, checkout, add-to-cart,
 * purchase and search, and hands each Bundle to the given AppEventsLogger. Every method takes a
 * nullable logger and calls it through a safe call, so a null logger logs nothing and the call's
 * arguments, such as the parsed price, are never evaluated.
 */
package com.lanrevo.multibrandwaters.purelife.utils

import android.os.Bundle

import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.gson.Gson

import java.math.BigDecimal
import java.util.ArrayList
import java.util.Currency
import java.util.HashMap

/**
 * This class is used to implement facebook events.
 */
object FacebookEvents {
    fun viewContentFbLogEvent(
        fbLogger: AppEventsLogger?,
        currency: String?,
        productType: String,
        sku: String,
        shortDescription: String,
        specialPrice: String
    ) {
        val params: Bundle = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, productType)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, sku)
        params.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, shortDescription)
        // The price string becomes the event's value to sum, e.g. "12.50" gives 12.5; text that is
        // not a number throws NumberFormatException, but only when a logger is present.
        fbLogger?.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, specialPrice.toDouble(), params)
    }

    fun initiatedCheckoutFbLogEvent(
        fbLogger: AppEventsLogger?,
        contentType: String?,
        currency: String?,
        totalPrice: Double,
        description: String
    ) {
        val params: Bundle = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, description)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        fbLogger?.logEvent(
            AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT, totalPrice,
            params
        )
    }

    fun addToCartFbLogEvents(
        fbLogger: AppEventsLogger?,
        currency: String?,
        productType: String,
        sku: String,
        shortDescription: String,
        specialPrice: String,
        qty: Int
    ) {
        // The content parameter is a JSON array with a single object holding the sku and quantity,
        // so for qty 2 Gson writes a one-element array whose quantity field is 2.
        val contentData: MutableMap<String, Any> = HashMap()
        contentData.put(ID, sku)
        contentData.put(QUANTITY, qty)
        val contentArray: MutableList<Map<String, Any?>> = ArrayList<Map<String, Any?>>()
        contentArray.add(contentData)
        val contents: String = Gson().toJson(contentArray)
        val params: Bundle = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, productType)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, sku)
        params.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, shortDescription)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, contents)
        fbLogger?.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, specialPrice.toDouble(), params)
    }

    fun purchasedFbLogEvent(
        fbLogger: AppEventsLogger?,
        numItems: Int,
        contentType: String?,
        contentId: String? = null,
        currency: String?,
        price: Double,
        contents: String
    ) {
        val params = Bundle()
        // The item count is stored as an int, while every other parameter here is stored as a
        // string.
        params.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, numItems)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        // contentId defaults to null, and in that case the key is still added with a null value.
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, contents)
        // The price goes through its string form so BigDecimal keeps the digits as shown, e.g.
        // 19.99 stays 19.99 rather than becoming its binary expansion; Currency.getInstance throws
        // for a null or unknown currency code.
        fbLogger?.logPurchase(BigDecimal(price.toString()), Currency.getInstance(currency), params)
    }

    fun searchedFbLogEvent(fbLogger: AppEventsLogger?, searchString: String?) {
        val params: Bundle = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_SEARCH_STRING, searchString)
        // Search events carry no value to sum, only the search text.
        fbLogger?.logEvent(AppEventsConstants.EVENT_NAME_SEARCHED, params)
    }
}
