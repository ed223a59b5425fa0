/*
 * Shows the commercial-customer form and reports the outcome of submitting it. The layout is
 * inflated with data binding in onCreateView, then bound to CommercialCustomerViewModel and given
 * observers in onActivityCreated, once the view exists. Validation errors arrive as string
 * resource ids and become snackbars; the request's Resource status toggles the view model's
 * progress flag and shows any server or error message. Observers follow the view lifecycle, so
 * they stop when the view is destroyed.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentCommercialCustomerBinding
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommercialCustomerFragment : Hilt_CommercialCustomerFragment() {

    /**
     * Created through the fragment's default factory, which the Hilt base class replaces, so the
     * view model is built with injected dependencies.
     */
    override val mViewModel: CommercialCustomerViewModel by viewModels()

    private lateinit var binding: FragmentCommercialCustomerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself;
        // container is passed only for layout parameters.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_commercial_customer,
            container,
            false
        )
        return binding.root
    }

    /**
     * The binding exists by now because onCreateView has already run, so binding and
     * viewLifecycleOwner are both valid here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        // The form fields are two-way bound MutableLiveData.
        binding.lifecycleOwner = viewLifecycleOwner
        showErrorSnackBar()
        observeStatus()
    }

    private fun showErrorSnackBar() {
        // Tied to viewLifecycleOwner, not the fragment, so the observer is removed with the view
        // and a recreated view gets a fresh one instead of a duplicate.
        mViewModel.showErrorMessage.observe(viewLifecycleOwner) {
            if (it is Int) {
                // activity is null once the fragment is detached; the keyboard is then left alone
                // but the snackbar is still shown.
                activity?.let { activity -> hideKeyboard(activity) }
                snackbar(binding.root, NestleApplication.lokaliseResources.getString(it))
            }
        }
    }

    private fun observeStatus() {
        mViewModel.commercialCustomerResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    activity?.let { activity -> hideKeyboard(activity) }
                    mViewModel.progressBar.set(true)
                }
                // Success only clears the spinner and shows the server's message when data and
                // message are both non-null; the form contents are left as they are.
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    it.data?.message?.let { message -> snackbar(binding.root, message) }
                }
                // All three failure statuses share one path: spinner off and the Resource message
                // shown if present.
                Status.ERROR, Status.NETWORKERROR, Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
            }
        }
    }
}
