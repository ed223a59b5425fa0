/*
 * Generic activity base that, on creation, builds the view binding, colors the status bar, blocks
 * screenshots, applies the saved language, checks Verify Apps through SafetyNet, updates the
 * security provider through Play services and requests the FCM token. Lokalise is hooked in twice:
 * the base context is wrapped before creation, and menus are inflated through its inflater, so
 * strings and menus follow its locale. Subclasses supply the binding and the view model;
 * mViewBinding only exists after super.onCreate has run.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.MenuInflater
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.safetynet.SafetyNet
import com.google.android.gms.safetynet.SafetyNetApi
import com.google.android.gms.safetynet.SafetyNetClient
import com.google.android.gms.security.ProviderInstaller
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.lokalise.sdk.Lokalise
import com.lokalise.sdk.LokaliseContextWrapper
import com.lokalise.sdk.menu_inflater.LokaliseMenuInflater
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.utils.changeStatusBarColor
import com.lanrevo.multibrandwaters.purelife.utils.getLanguageCode
import com.lanrevo.multibrandwaters.purelife.utils.setLocale

import java.util.Locale

/**
 * A base class for AppCompatActivity implementations to benefit from the functions exposed by this base directly.
 */
abstract class BaseActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity() {
    /**
     * Called once, from onCreate; the returned binding is stored in mViewBinding.
     */
    abstract fun getViewBinding(): VB
    /**
     * lateinit, so reading it before onCreate assigns it throws; only subclasses may replace it.
     */
    lateinit var mViewBinding: VB
        protected set
    /**
     * Supplied by each subclass; the base class itself never reads it.
     */
    protected abstract val mViewModel: VM


    /**
     * Request code handed to the Play services error dialog when the provider cannot be installed.
     */
    private val REQUEST_GOOGLE_PLAY_SERVICES_DOWNLOAD = 1


    lateinit var mCurrentLocale: Locale


    companion object {
        private const val WELCOME_MESSAGE_KEY = "base_url"
        private const val LOADING_PHRASE_CONFIG_KEY = "loading_phrase"
        private const val WELCOME_MESSAGE_CAPS_KEY = "welcome_message_caps"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Assigned right after super.onCreate so the binding is ready before any later step or
        // subclass code uses it.
        mViewBinding = getViewBinding()


        changeStatusBarColor(this, R.color.colorPrimary)
        // Screenshot blocking is applied to the window here, before the subclass continues its own
        // onCreate.
        preventScreenShot()
        setLanguageLocale()
        initializeSafetyNet()
        providerInstallerCheck(this)
        // The listener only logs success or failure; the token value is neither logged nor kept.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(object :
            OnCompleteListener<String?> {
            override fun onComplete(task: Task<String?>) {
                if (!task.isSuccessful) {
                    Log.w("isSuccessful", "Fetching FCM registration token failed", task.exception)
                    return
                } else {
                    Log.d("token token token", "FCM registration token received")
                }
            }

        })
    }


    override fun onUserInteraction() {
        super.onUserInteraction()
    }

    /**
     * Returns a Lokalise inflater so menu titles use its translations instead of the packaged
     * strings.
     */
    override fun getMenuInflater(): MenuInflater {
        return LokaliseMenuInflater(this)
    }

    /**
     * Runs before onCreate; a null base stays null, otherwise the context is wrapped so resource
     * lookups go through Lokalise.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base?.let { LokaliseContextWrapper.wrap(it) })
    }

    private fun preventScreenShot() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
    }

    /**
     * Only "en" and "ar" are handled, and each sets Lokalise and the app locale to the same code;
     * any other code leaves the locale unchanged.
     */
    private fun setLanguageLocale() {
        when (getLanguageCode(this)) {
            "en" -> {
                Lokalise.setLocale("en")
                setLocale(this, "en")
            }
            "ar" -> {
                Lokalise.setLocale("ar")
                setLocale(this, "ar")
            }

        }
    }



    /**
     * Asynchronous: the result arrives in the listener, and only a successful check reporting the
     * feature off leads on to enableVerifyApps.
     */
    private fun initializeSafetyNet() {
        val client: SafetyNetClient = SafetyNet.getClient(this)
        client.isVerifyAppsEnabled
            .addOnCompleteListener(object : OnCompleteListener<SafetyNetApi.VerifyAppsUserResponse?> {
                override fun onComplete(task: Task<SafetyNetApi.VerifyAppsUserResponse?>) {

                    if (task.isSuccessful) {
                        val result = task.result
                        if (!result?.isVerifyAppsEnabled!!) {
                            Log.d("FragmentActivity.TAG", "The Verify Apps feature is disabled.")
                            enableVerifyApps()
                        }
                    } else {
                        Log.e("isSuccessfulNot", "A general error occurred.")
                    }
                }
            })
    }

    /**
     * Asks the user to turn Verify Apps on; the outcome, consent or refusal or error, is only
     * logged.
     */
    private fun enableVerifyApps() {
        SafetyNet.getClient(this).enableVerifyApps()
            .addOnCompleteListener(object : OnCompleteListener<SafetyNetApi.VerifyAppsUserResponse?> {

                override fun onComplete(task: Task<SafetyNetApi.VerifyAppsUserResponse?>) {
                    if (task.isSuccessful) {
                        val result = task.result
                        if (result?.isVerifyAppsEnabled!!) {
                            Log.d(
                                "isVerifyAppsEnabled",
                                "The user gave consent to enable the Verify Apps feature."
                            )
                        } else {
                            Log.d(
                                "isVerifyAppsEnabledNo",
                                "The user didn't give consent to enable the Verify Apps feature."
                            )
                        }
                    } else {
                        Log.e("notSuccessful", "A general error occurred.")
                    }
                }
            })

    }

    /**
     * Two Play services failures are handled differently: a repairable one shows a notification
     * plus a toast, while an unavailable one shows a blocking error dialog.
     */
    private fun providerInstallerCheck(context: Context) {
        try {
            ProviderInstaller.installIfNeeded(context)
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
            GooglePlayServicesUtil.showErrorNotification(e.connectionStatusCode, context)
            Toast.makeText(
                context,
                getString(R.string.error_message_provider_it_outdated),
                Toast.LENGTH_LONG
            ).show()
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
            val dialog: Dialog = GooglePlayServicesUtil.getErrorDialog(
                e.errorCode,
                this,
                REQUEST_GOOGLE_PLAY_SERVICES_DOWNLOAD
            )
            // Not cancelable, so the back button cannot dismiss the dialog.
            dialog.setCancelable(false)
            dialog.show()
        }
    }


}
