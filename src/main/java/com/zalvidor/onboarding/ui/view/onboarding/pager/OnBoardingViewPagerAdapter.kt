/*
 * Supplies pager pages from a seemingly endless sequence that repeats three fixed pages, each an
 * OnBoardingFragment built from two string resources and one drawable. The host must call
 * attachContext before the pager asks for any item, because getItem reads its strings through that
 * context.
 */
package com.zalvidor.onboarding.ui.view.onboarding.pager

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zalvidor.onboarding.R
import com.zalvidor.onboarding.ui.view.onboarding.OnBoardingFragment

class OnBoardingViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    /**
     * Set by attachContext; reading it before then throws because it is lateinit.
     */
    lateinit var mContext: Context

    fun attachContext(context: Context) {
        this.mContext = context
    }

    /**
     * Reports the largest Int so the user can keep swiping; getItem maps every position back onto
     * three pages.
     */
    override fun getCount(): Int {
        return Integer.MAX_VALUE
    }

    override fun getItem(position: Int): Fragment {
        var fragment = Fragment()
        val title1: String
        val title2: String
        // Picks the page by remainder: position 4 gives 1, the second page, and position 5 gives
        // 2, the third page.
        when (position % 3) {
            0 -> {
                title1 = mContext.resources.getString(R.string.Onboard1_title1)
                title2 = mContext.resources.getString(R.string.Onboard1_title2)
                fragment = OnBoardingFragment.newInstance(title1, title2, R.drawable.onboarding1)
            }
            1 -> {
                title1 = mContext.resources.getString(R.string.Onboard2_title1)
                title2 = mContext.resources.getString(R.string.Onboard2_title2)
                fragment = OnBoardingFragment.newInstance(title1, title2, R.drawable.onboarding2)
            }
            2 -> {
                title1 = mContext.resources.getString(R.string.Onboard3_title1)
                title2 = mContext.resources.getString(R.string.Onboard3_title2)
                fragment = OnBoardingFragment.newInstance(title1, title2, R.drawable.onboarding3)
            }
        }
        return fragment
    }
}
