/*
 * Shows the registration flow's navigation host from a view-binding layout. The toolbar home
 * button goes through the navigation controller, so up-navigation steps back through destinations
 * before the activity closes.
 */
package com.dravoria.application.ui.fccregistration

import android.view.MenuItem
import androidx.navigation.Navigation
import com.dravoria.app.R
import com.dravoria.app.databinding.ActivityFccRegistrationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FccRegistrationActivity : BaseViewBindingActivity<ActivityFccRegistrationBinding>() {

  /**
   * The inflated layout must contain nav_host_fragment, because the home handler finds the
   * navigation controller by that id.
   */
  override fun createViewBinding(): ActivityFccRegistrationBinding =
      ActivityFccRegistrationBinding.inflate(layoutInflater)

  override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
    return when (menuItem.itemId) {
      // Finishes the activity when there is no destination left to navigate up to.
      android.R.id.home ->
          if (!Navigation.findNavController(this, R.id.nav_host_fragment).navigateUp()) {
            finish()
            true
          } else {
            true
          }
      else -> super.onOptionsItemSelected(menuItem)
    }
  }

  companion object
}
