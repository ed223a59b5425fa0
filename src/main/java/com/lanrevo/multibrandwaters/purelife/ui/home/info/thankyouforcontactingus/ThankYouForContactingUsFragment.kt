/*
 * Shows the confirmation screen that appears after contacting support. It inflates a data-bound
 * layout, gives the layout the view model, and fills the in-touch label from the localisation
 * resources. It returns to the home page when the view model emits showHome. onCreateView must run
 * before onActivityCreated, because the latter reads the binding and the inflated view.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.info.thankyouforcontactingus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.lokalise.sdk.LokaliseResources
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentThankYouForContactingUsBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.base.BaseFragment

class ThankYouForContactingUsFragment : BaseFragment<ThankYouForContactingUsViewModel>() {

    private lateinit var binding: FragmentThankYouForContactingUsBinding
    /**
     * Scoped to this fragment, so the view model lives as long as the fragment, not the activity.
     */
    override val mViewModel: ThankYouForContactingUsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_thank_you_for_contacting_us,
            container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the layout's bindings reach the view model; this needs the binding created in
        // onCreateView.
        binding.viewModel = mViewModel
        showHome()

        val localoiseResources = LokaliseResources(NestleApplication.getNestleApplication())
        val survaileenceQuistionsTv =
            localoiseResources.getString("label_will_be_in_touch")!!

        // Localised text may carry escaped apostrophes
         if (survaileenceQuistionsTv.contains("\\'")) {
            // For example, a stored value of we\'ll becomes we'll before it is shown.
            val string = survaileenceQuistionsTv.replace("\\'", "'")
            val textView = requireView().findViewById<TextView>(R.id.inTouchLabel)
            textView.text = string
        }else{
             // Both branches write to the same label; only the text differs.
             val textView = requireView().findViewById<TextView>(R.id.inTouchLabel)
            textView.text = survaileenceQuistionsTv
        }


    }

    private fun showHome() {
        // Observing with viewLifecycleOwner ties the observer to the view, so it stops when the
        // view is destroyed.
        mViewModel.showHome.observe(viewLifecycleOwner, Observer {
            // This screen is popped first, so pressing back on the home page does not lead back
            // here.
            findNavController().popBackStack()
            findNavController().navigate(R.id.homePageFragment)

        })
    }
}
