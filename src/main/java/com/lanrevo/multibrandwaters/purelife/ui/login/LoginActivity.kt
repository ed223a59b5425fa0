/*
 * Runs the login screen: the view model does the login and email-confirmation requests, and this
 * activity turns their LiveData results into progress state, snackbars and navigation. The
 * launching intent's extras are copied into the view model first, so later login handling knows
 * whether to return to the caller or start a fresh home screen and which deep link to forward.
 * Each login outcome then passes through observeStatus, which picks one of three exits. The result
 * codes in the companion object tell the caller how the screen was left.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.MessageApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityLoginBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerActivity
import com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.resendemail.ResendEmailVerificationDialog
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    /**
     * Created lazily by Hilt through viewModels(), so it lives through configuration changes and
     * keeps the flags that checkAndSetIntents sets.
     */
    override val mViewModel: LoginViewModel by viewModels()

    override fun getViewBinding(): ActivityLoginBinding =
        ActivityLoginBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            super.onCreate(savedInstanceState)
        }

        setContentView(mViewBinding.root)

        // Gives the layout's data binding the view model. showRegistration and the SUCCESS branch
        // read it back through mViewBinding.viewModel.
        mViewBinding.viewModel = mViewModel

        // Must run before the observers are attached, because the SUCCESS navigation reads the
        // flags it stores, such as isFromVerifyEmail and isForOrdersOrProfile.
        checkAndSetIntents()

        setToolbar()

        showErrorSnackBar()

        observeStatus()

        observeCustomerConfirmation()

        showForgotPassword()

        showRegistration()

        showExistingCustomer()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow sets HOME_ICON_ID, which lets the caller tell it apart from the
        // system back key (BACK_ID in onBackPressed). The menu item is still passed on to super.
        if (android.R.id.home == item.itemId) {
            setResult(HOME_ICON_ID)
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        findViewById<Toolbar>(R.id.toolbar).title = getString(R.string.label_title_login)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        // The back icon follows the language flag: Arabic uses the right-to-left arrow drawable,
        // and any other language uses the normal one.
        mViewModel.isArabicLanguageSet.observe(this, Observer<Boolean> { isArabicSet ->
            if (isArabicSet) {
                findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.image_back_arrow_ldrtl)
            } else {
                findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.image_back_arrow)
            }
        })
    }

    /**
     * Reads the launch extras. isFromHome and isFromWelcome are always stored (false if absent),
     * but the when below runs only its first matching branch.
     */
    private fun checkAndSetIntents() {
        // For getting data that has come from Home Page.
        mViewModel.setIsFromHome(
            intent.getBooleanExtra(
                "isFromHome",
                false
            )
        )
        mViewModel.isFromWelcome.set(
            intent.getBooleanExtra(
                "isFromWelcome",
                false
            )
        )
        // For getting session expire message and showing it using SnackBar
        when {
            intent.getBooleanExtra("isFromSessionExpire", false) -> showSessionExpireMessage(
                intent.getStringExtra("sessionExpireMessage")
            )
            intent.getStringExtra("passwordReset") != null -> showSessionExpireMessage(
                intent.getStringExtra("passwordReset")
            )
            // Email verification reuses the deepLinkUrl extra as the confirmation link and expects
            // it to be present. The result comes back through observeCustomerConfirmation.
            intent.getBooleanExtra("isFromVerifyEmail", false) -> {
                mViewModel.isFromVerifyEmail.set(true)
                mViewModel.customerConfirmation(intent.getStringExtra("deepLinkUrl")!!)
            }
            // A deep link without the verify flag is kept until login succeeds, then forwarded to
            // HomeActivity in the else branch of observeStatus.
            intent.getStringExtra("deepLinkUrl") != null -> {
                mViewModel.isForOrdersOrProfile.set(true)
                mViewModel.deepLinkUrl.set(intent.getStringExtra("deepLinkUrl"))
            }
            // Marks the expired-password-link case so the SUCCESS branch adds the
            // deepLinkCreatePasswordUrl extra, then clears the flag.
            intent.getBooleanExtra("isFromPasswordLinkExpire", false) -> {
                mViewModel.isPasswordLinkExpired.set(true)
                showSessionExpireMessage(intent.getStringExtra("passwordLinkExpireMessage"))
            }
        }
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(this, Observer {
            // Only Int values are handled, as string resource ids. Any other value posted to
            // showErrorMessage is ignored.
            if (it is Int) {
                hideKeyboard(this)
                snackbar(mViewBinding.root, getString(it))
            }
        })
    }

    private fun observeStatus() {
        mViewModel.loginResponse.observe(this,
            Observer<Resource<ApiResponse<List<LoginResponse>>>> {
                // LOADING shows the progress flag, while SUCCESS and ERROR clear it. The keyboard
                // is hidden in all three cases so it does not cover the snackbar.
                when (it.status) {
                    Status.LOADING -> {
                        hideKeyboard(this)
                        mViewModel.progressBar.set(true)
                    }
                    Status.SUCCESS -> {
                        hideKeyboard(this)
                        // Runs before setUserData. Both are view-model calls done on every
                        // successful login, before any navigation decision.
                        mViewModel.setEmailAndPassword()
                        mViewModel.progressBar.set(false)
                        // For setting and showing success and error messages using SnackBar.
                        it.data?.message?.let {
                            snackbar(mViewBinding.root, it)
                        }
                        // For setting user data
                        mViewBinding.viewModel?.setUserData()
                        // Navigates depending on where the login was started from
                        when {
                            // The first route needs verify-email and checkout both true. With only
                            // checkout true, the second route is taken instead, which may just
                            // finish back to the caller.
                            mViewModel.isFromVerifyEmail.get() && mViewModel.isFromCheckOut() -> isFromVerifyEmailAndCheckOut()
                            mViewModel.getIsFromHome() || mViewModel.isFromCheckOut() -> isFromHomeOrCheckOut()
                            else -> {
                                // Every success route sends the local event_log_in broadcast
                                // before leaving, so screens already on the back stack can react
                                // to the login.
                                LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(getString(
                                    R.string.event_log_in)))
                                val intent = Intent(this, HomeActivity::class.java)
                                if (mViewModel.isPasswordLinkExpired.get()) {
                                    mViewModel.isPasswordLinkExpired.set(false)
                                    intent.putExtra("deepLinkCreatePasswordUrl",
                                        "")
                                }
                                if (mViewModel.isForOrdersOrProfile.get()) {
                                    intent.putExtra("deepLinkUrl",
                                        mViewModel.deepLinkUrl.get())
                                }
                                // CLEAR_TASK together with NEW_TASK clears the existing task, so
                                // HomeActivity becomes its only activity and back from home does
                                // not return here.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                                // Setting the result has no caller to receive it once the task is
                                // cleared, but it matches the other exits.
                                setResult(HOME_PAGE_ID)
                                finish()
                            }
                        }
                    }
                    // Errors only clear the progress flag and show the message. The entered fields
                    // and screen state stay as they are for a retry.
                    Status.ERROR -> {
                        hideKeyboard(this)
                        mViewModel.progressBar.set(false)
                        // For setting and showing success and error messages using SnackBar.
                        it.message?.let { it1 -> snackbar(mViewBinding.root, it1) }
                    }
                    else -> {
                    }
                }

            })
    }

    /**
     * Always restarts HomeActivity as a fresh task, without forwarding any deep link.
     */
    private fun isFromVerifyEmailAndCheckOut() {
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent(getString(R.string.event_log_in)))
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        setResult(HOME_PAGE_ID)
        finish()
    }

    private fun isFromHomeOrCheckOut() {
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent(getString(R.string.event_log_in)))
        // When the home page is still alive, login just finishes and returns to it. Only when it
        // has been destroyed is a new HomeActivity started, after calling homePageDestroyed on the
        // view model. A checkout-only login never restarts home.
        if (mViewModel.getIsFromHome() && mViewModel.isHomePageDestroyed()) {
            mViewModel.homePageDestroyed()
            val intent = Intent(this, HomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            setResult(HOME_PAGE_ID)
        }
        finish()
    }

    private fun observeCustomerConfirmation() {
        mViewModel.customerConfirmationResponse.observe(this,
            Observer<Resource<ApiResponse<List<MessageApiResponse>>>> {
                // A confirmation failure does not show the error text. Instead it offers to resend
                // the verification email.
                when (it.status) {
                    Status.SUCCESS -> {
                        // For setting and showing success and error messages using SnackBar.
                        it.data?.message?.let { it1 -> snackbar(mViewBinding.root, it1) }
                    }
                    Status.ERROR -> showReconfirmEmailDialog()
                    else -> {
                    }
                }
            })
    }

    private fun showReconfirmEmailDialog() {
        val resendEmailVerificationDialog = ResendEmailVerificationDialog()
        // The dialog is shown on a new transaction with the tag "dialog"; show commits that
        // transaction itself.
        val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        resendEmailVerificationDialog.show(fragmentTransaction, "dialog")
    }

    private fun showForgotPassword() {
        mViewModel.showForgotPassword.observe(this,
            Observer {
                val intent = Intent(this, ForgotPasswordActivity::class.java)
                startActivity(intent)
            })
    }

    private fun showRegistration() {
        // Uses the binding's view model, which is the same object as mViewModel, so this is a
        // no-op only if the binding has not received it yet. Registration opens the same screen as
        // showExistingCustomer.
        mViewBinding.viewModel?.onRegisterHereClick?.observe(this,
            Observer {
                val intentRegistration = Intent(this, ExistingCustomerActivity::class.java)
                startActivity(intentRegistration)
            })
    }

    private fun showExistingCustomer() {
        mViewModel.showExistingCustomer.observe(this,
            Observer {
                val intent = Intent(this, ExistingCustomerActivity::class.java)
                startActivity(intent)
            })
    }

    private fun showSessionExpireMessage(message: String?) {
        // Shows the given message using SnackBar
        message?.let { snackbar(mViewBinding.root, it) }
    }

    override fun onBackPressed() {
        // The result is set before super so that BACK_ID is the value delivered to the caller.
        setResult(BACK_ID)
        super.onBackPressed()
        finish()
    }

    /**
     * Result codes returned to the caller: 0 after navigating home, 1 for the toolbar up arrow, 2
     * for the back key.
     */
    companion object {
        const val HOME_PAGE_ID = 0
        const val HOME_ICON_ID = 1
        const val BACK_ID = 2
    }
}
