package com.dravoria.design.settings

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.dravoria.design.R
import xg.SettingItemView
import androidx.core.content.ContextCompat.getColor

/**
 * A [SettingItemView] used for Boolean settings. The user can toggle the value inside this setting.
 */
class SettingItemSwitchView : SettingItemView {

    /**
     * Assigned in getContentView. Any access before that call throws.
     */
    private lateinit var titleView: TextView
    private lateinit var descriptionView: TextView

    /**
     * The sub-description text of the item.
     */
    private var subDescriptionText: CharSequence? = null

    /**
     * The switch view of the item.
     */
    lateinit var switchView: SwitchMaterial
        /**
         * Only getContentView assigns it, so callers can read the switch but not replace it.
         */
        private set

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context, attrs, defStyleAttr
    )

    private fun onViewClicked(view: View) {
        // A row click toggles the switch only while it is enabled. setSwitchVisibility(false)
        // disables it, so a hidden switch cannot be flipped through the row.
        if (switchView.isEnabled) {
            toggle()
        }
    }

    /**
     * Apply the attributes specific to this widget.
     */
    override fun applyAttributes(attrs: AttributeSet?) {

        super.applyAttributes(attrs)

        // set a click listener on the whole view
        setOnClickListener(this::onViewClicked)

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.SettingItemSwitchView)

        // set the title
        titleView.text = attributes.getText(R.styleable.SettingItemSwitchView_title)

        // set the description (if any)
        with(R.styleable.SettingItemSwitchView_description) {
            // The description is hidden only when the attribute is absent. An attribute present
            // with an empty value still leaves it visible.
            if (attributes.hasValue(this)) {
                descriptionView.visibility = View.VISIBLE
                descriptionView.text = attributes.getText(this)
            } else {
                descriptionView.visibility = View.GONE
            }
        }

        val defaultColor = getColor(context, R.color.switchChecked)
        val checkedColor = attributes.getColor(
            R.styleable.SettingItemSwitchView_checkedColor, defaultColor
        )
        // No second color is passed here, so only the thumb is tinted. The track keeps its current
        // tint.
        setSwitchColors(checkedColor)

        attributes.recycle()
    }

    /**
     * Sets both the thumb and track from the specified color.
     * The tint is specified using [ColorStateList]
     * @param color The color to be used when switch is checked.
     * @param second The optional second varation of the color.
     */
    fun setSwitchColors(color: Int, second: Int? = null) {
        // set the thumb color
        val thumbStates = arrayOf(
            intArrayOf(android.R.attr.state_checked), intArrayOf()
        )
        val defaultColor = getColor(context, R.color.switchThumbUnchecked)
        // The order must match thumbStates. A ColorStateList takes the first state set that
        // matches, and the empty set matches everything, so it has to come last or the checked
        // color never applies.
        val thumbColors = intArrayOf(color, defaultColor)

        val thumbStateList = ColorStateList(thumbStates, thumbColors)
        switchView.thumbTintList = thumbStateList

        // The track is tinted only on N and later, and only when a second color is given.
        // Otherwise it is left untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && second != null) {
            // set the track color for Android >= N
            val trackStates = arrayOf(
                intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked)
            )
            val trackColors = intArrayOf(second, getColor(context, R.color.inactive))

            val trackStateList = ColorStateList(trackStates, trackColors)
            switchView.trackTintList = trackStateList
            switchView.trackTintMode = PorterDuff.Mode.SRC_ATOP
        }
    }

    /**
     * Set the switch value. When [explicitly] is false, the change listener is not triggered.
     */
    fun setCheckedSilently(valueChanged: Boolean, explicitly: Boolean) {
        // Setting the state it already has does nothing, so no listener fires.
        if (valueChanged == switchView.isChecked) {
            return
        }
        // When the change is not explicit, the listener is detached so the isChecked assignment
        // below does not call it. When it is explicit, the listener stays attached and fires.
        val listener: ((Boolean, SwitchMaterial) -> Unit)? = if (!explicitly) {
            // save listener...
            val oldListener = switchListener
            // ...and set null
            setSwitchListener(null)
            oldListener
        } else {
            null
        }

        // set check state directly
        switchView.isChecked = valueChanged

        // restore listener if needed
        if (!explicitly) {
            // Reattach the saved listener. It may be null if none was set.
            setSwitchListener(listener)
        }
    }

    /**
     * Toggle the switch.
     */
    fun toggle(): Boolean {
        // Passing true keeps the listener attached, so a user toggle notifies it. The return value
        // is the new state.
        setCheckedSilently(!switchView.isChecked, true)
        return switchView.isChecked
    }

    /**
     * Get the content view as the switch item.
     */
    override fun getContentView(): View {
        val contentView = LayoutInflater.from(context).inflate(
            R.layout.setting_item_switch, this, false
        )

        switchView = contentView.findViewById(R.id.switch_view)
        titleView = contentView.findViewById(R.id.title)
        descriptionView = contentView.findViewById(R.id.description)

        return contentView
    }

    /**
     * Kept so setCheckedSilently can detach it and restore it later.
     */
    private var switchListener: ((Boolean, SwitchMaterial) -> Unit)? = null

    /**
     * Set a listener for switch change.
     */
    fun setSwitchListener(listener: ((Boolean, SwitchMaterial) -> Unit)?) {
        this.switchListener = listener
        // The lambda captures the listener parameter, not the field. Passing null installs a
        // wrapper that does nothing.
        switchView.setOnCheckedChangeListener { buttonView, isChecked ->
            notifySwitchChanged(listener, buttonView, isChecked)
        }
    }

    private fun notifySwitchChanged(
        listener: ((Boolean, SwitchMaterial) -> Unit)?,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // The cast holds because this callback is only installed on switchView.
        listener?.invoke(isChecked, buttonView as SwitchMaterial)
    }

    /**
     * Toggle the switch's visiblity and it's enable state.
     */
    fun setSwitchVisibility(visible: Boolean) {
        // Disabling it as well keeps a hidden switch from being toggled by row clicks.
        switchView.isEnabled = visible
        switchView.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
