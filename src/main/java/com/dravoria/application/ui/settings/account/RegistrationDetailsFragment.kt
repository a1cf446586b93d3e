/*
 * Shows the registration details screen as a Compose view that hosts error dialogs, plus a save
 * menu item and back handling. Both the system back button and the toolbar up arrow go through
 * handleBackPress. It asks the view model for unsaved changes and either offers a save/discard
 * dialog or navigates up. The save item is enabled only while unsaved changes exist, and this is
 * re-evaluated whenever the options menu is invalidated. On every resume the current fine location
 * permission state is pushed to the view model.
 */
package com.dravoria.application.ui.settings.account

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dravoria.app.R
import com.dravoria.fcc.details.viewmodels.RegistrationDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import od.showUnsavedChangesDialog
import vg.ErrorDialogs
import ye.isPermissionGranted

@AndroidEntryPoint
class RegistrationDetailsFragment : Fragment() {

    @Inject
    lateinit var errorDialogs: ErrorDialogs

    private val viewModel: RegistrationDetailsViewModel by viewModels()
    private var onBackPressedCallback: OnBackPressedCallback? = null

    private fun handleBackPress() {
        // With unsaved changes the dialog decides: the save choice only calls save() and does not
        // navigate here, while discard leaves the screen without saving.
        if (viewModel.hasUnsavedChanges()) {
            context?.showUnsavedChangesDialog(
                onSave = { viewModel.save() },
                onDiscard = { findNavController().navigateUp() },
            )
        } else {
            findNavController().navigateUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Required for onCreateOptionsMenu, onPrepareOptionsMenu and onOptionsItemSelected to be
        // called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                showErrorDialogs(
                    activity = activity as AppCompatActivity,
                    errorDialogs = errorDialogs,
                    onRetry = { activity?.invalidateOptionsMenu() },
                    onAccountDeleted = { findNavController().navigateUp() },
                )
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the back callback from the dispatcher together with the view, so a later back
        // press does not reach this fragment's handler.
        onBackPressedCallback?.remove()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            // The toolbar up arrow takes the same unsaved-changes path as the system back button.
            android.R.id.home -> {
                handleBackPress()
                true
            }
            R.id.save_menu_item -> {
                viewModel.save()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Index 0 relies on the save item being the first entry in the menu, as inflated from
        // save_menu in onCreateOptionsMenu.
        val saveItem = menu.getItem(0)
        saveItem.isEnabled = viewModel.hasUnsavedChanges()
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater,
    ) {
        inflater.inflate(R.menu.save_menu, menu)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a permission granted or revoked while the user was away from
        // the screen is reflected.
        viewModel.updateLocationPermission(isGranted = requireContext().isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle and kept so it can be removed when the view is
        // destroyed.
        onBackPressedCallback = activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            handleBackPress()
        }
        (activity as? AppCompatActivity)?.supportActionBar?.title = getString(R.string.parameters_account_registration_details)
    }
}
