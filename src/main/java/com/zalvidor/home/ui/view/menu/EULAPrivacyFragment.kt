/*
 * Shows one of three text pages in a single layout, chosen by the integer "TYPE" argument. Each
 * branch logs its own screen event, sets the two titles and loads the body text from TextHelper.
 * The about branch also hides the scroll bars and reveals a subtitle. After the branch, the back
 * control is tinted and handed to the host activity's back handling. LegalFragment opens this
 * screen with 90 or 100.
 */
package com.zalvidor.home.ui.view.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.device.TextHelper
import com.zalvidor.home.R

class EULAPrivacyFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.privacy_eula_final, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments bundle must be set before the view is created, or the !! throws. getInt
        // returns 0 for a missing key, and 0 falls into the EULA branch.
        val type = arguments!!.getInt("TYPE")

        val title: TextView = view.findViewById(R.id.title1)

        logScreenEvent("EULAPrivacyScreen")

        // 80 shows the about screen, 100 the privacy policy, anything else the EULA
        when {
            // This branch catches every value except 80 and 100, for example the 90 that
            // LegalFragment sends.
            type != 80 && type != 100 -> {
                logScreenEvent("EulaDetailScreen")
                title.text = getString(R.string.eula2_title)
                // The app name is upper-cased and then put into the eula_title format string.
                requireView().findViewById<TextView>(R.id.title2).text = String.format(
                        resources.getString(R.string.eula_title), resources.getString(R.string.app_name)
                            .toUpperCase()
                    )

                requireView().findViewById<TextView>(R.id.contentBody).text =
                    TextHelper.getEulaText(resources)
            }
            type == 100 -> {
                logScreenEvent("PrivacyPolicyScreen")
                title.text = getString(R.string.privacy_policy)
                requireView().findViewById<TextView>(R.id.title2).text = resources.getString(R.string.privacy_title)

                requireView().findViewById<TextView>(R.id.contentBody).text =
                    TextHelper.getPrivacyContent(resources)
            }
            else -> {
                logScreenEvent("AboutStarkeyScreen")
                // Only the about page hides its scroll bars; the other pages keep whatever the
                // layout sets.
                requireView().findViewById<ScrollView>(R.id.scrollView).setVerticalScrollBarEnabled(false)
                requireView().findViewById<ScrollView>(R.id.scrollView).setHorizontalScrollBarEnabled(false)

                requireView().findViewById<TextView>(R.id.subtitle).visibility = View.VISIBLE
                title.text = getString(R.string.starkeyHearing)
                requireView().findViewById<TextView>(R.id.title2).text =
                    getString(R.string.about_starkey_title)
                requireView().findViewById<TextView>(R.id.subtitle).text = getString(R.string.created_by_starkey)

                requireView().findViewById<TextView>(R.id.contentBody).text =
                TextHelper.getAboutStarkey(resources)
            }
        }

        // The back control is a container, and its text and icon children get the same color. Each
        // !! throws if that id is missing inside the container.
        requireView().findViewById<View>(R.id.eula_back_privacy).findViewById<TextView>(R.id.tvBackWhite)!!.setTextColor(
            ContextCompat.getColor(baseContext, R.color.profile_blue_circle)
        )
        requireView().findViewById<View>(R.id.eula_back_privacy).findViewById<ImageView>(R.id.ivBackWhite)!!.setColorFilter(
            ContextCompat.getColor(baseContext, R.color.profile_blue_circle)
        )

        // Going back is delegated to the host activity, which must be a BaseActivity or the cast
        // throws.
        requireView().findViewById<View>(R.id.eula_back_privacy).setOnClickListener {
            (activity!! as BaseActivity).onBackPressed()
        }
    }
}
