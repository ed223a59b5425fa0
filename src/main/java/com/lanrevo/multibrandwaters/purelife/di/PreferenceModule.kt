/*
 * Provides the app's default SharedPreferences to Dagger.
 */
package com.lanrevo.multibrandwaters.purelife.di

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
class PreferenceModule {
    @Singleton
    @Provides
    fun providePreference(@ApplicationContext appContext: Context): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(appContext)
    }
}
