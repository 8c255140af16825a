/*
 * Shows a licence agreement screen with a consent checkbox, decline and accept actions, and two
 * inline links to detail pages. onViewCreated wires every view. It restores the checkbox from the
 * companion's checkboxState, builds the link text from string resources by parsing it as HTML,
 * finds each link phrase in the result, and lays clickable, coloured and bold spans over it.
 * Consent lives both in the CheckBox and in checkboxState, so setupButton must follow every change
 * to keep accept's background matching. Back, accept and decline reset the stored consent to
 * false.
 */
package com.zalvidor.onboarding.ui.view.invitation

import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.baseprovider.FragmentManger
import com.zalvidor.onboarding.R
import com.zalvidor.onboarding.ui.HaveInviteActivity
import com.zalvidor.resources.FlavourStringHelper

class EulaFragment : BaseFragment() {
    /**
     * Kept as a field so setupButton and the listeners can reach the box after onViewCreated
     * returns; it is null until then, and the !! uses rely on the view existing.
     */
    var checkBox: CheckBox? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_eula, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val decline = view.findViewById<TextView>(R.id.decline)
        val accept = view.findViewById<TextView>(R.id.accept)
        checkBox = view.findViewById<CheckBox>(R.id.chk2)
        // Restoring the shared checkboxState keeps the box ticked when this screen is shown again.
        // setupButton then gives accept its enabled background, while the unticked branch gives
        // decline its background and accept the disabled one.
        if (checkboxState!!) {
            checkBox!!.isChecked = true
            setupButton()
        } else {
            decline.setBackgroundResource(R.drawable.eula_decline_button)
            accept.setBackgroundResource(R.drawable.button_disable)
        }
        logScreenEvent("EulaScreen")

        /*-----------------------------------------------------------
                   *setting back arrow and back text color
                   *----------------------------------------------------------*/
        val eulaBack = view.findViewById<View>(R.id.eula_back)
        val tvEulaBack = eulaBack.findViewById<TextView>(R.id.tvBackWhite)

