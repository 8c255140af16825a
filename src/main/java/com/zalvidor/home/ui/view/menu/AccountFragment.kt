/*
 * Shows the account screen for the stored user: it displays the name and email, and offers
 * renaming, password change and sign-out. The name field is edited in place, and the done action
 * sends the new name through AccountViewModel. The profileResult observer writes the name to
 * DatabaseHelper only when the call succeeds. A successful sign-out routes to the login screen,
 * and any failure from either call shows a toast.
 */
package com.zalvidor.home.ui.view.menu

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.baseprovider.FragmentManger
import com.zalvidor.core.model.User
import com.zalvidor.core.storage.DatabaseHelper
import com.zalvidor.home.R
import com.zalvidor.home.router.DashboardRouter
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.home.viewmodel.AccountViewModel

class AccountFragment : BaseFragment() {

    /**
     * This is created in onCreateView, so it exists before onViewCreated registers listeners and
     * observers on it.
     */
    private lateinit var accountViewModel: AccountViewModel
    /**
     * onViewCreated replaces this with the stored user. The done handler writes the new name into
     * it before the request, and the profileResult observer saves user.userName from this object.
     */
    var user: User = User()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        accountViewModel = ViewModelProviders.of(this).get(AccountViewModel::class.java)
        return inflater.inflate(R.layout.fragment_account, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<View>(R.id.back_account).apply {
            setOnClickListener {
                baseContext.onBackPressed()
            }
        }

        requireView().findViewById<View>(R.id.back_account)
            .findViewById<ImageView>(R.id.ivBackWhite).let { setupBackColorBlue(it, requireView().findViewById<View>(R.id.back_account).findViewById<TextView>(R.id.tvBackWhite)) }
        logScreenEvent("AccountScreen")
        val nameEt = view.findViewById<EditText>(R.id.name_val)
        val emailVal = view.findViewById<TextView>(R.id.email_val)
        val chngPwd = view.findViewById<TextView>(R.id.chng_pwd)
        requireView().findViewById<TextView>(R.id.tvBackWhite)
            .setText(getString(R.string.title_menu))

        // The user is loaded again from local storage every time the view is created.
        user = DatabaseHelper.getUser(baseContext as Context)
        nameEt.setText(user.userName)
        emailVal.setText(user.email)
        // The field stays disabled, with no cursor, until the delayed post at the end of this
        // method turns it back on.
        nameEt.isEnabled = false
        nameEt.isCursorVisible = false
        requireView().findViewById<Button>(R.id.logout).run {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    accountViewModel.signOut(baseContext as Activity, user)
                }
            })
        }

        chngPwd.run {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    (baseContext as HomeMainActivity).navigate(50, "")
                }
            })
        }

        nameEt.run {
            setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(view: TextView?, i: Int, keyEvent: KeyEvent?): Boolean {

                    // Save the entered name when the "done" action is pressed
                    if (i == EditorInfo.IME_ACTION_DONE) {
                        hideKeyboard()
                        // Empty text shows an error toast and leaves user unchanged. Any other
                        // text is sent, including text made only of spaces.
                        if (view!!.text.toString().length > 0) {
                            user.userName = view.text.toString()
                            accountViewModel.updateName(baseContext as Activity, user, user.userName)
                        } else {
                            Alerts.showCommonToast(
                                baseContext as Context,
                                getString(R.string.account_name_error)
                            )
                        }
                        // Returning true consumes the done action whether or not the name was
                        // accepted. Other actions return false, so their default handling still
                        // runs.
                        return true
                    }
                    return false
                }
            })
        }

        // The observers are tied to viewLifecycleOwner, so they stop with this view, and null
        // values are skipped.
        accountViewModel.profileResult.observe(viewLifecycleOwner, Observer {
            val profileResult = it ?: return@Observer

            // Success requires success to be non-null and error to be null. Any other combination
            // toasts the string form of error.
            if (profileResult.success != null && profileResult.error == null) {
                DatabaseHelper.saveUserName(baseContext as Context, user.userName)
            } else {
                setError(profileResult.error.toString() + "")
            }
        })

        accountViewModel.signOutResult.observe(viewLifecycleOwner, Observer {
            val signOutResult = it ?: return@Observer

            if (signOutResult.success != null && signOutResult.error == null) {
                // The Activity cast throws ClassCastException if baseContext is not an Activity.
                DashboardRouter.navigateToLogin(baseContext as Activity)
            } else {
                setError(signOutResult.error.toString() + "")
            }
        })

        // Handler() binds to the calling thread's Looper, which is the main thread in
        // onViewCreated, so the field is re-enabled on the UI thread after 200 ms.
        val handler = Handler()
        handler.postDelayed({
            nameEt.isEnabled = true
            nameEt.isCursorVisible = true
        }, 200)
    }

    private fun setError(error: String) {
        Alerts.showCommonToast(baseContext as Context, error)
    }
}
