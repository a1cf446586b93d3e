/*
 * A RecyclerView adapter shows each debug dialog as a one-line row of the platform list layout and
 * reports taps through the callback.
 */
package common

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Lists [dialogs] by name; a tap hands the dialog to [onClick]. */
class DebugDialogAdapter(
    private val dialogs: List<DebugDialog>,
    private val onClick: (DebugDialog) -> Unit
) : RecyclerView.Adapter<DebugDialogAdapter.ViewHolder>() {

    class ViewHolder(val view: TextView) : RecyclerView.ViewHolder(view)

    /**
     * The cast depends on the root of simple_list_item_1 being a TextView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dialog = dialogs[position]
        /**
         * Lowercases the name and turns underscores into spaces, e.g. SHOW_ERROR becomes "show
         * error".
         */
        holder.view.text = dialog.name.lowercase().replace('_', ' ')
        /**
         * The listener is set again on each bind, so a recycled row reports the dialog now at its
         * position.
         */
        holder.view.setOnClickListener { onClick(dialog) }
    }

    override fun getItemCount() = dialogs.size
}
