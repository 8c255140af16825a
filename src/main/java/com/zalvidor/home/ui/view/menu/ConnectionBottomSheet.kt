/*
 * Shows a bottom sheet for one connected user with the user's name, sharing text, background and a
 * list of the features they share. It also offers to remove the connection. The remove button
 * opens a confirmation dialog. Confirming calls ConnectionViewModel.removeConnection and sets
 * isRemoveClicked. The connectionResult observer then either toasts the error or reports type 1
 * with the user to the outer listener and dismisses the sheet. The sheet passes itself to the row
 * adapter as listener but ignores row clicks, and it forwards its own dismissal to the outer
 * listener.
 */
package com.zalvidor.home.ui.view.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvidor.core.alerts.Alerts
import com.zalvidor.core.device.TextHelper
import com.zalvidor.core.model.SharedFeature
import com.zalvidor.home.R
import com.zalvidor.home.model.ThriveUser
import com.zalvidor.home.ui.view.home.bottomsheet.ItemSelectedListener
import com.zalvidor.home.ui.view.home.bottomsheet.RoundedBottomSheetDialogFragment
import com.zalvidor.home.viewmodel.ConnectionViewModel

class ConnectionBottomSheet(
    val viewModel: ConnectionViewModel,
    listener: ItemSelectedListener,
    val user: ThriveUser
) : RoundedBottomSheetDialogFragment(listener), ItemSelectedListener {

    /**
     * The observer clears this after every non-null result, whether or not it acted on it, so one
     * confirmation handles at most one result.
     */
    var isRemoveClicked = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.connection_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.bottom_recycler)
        val removeButton = view.findViewById<Button>(R.id.remove_connection)
        val removeData = view.findViewById<TextView>(R.id.remove_data)
        val sharing = view.findViewById<TextView>(R.id.sharing)
        val profileLay = view.findViewById<LinearLayout>(R.id.profile_lay)
        sharing.text = "${user.name} ${getString(R.string.is_sharing)}"
        // remove_data1 is joined to the name with no space, and remove_data2 follows after one
        // space.
        removeData.text =
            "${getString(R.string.remove_data1)}${user.name} ${getString(R.string.remove_data2)}"
        removeButton.setOnClickListener {
            showPopup()
        }
        profileLay.setBackgroundResource(user.backgroundDrawable)
        val name = requireView().findViewById<TextView>(R.id.name_title1)
        TextHelper.setUserName(name, user.name)

        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        // Gives a key-to-label map: the adapter uses each key to choose a row icon and each value
        // as the row text.
        val sharedPermission = SharedFeature.getDisplayedStringOfSharedFeatures(user.sharedFeatures, requireContext())
        val adapter = ConnectionBottomSheetAdapter(sharedPermission, requireContext(), this)
        recyclerView.adapter = adapter
        // Only react to results that follow a confirmed removal from this sheet
        viewModel.connectionResult.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (isRemoveClicked) {
                    if (it.error != null) {
                        showError("${it.error}")
                    } else {
                        onConnectionRemoved()
                    }
                }
                // A new sheet observing the same view model gets the last stored result right
                // away, and because its flag starts false, that old result is skipped.
                isRemoveClicked = false
            }
        })
    }

    private fun showPopup() {
        val alert = AlertDialog.Builder(requireContext())
        alert.setMessage(getString(R.string.remove_connection_error))
        alert.setPositiveButton(getString(R.string.remove)) { dialog, which ->
            dialog.dismiss()
            // The result arrives later through connectionResult, not as a return value, so the
            // flag set next is what marks it as this sheet's.
            viewModel.removeConnection(user.uid, requireActivity())
            isRemoveClicked = true
        }
        alert.setNegativeButton(getString(R.string.cancel)) { dialog, which ->
            dialog.dismiss()
        }
        alert.show()
    }

    /**
     * Type 1 asks the listener that created this sheet to drop the user from its own list, and the
     * sheet then closes.
     */
    private fun onConnectionRemoved() {
        listener.onOptionClick(1, user)
        dismiss()
    }

    /**
     * Rows of this sheet's list call back here with type 0 and their label text, and nothing is
     * done with them.
     */
    override fun onOptionClick(type: Int, value: Any) {

    }

    /**
     * Passes the dismissal on so the outer listener hears about it too.
     */
    override fun onDismiss() {
        listener.onDismiss()
    }

    /**
     * Toast failures are only logged, for example requireActivity throwing once the fragment is
     * detached.
     */
    private fun showError(error: String) {
        try {
            Alerts.showCommonToast(requireActivity(), error)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
