/*
 * Shows a rating dialog built from a layout. Five choice buttons set a rating from 1 to 5, and
 * checkboxes for the issues of one call-issue category show only while the rating is three or
 * less. The category arrives as an ordinal in the arguments that newInstance writes. Submit stays
 * disabled until a choice is clicked, then passes the rating and the checked issues to the
 * Listener given to setListener, which also hears onDismiss when the fragment is destroyed.
 */
package rating

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import com.dravoria.app.R
import com.dravoria.call.extensions.toLabelRes
import com.dravoria.data.models.call.CallIssue

/**
 * Asks for a one-to-five rating; ratings of three or less also offer the issues of the call's
 * category (argument: CallIssue.Category ordinal). Results go to the Listener.
 */
class CallRatingDialog : AppCompatDialogFragment() {

    interface Listener {
        fun onRatingSubmitted(rating: Int, callIssues: List<CallIssue>)
        fun onDismiss()
    }

    private var listener: Listener? = null
    /**
     * Stays -1 until a choice button is clicked, and submit is disabled until then, so submit
     * never reports -1.
     */
    private var rate = -1

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = View.inflate(requireContext(), R.layout.fragment_call_rating, null)
        val submit = view.findViewById<Button>(R.id.fragment_call_rating_submit)
        val issuesToggle = view.findViewById<LinearLayout>(R.id.fragment_call_status_call_toogle)
        val ratingText = view.findViewById<TextView>(R.id.fragment_rating_call_rating_textview)
        // The argument is an index into the entries: 1 picks the second category, a missing key
        // reads as 0, and an index past the end throws.
        val category = CallIssue.Category.entries[requireArguments().getInt(EXTRA_CALL_ISSUE_CATEGORY)]
        // Each checkbox keeps its issue in tag, and submit casts the tag back to build the issue
        // list.
        val issues = CallIssue.entries.filter { it.category == category }.map { issue ->
            CheckBox(requireContext()).apply { setText(issue.toLabelRes()); tag = issue }
        }
        issues.forEach { view.findViewById<LinearLayout>(R.id.fragment_call_status_call_container).addView(it) }
        val choices = listOf(R.string.call_rating_choice_1, R.string.call_rating_choice_2,
            R.string.call_rating_choice_3, R.string.call_rating_choice_4, R.string.call_rating_choice_5)
        choices.forEachIndexed { index, choice ->
            view.findViewById<LinearLayout>(R.id.fragment_call_rating_star_container).addView(
                Button(requireContext()).apply {
                    setText(choice)
                    setOnClickListener {
                        submit.isEnabled = true
                        // A button at index 0..4 gives a rating of 1..5.
                        rate = index + 1
                        // Ratings of three or less show the issues and a prompt such as "2/5".
                        issuesToggle.visibility = if (rate <= 3) View.VISIBLE else View.GONE
                        // Above three the issues are hidden and unchecked, so going from 2 with
                        // issues checked to 4 submits an empty list.
                        if (rate <= 3) ratingText.text = getString(R.string.call_rating_dialog_rate_why, "$rate/${choices.size}")
                        else issues.forEach { it.isChecked = false }
                    }
                })
        }
        submit.isEnabled = false
        submit.setOnClickListener {
            // Submit does not dismiss the dialog, and with no Listener set the click does nothing.
            listener?.onRatingSubmitted(rate, issues.filter { it.isChecked }.map { it.tag as CallIssue })
        }
        view.findViewById<View>(R.id.call_rating_dismiss).setOnClickListener { dismiss() }
        return AlertDialog.Builder(requireContext()).setView(view).setCancelable(true).create()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Fires on fragment destruction, so it follows the dismiss button, a cancel, or any other
        // removal of the fragment.
        listener?.onDismiss()
    }

    companion object {
        private const val EXTRA_CALL_ISSUE_CATEGORY = "callIssueType"

        /**
         * Writes the argument that onCreateDialog reads; requireArguments throws for a dialog
         * created with no arguments.
         */
        fun newInstance(callIssueCategory: Int) = CallRatingDialog().apply {
            arguments = Bundle().apply { putInt(EXTRA_CALL_ISSUE_CATEGORY, callIssueCategory) }
        }
    }
}
