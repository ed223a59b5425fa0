/*
 * Runs the third quick-buy step. It reads the step-one product and the step-two delivery choice
 * from the fragment arguments, passes them to QuickBuyViewModel, and then reacts to three LiveData
 * streams: product details, new-quote creation and add-to-cart. All three streams drive the view
 * model's shared progressBar flag, which is set true on LOADING and cleared on the statuses each
 * observer handles. Observers use viewLifecycleOwner, so they stop with the view rather than the
 * fragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentQuickBuyStepThreeBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuickBuyFragmentStepThree :
    Hilt_QuickBuyFragmentStepThree() {

    private lateinit var binding: FragmentQuickBuyStepThreeBinding
    /**
     * Scoped to this fragment by viewModels(), so this view model instance is separate from any
     * used by earlier steps.
     */
    override val mViewModel: QuickBuyViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_quick_buy_step_three, container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        // Read once with get(), so a later change to the currency field does not reach the
        // binding.
        binding.currency = mViewModel.currency.get()
        // Both arguments are optional; a missing one skips its request and leaves its binding
        // variable unset.
        val brandProduct = arguments?.getParcelable<QuickBuyStepOneData>("brandProduct")
        brandProduct?.let {
            binding.brandProduct = it
            // The result arrives through productDetailsResponse, handled in observeStatus.
            mViewModel.getProductDetails(it.productSku)
        }
        arguments?.getParcelable<QuickBuyStepTwoData>("quickBuyStepTwoData")?.let {
            binding.quickBuyStepTwoData = it
            mViewModel.onDeliveryItemClick(it)
        }
        // Registering after the requests start still works, because LiveData hands a new observer
        // its latest value.
        observeStatus()
        observerContinueClick()
        observeCreateNewQuoteIdStatus()
    }

    private fun observeStatus() {
        mViewModel.productDetailsResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> mViewModel.progressBar.set(true)
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // The quantities are copied as snapshots once the details load; later changes
                    // to these fields need another assignment.
                    binding.quantity = mViewModel.quantity.get()
                    binding.adultQuantity = mViewModel.adultQuantity.get()
                    binding.kidsQuantity = mViewModel.kidsQuantity.get()
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let {
                        snackbar(binding.root, it)
                    }

                }
                else -> mViewModel.progressBar.set(false)
            }
        })
    }

    /**
     * Statuses not listed here leave progressBar unchanged, unlike observeStatus, which clears it
     * for any other status.
     */
    private fun observeCreateNewQuoteIdStatus() {
        mViewModel.createNewQuote.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> mViewModel.progressBar.set(true)
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Only the first entry is used, so an empty or null list leaves the quote id
                    // unchanged.
                    it.data?.data?.firstOrNull()?.let {
                        mViewModel.refreshQuoteId(it.quoteId)
                    }
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let {
                        snackbar(binding.root, it)
                    }
                }
                // Shows login through the host activity, then backs out of this step.
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
                else -> {

                }
            }
        })
    }

    private fun observerContinueClick() {
        // Reports the add-to-cart request; unlisted statuses leave progressBar unchanged.
        mViewModel.addToCartResponse.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> mViewModel.progressBar.set(true)
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).setupBadge()
                    it.data?.message?.let {
                        snackbar(binding.root, it)
                    }
                    // The snackbar is shown on this fragment's root just before leaving, so it may
                    // be visible only briefly.
                    findNavController().navigate(R.id.shoppingCartFragment)
                }
                Status.ERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let {
                        snackbar(binding.root, it)
                    }

                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
                else -> {

                }
            }
        })
    }


}
