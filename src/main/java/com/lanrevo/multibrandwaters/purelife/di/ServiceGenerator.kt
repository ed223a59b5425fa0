/*
 * Builds the Retrofit ApiService from a base URL computed with getBaseURL and the given
 * PreferenceManager, and keeps the latest one in builder. Each method computes the URL again,
 * rebuilds the service and replaces builder. Only getRetrofitObject attaches the caller's
 * OkHttpClient.
 */
package com.lanrevo.multibrandwaters.purelife.di

import android.content.Context
import android.util.Log

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.utils.getBaseURL

import dagger.hilt.android.qualifiers.ApplicationContext

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ServiceGenerator(
    @ApplicationContext appContext: Context, private val preferenceManager: PreferenceManager
) {

    /**
     * This is built at construction, before any client is supplied, so it uses Retrofit's default
     * client.
     */
    private var builder = Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
        .baseUrl(getBaseURL(preferenceManager))
        .addConverterFactory(GsonConverterFactory.create()).build()
        .create(ApiService::class.java)

    fun changeApiBaseUrl() : ApiService{
        Log.e("changeApiBaseUrl", "" + getBaseURL(preferenceManager))
        // This rebuild has no custom client, so AuthInterceptor and NetworkModule's timeouts do
        // not apply to the service it returns.
        builder = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(getBaseURL(preferenceManager))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
        return builder
    }

    fun getRetrofitObject(okHttpClient : OkHttpClient) : ApiService{
        Log.e("getRetrofitObject", "" + getBaseURL(preferenceManager))
        // The builder passes the URL to baseUrl, which throws if the path does not end in "/".
        builder = Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(getBaseURL(preferenceManager))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
        return builder
    }
}
