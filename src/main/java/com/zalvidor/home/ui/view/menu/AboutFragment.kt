/*
 * Shows the about screen. It fills in the app version and the back label, logs the screen event,
 * tints the back row and wires up its taps. The back row calls the host activity's onBackPressed,
 * and the two ConstraintLayout rows ask HomeMainActivity to navigate with codes 90 and 80. Tapping
 * starkey_txt replays a click on starkey_lay, so both use the same handler.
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
import com.zalvidor.core.device.Device
import com.zalvidor.home.R
import com.zalvidor.home.ui.HomeMainActivity

class AboutFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_about, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView is valid here because onViewCreated runs after onCreateView has returned the
        // inflated layout.
        requireView().findViewById<TextView>(R.id.appVersionValue)
            .setText(Device.getVersionName())
        requireView().findViewById<TextView>(R.id.tvBackWhite)
            .setText(getString(R.string.title_menu))
        logScreenEvent("AboutScreen")

        // The arrow and the label in the back row get the same profile_blue_circle color, and
        // baseContext!! throws if that context is null.
        requireView().findViewById<LinearLayout>(R.id.back).findViewById<ImageView>(R.id.ivBackWhite)
            .setColorFilter(ContextCompat.getColor(baseContext!!, R.color.profile_blue_circle))
        requireView().findViewById<LinearLayout>(R.id.back).findViewById<TextView>(R.id.tvBackWhite)
            .setTextColor(ContextCompat.getColor(baseContext!!, R.color.profile_blue_circle))
        requireView().findViewById<LinearLayout>(R.id.back).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                (activity!! as BaseActivity).onBackPressed()
            }
        })

        requireView().findViewById<ConstraintLayout>(R.id.eula_lay).setOnClickListener(object : View.OnClickListener {
            // The cast fails with ClassCastException if this fragment is hosted by any activity
            // other than HomeMainActivity.
            override fun onClick(view: View) {
                (baseContext as HomeMainActivity).navigate(90, "")
            }
        })

        requireView().findViewById<ConstraintLayout>(R.id.starkey_lay).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                (baseContext as HomeMainActivity).navigate(80, "")
            }
        })

        requireView().findViewById<TextView>(R.id.starkey_txt).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                // performClick runs starkey_lay's listener, so the navigation to code 80 is
                // defined only once.
                requireView().findViewById<ConstraintLayout>(R.id.starkey_lay).performClick()
            }
        })

    }
}
