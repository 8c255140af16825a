/*
 * Pages backward in time through a user's activity graphs, with one BottomSheetGraphFragment per
 * page and the last page showing the most recent period. attachContext must run before the pager
 * asks for pages, because getItem and getDate read its lateinit fields. TYPE decides whether one
 * page step is a day, week, month or year.
 */
package com.zalvidor.home.ui.view.home.bottomsheet

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.zalvidor.core.device.DateHelper
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.model.ThriveUserActivity

class BottomSheetViewPagerAdapter(fm: FragmentManager): FragmentStatePagerAdapter(fm) {

    lateinit var mContext : Context
    lateinit var userActivity : ThriveUserActivity
    lateinit var currentUser: ThriveUser
    lateinit var homeDate: String
    var pageCount = 1 // default = 1 (DAY VIEW)
    var TYPE = 1 // 1=Day,   2=Week,   3=Month,   4=Year

    fun attachContext(context: Context, userActivity: ThriveUserActivity, currentUser: ThriveUser, pageCount: Int, TYPE: Int) {
        this.mContext = context
        this.userActivity = userActivity
        this.currentUser = currentUser
        this.pageCount = pageCount
        this.TYPE = TYPE
    }

    override fun getItem(position: Int): Fragment {
        // Offsets run from 1 - pageCount up to 0; with pageCount 5, position 0 gets -4 and
        // position 4 gets 0.
        val date = getDate((position + 1) - pageCount)
        return BottomSheetGraphFragment(userActivity, date, currentUser, TYPE)
    }

    override fun getCount(): Int {
        return pageCount
    }

    private fun getDate(i: Int): String {
        return when (TYPE) {
            1 -> {
                DateHelper.getHomeDate(i,currentUser.userTimeZone)
            }
            2 -> {
                // Weeks are turned into day offsets, so offset -2 becomes -14 days.
                val day = (i * 7)
                DateHelper.getHomeDate(day,currentUser.userTimeZone)
            }
            3 -> {
                DateHelper.getHomeDateByMonth(i,currentUser.userTimeZone)
            }
            4 -> {
                DateHelper.getHomeDateYear(i,currentUser.userTimeZone)
            }
            else -> {
                // Any other TYPE falls back to offset 0 at day granularity.
                DateHelper.getHomeDate(0,currentUser.userTimeZone)
            }
        }
    }
}
