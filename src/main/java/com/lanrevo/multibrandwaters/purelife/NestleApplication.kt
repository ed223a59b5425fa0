/*
 * Sets up the app when the process starts: it stores itself and its service handles in
 * companion-object singletons, then initializes Lokalise translations, Firebase Analytics, the
 * Facebook SDK and App Center, in that order. The companion getters read lateinit properties, so
 * calling them before onCreate has assigned them throws UninitializedPropertyAccessException. Hilt
 * generates the base class through the @HiltAndroidApp annotation.
 */
package com.lanrevo.multibrandwaters.purelife

import android.content.Context
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import com.lokalise.sdk.Lokalise
import com.lokalise.sdk.LokaliseResources
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class NestleApplication : Hilt_NestleApplication() {
    companion object {
        /**
         * Assigned in onCreate straight after super.onCreate, so later code can reach the
         * application Context without holding a reference.
         */
        lateinit var nestleApplication: NestleApplication
            @JvmName("nestleApplication") get
            private set

        private fun setNestleApplication(nestleApplication: NestleApplication) {
            this.nestleApplication = nestleApplication
        }

        fun getNestleApplication(): NestleApplication {
            return nestleApplication
        }

        private lateinit var firebaseAnalytics: FirebaseAnalytics

        private fun setFirebaseAnalytics(fireAnalyticPreference: FirebaseAnalytics) {
            this.firebaseAnalytics = fireAnalyticPreference
        }

        fun getFirebaseAnalytics(): FirebaseAnalytics {
            return firebaseAnalytics
        }

        lateinit var lokaliseResources: LokaliseResources
            @JvmName("lokaliseResources") get
            private set
        private fun setLokaliseResources(lokaliseResources: LokaliseResources) {
            this.lokaliseResources = lokaliseResources
        }

        fun getLokaliseResources(): LokaliseResources {
            return lokaliseResources
        }

    }

    override fun onCreate() {
        super.onCreate()
        // Must come before the getNestleApplication() calls below, which would otherwise throw on
        // the unset lateinit.
        nestleApplication = this
        setLokaliseResources(LokaliseResources(this))
        // The SDK token and project id come from string resources, so the Context must already be
        // assigned.
        val lokaliseSdkToken = getNestleApplication().getString(R.string.sdk_token)
        val projectID = getNestleApplication().getString(R.string.project_lokalise_id)
        Lokalise.init(this, lokaliseSdkToken, projectID)
        Lokalise.setPreRelease(true)
        Lokalise.updateTranslations()
        // Builds a second LokaliseResources now that Lokalise.init has run, replacing the instance
        // stored above.
        setLokaliseResources(LokaliseResources(this))

        //We are initializing the FirebaseAnalytics here
        val firAnalytics = FirebaseAnalytics.getInstance(getNestleApplication())
        setFirebaseAnalytics(firAnalytics)

        //FB init
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.fullyInitialize()
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)

        //App center
        setupAppCenter()
    }

    /**
     * Starts App Center with its Analytics and Crashes modules; onCreate calls this last.
     */
    private fun setupAppCenter() {
        AppCenter.start(
            this,
            "<APP_CENTER_SECRET>",
            Analytics::class.java,
            Crashes::class.java,
        )
    }


}
