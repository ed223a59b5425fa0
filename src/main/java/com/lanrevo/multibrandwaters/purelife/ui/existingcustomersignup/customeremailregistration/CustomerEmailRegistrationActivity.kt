/*
 * Screen of the existing-customer sign-up flow that submits an email registration through its
 * ViewModel and reacts to the outcome. onCreate wires the binding, reads the intent extras and
 * sets up the toolbar before attaching LiveData observers. Those observers handle back-press and
 * error events as well as the registration response. Depending on the response, the screen toggles
 * the progress bar or shows errors as snackbars. On success it stores the user, broadcasts a login
 * event and restarts the task at the home screen.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityCustomerEmailRegistrationBinding
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerEmailRegistrationActivity : Hilt_CustomerEmailRegistrationActivity() {

    /**
     * Created through the Hilt factory that the generated base class supplies, and kept across
     * configuration changes.
     */
    override val mViewModel: CustomerEmailRegistrationViewModel by viewModels()

    override fun getViewBinding(): ActivityCustomerEmailRegistrationBinding =
        ActivityCustomerEmailRegistrationBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)

        mViewBinding.viewModel = mViewModel
        // Lets LiveData expressions in the layout update along with this activity's lifecycle.
        mViewBinding.lifecycleOwner = this

        checkAndSetIntents()
        setToolbar()
        onBackPressClick()
        showErrorSnackBar()
        observeStatus()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes this screen, but super still runs and its result is
        // returned.
        if (android.R.id.home == item.itemId) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun checkAndSetIntents() {
        // The hash proves the OTP check passed; createpassword sends it back.
        intent.getStringExtra("hash")?.let { mViewModel.setHashValue(it) }
        // An optional message from the previous screen is shown in a snackbar whenever the
        // activity is created with it.
        intent.getStringExtra("message")?.let { snackbar(mViewBinding.root, it) }
    }

    private fun setToolbar() {
        setSupportActionBar(mViewBinding.toolbar)
        mViewBinding.toolbar.title =
            NestleApplication.lokaliseResources.getString(R.string.label_title_login)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
        mViewModel.isArabicLanguageSet.observe(this, Observer {
            // The right-to-left arrow is used while Arabic is set, and the observer reapplies the
            // icon whenever the value changes.
            if (it) mViewBinding.toolbar.setNavigationIcon(R.drawable.image_back_arrow_ldrtl)
            else mViewBinding.toolbar.setNavigationIcon(R.drawable.image_back_arrow)
        })
    }

    private fun onBackPressClick() {
        mViewModel.onBackPressClick.observe(this, Observer {
            finish()
        })
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(this, Observer {
            // Only Int values are shown, looked up as string resources, and any other type is
            // ignored.
            if (it is Int) {
                hideKeyboard(this)
                snackbar(mViewBinding.root, NestleApplication.lokaliseResources.getString(it))
            }
        })
    }

    private fun observeStatus() {
        mViewModel.emailRegistrationResponse.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                    hideKeyboard(this)
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // createpassword answers like a login: the user is stored as logged in and
                    // the home screen replaces the whole sign-up task.
                    mViewModel.setUserData()
                    LocalBroadcastManager.getInstance(this)
                        .sendBroadcast(Intent(getString(R.string.event_log_in)))
                    val intent = Intent(this, HomeActivity::class.java)
                    // Combined with NEW_TASK, CLEAR_TASK discards the existing task, so pressing
                    // back on the home screen cannot return to the sign-up screens.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    finish()
                }
                Status.ERROR, Status.NETWORKERROR, Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    // The progress bar is cleared for every failure status, but a snackbar appears
                    // only if the response carries a message.
                    it.message?.let { message -> snackbar(mViewBinding.root, message) }
                }
            }
        })
    }
}
