/*
 * Drives a screen that sends and verifies a one-time code for a mobile number, reacting to
 * view-model LiveData and routing to login, registration or customer email registration. onCreate
 * wires every observer once against this activity's lifecycle. The send and verify observers each
 * toggle the shared progressBar flag and record in isFromVerifyOtp which response arrived last.
 * onSnackbarOkClick reads that flag later to pick its destination, so the two observers and the
 * snackbar callback share that state.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityExistingCustomerRegistrationBinding
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationActivity
import com.lanrevo.multibrandwaters.purelife.utils.OnSnackbarOkClick
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExistingCustomerActivity:
    Hilt_ExistingCustomerActivity(),OnSnackbarOkClick{

    /**
     * Created through the activity-ktx viewModels() delegate, so the instance is scoped to this
     * activity and outlives configuration changes.
     */
    override val mViewModel: ExistingCustomerViewModel by viewModels()

    override fun getViewBinding(): ActivityExistingCustomerRegistrationBinding {
        return ActivityExistingCustomerRegistrationBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before setToolbar, because setToolbar looks up R.id.toolbar with
        // findViewById.
        setContentView(mViewBinding.root)

        // Must run before onBackPressClick and showRegistration, which reach the view model
        // through the binding and register nothing if it is still null.
        mViewBinding.viewModel = mViewModel

        setToolbar()
        onBackPressClick()
        showLogin()
        showRegistration()
        showErrorSnackBar()
        observeStatus()
        observeVerifyOtpStatus()
    }




    /**
     * Called when a menu item is selected.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the screen, and the event is still passed on to super.
        if (android.R.id.home == item.itemId) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        // The toolbar title uses the label_title_login string resource.
        findViewById<Toolbar>(R.id.toolbar).title = getString(R.string.label_title_login)


        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
        // The back icon follows the language flag: a mirrored arrow when Arabic is set, the normal
        // one otherwise.
        mViewModel.isArabicLanguageSet.observe(this, Observer {
            if (it) findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.image_back_arrow_ldrtl)
            else findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.image_back_arrow)
        })
    }


    private fun onBackPressClick() {
        mViewBinding.viewModel?.onBackPressClick?.observe(this, androidx.lifecycle.Observer {
            finish()
        })
    }

    private fun showRegistration() {
        mViewBinding.viewModel?.onRegisterHereClick?.observe(this, androidx.lifecycle.Observer {
            val intent = Intent(this@ExistingCustomerActivity, RegistrationActivity::class.java)
            startActivity(intent)
            // The activity finishes after launching registration, so Back from there does not
            // return here.
            finish()
        })
    }
    private fun showLogin() {
        mViewModel.showLogin.observe(this, androidx.lifecycle.Observer {
            val intent = Intent(this@ExistingCustomerActivity, LoginActivity::class.java)
            // This activity does not finish here, so it stays on the back stack under login.
            startActivity(intent)
        })
    }

    private fun showErrorSnackBar(){
        mViewModel.showErrorMessage.observe(this, Observer {
            // Only Int values are acted on, and they are used as string resource ids; values of
            // any other type are ignored.
            if(it is Int){
                hideKeyboard(this)
                snackbar(mViewBinding.root,getString(it))
            }
        })
    }

    private fun observeStatus() {
        mViewModel.sendOtpResponse.observe(this, Observer {
            // Records that the latest response came from sending the code, which sends
            // onSnackbarOkClick to plain registration.
            mViewModel.isFromVerifyOtp.set(false)
            when (it.status) {
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    it.data?.let {  responseData ->
                        responseData.message?.let { message ->
                            snackbar(mViewBinding.root,message)
                        }
                    }
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    // On a send error the user is moved to registration with the error message and
                    // the number; an unset number is passed as the text "null" because toString()
                    // is called on a null value.
                    val intent = Intent(this@ExistingCustomerActivity, RegistrationActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("message", it.message)
                    bundle.putString("otpData", mViewModel.mobileNumber.value.toString())
                    intent.putExtras(bundle)
                    startActivity(intent)
                    finish()
                }
                Status.LOADING -> {
                    hideKeyboard(this@ExistingCustomerActivity)
                    mViewModel.progressBar.set(true)
                }
            }
        })
    }

    private fun observeVerifyOtpStatus() {
        mViewModel.verifyOtpResponse.observe(this, Observer {
            // Records that the latest response came from verification, so onSnackbarOkClick
            // forwards to email registration with the hash.
            mViewModel.isFromVerifyOtp.set(true)
            when (it.status) {
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    val intent = Intent(this@ExistingCustomerActivity, CustomerEmailRegistrationActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("message", it.data?.message)
                    // The hash comes from the first element of the data list in the LiveData's
                    // current value.
                    bundle.putString("hash", mViewModel.verifyOtpResponse.value?.data?.data?.get(0)?.hash)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    finish()
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    // The equals call is made on a nullable String, so when any link in the chain
                    // is null it returns false and the else branch runs.
                    if (it.data?.data?.get(0)?.redirect.equals("customerregistration")) {
                        val intent = Intent(this@ExistingCustomerActivity, RegistrationActivity::class.java)
                        val bundle = Bundle()
                        bundle.putString("message", it.message)
                        bundle.putString("otpData", mViewModel.mobileNumber.value.toString())
                        intent.putExtras(bundle)
                        startActivity(intent)
                        finish()
                    } else {
                        // For any other verify error only the server message is shown, and the
                        // user stays on this screen.
                        it.data?.message?.let { snackbar(mViewBinding.root,it) }
                    }
                }
                Status.LOADING -> {
                    hideKeyboard(this@ExistingCustomerActivity)
                    mViewModel.progressBar.set(true)
                }
            }
        })
    }

    override fun onSnackbarOkClick() {
        // The destination depends on which of the two response observers ran last.
        if (mViewModel.isFromVerifyOtp.get()){
            val intent = Intent(this, CustomerEmailRegistrationActivity::class.java)
            intent.putExtra("hash",mViewModel.verifyOtpResponse.value?.data?.data?.get(0)?.hash)
            startActivity(intent)
            finish()
        } else {
            // Unlike the error path in observeStatus, this launch sends no message or number
            // extras.
            startActivity(Intent(this, RegistrationActivity::class.java))
            finish()
        }
    }
}
