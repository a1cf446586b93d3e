/*
 * Shows a list of debug details as title/value rows, and a long press on a row copies it. When the
 * view is created, the fragment asks the view model to load data and observes the LiveData. On
 * each emission it builds a fresh list of pairs and installs a new InfoAdapter. Each
 * InfoViewHolder binds one pair and handles its own clipboard copy.
 */
package com.dravoria.application.ui.settings.debug.info

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import logging.AppLogger as Logger
import app.support.Support
import com.dravoria.app.R
import databinding.FragmentDebugInfosBinding
import session.getLoggerId
import base.BindingFragment
import decoration.PaddedDividerDecoration
import app.preferences3.DefaultPreferences as SessionPreferences
import debuginfo.DebugData
import javax.inject.Inject

class DebugInfosFragment : BindingFragment<FragmentDebugInfosBinding>() {

    private val viewModel: DebugInfoViewModel by viewModels()

    @Inject
    lateinit var sessionPreferences: SessionPreferences

    @Inject
    lateinit var support: Support

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Calling getData before observing loses nothing, because LiveData hands its latest value
        // to an observer that registers later. The call repeats whenever the view is recreated.
        viewModel.getData()
        viewModel.debugData.observe(viewLifecycleOwner) { debugData ->
            showDebugInfo(debugData)
        }

        // Runs on every onViewCreated, so each new view gets one divider decoration.
        binding.recyclerView.addItemDecoration(
            PaddedDividerDecoration(requireContext(), R.drawable.divider_with_padding)
        )
    }

    /**
     * A null debugData, or any null along a chain, yields a null value for that row. The logger id
     * comes from sessionPreferences instead and does not depend on debugData.
     */
    private fun showDebugInfo(debugData: DebugData?) {
        val basicList = mutableListOf(
            "Profile id" to debugData?.session?.id?.toString(),
            "Server id" to debugData?.userProfile?.id?.toString(),
            "Logger id" to getLoggerId(sessionPreferences).toString(),
            "Phone Number" to debugData?.userProfile?.userPhone?.number,
            "Virtual Phone Number" to debugData?.userProfile?.phoneNumber?.number,
            "Api Endpoint" to debugData?.apiEndpoint,
            "Logger Endpoint" to debugData?.loggerEndpoint?.url,
            "Access Token" to debugData?.session?.accessToken,
            "Refresh Token" to debugData?.session?.refreshToken,
            "Expire Token date" to debugData?.session?.expireDate?.toString(),
            "Notification token" to debugData?.notificationToken
        )
        // Inserting at index 1 puts the support id between "Profile id" and "Server id" and shifts
        // the later rows down, so the 11 rows become 12.
        val intercomId = support.getSupportId()
        if (intercomId != null) {
            // Shown right after the profile id
            basicList.add(1, "Intercom id" to intercomId)
        }
        // A new adapter replaces the previous one on every emission instead of updating rows in
        // place.
        binding.recyclerView.adapter = InfoAdapter(basicList)
    }

    override fun inflateBinding() = FragmentDebugInfosBinding.inflate(layoutInflater)

    class InfoAdapter(res: List<Pair<String, String?>>)
        : RecyclerView.Adapter<InfoAdapter.InfoViewHolder>() {

        private val listInfo = res

        class InfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {

            private val titleView: TextView = view.findViewById(R.id.title)
            private val contentView: TextView = view.findViewById(R.id.content)

            init {
                // Returning true from the listener consumes the long press.
                view.setOnLongClickListener {  copyInfoToClipboard(this, view, it) }
            }

            private fun copyInfoToClipboard(
                holder: InfoViewHolder,
                view: View,
                clickedView: View
            ): Boolean {
                // The text is read back from the views, so the copy holds exactly what is
                // displayed, including the literal "null".
                val title = holder.titleView.text
                val content = holder.contentView.text
                val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE)
                        as? ClipboardManager
                val clip = ClipData.newPlainText(title, content)
                // The safe call skips setting the clip when the service lookup does not give a
                // ClipboardManager.
                clipboard?.setPrimaryClip(clip)
                // Only the title goes to the logger, not the copied value.
                Logger.log(title.toString())
                Toast.makeText(
                    view.context,
                    clickedView.context.getString(android.R.string.copy),
                    Toast.LENGTH_SHORT
                ).show()
                return true
            }

            fun bind(title: String, content: String?) {
                titleView.text = title
                // toString on a null String? gives "null", so a missing value shows as the text
                // "null" instead of an empty field.
                contentView.text = content.toString()
            }

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder {
            val layout = R.layout.viewholder_debug_info
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(layout, parent, false)
            return InfoViewHolder(view)
        }

        override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
            // getOrNull guards against a position outside the list. In that case the holder keeps
            // whatever it showed before.
            val item = listInfo.getOrNull(position)
            if (item != null) {
                holder.bind(item.first, item.second)
            }
        }

        // The count matches the list built in showDebugInfo, which has 11 or 12 rows.
        override fun getItemCount() = listInfo.size
    }
}
