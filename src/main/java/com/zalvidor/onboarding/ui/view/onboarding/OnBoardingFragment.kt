/*
 * Shows one page of two titles and an image. newInstance packs the titles and a drawable id into
 * the fragment's arguments Bundle, onCreateView inflates the page layout, and onViewCreated reads
 * those arguments back into the two text views and the image view, so the fragment should be built
 * through newInstance.
 */
package com.zalvidor.onboarding.ui.view.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment

import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.onboarding.R

class OnBoardingFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_onboarding, container, false)
    }

    /**
     * Fills the views only after the view exists, so requireView succeeds here; a title missing
     * from the arguments falls back to an empty string.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireView().findViewById<View>(R.id.title1) as TextView).text = arguments!!.getString(TITLE1, "")
        (requireView().findViewById<View>(R.id.title2) as TextView).text = arguments!!.getString(TITLE2, "")
        (requireView().findViewById<View>(R.id.profile_image) as ImageView).setImageResource(arguments!!.getInt(Image, 0))
    }

    /**
     * Bundle keys shared by newInstance and onViewCreated; both sides must use the same key for
     * each value.
     */
    companion object {
        var TITLE1: String = "Title1"
            private set
        var TITLE2: String = "Title2"
            private set
        val Image: Nothing? = null

        fun newInstance(title1: String, title2: String, @DrawableRes res: Int): Fragment {
            val onBoardingFragment = OnBoardingFragment()
            val bundle = Bundle()
            bundle.putString(TITLE1, title1)
            bundle.putString(TITLE2, title2)
            bundle.putInt(Image, res)
            onBoardingFragment.arguments = bundle
            return onBoardingFragment
        }
    }
}
