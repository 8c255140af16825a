/*
 * Builds the main menu. When the view is created, it shows the navigation bar, hides the battery
 * popup, fills in the stored user's name and wires each row. Most rows hide the navigation bar
 * before they navigate through the host's navController. That bar comes back only when this view
 * is created again. The feedback row composes a support email instead of navigating. Every cast of
 * context assumes the host is a HomeMainActivity.
 */
package com.zalvidor.home.ui.view.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.device.Device
import com.zalvidor.core.device.EmailHelper
import com.zalvidor.core.device.TextHelper
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.home.R
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.home.ui.view.home.bottomsheet.BatteryExtPopup
import com.zalvidor.home.viewmodel.MenuViewModel
import com.zalvidor.resources.FlavourStringHelper

class MenuFragment : BaseFragment() {

    private lateinit var menuViewModel: MenuViewModel

    /**
     * Both views show the same name: user_nmae gets it as is, while user_namee gets it through
     * TextHelper.setUserName.
     */
    var user_nmae: TextView? = null
    var user_namee: TextView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        menuViewModel =
            ViewModelProviders.of(this).get(MenuViewModel::class.java)
        return inflater.inflate(R.layout.fragment_menu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val homeMainActivity: HomeMainActivity = context as HomeMainActivity
        // This undoes the hideNavigationBar calls that the rows below make before leaving, once
        // the menu view is rebuilt on return.
        homeMainActivity.showNavigationBar()

        BatteryExtPopup.hideBatteryExtPopup()

        user_nmae = view.findViewById(R.id.user_nmae)
        user_namee = view.findViewById(R.id.user_namee)

        logScreenEvent("MenuScreen")

        // Fill user name
        val user = DatabaseHelper.getUser(baseContext)
        user_nmae!!.text = user.userName
        TextHelper.setUserName(user_namee!!, user.userName)

        requireView().findViewById<ConstraintLayout>(R.id.account_lay)
            .setOnClickListener {
                var homeMainActivity = context as HomeMainActivity
                // The bar is hidden before navigating so the destination screen opens without it.
                homeMainActivity.hideNavigationBar()
                homeMainActivity.navController.navigate(R.id.account)
            }

        requireView().findViewById<ConstraintLayout>(R.id.connection_lay)
            .setOnClickListener {
                val homeMain = context as HomeMainActivity
                homeMain.hideNavigationBar()
                homeMain.navController.navigate(R.id.connection)
            }
        requireView().findViewById<ConstraintLayout>(R.id.notification_lay)
            .setOnClickListener {
                val homeMain = context as HomeMainActivity
                homeMain.hideNavigationBar()
                homeMain.navController.navigate(R.id.notification)
            }

        requireView().findViewById<TextView>(R.id.about)
            .setOnClickListener {
                val homeMain= context as HomeMainActivity
                homeMain.hideNavigationBar()
                val bundle = Bundle()
                // The about destination is given TYPE 1 in its arguments.
                bundle.putInt("TYPE", 1)
                homeMain.navController.navigate(R.id.about, bundle)
            }

        requireView().findViewById<TextView>(R.id.legal)
            .setOnClickListener {
                val homeMain = context as HomeMainActivity
                homeMain.hideNavigationBar()
                homeMain.navController.navigate(R.id.legal)
            }

        requireView().findViewById<ConstraintLayout>(R.id.help_lay)
            .setOnClickListener {
                val homeMain = context as HomeMainActivity
                homeMain.hideNavigationBar()
                homeMain.navController.navigate(R.id.helpCenter)
            }

        // The navigation bar stays visible here. The email uses the support address, a subject
        // from FlavourStringHelper and a body that Device.prepareSupportBody builds from two
        // string resources.
        requireView().findViewById<TextView>(R.id.send_feedback)
            .setOnClickListener {
                EmailHelper.triggerFeedbackEmail(
                    baseContext,
                    getString(R.string.support_email),
                    FlavourStringHelper.getSupportSubject(baseContext),
                    Device.prepareSupportBody(getString(R.string.support_body), getString(R.string.support_body2))
                )
            }

        // This text comes from FlavourStringHelper instead of a fixed string resource.
        requireView().findViewById<TextView>(R.id.thrive_care).text =
                FlavourStringHelper.getThriveCareGuide(baseContext)
    }
}
