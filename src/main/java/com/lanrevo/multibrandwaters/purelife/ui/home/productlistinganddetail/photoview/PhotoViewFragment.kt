package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.photoview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentPhotoViewBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Photo view Fragment to view image of media gallery in full view
 */
@AndroidEntryPoint
class PhotoViewFragment : Hilt_PhotoViewFragment() {
    /**
     * get view model
     */
    override val mViewModel: ProductDetailsViewModel by viewModels()

    /**
     * binding
     */
    private lateinit var binding: FragmentPhotoViewBinding

    /**
     * media gallery(array list)
     */
    private var mediaGallery: ArrayList<MediaGalleryEntries> = arrayListOf()
    /**
     * init view binding
     * parameter as layout inflater(inflater), view group(container), bundle(savedInstanceState)
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false; the fragment manager attaches the returned root, so
        // attaching here would add it twice.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_photo_view, container, false
        )
        return binding.root
    }

    /**
     * active activity created
     * parameter as bundle(savedInstanceState)
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        // The cast is not a safe cast: if the "mediaGalleryList" argument or the arguments bundle
        // is missing, the null result throws here before any view is set up.
        mediaGallery = arguments?.getParcelableArrayList<MediaGalleryEntries>("mediaGalleryList") as ArrayList<MediaGalleryEntries>
        // Must run after mediaGallery is read, since the adapter and the indicator flag both
        // depend on its size.
        setViewPagerAdapter()
        observeOnCloseClick()
    }

    /**
     * set view pager sliter adapter and indicator view pager
     * parameter as ""
     */
    private fun setViewPagerAdapter() {
        // Dots show only for two or more images; a single image or an empty list hides them.
        if (mediaGallery.size > 1) {
            mViewModel.showSpringDotsIndicator.set(true)
        } else {
            mViewModel.showSpringDotsIndicator.set(false)
        }
        // With no attached activity the adapter is null and the pager is left empty.
        val photoViewPagerAdapter = activity?.let {
            PhotoViewPagerAdapter(it, mediaGallery)
        }
        binding.vpSlider.adapter = photoViewPagerAdapter
        // The indicator is bound after the adapter is set so it reads the page count from it.
        binding.pagerIndicator.setViewPager(binding.vpSlider)
    }

    /**
     * observe image close binding adapter click listener
     * parameter as ""
     */
    private fun observeOnCloseClick() {
        // Observes with this fragment's view lifecycle as owner, so the observer lives only as
        // long as this fragment's view.
        activity?.let {
            mViewModel.onCloseClick.observe(viewLifecycleOwner, Observer {
                (activity as HomeActivity).onBackPressed()
            })
        }
    }
}
