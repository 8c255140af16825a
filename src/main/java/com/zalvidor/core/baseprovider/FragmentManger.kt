/*
 * Static helpers around the activity's support FragmentManager that put a fragment into a
 * container view and pop the back stack. The helpers either replace what the container shows or
 * add on top of it, with a fade or with custom slide animations. Each placement helper builds one
 * transaction, records it on the back stack only when its tag is non-empty, and commits it. Every
 * helper but removeFragment catches exceptions and only logs or prints them, so callers get no
 * failure signal.
 */
package com.zalvidor.core.baseprovider

import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction.TRANSIT_FRAGMENT_FADE

import com.zalvidor.core.logger.LogUtils
import com.zalvidor.resources.R

class FragmentManger {
    companion object {
        /**
         * Replaces every fragment in the container with id parent by frag, using the fade
         * transition. It takes any Fragment and touches neither its context nor its arguments.
         */
        fun replaceFrag(
                activity: AppCompatActivity,
                frag: Fragment, addToBackStack: String, parent: Int
        ) {
            try {
                // TextUtils.isEmpty is true for a zero-length tag, so an empty string leaves the
                // replace off the back stack and Back will not undo it. Any other string, such as
                // "home", becomes the name of the back stack entry.
                if (TextUtils.isEmpty(addToBackStack)) {
                    activity.supportFragmentManager.beginTransaction()
                            .setTransition(TRANSIT_FRAGMENT_FADE)
                            .replace(parent, frag)
                            .commit()
                } else {
                    activity.supportFragmentManager.beginTransaction()
                            .setTransition(TRANSIT_FRAGMENT_FADE)
                            .replace(parent, frag)
                            .addToBackStack(addToBackStack)
                            .commit()
                }
            } catch (e: Exception) {
                // commit() only schedules the transaction, so only errors thrown while building or
                // committing it land here, such as committing after the activity has saved its
                // state.
                LogUtils.logD("Activity >> ", "Replace Fragment $e")
            }
        }

        /**
         * This overload passes a fresh empty Bundle, so any arguments set on frag before the call
         * are replaced by an empty one.
         */
        fun addFrag(
            activity: BaseActivity,
            frag: BaseFragment, addToBackStack: String, parent: Int
        ) {
            val bundle = Bundle()
            addFragment(activity, frag, addToBackStack, parent, bundle)
        }

        fun addFrag(
            baseContext: BaseActivity,
            fragment: BaseFragment, tag: String, container: Int, bundle: Bundle
        ) {
            addFragment(baseContext, fragment, tag, container, bundle)
        }

        /**
         * This uses replace, so the container's current fragments are removed; addFrag_ keeps
         * them.
         */
        fun addFragment(
            activity: BaseActivity,
            frag: BaseFragment,
            addToBackStack: String,
            parent: Int,
            bundle: Bundle
        ) {
            try {
                // These steps run before the transaction exists, so the fragment already has its
                // arguments when the FragmentManager starts its lifecycle.
                frag.attachContext(activity)
                frag.hideKeyboard()
                frag.arguments = bundle
                if (TextUtils.isEmpty(addToBackStack)) {
                    activity.supportFragmentManager.beginTransaction()
                            .setTransition(TRANSIT_FRAGMENT_FADE)
                            .replace(parent, frag)
                            .commit()
                } else {
                    activity.supportFragmentManager.beginTransaction()
                            .setTransition(TRANSIT_FRAGMENT_FADE)
                            .replace(parent, frag)
                            .addToBackStack(addToBackStack)
                            .commit()
                }
            } catch (e: Exception) {
                LogUtils.logD("Activity >> ", "Add Fragment $e")
            }
        }

        /**
         * Adds frag over the container's content instead of replacing it, so the earlier fragment
         * stays attached underneath. Unlike addFragment, it leaves frag's arguments untouched.
         */
        fun addFrag_(
                activity: BaseActivity,
                frag: BaseFragment, addToBackStack: String, parent: Int
        ) {
            try {
                frag.attachContext(activity)
                frag.hideKeyboard()
                if (TextUtils.isEmpty(addToBackStack)) {
                    activity.supportFragmentManager.beginTransaction()
                            .setTransition(TRANSIT_FRAGMENT_FADE)
                            .add(parent, frag)
                            .commit()
                } else {
                    activity.supportFragmentManager.beginTransaction()
                            .setTransition(TRANSIT_FRAGMENT_FADE)
                            .add(parent, frag)
                            .addToBackStack(addToBackStack)
                            .commit()
                }
            } catch (e: Exception) {
                LogUtils.logD("Activity >> ", "Add Fragment $e")
            }
        }

        fun replaceFragWithAnim(
                activity: AppCompatActivity,
                frag: Fragment, addToBackStack: String, parent: Int
        ) {
            try {
                if (TextUtils.isEmpty(addToBackStack)) {
                    // The arguments are enter, exit, popEnter and popExit. The 0 gives the
                    // returning fragment no animation when this entry is popped, while the leaving
                    // one uses exit_to_right.
                    activity.supportFragmentManager.beginTransaction()
                            .setCustomAnimations(
                                    R.anim.enter_from_right,
                                    R.anim.exit_to_left, 0,
                                    R.anim.exit_to_right
                            )
                            .replace(parent, frag)
                            .commit()
                } else {
                    activity.supportFragmentManager.beginTransaction()
                            .setCustomAnimations(
                                    R.anim.enter_from_right,
                                    R.anim.exit_to_left, 0,
                                    R.anim.exit_to_right
                            )
                            .replace(parent, frag)
                            .addToBackStack(addToBackStack)
                            .commit()
                }
            } catch (e: Exception) {
                LogUtils.logD("Activity >> ", "Replace Fragment with animation $e")
            }
        }

        /**
         * Stacks frag over the existing content with the same animations as replaceFragWithAnim.
         * It skips attachContext and hideKeyboard.
         */
        fun addFragWithAnim(
                activity: AppCompatActivity,
                frag: Fragment, addToBackStack: String, parent: Int
        ) {
            try {
                if (TextUtils.isEmpty(addToBackStack)) {
                    activity.supportFragmentManager.beginTransaction()
                            .setCustomAnimations(
                                    R.anim.enter_from_right,
                                    R.anim.exit_to_left, 0,
                                    R.anim.exit_to_right
                            )
                            .add(parent, frag)
                            .commit()
                } else {
                    activity.supportFragmentManager.beginTransaction()
                            .setCustomAnimations(
                                    R.anim.enter_from_right,
                                    R.anim.exit_to_left, 0,
                                    R.anim.exit_to_right
                            )
                            .add(parent, frag)
                            .addToBackStack(addToBackStack)
                            .commit()
                }
            } catch (e: Exception) {
                LogUtils.logD("Activity >> ", "Add Fragment with animation $e")
            }
        }

        fun emptyTheStack(activity: AppCompatActivity) {
            try {
                // The count is read once because popBackStack only queues a pop. With 3 entries, 3
                // pops are queued, and the stack is empty once they run.
                val backStackCount = activity.supportFragmentManager
                        .backStackEntryCount
                for (i in 0 until backStackCount) {
                    activity.supportFragmentManager
                            .popBackStack()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun removeFragment(activity: AppCompatActivity) {
            // Queues a pop of the top entry. With no try block here, any exception reaches the
            // caller.
            activity.supportFragmentManager.popBackStack()
        }
    }
}
