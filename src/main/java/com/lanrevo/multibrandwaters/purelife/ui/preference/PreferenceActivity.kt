/*
 * Runs the preference screen. On creation it requests mobile init data, binds a country dropdown
 * and subscribes to the view model's LiveData streams. Guest token and mobile init responses
 * toggle the shared progressBar flag. A mobile init success either applies user data or, when a
 * country change is flagged, restarts this activity without animation. Other observers open login
 * for a result, or open home and finish, and a cancelled result also closes this screen.
 */
package com.lanrevo.multibrandwaters.purelife.ui.preference

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityPreferenceBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.adapter.CountryDropDownAdapter
import com.lanrevo.multibrandwaters.purelife.ui.common.base.BaseActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.utils.RemoteConfigUtils
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreferenceActivity : Hilt_PreferenceActivity() {
    /**
     * viewModels() scopes one instance to this activity, so every observer below reads and writes
     * the same flags.
     */
    override val mViewModel: PreferenceViewModel by viewModels()
    override fun getViewBinding(): ActivityPreferenceBinding {
        return ActivityPreferenceBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            super.onCreate(savedInstanceState)
        }

        setContentView(mViewBinding.root)
        // Bound before the observers are registered, so layout expressions such as the progress
        // bar follow the flags the observers set.
        mViewBinding.viewModel = mViewModel
        mViewModel.getMobileInit()
        RemoteConfigUtils.init(this, mViewModel.preferenceManager)
        setSpinnerAdapter()
        // Each observer uses this activity as lifecycle owner, so updates arrive only while it is
        // started and stop when it is destroyed.
        observeStatus()
        observeMobileInitStatus()
        showLoginScreen()
        showHomeScreen()
        showErrorSnackBar()
        onCountryChanged()
    }

    private fun setSpinnerAdapter() {
        mViewBinding.countryDropDownAdapter =
            CountryDropDownAdapter(this, mViewModel.getCountryList())

    }

    private fun observeStatus() {
        mViewModel.guestTokenResponse.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                }

                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Preference data is applied only once a guest token response has succeeded.
                    mViewModel.setPreferenceData()
                }

                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let {
                        mViewBinding.root.snackbar(it)
                    }
                }

                else -> {}
            }
        }
    }

    private fun observeMobileInitStatus() {

        mViewModel.mobileInitResponse.observe(this) {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)

                }

                Status.SUCCESS -> {
                    // These are two separate ifs, so the second one reads the flag again after
                    // setCountryChanged(false) has run.
                    if (!mViewModel.isCountryChanged.get()) {
                        mViewModel.setCountryChanged(false)
                        mViewModel.setUserData()
                    }
                    if (mViewModel.isCountryChanged.get()) {
                        mViewModel.setCountryChanged(true)
                        // The flag is cleared on this instance before the restart. The new
                        // activity gets its own view model from viewModels().
                        mViewModel.isCountryChanged.set(false)
                        if (mViewModel.isNewCountrySelected.get()) {
                            mViewModel.isNewCountrySelected.set(false)
                        }
                        val intent = Intent(this, PreferenceActivity::class.java)
                        startActivity(intent)
                        // A zero transition makes the restart look like an in-place refresh.
                        overridePendingTransition(0, 0)
                        finish()
                    }
                    // This still runs after finish(), because finish only schedules destruction.
                    mViewModel.setLanguageData()
                    Log.e("arabicLanguage", "" + mViewModel.arabicLanguage.value);
                    mViewBinding.arabicLabel.text = "" + mViewModel.arabicLanguage.value;
                    mViewModel.progressBar.set(false)
                }

                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                }

                else -> {}
            }
        }
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(this) {
            // Only Int values are shown, read as string resource IDs. Values of any other type are
            // ignored.
            if (it is Int) {
                mViewBinding.root.snackbar(getString(it))
            }
        }
    }

    private fun showLoginScreen() {
        mViewModel.showLogin.observe(this) {
            val intent = Intent(this, LoginActivity::class.java)
            // Request code 0. If login returns RESULT_CANCELED, onActivityResult closes this
            // screen.
            startActivityForResult(intent, 0)
        }
    }

    private fun showHomeScreen() {
        mViewModel.onContinueClick.observe(this) {
            val intent = Intent(this, HomeActivity::class.java)
            // The home screen receives the business-type Boolean under the key "customerType".
            intent.putExtra("customerType", mViewModel.isBusinessTypeSelected.get())
            startActivity(intent)
            // Finishing keeps this screen off the back stack behind home.
            finish()
        }
    }

    private fun onCountryChanged() {
        mViewModel.countryChanged.observe(this) {

        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancellation is checked first, so a cancelled result from any request, including 100,
        // finishes the activity. The toast therefore shows only for other non-OK results on
        // request 100.
        if (resultCode == Activity.RESULT_CANCELED) {
            finish()
        } else if (requestCode == 100) {
            // Request code 100: the update flow did not complete
            if (resultCode != Activity.RESULT_OK) {
                Toast.makeText(this, "Update start again", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
