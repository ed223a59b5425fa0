/*
 * Hosts the payment screen, binding its layout to CyberSourceViewModel and passing in the URL from
 * the "cyberSourceUrl" argument. Each view model stream is observed against the view lifecycle and
 * becomes a move in navigation: order confirmation replaces this screen, terms open a web view,
 * and cancellation unwinds checkout back to the cart. onCreateView must inflate the binding before
 * onActivityCreated wires the observers.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentCybersourceBinding
import com.lanrevo.multibrandwaters.purelife.utils.OnSnackbarOkClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CyberSourceFragment : Hilt_CyberSourceFragment(), OnSnackbarOkClick {
    private lateinit var binding: FragmentCybersourceBinding
    override val mViewModel: CyberSourceViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cybersource,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Gives the layout access to the view model; binding is set here because onCreateView has
        // already run.
        binding.viewModel = mViewModel
        // Without this argument cyberSourceUrl holds no value, so its observer never fires and the
        // binding's URL stays unset.
        if (arguments?.getString("cyberSourceUrl") != null)
            mViewModel.setCyberSourceUrl(arguments?.getString("cyberSourceUrl")!!)
        observeCyberSourceUrl()
        showOrderConfirmation()
        showTermsAndConditions()
    }

    private fun showTermsAndConditions() {
        mViewModel.showTermsAndConditions.observe(viewLifecycleOwner, {
            val bundle = Bundle()
            // The terms URL, which may be null, is passed on under "loadWebViewUrl".
            bundle.putString("loadWebViewUrl", it)
            findNavController().navigate(R.id.loadWebViewFragment, bundle)
        })
    }

    private fun observeCyberSourceUrl() {
        mViewModel.cyberSourceUrl.observe(viewLifecycleOwner, { cyberSourceUrl ->
            binding.cyberSourceUrl = cyberSourceUrl
        })
        mViewModel.showShoppingCart.observe(viewLifecycleOwner, {
            // Each popBackStack(id, true) removes entries down to and including that destination,
            // working from the top. An id that is not on the stack is skipped, so the cart and
            // everything above it are gone before a new cart entry is pushed.
            findNavController().popBackStack(R.id.cyberSourceFragment, true)
            findNavController().popBackStack(R.id.placeOrderFragment, true)
            findNavController().popBackStack(R.id.selectAddressFragment, true)
            findNavController().popBackStack(R.id.shoppingCartFragment, true)
            val bundle = Bundle()
            // The new cart receives the cancellation warning under "transactionTerminated".
            bundle.putString(
                "transactionTerminated",
                getString(R.string.label_canceled_order_warning_message)
            )
            findNavController().navigate(R.id.shoppingCartFragment, bundle)
        })
    }

    private fun showOrderConfirmation() {
        mViewModel.showOrderConfirmation.observe(viewLifecycleOwner, {
            // Pops only this screen, so pressing back on the confirmation returns to the entry
            // beneath it.
            findNavController().popBackStack()
            findNavController().navigate(R.id.orderConfirmationFragment)
        })
    }

    /**
     * The snackbar's OK runs the same unwind as the showShoppingCart observer and ends on a new
     * cart with the cancellation warning.
     */
    override fun onSnackbarOkClick() {
        findNavController().popBackStack(R.id.cyberSourceFragment, true)
        findNavController().popBackStack(R.id.placeOrderFragment, true)
        findNavController().popBackStack(R.id.selectAddressFragment, true)
        findNavController().popBackStack(R.id.shoppingCartFragment, true)
        val bundle = Bundle()
        bundle.putString(
            "transactionTerminated",
            getString(R.string.label_canceled_order_warning_message)
        )
        findNavController().navigate(R.id.shoppingCartFragment, bundle)
    }

}
