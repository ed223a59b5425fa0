/*
 * Shows delivery options for the brand passed from step one and forwards the brand and the chosen
 * option to step three. onActivityCreated binds the layout and sets up a vertical
 * QuickBuyDeliveryListAdapter. It registers title, stepper, response and option observers on the
 * view lifecycle, and only then reads the brandProduct argument. With a brand present, it shows
 * the selected-brand layout and requests delivery frequencies. Each option the view model emits
 * navigates to quickBuyFragmentStepThree.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentQuickBuyStepTwoBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

/**
 * Quick buy, step 2: choose how often to deliver the brand chosen in step 1 ("brandProduct").
 * Step 3 gets the brand and the chosen option ("quickBuyStepTwoData").
 */
@AndroidEntryPoint
class QuickBuyFragmentStepTwo : Hilt_QuickBuyFragmentStepTwo() {

    override val mViewModel: QuickBuyViewModel by viewModels()

    private lateinit var binding: FragmentQuickBuyStepTwoBinding

    private var deliveryListAdapter: QuickBuyDeliveryListAdapter? = null

    /**
     * The argument from step one, kept so observeDeliveryClick can pass it on; it stays null when
     * the argument is missing.
     */
    private var brandProduct: QuickBuyStepOneData? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_quick_buy_step_two,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        binding.currency = mViewModel.currency.get()
        setUpDeliveryAdapter()
        observeTitle()
        observeStatus()
        observeDeliveryClick()
        // Arguments are read after the observers are set up; with no brand argument, nothing is
        // bound, no request is made and the option list stays empty.
        brandProduct = arguments?.getParcelable("brandProduct")
        brandProduct?.let {
            binding.brandProduct = it
            mViewModel.selectedBrandLayoutVisibility.set(true)
            // Also moves the view model to step 2, which updates the titles.
            if (mViewModel.deliveryFreqResponse.value == null) {
                mViewModel.getDeliveryFrequency(it)
            }
        }
    }

    private fun setUpDeliveryAdapter() {
        deliveryListAdapter = QuickBuyDeliveryListAdapter(mViewModel)
        binding.deliveryRecyclerView.apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = deliveryListAdapter
        }
    }

    private fun observeTitle() {
        mViewModel.titleHeader.observe(viewLifecycleOwner) { title ->
            binding.stepOneHeaderTextView.text = NestleApplication.lokaliseResources.getString(title)
        }
        mViewModel.titleStep.observe(viewLifecycleOwner) { title ->
            binding.stepOneTextView.text = NestleApplication.lokaliseResources.getString(title)
        }
        mViewModel.currentActiveStep.observe(viewLifecycleOwner) {
            // Any step of 1 or more, for example 1 or 2, makes the middle stepper image, firstView
            // and middleTV fully opaque; lower steps leave their alpha as the layout sets it.
            if (it >= 1) {
                binding.stepperMiddleImageView.alpha = 1f
                binding.firstView.alpha = 1f
                binding.middleTV.alpha = 1f
            }
        }
    }

    private fun observeStatus() {
        mViewModel.deliveryFreqResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> mViewModel.progressBar.set(true)
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // As in step one, only the first inner list of the response is submitted, and
                    // a null or empty outer list keeps the current options.
                    it.data?.data?.getOrNull(0)?.let { options -> deliveryListAdapter?.submitList(options) }
                }
                Status.ERROR, Status.NETWORKERROR, Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
            }
        }
    }

    private fun observeDeliveryClick() {
        mViewModel.option.observe(viewLifecycleOwner) { option ->
            val bundle = Bundle()
            // brandProduct can be null here, for example when no argument arrived, and then a null
            // value is stored under this key.
            bundle.putParcelable("brandProduct", brandProduct)
            bundle.putParcelable("quickBuyStepTwoData", option)
            findNavController().navigate(R.id.quickBuyFragmentStepThree, bundle)
        }
    }
}
