/*
 * Checks that design components render under the module's two themes. A Compose section title is
 * drawn under Theme_Dark, which is supplied through LocalContext. A view-binding layout is
 * inflated with a context wrapped in Theme_Light.
 */
package com.dravoria.design

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.ui.binding.TextPairBinding
import com.dravoria.design.component.SectionTitle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DesignThemeTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun sectionTitleDrawsUpperCasedUnderTheDarkTheme() {
        compose.setContent {
            // The ContextThemeWrapper applies Theme_Dark only to what reads LocalContext inside
            // this block, and leaves the activity's own theme unchanged.
            CompositionLocalProvider(LocalContext provides ContextThemeWrapper(compose.activity, R.style.Theme_Dark)) {
                SectionTitle(text = "Recent calls")
            }
        }
        // The text is passed in mixed case, and the node must hold the upper-cased string.
        compose.onNodeWithText("RECENT CALLS").assertExists()
    }

    @Test
    fun textPairLayoutInflatesWithItsViewsUnderTheLightTheme() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Light)
        val parent = FrameLayout(context)
        // The two-argument inflate is the form view binding generates for a layout with a merge
        // root. It attaches the views to the parent, which is why getRoot() must return the parent
        // itself.
        val binding = TextPairBinding.inflate(LayoutInflater.from(context), parent)
        // The two text fields must be different views, so both are present in the inflated layout.
        assertNotEquals(binding.primaryText, binding.secondaryText)
        assertEquals(parent, binding.getRoot())
    }
}
