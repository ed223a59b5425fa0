/*
 * Fetches the product list and a product's details and adds items to the cart, and each returns a
 * Resource from the inherited getResult. Every call adds the language read from the "languageType"
 * preference, and a null value there makes !! throw inside the getResult block. Only addToCart
 * also reads the "isLoggedIn" flag, which picks its endpoint.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddToCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductDetailsResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductListResponse

import javax.inject.Inject

class ProductRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun getProducts(bearerToken:String ,apiRequest: ApiRequest):
            Resource<ApiResponse<List<ProductListResponse>>> =
            getResult {

                // The bearer token and ApiRequest go to the API unchanged.
                apiService.getProducts(bearerToken,
                    preferenceManager.getString("languageType")!!,
                    apiRequest)
            }

    suspend fun addToCart(bearerToken:String,apiRequest: ApiRequest):
            Resource<ApiResponse<List<AddToCartResponse>>> =
            getResult {

                // Guests use a separate cart endpoint
                if (preferenceManager.getBoolean("isLoggedIn")){
                    // Chosen when "isLoggedIn" is true; the flag is read on each call, so logging
                    // in or out switches endpoints from the next add onward.
                    apiService.addToCart(
                        bearerToken,
                        preferenceManager.getString("languageType")!!,
                        apiRequest)
                }else{
                    // The guest endpoint still receives the bearer token and the same request
                    // body.
                    apiService.addToCartGuestUser(
                        bearerToken,
                        preferenceManager.getString("languageType")!!,
                        apiRequest
                      )

                }


            }

    suspend fun getProductDetails(
        bearerToken:String,
        sku:String,
        customerId:Int?):
            Resource<ApiResponse<List<ProductDetailsResponse>>> =
            getResult {

                // customerId may be null and is passed on as is, null included.
                apiService.getProductDetails(
                    bearerToken,
                    preferenceManager.getString("languageType")!!,
                    sku,
                    customerId)
            }
}
