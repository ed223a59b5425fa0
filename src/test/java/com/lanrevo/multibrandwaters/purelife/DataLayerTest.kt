/*
 * Exercises the app's data layer from end to end against ShopServer. NetworkModule builds the
 * ApiService over the app's own preferences, and the repositories are then called inside
 * runBlocking. The tests check the Resource each call returns: the success payloads for mobile
 * init and guest carts, and how BaseDataSource turns an envelope error, HTTP 400, 401, 404 and 500
 * responses, and an unreachable host into a status, a code and a message.
 */
package com.lanrevo.multibrandwaters.purelife

import org.robolectric.RuntimeEnvironment
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.data.network.repository.OrderRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.di.NetworkModule
import com.lanrevo.multibrandwaters.purelife.di.PreferenceModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.ShopServer

/** The data layer as the app joins it: NetworkModule -> ServiceGenerator -> ApiService -> repository -> stand-in. */
class DataLayerTest : AppTest() {

    private lateinit var preferences: PreferenceManager
    private lateinit var api: ApiService

    /**
     * Runs after AppTest's startShop, so ShopServer is already running and reset when the API is
     * built.
     */
    @Before
    fun joinDataLayer() {
        val app = RuntimeEnvironment.getApplication() as NestleApplication
        preferences = PreferenceManager(PreferenceModule().providePreference(app))
        // The ApiService comes from the same module the app uses, so base URL, interceptors and
        // converters match the running app.
        api = NetworkModule().invoke(app, preferences)
    }

    @Test
    fun mobileInitReturnsTheStoresDataWithAndWithoutAStoreCode() = runBlocking {
        val repository = SplashRepository(api, preferences)
        // The same init call is made with an empty languageType and then with "ar". Both must
        // succeed, and the second must list the stores "en" and "ar" in that order.
        preferences.setString("languageType", "")
        val blank = repository.getMobileInit(null, ApiRequest(osType = "android"))
        assertEquals(Status.SUCCESS, blank.status)
        assertEquals("AED", blank.data?.data?.get(0)?.currency)

        preferences.setString("languageType", "ar")
        val arabic = repository.getMobileInit(null, ApiRequest(osType = "android"))
        assertEquals(Status.SUCCESS, arabic.status)
        assertEquals(listOf("en", "ar"), arabic.data?.data?.get(0)?.allStores?.map { it.code })
    }

    @Test
    fun eachGuestCartCallGivesANewTokenAndQuote() = runBlocking {
        preferences.setString("languageType", "en")
        val repository = UserRepository(api, preferences)
        // Two guest-token calls in a row must give different tokens and quote ids, so each call
        // creates its own cart.
        val first = repository.getGuestToken().data?.data?.get(0)
        val second = repository.getGuestToken().data?.data?.get(0)
        assertNotNull(first?.customerToken)
        assertNotNull(first?.quoteId)
        assertNotEquals(first?.customerToken, second?.customerToken)
        assertNotEquals(first?.quoteId, second?.quoteId)
    }

    @Test
    fun baseDataSourceTurnsEachFailureIntoItsResource() = runBlocking {
        preferences.setString("languageType", "en")
        val users = UserRepository(api, preferences)

        // HTTP 200 whose envelope code is not 200: an error that keeps the body and its code
        val unknownMobile = users.sendOtp(ApiRequest(customerMobileCode = "971", customerMobile = "500000000"))
        assertEquals(Status.ERROR, unknownMobile.status)
        assertEquals(400, unknownMobile.code)
        assertNotNull(unknownMobile.data)

        // 400: the message of the error body
        val wrongPassword = users.login(ApiRequest(email = "sara@example.com", password = "wrong"))
        assertEquals(Status.ERROR, wrongPassword.status)
        assertEquals("Invalid login or password.", wrongPassword.message)

        // 401: an expired token
        val token = users.login(ApiRequest(email = "sara@example.com", password = "Password1!")).data!!.data!![0].customerToken
        // Expiring the token on the server makes the next authorised call answer 401, which
        // BaseDataSource reports as AUTHENTICATIONERROR rather than ERROR.
        ShopServer.state.expireToken(token)
        val expired = OrderRepository(api, preferences).getMyOrders("bearer $token", ApiRequest())
        assertEquals(Status.AUTHENTICATIONERROR, expired.status)

        // 404: the message of the error body
        val unknownOrder = OrderRepository(api, preferences).getOrderDetails("bearer ${ShopServer.state.login(ShopServer.state.customerByEmail("sara@example.com", "AE")!!)}", "999999", ApiRequest())
        assertEquals(Status.ERROR, unknownOrder.status)
        assertEquals("The entity that was requested doesn't exist. Verify the entity and try again.", unknownOrder.message)

        // 500: the fixed server-error text
        ShopServer.state.outage = true
        val outage = users.sendOtp(ApiRequest(customerMobileCode = "971", customerMobile = "500000000"))
        assertEquals(app().getString(R.string.error_internal_server_error), outage.message)
        ShopServer.state.outage = false

        // an unknown host: the no-internet text
        val nowhere = Retrofit.Builder().baseUrl("https://www.unknown-store.example/rest/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        // An anonymous BaseDataSource runs the call through getResult directly, with no repository
        // around it, to check the no-internet message.
        val offline = object : BaseDataSource() {
            suspend fun call() = getResult { nowhere.getGuestToken("en") }
        }.call()
        assertEquals(app().getString(R.string.error_no_internet), offline.message)
    }

    private fun app() = RuntimeEnvironment.getApplication() as NestleApplication
}
