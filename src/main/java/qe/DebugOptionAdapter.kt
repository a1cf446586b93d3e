/*
 * Shows each DebugOption as a platform checked-list row with its title and enabled state, and
 * hands the tapped option to the callback. The adapter itself never modifies the list it was
 * given.
 */
package qe

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

/** Lists [options] as checked rows; a tap hands the option to [onClick]. */
class DebugOptionAdapter(
    private val options: List<DebugOption>,
    private val onClick: (DebugOption) -> Unit
) : RecyclerView.Adapter<DebugOptionAdapter.ViewHolder>() {

    class ViewHolder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)

    /**
     * attachToRoot is false because RecyclerView attaches rows itself; the cast holds because that
     * platform layout's root is a CheckedTextView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_checked, parent, false) as CheckedTextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = options[position]
        holder.view.text = option.title
        /**
         * enabled is mutable, but changing it redraws nothing until the adapter is notified.
         */
        holder.view.isChecked = option.enabled
        /**
         * The listener is replaced on each bind, so a recycled row reports the option it now
         * shows.
         */
        holder.view.setOnClickListener { onClick(option) }
    }

    override fun getItemCount() = options.size
}
