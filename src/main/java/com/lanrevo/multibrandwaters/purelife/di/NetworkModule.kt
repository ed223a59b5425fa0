/*
 * Provides the ApiService through Dagger. It builds an OkHttp client with the auth interceptor and
 * long timeouts, and makes sure a store value is saved in preferences. It then passes the client
 * to a new ServiceGenerator, which creates the Retrofit service from a base URL computed with the
 * same PreferenceManager. The store is written before ServiceGenerator is constructed, so every
 * base URL lookup it makes comes after that write.
 */
package com.lanrevo.multibrandwaters.purelife.di

import android.content.Context

import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.utils.getUserCountryCode

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
class NetworkModule {

    /**
     * There is no scope annotation, so Dagger calls this each time an ApiService is requested, and
     * each call builds a new client, generator and service.
     */
    @Provides
    operator fun invoke(
        @ApplicationContext appContext: Context, preferenceManager: PreferenceManager
    ): ApiService {

        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        // 90000 ms is 90 seconds, used for each of the connect, write and read timeouts.
        val httpClient = OkHttpClient.Builder().addInterceptor(AuthInterceptor.getInstance(appContext))
            .connectTimeout(90000, TimeUnit.MILLISECONDS)
            .writeTimeout(90000, TimeUnit.MILLISECONDS).readTimeout(90000, TimeUnit.MILLISECONDS)

        // A blank string counts the same as a missing store, so both lead to the default being
        // written.
        val store = preferenceManager.getString("store")
        // No saved store yet: pick one from the user's country, defaulting to the UAE
        if (store == null || store.isBlank()) {
            // The country code comes from the application class's context, not from appContext.
            val countryCode = getUserCountryCode(NestleApplication.nestleApplication.applicationContext)
            // For example, "JO" saves the key_jordan string, and any value not listed takes the
            // else branch. Each value is fetched from the resources that the application class
            // returns.
            when (countryCode) {
                "EG" -> preferenceManager.setString("store", NestleApplication.getLokaliseResources()
                        .getString ( R.string.key_egypt))
                "AE" -> preferenceManager.setString("store", NestleApplication.getLokaliseResources()
                        .getString ( R.string.key_united_arab_emirates))
                "BH" -> preferenceManager.setString("store", NestleApplication.getLokaliseResources()
                        .getString ( R.string.key_bahrain))
                "LB" -> preferenceManager.setString("store", NestleApplication.getLokaliseResources()
                        .getString ( R.string.key_lebanon))
                "PK" -> preferenceManager.setString("store", NestleApplication.getLokaliseResources()
                        .getString ( R.string.key_pakistan))
                "JO" -> preferenceManager.setString("store", NestleApplication.getLokaliseResources()
                        .getString ( R.string.key_jordan))
                else -> preferenceManager.setString("store", NestleApplication.getLokaliseResources()
                        .getString ( R.string.key_united_arab_emirates))
            }
        }

        val client: OkHttpClient = httpClient.build()

        // The client is handed to getRetrofitObject, which replaces the service the generator
        // built at construction.
        return ServiceGenerator(
            appContext, preferenceManager
        ).getRetrofitObject(client)
    }
}
