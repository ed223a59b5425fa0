/*
 * Shows the launch screen, asks the view model for mobile init data and routes the user to the
 * next screen once that request succeeds. onCreate stores any VIEW deep link in the view model,
 * logs an analytics event, starts the init request and subscribes to the init and guest-token
 * LiveData. A successful init calls setUserData and then showSliderOrNot, which chooses the next
 * activity from the deep link, the login state and the slider and preference flags. When none of
 * those applies, handleNotifications forwards push-notification extras to HomeActivity. An init
 * error shows the error layout and a snackbar whose OK action repeats the init request.
 */
package com.lanrevo.multibrandwaters.purelife.ui.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.activity.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.ActivitySplashBinding
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceActivity
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderActivity
import com.lanrevo.multibrandwaters.purelife.utils.OnSnackbarOkClick
import com.lanrevo.multibrandwaters.purelife.utils.changeStatusBarColor
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity(),
    OnSnackbarOkClick {

    /**
     * Assigned in onCreate just before the first logEvent call, so it must not be read earlier.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Supplied by viewModels(), so the same instance survives configuration changes of this
     * activity.
     */
    override val mViewModel: SplashViewModel by viewModels()

    override fun getViewBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    /**
     * The JvmName gives this getter its own JVM signature, so it does not clash with the getter
     * generated for the mViewModel property.
     */
    @JvmName("splashViewModel") fun getMViewModel(): SplashViewModel {
        return mViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        // Hands the view model to the layout so its data-bound fields can drive the views.
        mViewBinding.viewModel = getMViewModel()
        // Runs before the init request, so the deep-link flags are already set when a success
        // result reaches showSliderOrNot.
        checkAndSetDeepLinkUrl()
        // setDefaultNightMode applies to the whole app, so every later screen also uses the light
        // theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        var bundle = Bundle()
        bundle.putString(
            FirebaseAnalytics.Param.ITEM_ID,
            "com.lanrevo.multibrandwaters.purelife"
        )
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
        // The request starts before the observers are attached. LiveData hands its latest value to
        // a new observer, so an early result is not lost.
        getMViewModel().getMobileInit()
        observeStatus()
        observeGuestTokenStatus()
        changeStatusBarColor(this, R.color.colorWhite)
    }

    private fun checkAndSetDeepLinkUrl() {
        val action: String? = intent?.action
        val data: Uri? = intent?.data
        // Only a VIEW intent that carries a URI counts as a deep link. A normal launcher start
        // leaves isFromVerifyEmail and deepLinkUrl unchanged.
        if (data != null && Intent.ACTION_VIEW == action) {
            getMViewModel().isFromVerifyEmail.set(true)
            Log.e("checkAndSetDeepLinkUrl", "" + intent?.data)
            getMViewModel().deepLinkUrl.set(data.toString())
        }
    }

    private fun observeStatus() {
        // Bound to this activity's lifecycle, so results are delivered only while it is started.
        getMViewModel().mobileInitResponse.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    getMViewModel().errorLayoutVisibility.set(false)
                    getMViewModel().setUserData()
                    showSliderOrNot()
                }
                Status.ERROR -> {
                    getMViewModel().progressBar.set(false)
                    getMViewModel().errorLayoutVisibility.set(true)
                    getMViewModel().errorLabel.set(getString(R.string.error_server_error))
                    getMViewModel().somethingWentWrongLabel.set(getString(R.string.error_server_error_message))
                    // Passing this as the listener makes the snackbar's OK button call
                    // onSnackbarOkClick, which retries the init request.
                    it.message?.let { it1 -> mViewBinding.root.snackbar(it1, this) }
                }
                // A network error shows the error layout with network texts but no snackbar, so
                // the user has no retry button from this branch.
                Status.NETWORKERROR -> {
                    getMViewModel().errorLayoutVisibility.set(true)
                    getMViewModel().errorLabel.set(getString(R.string.error_network_error))
                    getMViewModel().somethingWentWrongLabel.set(getString(R.string.error_network_error_message))
                }
                else -> {

                }
            }
        }
    }

    private fun observeGuestTokenStatus() {
        getMViewModel().guestTokenResponse.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    getMViewModel().progressBar.set(true)
                }
                Status.SUCCESS -> {
                    getMViewModel().progressBar.set(false)
                    // A guest token that arrives successfully is followed by the view model
                    // storing the preference data.
                    getMViewModel().setPreferenceData()
                }
                Status.ERROR -> {
                    getMViewModel().progressBar.set(false)
                    // No listener is passed here, so this snackbar offers no retry.
                    it.message?.let { it1 -> mViewBinding.root.snackbar(it1) }
                }
                else -> {

                }
            }

        }
    }

    /**
     * A deep link takes priority over the onboarding flags. Its URL is tested in a fixed order, so
     * a URL that contains both order_id and ?sku= follows the order branch.
     */
    private fun showSliderOrNot() {
        if (getMViewModel().isFromVerifyEmail.get()) {
            Log.e("isFromVerifyEmail", "" + getMViewModel().deepLinkUrl.get())
        if (getMViewModel().deepLinkUrl.get()?.contains("order_id")!!){
            if (getMViewModel().isUserLoggedIn.get()) {
                var intent = Intent(this, HomeActivity::class.java)
                // CLEAR_TASK together with NEW_TASK empties the current task, so Back from the
                // next screen does not return to the splash.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("deepLinkUrl",getMViewModel().deepLinkUrl.get())
                startActivity(intent)
                finish()
            } else {
                var intent = Intent(this, LoginActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("deepLinkUrl",getMViewModel().deepLinkUrl.get())
                startActivity(intent)
                finish()
            }
        }
        else if (getMViewModel().deepLinkUrl.get()?.contains("customer/account/confirm")!!) {
            var intent = Intent(this, LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("isFromVerifyEmail",true)
            intent.putExtra("deepLinkUrl",getMViewModel().deepLinkUrl.get())
            startActivity(intent)
            finish()
        } else if (getMViewModel().deepLinkUrl.get()?.contains("customer/account/createPassword")!!) {
            var intent = Intent(this, HomeActivity::class.java)
            intent.putExtra("deepLinkCreatePasswordUrl",getMViewModel().deepLinkUrl.get()+"&is_cms_page=1")
            startActivity(intent)
            finish()
        }
        else if (getMViewModel().deepLinkUrl.get()?.contains("?sku=")!!){
            var intent = Intent(this, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The SKU comes from the launch intent's URI, so a link ending in ?sku=42 passes the
            // extra "42".
            intent.putExtra("sku",getIntent().data?.getQueryParameter("sku") ?: null)
            startActivity(intent)
            finish()
        }
        else{
            Log.e("this is separate code", "for my account")
            if (getMViewModel().isUserLoggedIn.get()) {
                var intent = Intent(this, HomeActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("deepLinkUrl",getMViewModel().deepLinkUrl.get())
                startActivity(intent)
                finish()
            } else {
                var intent = Intent(this, LoginActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("deepLinkUrl",getMViewModel().deepLinkUrl.get())
                startActivity(intent)
                finish()
            }
        }

        } else if (!getMViewModel().isSliderVisited.get()) {
            startActivity(Intent(this, SliderActivity::class.java))
            finish()
        } else if (getMViewModel().isSliderVisited.get() && !getMViewModel().isPreferenceSet.get()) {
            startActivity(Intent(this, PreferenceActivity::class.java))
            finish()
        } else if (getMViewModel().isSliderVisited.get() && getMViewModel().isPreferenceSet.get()) {
            handleNotifications()
        }
    }

    /**
     * Triggered from the init-error snackbar's OK button; a new result flows back through
     * observeStatus.
     */
    override fun onSnackbarOkClick() {
        getMViewModel().getMobileInit()
    }

    private fun handleNotifications() {
        //Checking if need to open any notification activity
        Log.e("handleNotifications", "handleNotifications>>" + getIntent().extras?.get("notification_type"))
        // Only the presence of notification_type in the launch extras switches to the notification
        // path.
        if (intent.extras?.get("notification_type") != null) {

            // Copies the push payload's extras into one Notification object, which HomeActivity
            // receives as a single extra.
            val notification = com.lanrevo.multibrandwaters.purelife.ui.notification.Notification(
                intent.extras?.getString("notification_type") !!,
                intent.extras?.getString("type_id"),  intent.extras?.getString("order"),
                intent.extras?.getString("title"),  intent.extras?.getString("message"), intent.extras?.getString("sku") ?: null,
            )

            // This local intent shadows the activity's intent property. All extras are read above,
            // before the shadowing.
            val intent: Intent = Intent(this, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("notification", notification)
            startActivity(intent)
            finish()

        } else {
            // Without notification extras, Home opens with no extras and the default launch flags.
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }
    }
}
