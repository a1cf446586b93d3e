/*
 * Hosts the sign-in navigation graph, shows or hides the action bar as destinations change, and
 * sends the Up button through the nav controller. onCreate finds the NavHostFragment and registers
 * a destination listener that calls the companion helper. onOptionsItemSelected looks up the same
 * controller and finishes the activity when there is nothing left to navigate up to.
 */
package com.dravoria.application.ui.onboarding.signin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.dravoria.application.R
import databinding.ActivitySignInBinding

class SignInActivity : SignInActivityBase() {
  companion object {
    fun createIntent(context: Context) = Intent(context, SignInActivity::class.java)

    // The action bar is only shown on one destination of the sign-in graph.
    private fun updateActionBarForDestination(
      activity: SignInActivity,
      controller: NavController,
      destination: NavDestination,
      arguments: Bundle?
    ) {
      when (destination.id) {
        R.id.idActionBarDestination -> activity.supportActionBar?.show()
        else -> activity.supportActionBar?.hide()
      }
    }
  }

  /**
   * Overrides the base class hook so that ActivitySignInBinding is inflated with this activity's
   * own layoutInflater.
   */
  override fun inflateBinding(): ActivitySignInBinding =
    ActivitySignInBinding.inflate(layoutInflater)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The cast throws if no fragment has id idNavHost or if that fragment is not a
    // NavHostFragment.
    val navHostFragment =
      supportFragmentManager.findFragmentById(R.id.idNavHost) as NavHostFragment
    // NavController also calls a new listener at once for the current destination, so the action
    // bar is set right away and not only after the first navigation.
    navHostFragment.navController.addOnDestinationChangedListener {
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle? ->
      updateActionBarForDestination(this, controller, destination, arguments)
    }
  }

  override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
    return when (menuItem.itemId) {
      android.R.id.home -> {
        // navigateUp returns false when only the start destination is on the back stack.
        val navigatedUp = Navigation.findNavController(this, R.id.idNavHost).navigateUp()
        if (!navigatedUp) {
          finish()
        }
        // The press counts as handled whether the controller navigated up or the activity
        // finished.
        true
      }
      else -> super.onOptionsItemSelected(menuItem)
    }
  }
}
