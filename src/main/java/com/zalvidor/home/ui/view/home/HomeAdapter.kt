/*
 * Feeds a RecyclerView with one header row followed by one row per ThriveUserActivity.
 * getItemViewType gives position 0 the header type and every other position the list type.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the holder and fills
 * it through initLayoutHeader or initLayoutList. The header shows brain and body scores from
 * thriveUser on two widgets, and each row shows one activity's name, measurement, status, color
 * and icon. setData swaps both the list and the user, and taps go to listener.onOptionClick with
 * code 1 for the header and 0 for a row.
 */
package com.zalvidor.home.ui.view.home

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.zalvidor.core.baseprovider.BaseActivity
import com.zalvidor.core.model.SharedFeature
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.model.ThriveUserActivity
import com.zalvidor.home.ui.view.home.bottomsheet.ItemSelectedListener

import java.util.ArrayList

class HomeAdapter(
    var userActivity: ArrayList<ThriveUserActivity>,
    val context: BaseActivity,
    val listener: ItemSelectedListener,
    var thriveUser: ThriveUser
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View-type codes: getItemViewType returns one of these two, and both onCreateViewHolder and
     * onBindViewHolder branch on them.
     */
    private val TYPEHEADER = 1
    private val TYPELIST = 2
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPEHEADER) {
            ViewHolderHeader(itemView = LayoutInflater.from(parent.context)
                .let {
                    it.inflate(R.layout.home_list_upper_layout, parent,false)
                }
            )
        } else if (viewType == TYPELIST) {
            ViewHolderList(itemView = LayoutInflater.from(parent.context)
            .let {
                it.inflate(R.layout.home_list_layout, parent,false)
            }
            )
        } else {
            // Reached only for a view type other than the two codes, which getItemViewType never
            // returns.
            throw RuntimeException("")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = holder.getItemViewType()

        if (type == TYPEHEADER) {

            // The header is filled from thriveUser alone, not from any list entry.
            initLayoutHeader(holder as ViewHolderHeader, 0)


        } else if (type == TYPELIST) {
            val holderList = holder as ViewHolderList
            // Position 0 is the header, so list items are shifted by one
            val userActivity = userActivity!![position - 1]

           initLayoutList(holderList, userActivity)

        }
    }

    /**
     * Only position 0 is a header, so list positions 1..n map to userActivity indices 0..n-1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) TYPEHEADER else TYPELIST
    }

    override fun getItemCount(): Int {
        // The extra one is the header row: 3 activities give 4 rows, and an empty list still shows
        // the header.
        return 1 + userActivity!!.size
    }



    /**
     * Replaces both the activity list and the user that the header reads.
     */
    fun setData(data: ArrayList<ThriveUserActivity>, thriveUser: ThriveUser) {
        this.userActivity = data
        this.thriveUser = thriveUser
        // Rebinds every row, including the header, so the new scores are drawn too.
        notifyDataSetChanged()

    }

    class ViewHolderHeader(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var bodyvsbrain: HealthWidget
        var wellnessscore: HealthWellnessWidget

        /**
         * Looks up the two score widgets once per holder, and binding then reuses them.
         */
        init {
            bodyvsbrain = itemView.findViewById(R.id.bodyvsbrain)
            wellnessscore = itemView.findViewById(R.id.wellness_score)
        }
    }

    class ViewHolderList(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var activityType: TextView
        var activityStatus: TextView
        var activityMeasure: TextView
        var activityMeasureSmall: TextView
        var activityIcon: ImageView

        init {
            activityType = itemView.findViewById(R.id.activity_type)
            activityStatus = itemView.findViewById(R.id.activity_status)
            activityMeasure = itemView.findViewById(R.id.activity_measument)
            activityMeasureSmall = itemView.findViewById(R.id.activity_measumentSmall)
            activityIcon = itemView.findViewById(R.id.activity_icon)
        }
    }

    /**
     * Holders are recycled, so all five values on both widgets are first set to zero. If reading
     * the scores throws partway, the widget then keeps zeros instead of a previous user's values
     * for anything not yet assigned.
     */
    private fun initLayoutHeader(holder: ViewHolderHeader, data: Int) {


        if (holder.bodyvsbrain != null) {
            holder.bodyvsbrain.total=0;
        }
        if (holder.bodyvsbrain != null) {
            holder.bodyvsbrain.purple=0.0f;
        }
        if (holder.bodyvsbrain != null) {
            holder.bodyvsbrain.green =0.0f;
        }
        if (holder.bodyvsbrain != null) {
            holder.bodyvsbrain.purpleGoal =0.0f;
        }
        if (holder.bodyvsbrain != null) {
            holder.bodyvsbrain.greenGoal =0.0f;
        }
        if (holder.wellnessscore != null) {
            holder.wellnessscore.total=0;
        }
        if (holder.wellnessscore != null) {
            holder.wellnessscore.purple=0.0f;
        }
        if (holder.wellnessscore != null) {
            holder.wellnessscore.green =0.0f;
        }
        if (holder.wellnessscore != null) {
            holder.wellnessscore.purpleGoal =0.0f;
        }
        if (holder.wellnessscore != null) {
            holder.wellnessscore.greenGoal =0.0f;
        }

        // Example: brain current 40 and max 100, body current 25 and max 50, give purple 40, green
        // 25, purpleGoal 100, greenGoal 50 and total 65 on each widget.
        try {
            if (holder.bodyvsbrain != null) {
                holder.bodyvsbrain.purple=thriveUser.detail.getBrainScore().currentScore.toFloat();
            }
            if (holder.bodyvsbrain != null) {
                holder.bodyvsbrain.green =thriveUser.detail.getBodyScore().currentScore.toFloat();
            }
            if (holder.bodyvsbrain != null) {
                holder.bodyvsbrain.purpleGoal =thriveUser.detail.getBrainScore().maxScore.toFloat();
            }
            if (holder.bodyvsbrain != null) {
                holder.bodyvsbrain.greenGoal =thriveUser.detail.getBodyScore().maxScore.toFloat();
            }
            if (holder.bodyvsbrain != null) {
                // Total is summed from the two values just assigned and truncated by toInt, so
                // 40.5 plus 25.0 gives 65.
                holder.bodyvsbrain.total = (holder.bodyvsbrain.purple + holder.bodyvsbrain.green).toInt();
            }
            if (holder.wellnessscore != null) {
                holder.wellnessscore.purple=thriveUser.detail.getBrainScore().currentScore.toFloat();
            }
            if (holder.wellnessscore != null) {
                holder.wellnessscore.green =thriveUser.detail.getBodyScore().currentScore.toFloat();
            }
            if (holder.wellnessscore != null) {
                holder.wellnessscore.purpleGoal =thriveUser.detail.getBrainScore().maxScore.toFloat();
            }
            if (holder.wellnessscore != null) {
                holder.wellnessscore.greenGoal =thriveUser.detail.getBodyScore().maxScore.toFloat();
            }
            if (holder.wellnessscore != null) {
                holder.wellnessscore.total = (holder.wellnessscore.purple + holder.wellnessscore.green).toInt();
            }
        } catch (e: Exception) {
            // A failure is only printed; the values assigned before it stay and the rest stay
            // zero.
            e.printStackTrace()
        }

        // Set after the try block, so the tap handler is attached even when reading the scores
        // failed.
        holder.itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                listener?.onOptionClick(1,thriveUser)
            }
        })
    }

    /**
     * Every branch sets both measurement views' visibility because a recycled holder may still
     * carry the other layout.
     */
    private fun initLayoutList(holder: ViewHolderList, todayActivity: ThriveUserActivity) {
        holder.activityType.text = todayActivity.displayName;
            // Long measurements use the smaller text view
            if (!TextUtils.isEmpty(todayActivity.measurement) && todayActivity.measurement.length > 22) {
                // Taken for 23 characters or more. TextUtils.isEmpty is true for null or empty
                // text, so those cases, like text of 22 characters or fewer, fall to the standard
                // view.
                holder.activityMeasureSmall.visibility = View.VISIBLE
                holder.activityMeasure.visibility = View.GONE
                holder.activityMeasureSmall.text = todayActivity.measurement
            } else {
                holder.activityMeasureSmall.visibility = View.GONE
                holder.activityMeasure.visibility = View.VISIBLE
                holder.activityMeasure.text = todayActivity.measurement
            }
        holder.activityStatus.text = todayActivity.status;
        // getHomeColor's result is passed to ContextCompat.getColor as a color resource id, and it
        // is resolved against the activity context.
        holder.activityType.setTextColor(context.let {
            ContextCompat.getColor(
                it, SharedFeature.getHomeColor(
                    todayActivity.type
                )
            )
        })
        // The icon resource is chosen from the same activity type as the color.
        holder.activityIcon.setImageResource(SharedFeature.getIconHome(todayActivity.type))
        // The handler captures the activity bound here, so a tap reports this row's item with code
        // 0.
        holder.itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                listener?.onOptionClick(0,todayActivity)
            }
        })

    }
}
