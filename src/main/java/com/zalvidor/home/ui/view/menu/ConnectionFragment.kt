/*
 * Shows the connections screen: a list of connected users taken from the activity's HomeViewModel,
 * plus an entry to add a new connection. The fragment is the listener for its list adapter and for
 * each ConnectionBottomSheet it opens. Type 0 with a ThriveUser opens a sheet for that user. Type
 * 1 removes the user from the shared list, then refreshes the adapter or navigates away when none
 * are left. The fragment's own ConnectionViewModel is handed to each sheet so the sheet can
 * observe the removal result. Only the latest sheet is kept, and it is dismissed before a new one
 * opens and whenever the fragment pauses.
 */
package com.zalvidor.home.ui.view.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvidor.core.baseprovider.BaseFragment
import com.zalvidor.core.baseprovider.FragmentManger
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.ui.HomeMainActivity
import com.zalvidor.home.ui.view.home.bottomsheet.ItemSelectedListener
import com.zalvidor.home.viewmodel.ConnectionViewModel
import com.zalvidor.home.viewmodel.HomeViewModel

class ConnectionFragment : BaseFragment(), ItemSelectedListener {

    private var adapter: ConnectionAdapter? = null
    /**
     * Holds the last sheet opened so it can be dismissed later. It is replaced on every type 0
     * click.
     */
    private var connectionBottomSheet: ConnectionBottomSheet? = null
    private lateinit var connectionViewModel: ConnectionViewModel
    /**
     * Read from the hosting activity on every access, so baseContext must be a HomeMainActivity or
     * the cast throws.
     */
    private val viewModel: HomeViewModel
        get() = (baseContext as HomeMainActivity).getViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so every sheet opened from here shares one instance and its
        // last stored result.
        connectionViewModel = ViewModelProviders.of(this).get(ConnectionViewModel::class.java)
        return inflater.inflate(R.layout.fragment_connection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val backInclude = this.requireView().findViewById<View>(R.id.back)
        backInclude.findViewById<TextView>(R.id.tvBackWhite).text = getString(R.string.title_menu)
        logScreenEvent("ConnectionsScreen")

        backInclude.findViewById<TextView>(R.id.tvBackWhite).setTextColor(ContextCompat.getColor(baseContext,R.color.profile_blue_circle))
        backInclude.findViewById<ImageView>(R.id.ivBackWhite).setColorFilter(ContextCompat.getColor(baseContext,R.color.profile_blue_circle))
        backInclude.setOnClickListener {
            baseContext.onBackPressed()
        }

        val recyclerView = view.findViewById<RecyclerView>(R.id.bottom_recycler)
        val addNewContactLayout = view.findViewById<LinearLayout>(R.id.bottom_lay)
        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        // The adapter gets the same users list that type 1 handling later removes from.
        adapter = ConnectionAdapter(viewModel.userList().users, requireContext(), this)
        recyclerView.adapter = adapter
        addNewContactLayout.setOnClickListener {
            (baseContext as HomeMainActivity).navigate(10, 10)
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes any open sheet when the screen is no longer in front, and dismissPopup swallows
        // any error this raises.
        dismissPopup()
    }

    override fun onOptionClick(type: Int, value: Any) {
        when (type) {
            0 -> {
                if (value is ThriveUser) {
                    dismissPopup()
                    // Any older sheet was dismissed just above, so the field only ever tracks the
                    // sheet now showing.
                    connectionBottomSheet = ConnectionBottomSheet(connectionViewModel, this, value)
                    connectionBottomSheet!!.show(
                        baseContext.supportFragmentManager,
                        connectionBottomSheet!!.tag
                    )
                }
            }
            1 -> {
                try {
                    if (value is ThriveUser) {
                        viewModel.userList().users.remove(value)
                        viewModel.setInForce(true, "")
                        // For example, removing the only user leaves a size of 0, so the screen
                        // navigates away instead of showing an empty list.
                        if (viewModel.userList().users.size > 0) {
                            adapter!!.setData(viewModel.userList().users)
                        } else {
                            (baseContext as HomeMainActivity).navigate(10, 10)
                        }
                        logEvent(
                            "ConnectionRemoved",
                            "ConnectionRemoved"
                        )
                    }
                } catch (e: Exception) {
                    // Failures here are only logged, for example adapter still being null before
                    // the view is created.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Sheet dismissals forwarded by ConnectionBottomSheet.onDismiss need no action here.
     */
    override fun onDismiss() {

    }

    private fun dismissPopup() {
        try {
            // Does nothing when no sheet has been opened yet.
            connectionBottomSheet?.dismiss()
        } catch (e: Exception) {

        }
    }
}
