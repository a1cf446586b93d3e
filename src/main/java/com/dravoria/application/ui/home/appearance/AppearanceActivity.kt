/*
 * Lets the user pick one of five theme modes through a radio group backed by AppearanceViewModel.
 * The ViewModel's theme LiveData drives which radio button is checked. Checking a button maps its
 * id to a ThemeMode and passes it to updateTheme. Tapping a text label maps the label id to a mode
 * and checks the matching button, which goes through the same listener. The factory is injected
 * before the ViewModel is requested, because ViewModelProvider reads the lateinit
 * viewModelFactory.
 */
package com.dravoria.application.ui.home.appearance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.BindViews
import butterknife.ButterKnife
import com.dravoria.app.R
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.design.theme.ThemeMode
import dagger.android.AndroidInjection
import javax.inject.Inject

class AppearanceActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @BindView(R.id.theme_group)
    lateinit var switchGroup: RadioGroup

    @BindViews(R.id.text_hc, R.id.text_follow_system, R.id.text_dark, R.id.text_light, R.id.text_by)
    lateinit var titleGroup: List<@JvmSuppressWildcards TextView>

    private lateinit var mViewModel: AppearanceViewModel
    /**
     * Maps each radio button id to its mode, and each mode appears once. This map serves both
     * directions: id to mode in the change listener, and mode to id in checkSwitchForTheme.
     */
    private val mapThemeSwitch = mapOf(
        R.id.item_theme_light to ThemeMode.LIGHT_MODE,
        R.id.item_theme_dark to ThemeMode.DARK_MODE,
        R.id.item_theme_contrast to ThemeMode.HIGH_CONTRAST,
        R.id.item_theme_blue_yellow to ThemeMode.BLUE_AND_YELLOW,
        R.id.item_follow_system to ThemeMode.FOLLOW_SYSTEM
    )
    /**
     * Label ids mapped to the same five modes, so a tap on any of the five bound labels resolves
     * to a mode.
     */
    private val mapThemeTitle = mapOf(
        R.id.text_light to ThemeMode.LIGHT_MODE,
        R.id.text_dark to ThemeMode.DARK_MODE,
        R.id.text_hc to ThemeMode.HIGH_CONTRAST,
        R.id.text_by to ThemeMode.BLUE_AND_YELLOW,
        R.id.text_follow_system to ThemeMode.FOLLOW_SYSTEM
    )

    /**
     * Scans every entry, and since each mode appears once, at most one check call is made. A mode
     * missing from the map leaves the selection unchanged.
     */
    private fun checkSwitchForTheme(theme: ThemeMode) {
        for ((id, modeTheme) in mapThemeSwitch) {
            if (modeTheme == theme) {
                switchGroup.check(id)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_appearance)
        AndroidInjection.inject(this)
        mViewModel = ViewModelProvider(this, viewModelFactory)
            .get(AppearanceViewModel::class.java)
        ButterKnife.bind(this)

        // A check made here also fires the checked-change listener when the checked id changes, so
        // updateTheme can receive the same theme that was just observed.
        mViewModel.theme.observe(
            this,
            Observer { theme ->
                checkSwitchForTheme(theme)
            }
        )
        observeThemeChanges(mViewModel.theme)

        // An id with no entry falls back to FOLLOW_SYSTEM. This includes -1, which RadioGroup
        // reports when the selection is cleared.
        switchGroup.setOnCheckedChangeListener { _, checkedId ->
            mViewModel.updateTheme(mapThemeSwitch[checkedId] ?: ThemeMode.FOLLOW_SYSTEM)
        }
        // Tapping a title selects the matching radio button
        for (title in titleGroup) {
            title.setOnClickListener { titleView ->
                mapThemeTitle[titleView.id]?.let { theme -> checkSwitchForTheme(theme) }
            }
        }
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, AppearanceActivity::class.java)
        }
    }
}
