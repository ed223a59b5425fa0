/*
 * Wraps the shopping-cart endpoints of ApiService so that each call runs through getResult from
 * BaseDataSource and comes back as a Resource. Every method except checkCart reads the
 * "isLoggedIn" flag from PreferenceManager on each call and picks either the customer endpoint or
 * a guest endpoint. Every request carries the "languageType" preference, forced non-null with !!,
 * so that preference must be stored before any method here is called. Customer endpoints take
 * bearerToken first, while guest endpoints take it second, after the language.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.ShoppingCartRequest
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CheckCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShoppingCartResponse
import javax.inject.Inject

class ShoppingCartRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun getShoppingCartDetails(
        bearerToken: String,
        city: String
    ):
            Resource<ApiResponse<List<ShoppingCartResponse>>> = getResult {
        // The login flag is read on every call rather than kept in a field, so a change to it
        // affects the next request. Only the logged-in branch sends city.
        if (preferenceManager.getBoolean("isLoggedIn")) {
            apiService.getShoppingCartDetails(
                bearerToken,
                preferenceManager.getString("languageType")!!,
                city
            )
        } else
            apiService.getGuestShoppingCartDetails(
                preferenceManager.getString("languageType")!!,
                bearerToken
            )
    }

    suspend fun checkCart(
        bearerToken: String,
        apiRequest: ApiRequest
    ): Resource<ApiResponse<List<CheckCartResponse>>> = getResult {
        // Uses a single endpoint whatever the login state, so guests and customers both reach it
        // with the same bearerToken.
        apiService.checkCart(
            bearerToken,
            preferenceManager.getString("languageType")!!,
            apiRequest
        )
    }

    //update cart items
    suspend fun updateCartItems(
        bearerToken: String,
        itemId: String,
        shoppingCartRequest: ApiRequest,
        apiRequest: ShoppingCartRequest,
        city: String
    ):
            Resource<ApiResponse<List<ShoppingCartResponse>>> = getResult {
        // Each branch sends a different body. The logged-in branch sends apiRequest, typed
        // ShoppingCartRequest, while the guest branch sends itemId and shoppingCartRequest, typed
        // ApiRequest. Callers must fill the argument matching the current login state.
        if (preferenceManager.getBoolean("isLoggedIn")) {
            apiService.updateCartItems(
                bearerToken,
                preferenceManager.getString("languageType")!!,
                apiRequest,
                city
            )
        } else
            apiService.updateGuestCartItems(
                preferenceManager.getString("languageType")!!,
                bearerToken,
                itemId,
                shoppingCartRequest, city
            )
    }

    suspend fun deleteItemFromCart(
        bearerToken: String,
        itemId: String,
        cartId: String? = null,
        customerId: String? = null,
        city: String
    ): Resource<ApiResponse<List<ShoppingCartResponse>>> = getResult {
        // For a logged-in user, cartId and customerId must both be non-null despite their null
        // defaults, or !! throws inside the getResult block. The guest branch uses only itemId and
        // city.
        if (preferenceManager.getBoolean("isLoggedIn")) {
            apiService.deleteItemFromCart(
                bearerToken,
                preferenceManager.getString("languageType")!!,
                itemId,
                cartId!!,
                customerId!!,
                city
            )
        } else
            apiService.deleteGuestItemFromCart(
                preferenceManager.getString("languageType")!!,
                bearerToken,
                itemId,
                city
            )
    }

    suspend fun applyCoupon(
        bearerToken: String,
        quoteId: String? = null,
        couponCode: String
    ): Resource<ApiResponse<List<ShoppingCartResponse>>> = getResult {
        // For a logged-in user, quoteId is passed through even when null. For a guest, only the
        // coupon code is sent.
        if (preferenceManager.getBoolean("isLoggedIn")) {
            apiService.applyCoupon(
                bearerToken,
                preferenceManager.getString("languageType")!!,
                quoteId,
                couponCode
            )
        } else
            apiService.applyCouponGuest(
                preferenceManager.getString("languageType")!!,
                bearerToken,
                couponCode
            )
    }

    suspend fun removeCoupon(
        bearerToken: String,
        quoteId: String? = null
    ): Resource<ApiResponse<List<ShoppingCartResponse>>> = getResult {
        // As in applyCoupon, only the logged-in branch sends quoteId.
        if (preferenceManager.getBoolean("isLoggedIn")) {
            apiService.removeCoupon(
                bearerToken,
                preferenceManager.getString("languageType")!!,
                quoteId
            )
        } else
            apiService.removeCouponGuest(
                preferenceManager.getString("languageType")!!,
                bearerToken
            )
    }
}
