/*
 * Shows the profile's identifiers, endpoints and tokens as title/value rows, and a long press on a
 * row copies its value to the clipboard. onCreate takes the ViewModel from DebugActivity's
 * factory. onViewCreated calls load() and observes profileState, and each emission rebuilds the
 * row list and swaps in a new adapter. The logger endpoint comes from shared preferences and the
 * optional support id comes from MainApplication, so those two rows do not come from profileState.
 */
package com.dravoria.application.ui.settings.debugsettings.info

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.dravoria.app.R
import com.dravoria.application.utils.SettingsAccessor
import com.dravoria.application.utils.unsafeLazy
import com.dravoria.application.MainApplication
import com.dravoria.application.ui.base.BaseFragment
import com.dravoria.application.ui.settings.debugsettings.DebugActivity
import com.dravoria.design.DividerDecoration

class DebugInfosFragment : BaseFragment() {
    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView

    /**
     * unsafeLazy defers the lookup until first use, which happens inside the observer while the
     * fragment is attached, so requireContext() has a context at that point.
     */
    private val sharedPreferences: SharedPreferences by unsafeLazy {
        PreferenceManager.getDefaultSharedPreferences(requireContext())
    }

    private lateinit var viewModel: DebugInfosViewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        (activity as? DebugActivity)?.let { debugActivity ->
            viewModel = ViewModelProvider(this, debugActivity.viewModelFactory).get(DebugInfosViewModel::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(
            R.layout.default_debug_list_view,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        ButterKnife.bind(this, view)

        // load() runs before the observer is registered. LiveData hands an observer the current
        // value once viewLifecycleOwner is active, so the rows appear whether loading ends before
        // or after this point.
        viewModel.load()
        viewModel.profileState.observe(
            viewLifecycleOwner,
            Observer {
                // The emitted state itself may be null, and every field is read through safe
                // calls, so a missing session or account still yields every row, only with null
                // values.
                val session = it?.session
                val userAccount = it?.userAccount
                val phone = userAccount?.phone
                val virtualNumber = userAccount?.virtualNumber
                val list = mutableListOf(
                    "Profile id" to session?.id?.toString(),
                    "Server id" to userAccount?.id?.toString(),
                    "Phone Number" to phone?.number,
                    "Virtual Phone Number" to virtualNumber?.number,
                    "Api Endpoint" to it?.apiEndpoint,
                    "Logger Endpoint" to SettingsAccessor.of(sharedPreferences).loggerEndpoint,
                    "Access Token" to session?.accessToken,
                    "Refresh Token" to session?.refreshToken,
                    "Expire Token date" to session?.expireTokenDate?.toString(),
                    "Notification token" to it?.notificationToken
                )
                (requireContext().applicationContext as MainApplication).support.getSupportId()?.let { mail ->
                    list.add(1, "Intercom id" to mail)
                }
                // A non-null support id was inserted at index 1, directly after Profile id. Each
                // emission builds a fresh InfoAdapter instead of updating the previous one.
                recyclerView.adapter = InfoAdapter(list)
            }
        )
        // The decoration and layout manager are set once, outside the observer, so repeated
        // emissions do not stack extra dividers.
        recyclerView.addItemDecoration(DividerDecoration(requireContext(), R.drawable.divider_with_padding))
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Nested rather than inner, so it keeps no reference to the fragment and takes its context
     * from the views it inflates.
     */
    class InfoAdapter(private val listInfo: List<Pair<String, String?>>) :
        RecyclerView.Adapter<InfoAdapter.InfoViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.viewholder_debug_info, parent, false)

            return InfoViewHolder(view)
        }

        override fun getItemCount(): Int = listInfo.size

        override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
            // An out-of-range position leaves the holder as it is instead of throwing.
            listInfo.getOrNull(position)?.let {
                holder.bind(it.first, it.second)
            }
        }

        class InfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val titleView: TextView = view.findViewById<TextView>(R.id.title)
            private val contentView: TextView = view.findViewById<TextView>(R.id.content)

            init {
                // The listener is set once per holder and reads both TextViews when pressed, so
                // after recycling it copies whichever row is bound at that moment. The title
                // becomes the clip label and the content becomes the clip text. The clipboard step
                // is skipped if the service is not a ClipboardManager. Returning true marks the
                // long press as consumed.
                view.setOnLongClickListener {
                    val copyTitle = titleView.text
                    val copyContent = contentView.text
                    (view.context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
                        ?.setPrimaryClip(ClipData.newPlainText(copyTitle, copyContent))
                    logging.AppLogger.log(copyTitle.toString())
                    Toast.makeText(view.context, "Content copied. Well done ! You are the boss !", Toast.LENGTH_SHORT).show()
                    true
                }
            }

            fun bind(title: String, s: String?) {
                titleView.text = title
                // toString on a null String? gives the text "null", so a missing value shows as
                // that word rather than as an empty field.
                contentView.text = s.toString()
            }
        }
    }
}
