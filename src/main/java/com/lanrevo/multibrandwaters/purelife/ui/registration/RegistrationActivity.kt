/*
 * Runs the sign-up form. onCreate binds the layout to RegistrationViewModel, reads the number and
 * message handed over by the caller, and then registers one observer per view-model event; each
 * observer turns that event into a UI step such as finishing, opening the date picker, showing a
 * snackbar or starting another screen. The registration response drives the progress bar and
 * errors. On success it either returns to the checkout gate below or restarts at HomeActivity in a
 * fresh task, so login and registration are cleared from back history.
 */
package com.lanrevo.multibrandwaters.purelife.ui.registration

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityRegistrationBinding
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.showToast
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * The Hilt_RegistrationActivity superclass injects the fields before BaseActivity's onCreate and
 * supplies the factory that viewModels() uses here.
 */
@AndroidEntryPoint
class RegistrationActivity : Hilt_RegistrationActivity() {

    override val mViewModel: RegistrationViewModel by viewModels()

    override fun getViewBinding(): ActivityRegistrationBinding =
        ActivityRegistrationBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs the injection in Hilt_RegistrationActivity before any of the work
        // below.
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)

        mViewBinding.viewModel = mViewModel
        // The form fields are MutableLiveData, so the binding needs an owner to show values the
        // view model sets (the picked date, the mobile number from the OTP step).
        mViewBinding.lifecycleOwner = this

        // Extras are read before the observers are set up, so a handed-over message shows at once.
        checkAndSetIntents()
        setToolbar()
        onBackPressClick()
        showDatePicker()
        showErrorSnackBar()
        observeStatus()
        showLogin()
        showExistingCustomer()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow arrives as android.R.id.home and closes the screen. The item
        // still goes to super, whose result is returned.
        if (android.R.id.home == item.itemId) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun checkAndSetIntents() {
        // ExistingCustomerActivity sends the number it could not verify as "otpData" and the
        // server's reason as "message".
        mViewModel.setMobileNumber(intent.getStringExtra("otpData"))
        intent.getStringExtra("message")?.let { snackbar(mViewBinding.root, it) }
    }

    private fun setToolbar() {
        setSupportActionBar(mViewBinding.toolbar)
        // The title comes from NestleApplication.lokaliseResources, not from the activity's own
        // resources.
        mViewBinding.toolbar.title =
            NestleApplication.lokaliseResources.getString(R.string.label_title_login)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
        // When isArabicLanguageSet is true the toolbar uses image_back_arrow_ldrtl, otherwise
        // image_back_arrow, and it switches each time the value changes.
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

    private fun showDatePicker() {
        // A new dialog is built on each event, seeded from the current date fields: with month 3
        // stored, the dialog opens on index 2; a pick of index 11 is stored as 12. Missing values
        // default to the current year, January and day 1.
        mViewModel.showDatePicker.observe(this, Observer {
            hideKeyboard(this)
            // The view model keeps a 1-based month; the dialog takes and returns a 0-based one.
            val datePickerDialog = DatePickerDialog(
                this,
                { _, year, month, dayOfMonth ->
                    mViewModel.setSelectedDate(dayOfMonth, month + 1, year)
                },
                mViewModel.year.value ?: Calendar.getInstance().get(Calendar.YEAR),
                (mViewModel.month.value ?: 1) - 1,
                mViewModel.day.value ?: 1
            )
            // A date of birth cannot lie in the future.
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            datePickerDialog.show()
        })
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(this, Observer {
            // Only Int values, taken as string resource ids, are shown; values of any other type
            // are ignored here.
            if (it is Int) {
                hideKeyboard(this)
                snackbar(mViewBinding.root, NestleApplication.lokaliseResources.getString(it))
            }
        })
    }

    private fun observeStatus() {
        // LOADING hides the keyboard so that it does not cover the progress bar.
        mViewModel.registrationResponse.observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                    hideKeyboard(this)
                    mViewBinding.progressBar.visibility = View.VISIBLE
                }
                Status.SUCCESS -> {
                    mViewBinding.progressBar.visibility = View.GONE
                    // The guest cart was handed to the new account, so the guest token is
                    // dropped.
                    mViewModel.setUserData()
                    // A toast outlives this screen, so the server's message (confirm the
                    // e-mail) is still seen after it closes.
                    it.data?.message?.let { message ->
                        showToast(applicationContext, message, Toast.LENGTH_LONG)
                    }
                    if (mViewModel.isFromCheckOut()) {
                        // Back to the checkout gate that is still under this screen.
                        finish()
                    } else {
                        val intent = Intent(this, HomeActivity::class.java)
                        // CLEAR_TASK together with NEW_TASK empties the task before HomeActivity
                        // starts, so Back cannot return to registration or login.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                        finish()
                    }
                }
                // Every failure, including an authentication error, only shows the message and
                // leaves the form as it is.
                Status.ERROR, Status.NETWORKERROR, Status.AUTHENTICATIONERROR -> {
                    mViewBinding.progressBar.visibility = View.GONE
                    it.message?.let { message -> snackbar(mViewBinding.root, message) }
                }
            }
        })
    }

    private fun showLogin() {
        mViewModel.showLogin.observe(this, Observer {
            // This screen is not finished, so Back from login comes back to the form.
            startActivity(Intent(this@RegistrationActivity, LoginActivity::class.java))
        })
    }

    private fun showExistingCustomer() {
        mViewModel.showExistingCustomer.observe(this, Observer {
            startActivity(Intent(this@RegistrationActivity, ExistingCustomerActivity::class.java))
            // Finished, so Back from the existing-customer screen does not return here.
            finish()
        })
    }
}
