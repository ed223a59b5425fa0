/*
 * Declares the Retrofit contract the app uses to call a store's REST backend: each suspend method
 * maps to one relative URL, and Retrofit builds the request from the annotated parameters. All
 * paths but one begin with a store code segment, so the caller picks which store a request is
 * scoped to. Signed-in calls pass a token in the Authorization header, while most guest cart calls
 * put a cart token in the path instead. Every method returns a Retrofit Response wrapping an
 * ApiResponse whose payload is a list, so non-2xx replies come back as values to inspect rather
 * than exceptions, though network failures still throw.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddToCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddressListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CheckCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ContactUsAndTeamResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CyberSourceResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DashBoardResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.EWalletResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ForgotPasswordResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GeneralSettings
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GuestTokenResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.HomePageResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MyCouponBookResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderHistoryResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentMethodsResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PlaceOrderResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductDetailsResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SearchSuggestionResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SendOtpResponseData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethodResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethodTotalInformation
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShoppingCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SuspendDeliveryResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Transaction
import com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationResponse

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * api service
 */
interface ApiService {

    @POST("V1/mobileinit")
    suspend fun getMobileInit(
        @Query("customer_id", encoded = true) customerId: Int?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MobileInitData>>>

    /**
     * Because the store code path value is encoded = true, it is inserted verbatim rather than
     * escaped, so a code containing '/' or '?' changes the shape of the URL.
     */
    @POST("{store_code}/V1/mobileinit")
    suspend fun getMobileInit(
        @Path("store_code", encoded = true) storeCode: String,
        @Query("customer_id", encoded = true) customerId: Int?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MobileInitData>>>

    /**
     * This overload has no body, yet the method is POST, so Retrofit sends an empty request body.
     * Kotlin chooses this overload by its single-argument signature.
     */
    @POST("{store_code}/V1/mobileinit")
    suspend fun getMobileInit(
        @Path("store_code", encoded = true) storeCode: String
    ): Response<ApiResponse<List<MobileInitData>>>

    /**
     * storeCode is nullable, but a null path value makes Retrofit throw IllegalArgumentException
     * when it builds the request. The same holds for every nullable store code below.
     */
    @POST("{store_code}/V1/mobile/sendotp")
    suspend fun sendOtp(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<SendOtpResponseData>>>

    /**
     * Parses its reply into the same SendOtpResponseData model as sendOtp, so both steps of the
     * OTP exchange can share result handling.
     */
    @POST("{store_code}/V1/mobile/verifyotp")
    suspend fun verifyOtp(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<SendOtpResponseData>>>

    /**
     * Registration, password creation and login all decode into LoginResponse, so callers can
     * treat the three results the same way.
     */
    @POST("{store_code}/V1/customer/customerregistration")
    suspend fun customerRegistration(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<LoginResponse>>>

    /**
     * Returns only MessageApiResponse items; no customer model comes back from confirmation.
     */
    @POST("{store_code}/V1/customer/customerconfirmation")
    suspend fun customerConfirmation(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MessageApiResponse>>>

    /**
     * Like customerRegistration, this takes no Authorization header, so it can be called before
     * any token is held.
     */
    @POST("{store_code}/V1/mobile/createpassword")
    suspend fun createPassword(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<LoginResponse>>>

    /**
     * No Authorization header is declared, so this call works without a prior token; what the
     * server needs travels in apiRequest.
     */
    @POST("{store_code}/V1/customer/customerlogin")
    suspend fun login(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<LoginResponse>>>

    /**
     * The payload items are plain strings rather than a model type, so callers read them directly
     * from the list.
     */
    @POST("{store_code}/V1/supportcontact")
    suspend fun supportContactTeam(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<String>>>

    /**
     * Two overloads share this path. This one sends apiRequest as the body, which must not be
     * null.
     */
    @POST("{store_code}/V1/customerengagement")
    suspend fun getCustomerEngagementData(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<ContactUsAndTeamResponse>>>

    /**
     * Sends the same POST with an empty body, for callers that have no request fields to send.
     */
    @POST("{store_code}/V1/customerengagement")
    suspend fun getCustomerEngagementData(
        @Path("store_code", encoded = true) storeCode: String?
    ): Response<ApiResponse<List<ContactUsAndTeamResponse>>>

    /**
     * Like supportContactTeam, this decodes its payload as a list of raw strings.
     */
    @POST("{store_code}/V1/contactus")
    suspend fun contactUs(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<String>>>

    /**
     * The reply is decoded only into generic message items.
     */
    @POST("{store_code}/V1/commercialcustomers")
    suspend fun commercialCustomers(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MessageApiResponse>>>

    /**
     * Takes no Authorization header, so it can be called before the customer has signed in.
     */
    @POST("{store_code}/V1/resendconfirmationemail")
    suspend fun resendConfirmationEmail(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MessageApiResponse>>>

    /**
     * Decodes into ForgotPasswordResponse rather than the generic message type used by the other
     * account calls.
     */
    @POST("{store_code}/V1/customer/forgotpassword")
    suspend fun forgotPassword(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<ForgotPasswordResponse>>>

    /**
     * The header value is sent exactly as given, so the caller must supply any scheme prefix such
     * as "Bearer ". A null token omits the header rather than sending an empty one.
     */
    @POST("{store_code}/V1/dashboard")
    suspend fun dashboard(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<DashBoardResponse>>>

    /**
     * Accepts a null token, in which case the request goes out with no Authorization header.
     */
    @POST("{store_code}/V1/fetchgeneralsettings")
    suspend fun fetchGeneralSettings(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<GeneralSettings>>>

    /**
     * Same shape as dashboard: optional auth header, store-scoped path and a required body.
     */
    @POST("{store_code}/V1/homepage")
    suspend fun homePage(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<HomePageResponse>>>

    /**
     * Token, store code and body follow the same pattern as homePage.
     */
    @POST("{store_code}/V1/fetchaccessoriesdispensers")
    suspend fun getAccessoriesDispensers(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<AccessoriesAndDispensersResponse>>>

    /**
     * Uses PUT against a "me" path, so which customer is edited is decided by the token rather
     * than by an id in the URL.
     */
    @PUT("{store_code}/V1/ktpl/customers/me")
    suspend fun editProfile(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<LoginResponse>>>

    /**
     * Sends the body as POST with an optional auth header, and decodes the reply into
     * SuspendDeliveryResponse.
     */
    @POST("{store_code}/V1/suspenddelivery")
    suspend fun suspendDelivery(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<SuspendDeliveryResponse>>>

    /**
     * A PUT that returns only message items, so the caller gets no updated settings object back.
     */
    @PUT("{store_code}/V1/editorderconfirmationmethods")
    suspend fun editOrderConfirmationMethods(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MessageApiResponse>>>

    /**
     * Declares no header parameter, so apart from any client-wide setup, the request carries only
     * the store code and the body.
     */
    @POST("{store_code}/V1/ewalletdata")
    suspend fun getEWalletData(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<EWalletResponse>>>

    /**
     * The payload type is a list of lists, so each ApiResponse item is itself a full Transaction
     * list; reading the transactions means indexing the outer list and then iterating the inner
     * one.
     */
    @POST("{store_code}/V1/ewallettransaction")
    suspend fun getEWalletTransactionList(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<List<Transaction>>>>

    /**
     * Both path values are inserted unescaped, so an orderId such as "12/3" would add an extra
     * path segment instead of being encoded.
     */
    @POST("{store_code}/V1/orderdetails/{orderId}")
    suspend fun getOrderDetails(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("orderId", encoded = true) orderId: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<OrderDetailsResponse>>>

    /**
     * Order history follows the same authenticated POST pattern as getOrderDetails, but with no id
     * in the path.
     */
    @POST("{store_code}/V1/orderhistory")
    suspend fun getMyOrders(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<OrderHistoryResponse>>>

    /**
     * A POST with no body, so an empty body is sent. addressId is not marked encoded, so Retrofit
     * percent-escapes it, and a null value drops the parameter.
     */
    @POST("{store_code}/V1/ktpl/carts/mine/estimate-shipping-methods-by-address-id")
    suspend fun estimateShipping(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Query("addressId") addressId: String?
    ): Response<ApiResponse<List<ShippingMethodResponse>>>

    /**
     * A GET with no body; the cart is identified by the token, not by a quote id.
     */
    @GET("{store_code}/V1/ktpl/carts/mine/payment-information")
    suspend fun getPaymentMethods(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?
    ): Response<ApiResponse<List<PaymentMethodsResponse>>>

    /**
     * Decodes into the same PaymentMethodsResponse model as getPaymentMethods, so the reply to
     * saving shipping can be handled like a payment-method listing.
     */
    @POST("{store_code}/V1/ktpl/carts/mine/shipping-information")
    suspend fun saveShipping(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<PaymentMethodsResponse>>>

    /**
     * The coupon code is spliced raw into the path. For example, a coupon "A/B" yields
     * .../coupons/A/B, and a space is not escaped for the caller.
     */
    @PUT("{store_code}/V1/cart/{quote_id}/coupons/{coupon}")
    suspend fun applyCoupon(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("quote_id", encoded = true) quoteId: String?,
        @Path("coupon", encoded = true) coupon: String?
    ): Response<ApiResponse<List<ShoppingCartResponse>>>

    /**
     * The DELETE targets the coupons collection with no coupon segment, so it is not tied to one
     * named code.
     */
    @DELETE("{store_code}/V1/cart/{quote_id}/coupons")
    suspend fun removeCoupon(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("quote_id", encoded = true) quoteId: String?
    ): Response<ApiResponse<List<ShoppingCartResponse>>>

    /**
     * The guest variant replaces the Authorization header with the token as a path segment, also
     * inserted unescaped.
     */
    @PUT("{store_code}/V1/guest-cart/{token}/coupons/{coupon}")
    suspend fun applyCouponGuest(
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("token", encoded = true) token: String?,
        @Path("coupon", encoded = true) coupon: String?
    ): Response<ApiResponse<List<ShoppingCartResponse>>>

    /**
     * The guest cart is identified only by the token in the path; no header is sent.
     */
    @DELETE("{store_code}/V1/guest-cart/{token}/coupons")
    suspend fun removeCouponGuest(
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("token", encoded = true) token: String?
    ): Response<ApiResponse<List<ShoppingCartResponse>>>

    /**
     * The totals request is a POST with a body, and it decodes into the
     * ShippingMethodTotalInformation model.
     */
    @POST("{store_code}/V1/ktpl/carts/mine/totals-information")
    suspend fun getTotalInformation(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<ShippingMethodTotalInformation>>>

    /**
     * Product listing accepts an optional token, so it also works without a signed-in customer.
     */
    @POST("{store_code}/V1/category/products")
    suspend fun getProducts(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<ProductListResponse>>>

    /**
     * Search takes no auth header and shares ProductListResponse with getProducts, so results can
     * reuse the same list handling.
     */
    @POST("{store_code}/V1/ktpl/search")
    suspend fun searchProducts(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<ProductListResponse>>>

    /**
     * q is not marked encoded, so Retrofit escapes it. For example, "still water" is sent as
     * q=still%20water, and a null query omits q.
     */
    @GET("{store_code}/V1/ktpl/searchsuggestion")
    suspend fun searchSuggestion(
        @Path("store_code", encoded = true) storeCode: String?,
        @Query("q") query: String?
    ): Response<ApiResponse<List<SearchSuggestionResponse>>>

    /**
     * Adds to the signed-in customer's cart, which the server identifies from the token.
     */
    @POST("{store_code}/V1/ktpl/carts/mine/items")
    suspend fun addToCart(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<AddToCartResponse>>>

    /**
     * Unlike the other guest cart calls, this one passes the token in the Authorization header
     * rather than in the path.
     */
    @POST("{store_code}/V1/ktpl/carts/guest/items")
    suspend fun addToCartGuestUser(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<AddToCartResponse>>>

    /**
     * The sku is inserted unescaped, so it must already be URL-safe. customerId is an Int, so
     * encoding makes no difference, and null drops it.
     */
    @GET("{store_code}/V1/ktpl/productdetail/{sku}")
    suspend fun getProductDetails(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("sku", encoded = true) sku: String?,
        @Query("customer_id", encoded = true) customerId: Int?
    ): Response<ApiResponse<List<ProductDetailsResponse>>>

    /**
     * city is a non-null String, so Kotlin requires a value and the parameter is always sent, even
     * when it is empty.
     */
    @GET("{store_code}/V1/ktpl/carts/mine")
    suspend fun getShoppingCartDetails(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Query("city") city: String
    ): Response<ApiResponse<List<ShoppingCartResponse>>>

    /**
     * cartId and customerId are nullable queries that are dropped when null, while city is always
     * sent. itemId is inserted into the path verbatim.
     */
    @DELETE("{store_code}/V1/ktpl/carts/mine/items/{itemId}")
    suspend fun deleteItemFromCart(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("itemId", encoded = true) itemId: String?,
        @Query("cart_id") cartId: String?,
        @Query("customer_id") customerId: String?,
        @Query("city") city: String
    ): Response<ApiResponse<List<ShoppingCartResponse>>>

    /**
     * The guest cart token fills a path segment named bearerToken; no Authorization header is
     * involved.
     */
    @DELETE("{store_code}/V1/ktpl/guest-cart/{bearerToken}/items/{itemId}")
    suspend fun deleteGuestItemFromCart(
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("bearerToken", encoded = true) bearerToken: String?,
        @Path("itemId", encoded = true) itemId: String?,
        @Query("city") city: String
    ): Response<ApiResponse<List<ShoppingCartResponse>>>

    /**
     * The body type is ShoppingCartRequest rather than ApiRequest, so this call serialises a
     * different request model from every other method here.
     */
    @PUT("{store_code}/V1/ktpl/carts/mine/update/items")
    suspend fun updateCartItems(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ShoppingCartRequest?,
        @Query("city") city: String
    ):
            Response<ApiResponse<List<ShoppingCartResponse>>>

    /**
     * A plain GET; which customer's addresses come back depends only on the token.
     */
    @GET("{store_code}/V1/ktpl/customers/addresses")
    suspend fun getAddressList(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?
    ): Response<ApiResponse<List<AddressListResponse>>>

    /**
     * A POST with neither body nor query, so Retrofit sends an empty body; the new quote id
     * arrives in NewQuoteIdResponse.
     */
    @POST("{store_code}/V1/customcarts/mine")
    suspend fun createNewQuote(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?
    ): Response<ApiResponse<List<NewQuoteIdResponse>>>

    @HTTP(method = "DELETE", path = "{store_code}/V1/ktpl/customers/addresses/{addressId}")
    suspend fun deleteAddress(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("addressId", encoded = true) addressId: String?,
    ): Response<ApiResponse<List<AddressListResponse>>>

    /**
     * customer_id is sent as an escaped query value next to the token. When it is null, only the
     * token and body identify the owner.
     */
    @POST("{store_code}/V1/ktpl/customers/addresses")
    suspend fun addCustomerAddress(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Query("customer_id") customerId: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<AddressListResponse>>>

    /**
     * Each payload item is itself an ArrayList of QuickBuyStepOneData, so results need a double
     * index, as with the wallet transactions.
     */
    @POST("{store_code}/V1/quickbuystep1")
    suspend fun quickBuyStepOne(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<ArrayList<QuickBuyStepOneData>>>>

    /**
     * Same path as quickBuyStepOne, but with no body, so an empty POST body is sent.
     */
    @POST("{store_code}/V1/quickbuystep1")
    suspend fun quickBuyStepOneGuest(
        @Path("store_code", encoded = true) storeCode: String?
    ): Response<ApiResponse<List<ArrayList<QuickBuyStepOneData>>>>

    /**
     * This method and quickBuyStepTwoGuest have identical paths and parameters; only the name
     * tells them apart at the call site.
     */
    @POST("{store_code}/V1/quickbuystep2")
    suspend fun quickBuyStepTwo(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<ArrayList<QuickBuyStepTwoData>>>>

    /**
     * The signature is identical to quickBuyStepTwo, so both produce exactly the same request.
     */
    @POST("{store_code}/V1/quickbuystep2")
    suspend fun quickBuyStepTwoGuest(
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<ArrayList<QuickBuyStepTwoData>>>>

    /**
     * Posts a body and decodes into CheckCartResponse; the token is optional, as in the other cart
     * calls.
     */
    @POST("{store_code}/V1/ktpl/checkcart")
    suspend fun checkCart(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<CheckCartResponse>>>

    /**
     * Decodes into the same PlaceOrderResponse model as placeOrder.
     */
    @POST("{store_code}/V1/ktpl/mine/lastorder")
    suspend fun getLastOrderDetails(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<PlaceOrderResponse>>>

    /**
     * Shares its path and parameters with placeOrderUsingCyberSource. Retrofit picks the converter
     * from the declared return type, so the same server reply is parsed as PlaceOrderResponse
     * here.
     */
    @POST("{store_code}/V1/customcarts/mine/order")
    suspend fun placeOrder(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<PlaceOrderResponse>>>

    /**
     * Posts the same request as placeOrder, but decodes the reply into CyberSourceResponse, so the
     * caller must choose the method whose model matches the reply it expects.
     */
    @POST("{store_code}/V1/customcarts/mine/order")
    suspend fun placeOrderUsingCyberSource(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<CyberSourceResponse>>>

    /**
     * A GET whose guest token is an unescaped path segment; unlike getShoppingCartDetails, it
     * takes no city query.
     */
    @GET("{store_code}/V1/ktpl/guest-carts/{bearerToken}")
    suspend fun getGuestShoppingCartDetails(
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("bearerToken", encoded = true) bearerToken: String?
    ): Response<ApiResponse<List<ShoppingCartResponse>>>

    /**
     * The only guest cart call that needs no token. It posts an empty body and decodes the reply
     * into GuestTokenResponse.
     */
    @POST("{store_code}/V1/guest/guest-carts")
    suspend fun getGuestToken(
        @Path("store_code", encoded = true) storeCode: String?
    ): Response<ApiResponse<List<GuestTokenResponse>>>

    /**
     * The token and itemId are both raw path segments, the body is required, and city is always
     * appended as a query.
     */
    @PUT("{store_code}/V1/guest-cart/{bearerToken}/items/{itemId}")
    suspend fun updateGuestCartItems(
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("bearerToken", encoded = true) bearerToken: String?,
        @Path("itemId", encoded = true) itemId: String?,
        @Body apiRequest: ApiRequest?,
        @Query("city") city: String
    ): Response<ApiResponse<List<ShoppingCartResponse>>>

    /**
     * bearerToken is non-null here, so Kotlin requires a value and the Authorization header is
     * always sent.
     */
    @PUT("{store_code}/V1/ktpl/customers/me/password")
    suspend fun changePassword(
        @Header("Authorization") bearerToken: String,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MessageApiResponse>>>

    /**
     * Also requires a non-null token, so the header cannot be omitted.
     */
    @POST("{store_code}/V1/editcommunicationoptin")
    suspend fun editCommunicationOptIn(
        @Header("Authorization") bearerToken: String,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MessageApiResponse>>>

    /**
     * The token is required, as in changePassword and editCommunicationOptIn, and the reply is
     * decoded into MyCouponBookResponse.
     */
    @POST("{store_code}/V1/mycouponsbook")
    suspend fun myCouponsBook(
        @Header("Authorization") bearerToken: String,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MyCouponBookResponse>>>

    /**
     * A GET with no auth header. customer_id is an Int, and a null value omits it.
     */
    @GET("{store_code}/V1/ktpl/notifications")
    suspend fun notificationListing(
        @Path("store_code", encoded = true) storeCode: String?,
        @Query("customer_id", encoded = true) customerId: Int?
    ): Response<ApiResponse<List<NotificationResponse>>>

    /**
     * A POST with an optional token that returns only message items.
     */
    @POST("{store_code}/V1/updatedeliverynotifications")
    suspend fun updateDeliveryReminder(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MessageApiResponse>>>

    /**
     * Shares this shape with updateDeliveryReminder, differing only in path.
     */
    @POST("{store_code}/V1/updatenotifications")
    suspend fun updateCouponNotification(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MessageApiResponse>>>

    /**
     * orderNo is inserted unescaped, and the reply is decoded only into message items.
     */
    @POST("{store_code}/V1/reorder/{orderNo}")
    suspend fun reOrderProduct(
        @Header("Authorization") bearerToken: String?,
        @Path("store_code", encoded = true) storeCode: String?,
        @Path("orderNo", encoded = true) orderNo: String?,
        @Body apiRequest: ApiRequest?
    ): Response<ApiResponse<List<MessageApiResponse>>>

}
