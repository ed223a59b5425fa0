/*
 * Supplies an OkHttp interceptor that passes each request on unchanged; NetworkModule adds it to
 * its client through the companion's getInstance rather than by injection.
 */
package com.lanrevo.multibrandwaters.purelife.di

import android.content.Context

import com.lanrevo.multibrandwaters.purelife.utils.SingletonHolder

import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

@Module
class AuthInterceptor @Inject constructor(@ApplicationContext context: Context): Interceptor {

    companion object : SingletonHolder<AuthInterceptor, Context>(::AuthInterceptor)



    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        /**
         * newBuilder().build() yields a request with the same URL, headers and body, so the chain
         * proceeds with the original content.
         */
        val request = chain.request().newBuilder().build()
        return chain.proceed(request);
    }

}
