/*
 * Shows the introductory slider: onCreate asks SliderViewModel to load slider data, observes the
 * resulting list to build the pager and its indicator, and observes a navigation event that
 * replaces this screen with PreferenceActivity. It also initialises RemoteConfigUtils with the
 * view model's preference manager and sets a white status bar.
 */
package com.lanrevo.multibrandwaters.purelife.ui.slider

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ActivitySliderBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.base.BaseActivity
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceActivity
import com.lanrevo.multibrandwaters.purelife.utils.RemoteConfigUtils
import com.lanrevo.multibrandwaters.purelife.utils.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SliderActivity : Hilt_SliderActivity() {

    override val mViewModel: SliderViewModel by viewModels()


    override fun getViewBinding(): ActivitySliderBinding =
        ActivitySliderBinding.inflate(layoutInflater)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        mViewBinding.viewModel = mViewModel

        mViewModel.getIntroductorySliderData()
        setupViewPager()
        showPreferenceScreen()
        RemoteConfigUtils.init(this@SliderActivity, mViewModel.preferenceManager)
        changeStatusBarColor(this@SliderActivity, R.color.colorWhite)
    }

    private fun setupViewPager() {
        // Each emitted list builds a new adapter and re-attaches the indicator, so the indicator
        // keeps following the adapter currently set on the pager.
        mViewModel.getIntroductorySliderList().observe(this, {
            mViewBinding.introductorySliders = it
            val mPagerAdapter = SliderPagerAdapter(this@SliderActivity, it)
            mViewBinding.vpSlider.adapter = mPagerAdapter
            mViewBinding.pagerIndicator.setViewPager(mViewBinding.vpSlider)
        })
    }

    private fun showPreferenceScreen() {
        mViewModel.showPreferenceScreen.observe(this, {
            val intent = Intent(this, PreferenceActivity::class.java)
            startActivity(intent)
            // finish removes the slider from the back stack, so pressing back on the preference
            // screen does not come back here.
            finish()
        })
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK for request code 100 shows a short toast.
        if (requestCode == 100 && resultCode != RESULT_OK) {
           Toast.makeText(this,"Update start again",Toast.LENGTH_SHORT).show()
        }
    }
}
