/*
 * Shows the quick-buy brand grid and passes the chosen brand on to step two. onActivityCreated
 * binds the view model and currency into the layout and fills a two-column RecyclerView through
 * QuickBuyBrandListAdapter. It then observes the view model's LiveData, tied to the view
 * lifecycle. Listing responses toggle progressBar and fill the adapter, title emissions are looked
 * up as strings, and each brand emission navigates to quickBuyFragmentStepTwo with the brand as an
 * argument.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentQuickBuyStepOneBinding
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import com.lanrevo.multibrandwaters.purelife.widgets.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint

/**
 * Quick buy, step 1: choose the water brand. The view model loads the brands when it is created;
 * the chosen brand goes to step 2 as "brandProduct".
 */
@AndroidEntryPoint
class QuickBuyFragmentStepOne : Hilt_QuickBuyFragmentStepOne() {

    /**
     * viewModels() scopes this QuickBuyViewModel to this fragment, so it is a different instance
     * from the one the step two fragment uses.
     */
    override val mViewModel: QuickBuyViewModel by viewModels()

    private lateinit var binding: FragmentQuickBuyStepOneBinding

    private var brandListAdapter: QuickBuyBrandListAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_quick_buy_step_one,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        // get() reads currency only once, so later changes to that field do not reach the binding
        // or the adapter; the adapter gets an empty string when it is null.
        binding.currency = mViewModel.currency.get()
        setUpBrandAdapter()
        observeTitle()
        observeStatus()
        observeBrandClick()
    }

    private fun setUpBrandAdapter() {
        brandListAdapter = QuickBuyBrandListAdapter(mViewModel.currency.get() ?: "", mViewModel)
        binding.brandRecyclerView.layoutManager =
            GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false)
        binding.brandRecyclerView.adapter = brandListAdapter
        binding.brandRecyclerView.addItemDecoration(GridSpacingItemDecoration(2, 30, false))
    }

    private fun observeTitle() {
        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed and
        // registered afresh on the next onActivityCreated.
        mViewModel.titleHeader.observe(viewLifecycleOwner) { title ->
            binding.stepOneHeaderTextView.text = NestleApplication.lokaliseResources.getString(title)
        }
        mViewModel.titleStep.observe(viewLifecycleOwner) { title ->
            binding.stepOneTextView.text = NestleApplication.lokaliseResources.getString(title)
        }
    }

    private fun observeStatus() {
        mViewModel.brandListingResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> mViewModel.progressBar.set(true)
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Only the first inner list is shown: data [[A, B], [C]] submits [A, B], while
                    // a null or empty outer list leaves the adapter's list as it was.
                    it.data?.data?.getOrNull(0)?.let { brands -> brandListAdapter?.submitList(brands) }
                }
                // All three failure statuses hide the progress bar; a snackbar appears only when
                // the response carries a message.
                Status.ERROR, Status.NETWORKERROR, Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
            }
        }
    }

    private fun observeBrandClick() {
        mViewModel.brand.observe(viewLifecycleOwner) { brand ->
            binding.brandProduct = brand
            val bundle = Bundle()
            // The key "brandProduct" must match the one QuickBuyFragmentStepTwo reads from its
            // arguments.
            bundle.putParcelable("brandProduct", brand)
            findNavController().navigate(R.id.quickBuyFragmentStepTwo, bundle)
        }
    }
}
