/*
 * Shows a welcome screen that offers either login or new-user signup. The fragment inflates a
 * data-bound layout, gives the binding its view model, and observes the model's two click events,
 * each of which starts another activity. A message asking the user to log in to place an order
 * appears as soon as the views are set up.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentWelcomeNestleLoginBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.base.BaseFragment
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerActivity
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeNestleLoginFragment :
    Hilt_WelcomeNestleLoginFragment() {
    /**
     * Set in onCreateView, and every later method relies on that having run first.
     */
    private lateinit var binding: FragmentWelcomeNestleLoginBinding

    override val mViewModel: WelcomeNestleLoginViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_welcome_nestle_login, container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Layout expressions reach the view model through this variable.
        binding.viewModel = mViewModel
        // Observers are registered here, after onCreateView, because viewLifecycleOwner exists
        // only once the view has been created.
        onLoginButtonClick()
        onNewUserButtonClick()
        showLoginMessage()
    }

    private fun onLoginButtonClick() {
        // Registers the observer only while the fragment is attached to an activity.
        activity?.let {
            // Observes with this fragment's view lifecycle as owner, so the observer lives only
            // as long as this fragment's view.
            mViewModel.onLoginClick.observe(viewLifecycleOwner, Observer {
                val intent = Intent(activity, LoginActivity::class.java)
                // Tells the login screen that it was opened from this welcome screen.
                intent.putExtra("isFromWelcome", true)
                startActivity(intent)
            })
        }
    }

    private fun onNewUserButtonClick() {
        activity?.let {
            mViewModel.onNewUserClick.observe(viewLifecycleOwner, Observer {
                val intent = Intent(activity, ExistingCustomerActivity::class.java)
                startActivity(intent)
            })
        }
    }

    private fun showLoginMessage() {
        // Runs with the root view as receiver, so snackbar is called on that view while getString
        // still resolves to the fragment.
        binding.root.apply {
            snackbar(getString(R.string.error_login_to_place_your_order))
        }
    }



}
