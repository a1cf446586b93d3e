package adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Lists the given lines of text, one row each (the top-up steps, a plan's details). */
open class RechargeInfoAdapter(private val lines: List<String>) :
    RecyclerView.Adapter<RechargeInfoAdapter.LineHolder>() {

    class LineHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LineHolder(
        TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    )

    override fun onBindViewHolder(holder: LineHolder, position: Int) {
        holder.textView.text = lines[position]
    }

    override fun getItemCount() = lines.size

    /** The lines stack vertically unless the list has a layout of its own. */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
}
