/*
 * Hosts the password-reset screen. It binds ForgotPasswordViewModel to the layout, then registers
 * LiveData observers that close the screen, show validation errors and drive the progress bar and
 * form/success views from the reset request's Resource status. Every observer uses the activity as
 * lifecycle owner, so each is registered once in onCreate and detached when the activity is
 * destroyed. The view model owns the ObservableBoolean flags; this screen only flips them as
 * statuses arrive.
 */
package com.lanrevo.multibrandwaters.purelife.ui.forgot_password

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityForgotPasswordBinding
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity() {

    /**
     * Obtained through the default view-model factory, which the Hilt base class overrides, so the
     * view model's dependencies come from injection.
     */
    override val mViewModel: ForgotPasswordViewModel by viewModels()

    override fun getViewBinding(): ActivityForgotPasswordBinding =
        ActivityForgotPasswordBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)

        // Layout expressions read and write the view model's fields through this variable; it must
        // be set before the observers fire for the bound views to update.
        mViewBinding.viewModel = mViewModel
        // emailAddress is a two-way bound MutableLiveData.
        mViewBinding.lifecycleOwner = this

        // Order matters only for the toolbar: setSupportActionBar must run before the action bar
        // flags are set inside setToolbar.
        setToolbar()
        onBackPressClick()
        onLoginClick()
        showErrorSnackBar()
        observeStatus()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the screen, yet super's result is still returned, so the
        // base class sees every item, home included.
        if (android.R.id.home == item.itemId) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setToolbar() {
        setSupportActionBar(mViewBinding.toolbar)
        mViewBinding.toolbar.title =
            NestleApplication.lokaliseResources.getString(R.string.label_title_login)
        // supportActionBar is null until setSupportActionBar has run, so the up-arrow flags are
        // only set when a bar exists.
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
        // Re-evaluated whenever the language flag changes; true selects the right-to-left arrow
        // drawable, false the normal one.
        mViewModel.isArabicLanguageSet.observe(this, Observer {
            if (it) mViewBinding.toolbar.setNavigationIcon(R.drawable.image_back_arrow_ldrtl)
            else mViewBinding.toolbar.setNavigationIcon(R.drawable.image_back_arrow)
        })
    }

    private fun onBackPressClick() {
        mViewModel.onBackPressClick.observe(this, Observer {
            finish()
        })
    }

    private fun onLoginClick() {
        // This screen is only opened from LoginActivity, which is still underneath.
        mViewModel.onLoginClick.observe(this, Observer {
            finish()
        })
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(this, Observer {
            // Only Int payloads are treated as string resource ids; any other value emitted on
            // showErrorMessage is ignored.
            if (it is Int) {
                hideKeyboard(this)
                snackbar(mViewBinding.root, NestleApplication.lokaliseResources.getString(it))
            }
        })
    }

    private fun observeStatus() {
        mViewModel.forgotPasswordResponse.observe(this, Observer {
            // LOADING also hides the keyboard so the snackbar and spinner are not covered.
            when (it.status) {
                Status.LOADING -> {
                    hideKeyboard(this)
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Swaps the form for the "e-mail sent" view.
                    mViewModel.forgotPassword.set(false)
                    mViewModel.forgotPasswordSuccess.set(true)
                    // The server's message is shown only when both data and its message are
                    // non-null.
                    it.data?.message?.let { message -> snackbar(mViewBinding.root, message) }
                }
                // All three failure kinds are handled alike: spinner off, the form flags left
                // unchanged so the user can retry, and the Resource message shown if present.
                Status.ERROR, Status.NETWORKERROR, Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(mViewBinding.root, message) }
                }
            }
        })
    }
}