        // The colour comes from the com.zalvidor.home module's resources, not this module's.
        tvEulaBack.setTextColor(ContextCompat.getColor(baseContext, com.zalvidor.home.R.color.profile_blue_circle))
        val ivEulaBack = eulaBack.findViewById<ImageView>(R.id.ivBackWhite)
        ivEulaBack.setColorFilter(ContextCompat.getColor(baseContext, com.zalvidor.home.R.color.profile_blue_circle))
        eulaBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Pops this fragment and clears the stored consent so a later visit starts
                // unticked.
                FragmentManger.removeFragment(baseContext as AppCompatActivity)
                checkboxState = false
            }
        })
        decline.text = getString(R.string.decline)
        accept.text = getString(R.string.accept)
        accept.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // accept's background is only visual, so the tap checks the box itself. When the
                // box is unticked nothing navigates, yet checkboxState is still reset below.
                if (checkBox!!.isChecked) {
                    FragmentManger.removeFragment(baseContext as AppCompatActivity)
                    // InviteFragment goes into the same R.id.container this fragment was just
                    // removed from, moving the user on from the agreement.
                    val invite = InviteFragment()
                    FragmentManger.addFrag(
                        baseContext, invite, invite.tag.toString(),
                        R.id.container
                    )
                }
                checkboxState = false
            }
        })
        val title1 = requireView().findViewById<TextView>(R.id.title1)
        title1.text = FlavourStringHelper.getEulaTitle(baseContext)
        decline.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Decline closes the whole host activity, not just this fragment.
                baseContext.finish()
                checkboxState = false
            }
        })
        val title4 = requireView().findViewById<TextView>(R.id.title4)
        title4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Tapping title4 toggles the box in code, and setting isChecked does not fire the
                // checkbox's own click listener. This branch therefore updates checkboxState and
                // the accept background itself.
                if (!checkBox!!.isChecked) {
                    checkBox!!.isChecked = true
                    checkboxState = true
                    setupButton()
                } else {
                    checkBox!!.isChecked = false
                    setupButton()
                    checkboxState = false
                }
            }
        })

        var FLAG_SPAN1 = getString(R.string.eula_title2_sppanable1)
        if (TextUtils.isEmpty(FLAG_SPAN1)) {
            FLAG_SPAN1 = getString(R.string.eula_title2_sppanable1)
        }
        // The link search below looks for these exact phrases. FLAG_SPAN2 falls back to
        // eula2_title2 when its resource is empty.
        var FLAG_SPAN2 = getString(R.string.eula_title2_sppanable2)
        if (TextUtils.isEmpty(FLAG_SPAN2)) {
            FLAG_SPAN2 = getString(R.string.eula2_title2)
        }
        var textAnd = getString(R.string.and)
        if (TextUtils.isEmpty(textAnd)) {
            textAnd = getString(R.string.and)
        }
        var STAR_KEYS = getString(R.string.starkeys)
        if (TextUtils.isEmpty(STAR_KEYS)) {
            STAR_KEYS = getString(R.string.starkeys)
        }

        // The <u> tags make Html.fromHtml underline each phrase. They are consumed by parsing, so
        // they take up no indexes in the parsed text.
        val str =
                getString(R.string.eula_title2) + " " + getString(R.string.starkeys) + " <u>" + FLAG_SPAN1 + "</u>" + " " + textAnd + " <u>" + FLAG_SPAN2 + "</u>"
        /*-----------------------------------------------------------
                   *getting spannable length for clicking to open Discription page
                   *----------------------------------------------------------*/
        val html = Html.fromHtml(str)
        val sp = SpannableString(html)
        // indexOf returns the first occurrence of each phrase in the parsed text, or -1 when it is
        // absent; the setSpan calls below then throw.
        val FLAG_START1 = html.indexOf(FLAG_SPAN1)
        val FLAG_START2 = html.indexOf(FLAG_SPAN2)

        /*-----------------------------------------------------------
                   *getting spannable length for setting color and bold
                   *----------------------------------------------------------*/
        val FLAG_END_COMMAN1 = html.length
        // Assumes the text ends with FLAG_SPAN1, a space, textAnd, a space and FLAG_SPAN2. For
        // example, with a length of 40, FLAG_SPAN2 of 5 and textAnd of 3, the end is 40 - 8 - 2 =
        // 30.
        val FLAG_END1 =
            FLAG_END_COMMAN1 - (FLAG_SPAN2.length + textAnd.length) - 2
        // The second link runs to the end of the parsed text, since str ends with FLAG_SPAN2.
        val FLAG_END2 = FLAG_END_COMMAN1
        // Both spans open EULADescriptionFragment in R.id.container and differ only in the
        // bundle's TYPE: 1 for the first phrase, 2 for the second. This fragment stays in place
        // underneath.
        val clickSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val discription = EULADescriptionFragment()
                val bundel = Bundle()
                bundel.putInt("TYPE", 1)
                FragmentManger.addFrag(
                    baseContext, discription, discription.tag.toString(),
                    R.id.container, bundel
                )
            }
        }
        val clickSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val discription = EULADescriptionFragment()
                val bundel = Bundle()
                bundel.putInt("TYPE", 2)
                FragmentManger.addFrag(
                    baseContext!!, discription, discription.tag.toString(),
                    R.id.container, bundel
                )
            }
        }
        // Each setSpan has its own try, so bad indexes for one phrase skip only that span and the
        // others still apply. Bad indexes include a -1 start or a start past its end.
        try {
            sp.setSpan(clickSpan1, FLAG_START1, FLAG_END1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            sp.setSpan(clickSpan2, FLAG_START2, FLAG_END2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // The colour and bold spans reuse the click ranges, so each link is styled exactly
            // where it responds to taps.
            sp.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        baseContext,
                        R.color.profile_blue_circle
                    )
                ), FLAG_START1, FLAG_END1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            sp.setSpan(
                StyleSpan(Typeface.BOLD), FLAG_START1, FLAG_END1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            sp.setSpan(
                StyleSpan(Typeface.BOLD), FLAG_START2, FLAG_END2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            sp.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        baseContext,
                        R.color.profile_blue_circle
                    )
                ), FLAG_START2, FLAG_END2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val title2 = requireView().findViewById<TextView>(R.id.title2)
        // LinkMovementMethod routes taps on title2 to the ClickableSpans; without it the links
        // would show but not respond.
        title2.linksClickable = true
        title2.movementMethod = LinkMovementMethod.getInstance()
        title2.setText(sp, TextView.BufferType.SPANNABLE)
        // By the time this runs, the CheckBox has already toggled itself. Both branches only
        // mirror the new state into checkboxState and refresh the accept background.
        checkBox!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (checkBox!!.isChecked) {
                    checkBox!!.isChecked = true
                    checkboxState = true
                    setupButton()
                } else {
                    checkBox!!.isChecked = false
                    setupButton()
                    checkboxState = false
                }
            }
        })
        (eulaBack as LinearLayout).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The host must be HaveInviteActivity, or this cast throws. The stored consent is
                // cleared before back handling passes to the activity.
                val invite = activity!! as HaveInviteActivity
                checkboxState = false
                invite.onBackPressed()
            }
        })
    }


    private fun setupButton() {
        // Only swaps accept's background between button_click and button_disable.
        if (checkBox!!.isChecked) {
            requireView().findViewById<View>(R.id.accept).setBackgroundResource(R.drawable.button_click)
        } else {
            requireView().findViewById<View>(R.id.accept)
                .setBackgroundResource(R.drawable.button_disable)
        }
    }

    companion object {
        /**
         * Held in the companion, so one value is shared by every EulaFragment and outlives the
         * fragment's view. onViewCreated reads it with !!, which relies on it never being set to
         * null.
         */
        var checkboxState: Boolean? = false
    }
}
