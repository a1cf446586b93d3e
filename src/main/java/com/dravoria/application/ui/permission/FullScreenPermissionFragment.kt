/*
 * Shows a full-screen explanation for one Permission, passed in through newInstance arguments, and
 * forwards the user's choice to the presenter. onViewCreated binds the views, fills the title,
 * description, colours, animation assets and button text from PermissionInfo, and starts the
 * animation. The request button either opens app settings or asks the presenter to handle the
 * permission, and the not-yet link skips it. onResume hands the permission on once it is found
 * granted, for example after the user returns from settings. Views bound in onViewCreated are
 * released in onDestroyView.
 */
package com.dravoria.application.ui.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.dravoria.app.R
import com.dravoria.application.base.BaseFragment
import com.dravoria.application.utils.PermissionChecker
import com.dravoria.design.LottieAnimationView
import com.dravoria.design.utils.ThemeUtils

class FullScreenPermissionFragment : BaseFragment<PermissionPresenter>() {

    @BindView(R.id.dialog_ask_permission_button)
    lateinit var askPermission: Button

    @BindView(R.id.dialog_ask_permission_not_yet)
    lateinit var notYet: TextView

    @BindView(R.id.ask_permission_description)
    lateinit var permissionDescriptionTextView: TextView

    @BindView(R.id.ask_permission_title)
    lateinit var permissionTitleTextView: TextView

    @BindView(R.id.ask_permission_lottie_animation)
    lateinit var permissionAnimationView: LottieAnimationView

    /**
     * Read from the arguments in onCreate. It stays null when the fragment was built without
     * newInstance, and then the views keep their layout defaults.
     */
    private var permission: Permission? = null

    private var unbinder: Unbinder? = null

    @OnClick(R.id.dialog_ask_permission_not_yet)
    fun notYetClick() {
        presenter.skipPermission(permission, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permission = arguments?.getParcelable(PERMISSION_ARG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.full_screen_permission_fragment, container, false)
    }

    override fun onResume() {
        super.onResume()
        val permissionName = permission?.name()
        permissionName?.let {
            // A granted permission, for example one allowed in system settings while this screen
            // was in the background, goes straight to the presenter. A denied one leaves the
            // screen waiting for the user.
            val isPermissionDenied = !PermissionChecker.isGranted(requireContext(), it)
            if (!isPermissionDenied) {
                presenter.handlePermission(permission)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)

        permission?.name()?.let {
            PermissionChecker.markRequested(requireContext(), it, false)
        }

        // The == true test treats a missing permission as optional, so the not-yet link is hidden
        // only for mandatory permissions.
        notYet.visibility = if (permission?.isMandatory() == true) View.GONE else View.VISIBLE

        permission?.let {
            val permissionInfo = PermissionInfo.of(it)
            permissionTitleTextView.text = permissionInfo.title()
            // When PermissionInfo has no description, the layout's own text stays.
            permissionInfo.description()?.let {
                permissionDescriptionTextView.text = permissionInfo.description()
            }

            // The colour attributes are resolved against the current theme, so the animation
            // layers follow it.
            val primaryColor = ThemeUtils.resolveColorAttr(requireContext(), permissionInfo.primaryColorAttr())
            val secondaryColor = ThemeUtils.resolveColorAttr(requireContext(), permissionInfo.secondaryColorAttr())
            permissionAnimationView.setLayerColors(primaryColor, secondaryColor)
            permissionAnimationView.setImageAssetsFolder(permissionInfo.animationFolder())
            askPermission.text = permissionInfo.buttonText()
        }

        permissionAnimationView.playAnimation()
    }

    @OnClick(R.id.dialog_ask_permission_button)
    fun requestPermission() {
        // A permission that needs settings bypasses handlePermission here, and a grant made there
        // is picked up by onResume on return.
        if (permission?.needsSettings() == true) {
            presenter.openAppSettings(permission)
            return
        }
        presenter.handlePermission(permission)
    }

    override fun onDestroyView() {
        // Clearing the binding here drops the view references, because the fragment can outlive
        // its view.
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    companion object {

        private const val PERMISSION_ARG = "permissionArguments"

        /**
         * The permission is stored as a Parcelable argument, so it is restored with the fragment
         * and read back in onCreate.
         */
        fun newInstance(permission: Permission): FullScreenPermissionFragment {
            val args = Bundle()
            val fragment = FullScreenPermissionFragment()
            args.putParcelable(PERMISSION_ARG, permission)
            fragment.arguments = args
            return fragment
        }
    }
}
