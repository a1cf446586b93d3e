/*
 * Shows a screen that forces the user to update. onCreate fills the custom view with a title, a
 * description and a button that opens the store listing. onBackPressed does nothing, so the back
 * key cannot dismiss the screen. Other screens start it through createIntent.
 */
package com.dravoria.application.ui.splash.mandatoryupdate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravoria.common.extensions.openAppInStore as openPlayStore
import com.dravoria.design.R
import databinding.ActivityMandatoryUpdateBinding

class MandatoryUpdateActivity : InjectedMandatoryUpdateActivity<ActivityMandatoryUpdateBinding>() {

    override fun inflateBinding(): ActivityMandatoryUpdateBinding {
        return ActivityMandatoryUpdateBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding.mandatoryUpdateView) {
            // openPlayStore is the imported alias of openAppInStore and runs on this activity on
            // every button tap.
            setButton(R.string.mandatory_update_button) { openPlayStore() }
            setTitle(R.string.mandatory_update_title)
            setDescription(R.string.mandatory_update_description)
        }
    }

    /**
     * user should not be able to come out of this forced update rule
     * We don't do anything here
     */
    override fun onBackPressed() {
        // Nothing here
    }

    companion object {
        /**
         * The intent has no extras or flags, so the caller chooses how it affects the back stack.
         */
        fun createIntent(context: Context) = Intent(context, MandatoryUpdateActivity::class.java)
    }
}
