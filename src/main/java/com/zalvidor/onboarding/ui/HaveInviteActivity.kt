/*
 * Hosts an invitation flow that starts with an EulaFragment in R.id.container; back presses pop
 * the fragment back stack, and once one entry or none remains they also finish the activity with a
 * fade.
 */
package com.zalvidor.onboarding.ui

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.baseprovider.FragmentManger
import com.zalvidor.onboarding.R
import com.zalvidor.onboarding.ui.view.invitation.EulaFragment

class HaveInviteActivity : BaseActivity() {

    private lateinit var fManager: FragmentManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.have_invite)
        logScreenEvent("HaveInviteActivityScreen")
        fManager = supportFragmentManager

        // The EulaFragment is added only while the back stack has no entries, so screens already
        // on a restored back stack are not covered by a fresh copy.
        if (fManager.backStackEntryCount <= 0)
            addFragmentToActivity(EulaFragment(), R.id.container, Bundle())

    }

    override fun navigate(type: Int, data: Any) {

    }

    private fun addFragmentToActivity(fragment: BaseFragment, frameId: Int, bundle: Bundle) {
        FragmentManger.addFrag(this, fragment, fragment.tag.toString(), frameId, bundle)
    }

    override fun onBackPressed() {
        hideKeyboard()
        if (fManager.backStackEntryCount > 1) {
            super.onBackPressed()
        } else {
            // The default back handling still runs first, then finish() and the fade transition
            // close the activity.
            super.onBackPressed()
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }
}
