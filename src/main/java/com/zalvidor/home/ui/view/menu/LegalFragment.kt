/*
 * Lists the legal pages under a back control that is labelled with the menu title. Tapping the
 * EULA row or the privacy text opens the eulaprivacy destination with a "TYPE" argument: 90 for
 * the EULA and 100 for the privacy policy. Back goes through the host BaseActivity, while
 * navigation needs the context to be a HomeMainActivity.
 */
package com.zalvidor.home.ui.view.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.home.R
import com.zalvidor.home.ui.HomeMainActivity

class LegalFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_legal, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        logScreenEvent("LegalScreen")

        // The label is found anywhere in the view, but the next two lookups search only inside the
        // back container.
        requireView().findViewById<TextView>(R.id.tvBackWhite)!!.text = getString(R.string.title_menu)
        requireView().findViewById<LinearLayout>(R.id.back)
            .findViewById<ImageView>(R.id.ivBackWhite)!!.setColorFilter(
                ContextCompat.getColor(baseContext, R.color.profile_blue_circle)
            )
        requireView().findViewById<LinearLayout>(R.id.back)
            .findViewById<TextView>(R.id.tvBackWhite)!!.setTextColor(
                ContextCompat.getColor(baseContext, R.color.profile_blue_circle)
            )

        requireView().findViewById<LinearLayout>(R.id.back).setOnClickListener {
            // The cast throws if the host activity is not a BaseActivity.
            var nhService = activity!! as BaseActivity
            nhService.onBackPressed()
        }

        requireView().findViewById<ConstraintLayout>(R.id.eula_lay)
            .setOnClickListener {
                val bundle = Bundle()
                // 90 is neither 80 nor 100, so EULAPrivacyFragment shows the EULA page.
                bundle.putInt("TYPE", 90)
                (context as HomeMainActivity).navController.navigate(R.id.eulaprivacy, bundle)
            }

        requireView().findViewById<TextView>(R.id.privacy)
            .setOnClickListener {
                val bundle = Bundle()
                // 100 selects the privacy policy page in EULAPrivacyFragment.
                bundle.putInt("TYPE", 100)
                (context as HomeMainActivity).navController.navigate(R.id.eulaprivacy, bundle)
            }
    }
}
