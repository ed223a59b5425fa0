/*
 * Hosts the password-reset screen: it binds ResetPasswordViewModel to the layout, passes the
 * deep-link URL from the launching intent into the binding as webViewUrl, and sets up the toolbar.
 * It then observes two view-model events, and each one opens LoginActivity with a message extra
 * and closes this screen. The observers are registered in onCreate, so the activity reacts to
 * these events only from that point on.
 */
package com.lanrevo.multibrandwaters.purelife.ui.resetpassword

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ActivityResetPasswordBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.base.BaseActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordActivity : Hilt_ResetPasswordActivity() {

    override val mViewModel: ResetPasswordViewModel by viewModels()

    override fun getViewBinding(): ActivityResetPasswordBinding =
        ActivityResetPasswordBinding.inflate(layoutInflater)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        mViewBinding.viewModel = mViewModel
        // getStringExtra returns null when the extra is absent, so the binding then receives a
        // null URL.
        mViewBinding.webViewUrl = intent.getStringExtra("deepLinkCreatePasswordUrl")
        setToolbar()
        showLoginScreen()
    }


    /**
     * Runs when a new intent is delivered to this existing instance instead of creating a new one;
     * only the URL is refreshed, while the toolbar and observers set up in onCreate stay in place.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        mViewBinding.webViewUrl = intent?.getStringExtra("deepLinkCreatePasswordUrl")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow simply closes this screen rather than navigating to a parent
        // activity.
        if (android.R.id.home == item.itemId) {
            // Handle Home menu button click
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Method to set top header.
     */
    private fun setToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        findViewById<Toolbar>(R.id.toolbar).title = getString(R.string.label_title_login)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
        // The navigation arrow is mirrored for Arabic, a right-to-left language; the flag is read
        // once, when the view model is created.
        mViewModel.isArabicLanguageSet().observe(this){
            if (it) {
                findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.image_back_arrow_ldrtl)
            } else {
                findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.image_back_arrow)
            }
        }
    }

    /**
     * show login Screen.
     */
    private fun showLoginScreen() {
        mViewModel.showLoginScreen.observe(this) {
            val intent = Intent(this, LoginActivity::class.java)
            // Expired-link path: extras tell LoginActivity that the reset link expired and carry
            // the error text to show.
            intent.putExtra("isFromPasswordLinkExpire",true)
            intent.putExtra("passwordLinkExpireMessage",getString(R.string.error_password_reset_link_has_expired))
            startActivity(intent)
            finish()
        }
        mViewModel.showLoginAfterResetPassword.observe(this){
            val intent = Intent(this, LoginActivity::class.java)
            // Success path: these flags start LoginActivity in a fresh task and clear the screens
            // left in the back stack; the confirmation text travels as the passwordReset extra.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            intent.putExtra("passwordReset",getString(R.string.password_updated_message))
            startActivity(intent)
            finish()
        }
    }
}
