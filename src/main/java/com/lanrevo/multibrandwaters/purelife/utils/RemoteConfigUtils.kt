/*
 * Keeps Firebase Remote Config state for one activity and shows an update prompt when the remote
 * version string differs from the installed one. init must run first: it stores the activity and
 * preferences, sets the version default, and then builds the config. Building the config starts a
 * fetch whose completion listener may show AppUpdateDialog. redirectToPlayStore and
 * getIsPkMarketEnabled use the same stored activity and config.
 */
package com.lanrevo.multibrandwaters.purelife.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.ui.common.base.BaseActivity
import com.lanrevo.multibrandwaters.purelife.ui.slider.dialog.AppUpdateDialog

object RemoteConfigUtils {
    private lateinit var context: BaseActivity<*, *>
    private lateinit var mPreferenceManager: PreferenceManager

    /**
     * These defaults are served until a fetch is activated, and init overwrites the version entry.
     */
    private val DEFAULTS: HashMap<String, Any?> = hashMapOf(
        CURRENT_VERSION to "1.4.0",
        IS_PK_MARKET_ENABLED to false,
    )

    private const val CURRENT_VERSION = "current_version_android"
    private const val IS_PK_MARKET_ENABLED = "is_pk_market_enabled"
    private const val TAG = "RemoteConfigUtils"

    const val MY_REQUEST_CODE = 100

    /**
     * Assigned only in init, so currentVersion and getIsPkMarketEnabled throw if called before
     * init.
     */
    private lateinit var remoteConfig: FirebaseRemoteConfig

    fun init(activity: BaseActivity<*, *>, preferenceManager: PreferenceManager) {
        context = activity
        mPreferenceManager = preferenceManager
        // Setting the default to the installed version means a config that has not been fetched
        // reports no difference, so no dialog appears.
        val versionName = activity.packageManager.getPackageInfo(context.packageName, 0).versionName
        DEFAULTS[CURRENT_VERSION] = versionName
        remoteConfig = getFirebaseRemoteConf()
    }

    private fun getFirebaseRemoteConf(): FirebaseRemoteConfig {
        val remoteConf = Firebase.remoteConfig
        remoteConf.setConfigSettingsAsync(remoteConfigSettings {
            // A zero interval makes each init fetch from the server instead of reusing a cached
            // result.
            minimumFetchIntervalInSeconds = 0
        })
        remoteConf.setDefaultsAsync(DEFAULTS)
        // Registering with the activity ties the listener to its lifecycle, so the listener is
        // removed when the activity stops.
        remoteConf.fetchAndActivate().addOnCompleteListener(context) { task ->
            if (task.isSuccessful) {
                // No update prompt for the Pakistan store while its market is disabled
                if (isPakistanStore(mPreferenceManager) && !getIsPkMarketEnabled()) {
                    return@addOnCompleteListener
                }
                val curPackageVersion =
                    context.packageManager.getPackageInfo(context.packageName, 0).versionName
                // Any inequality shows the dialog, because the strings are not ordered: a remote
                // 1.4.0 against an installed 1.5.0 also prompts.
                if (curPackageVersion != currentVersion) {
                    val newFragment = AppUpdateDialog()
                    newFragment.show(context.supportFragmentManager.beginTransaction(), "dialog")
                }
            } else {
                Log.d(TAG, "Config params not updated")
            }
        }

        return remoteConf
    }

    fun redirectToPlayStore() {
        val packageName = context.packageName
        Log.d(TAG, "packageName: $packageName")
        try {
            val intentPlayStore =
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
            context.startActivity(intentPlayStore)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        }
    }

    private val currentVersion: String
        get() = remoteConfig.getString(CURRENT_VERSION)

    fun getIsPkMarketEnabled(): Boolean = remoteConfig.getBoolean(IS_PK_MARKET_ENABLED)
}
