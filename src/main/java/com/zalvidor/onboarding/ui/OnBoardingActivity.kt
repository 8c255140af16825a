/*
 * Shows the onboarding carousel and advances it on its own: a java.util.Timer posts a page advance
 * to the ViewPager every ONBOARDING_TABTIMER, and each page selection restarts that timer and
 * lights one of three dot indicators. The timer is stopped in onPause and on either button press,
 * and is restarted in onResume. Opening with SIGNINKEY set to 1 goes straight to sign-in, and
 * onActivityResult closes the carousel for certain result codes.
 */
package com.zalvidor.onboarding.ui

import android.content.Intent
import android.graphics.Paint.UNDERLINE_TEXT_FLAG
import android.os.Bundle
import android.view.View.VISIBLE
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.zalvidor.config.Constants.ONBOARDING_TABTIMER
import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.home.router.DashboardRouter
import com.zalvidor.invite.router.InviteRouter
import com.zalvidor.onboarding.R
import com.zalvidor.onboarding.router.OnboardingRouter
import com.zalvidor.onboarding.ui.view.onboarding.pager.OnBoardingViewPagerAdapter
import java.util.Timer
import java.util.TimerTask

class OnBoardingActivity : BaseActivity() {
    var timer: Timer? = null
    var timerTask: TimerTask? = null
    /**
     * Last selected page index, shared by onPageSelected and the timer task; both touch it on the
     * main thread because the task posts its work to the ViewPager.
     */
    var currentTab: Int = 0
    /**
     * Defaults to 2; only the value 1, read from the SIGNINKEY extra, triggers the immediate
     * sign-in navigation below.
     */
    private var CALLFROM = 2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        initDevice(false)

        var introLayout: ConstraintLayout = findViewById(R.id.introLayout)
        // getInt returns 0 when SIGNINKEY is absent, which leaves the carousel showing without the
        // sign-in jump.
        if(intent!=null&& intent.extras!=null) CALLFROM = intent.extras!!.getInt("SIGNINKEY")
        if(CALLFROM==1){
            // The field is set back to 2 at once, so the value 1 is used up by this single
            // navigation.
            CALLFROM=2
            InviteRouter.navigateToSignin(this)
        }
        introLayout.visibility = VISIBLE
        logScreenEvent("OnboardingCarouselScreen")

        val adapter = OnBoardingViewPagerAdapter(supportFragmentManager)
        adapter.attachContext(this)

        findViewById<ViewPager>(R.id.viewPager).adapter = adapter // Set adapter to the View pager
        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }


            override fun onPageSelected(position: Int) {
                // Every selection, including those the timer causes, calls startAutoScroll, which
                // recreates the timer, so a manual swipe also pushes the next automatic advance a
                // full period away.
                currentTab = position
                startAutoScroll()
                // Pages map onto the three dots by position modulo 3; for example, position 28
                // gives 1 and lights selector2.
                when (position % 3) {
                    0 -> {
                        findViewById<TextView>(R.id.selector1).setBackgroundResource(R.drawable.blue_circle)
                        findViewById<TextView>(R.id.selector2).setBackgroundResource(R.drawable.gray_circle)
                        findViewById<TextView>(R.id.selector3).setBackgroundResource(R.drawable.gray_circle)
                    }
                    1 -> {
                        findViewById<TextView>(R.id.selector2).setBackgroundResource(R.drawable.blue_circle)
                        findViewById<TextView>(R.id.selector1).setBackgroundResource(R.drawable.gray_circle)
                        findViewById<TextView>(R.id.selector3).setBackgroundResource(R.drawable.gray_circle)
                    }
                    2 -> {
                        findViewById<TextView>(R.id.selector3).setBackgroundResource(R.drawable.blue_circle)
                        findViewById<TextView>(R.id.selector2).setBackgroundResource(R.drawable.gray_circle)
                        findViewById<TextView>(R.id.selector1).setBackgroundResource(R.drawable.gray_circle)

                    }

                }
            }

        })
        // Posting waits until the ViewPager is laid out; 27 % 3 is 0, so this start page lights
        // selector1.
        findViewById<ViewPager>(R.id.viewPager).post(object : Runnable {
            override fun run() {
                findViewById<ViewPager>(R.id.viewPager).setCurrentItem(27, true)
            }
        })

        val btnGetStartedNew = findViewById<Button>(R.id.get_started)
        btnGetStartedNew.text = getString(R.string.Getstarted)
        btnGetStartedNew.setBackgroundResource(R.drawable.button_click)

        val signIn = findViewById<TextView>(R.id.signIn)

        /**
         * To add underline to string in textview
         */
        try {
            // The bitwise or keeps the text's existing paint flags and adds the underline flag.
            signIn.paintFlags = signIn.paintFlags or UNDERLINE_TEXT_FLAG
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // On clicking button get started
        btnGetStartedNew.setOnClickListener {
            // The timer is cancelled before leaving so no more page advances are posted while the
            // next screen is in front.
            cancelTimer()
            OnboardingRouter.navigateToInvite(this)
        }
        signIn.setOnClickListener {
                cancelTimer()
                InviteRouter.navigateToSignin(this)
        }
    }



    override fun navigate(type: Int, data: Any) {

    }

    override fun onResume() {
        super.onResume()
        // Restarts the auto-scroll that onPause stopped.
        startAutoScroll()
    }

    override fun onPause() {
        cancelTimer()
        super.onPause()
    }

    private fun startAutoScroll() {
        // Cancelling first keeps a single timer running, since this is called from onResume and
        // from every page selection.
        cancelTimer()
        timerTask = object : TimerTask() {
            override fun run() {
                // The TimerTask runs on the Timer's background thread, so the page change is
                // posted to the ViewPager to run on the main thread.
                findViewById<ViewPager>(R.id.viewPager).post {
                    // Wrapping to 0 keeps the increment from overflowing Int.
                    if (currentTab == Int.MAX_VALUE)
                        currentTab = 0
                    // Pre-increment moves one page past the last selection; with currentTab at 27
                    // the pager goes to 28.
                    findViewById<ViewPager>(R.id.viewPager).setCurrentItem(
                        ++currentTab,
                        true
                    )
                }
            }
        }

        // A new Timer is made each time because a cancelled java.util.Timer cannot schedule
        // further tasks.
        timer = Timer()
        // First advance after ONBOARDING_TABTIMER (3000 ms), then every ONBOARDING_TABTIMER.
        timer!!.schedule(timerTask, ONBOARDING_TABTIMER, ONBOARDING_TABTIMER)
    }

    /**
     * The ?. calls let this run before any timer exists; cancelling both the task and the timer
     * stops pending and future runs.
     */
    private fun cancelTimer() {
        timerTask?.cancel()
        timer?.cancel()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 200 with result code 200 goes to the home screen and closes the carousel;
        // result code 10 with any request code only closes it; any other result leaves it open.
        if (requestCode == 200 && resultCode == 200) {
            DashboardRouter.navigateToHome(this)
            finish()
        } else if (resultCode == 10) {
            finish()
        }
    }

}
