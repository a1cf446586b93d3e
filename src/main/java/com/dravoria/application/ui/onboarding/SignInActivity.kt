/*
 * Runs the two-step phone sign-in: a phone number entry fragment, then a code verification
 * fragment that is pushed onto the back stack when a sign-in result arrives. The back stack depth
 * controls the toolbar title, the up arrow and the progress bar through one listener. That
 * listener is attached only between onResume and onPause, and onCreate also calls it once by hand.
 * The SignInResult is saved across recreation so openMainScreen can pass it to MainActivity. A
 * privacy policy dialog is shown until the policy is accepted. The activity also supplies the
 * Dagger fragment injector.
 */
package com.dravoria.application.ui.onboarding

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dravoria.app.R
import com.dravoria.application.model.userprofile.SignInResult
import com.dravoria.application.ui.base.BaseActivity
import com.dravoria.application.ui.main.MainActivity
import com.dravoria.application.ui.onboarding.phonenumber.EditPhoneNumberFragment2
import com.dravoria.application.ui.onboarding.verification.VerifyPhoneCodeFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class SignInActivity : BaseActivity(),
        EditPhoneNumberFragment2.Listener,
        VerifyPhoneCodeFragment.Listener,
        HasSupportFragmentInjector {

    companion object {
        //Private
        private val TAG = SignInActivity::class.java.simpleName
        /**
         * Fragment tags and the saved state key.
         */
        private const val TAG_FRAGMENT_SIGN_IN_PHONE_NUMBER = "fragmentEditPhoneNumber"
        private const val TAG_FRAGMENT_VERIFY_PHONE_NUMBER = "fragmentVerifyPhoneCode"
        private const val STATE_SIGN_IN_RESULT = "signInResult"
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Depth 0 is the phone entry step: the progress bar is hidden, the title is sign-in and there
     * is no up arrow. Any deeper entry is the verification step: the progress bar is visible, the
     * title is the verification title and up is enabled.
     */
    private val onBackStackChangedListener = FragmentManager.OnBackStackChangedListener {
        findViewById<ProgressBar>(R.id.code_validation_progress).visibility = if (supportFragmentManager.backStackEntryCount > 0) View.VISIBLE else View.GONE
        supportActionBar?.apply {
            setTitle(if (supportFragmentManager.backStackEntryCount > 0) R.string.phone_number_verification_code_title else R.string.sign_in_title)
            setDisplayHomeAsUpEnabled(if (supportFragmentManager.backStackEntryCount > 0) true else false)
        }
    }

    /**
     * The login session result used to open the main screen on finished verification
     */
    private var mSignInResult: SignInResult? = null

    /**
     * Dagger uses this injector to inject the fragments hosted here.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return this.dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_signin)
        super.onCreate(savedInstanceState)
        // Restores the result saved by onSaveInstanceState; it stays null on a fresh start.
        mSignInResult = savedInstanceState?.getParcelable(STATE_SIGN_IN_RESULT)

        // Add the default fragment
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            // Runs on a fresh start only; a recreated activity keeps its restored fragments.
            transaction.replace(R.id.sign_in_container, EditPhoneNumberFragment2.newInstance(), TAG_FRAGMENT_SIGN_IN_PHONE_NUMBER)
            transaction.commit()
        }

        val phoneNumberVerificationProgressBar = findViewById<ProgressBar>(R.id.code_validation_progress)

        // With a max of 1000, updateProgress can map a 0..1 fraction finely; for example, 0.25
        // becomes 250.
        phoneNumberVerificationProgressBar.max = 1000

        supportActionBar?.apply {
            setTitle(R.string.sign_in_title)
            setDisplayHomeAsUpEnabled(false)
        }
        // The title set above is overridden here to match the current back stack, which matters
        // after recreation on the verification step, because the listener is not yet attached.
        onBackStackChangedListener.onBackStackChanged()

        // The dialog is shown on each creation until the policy is accepted, unless already showing.
        if (!PrivacyPolicyDialog.isAccepted(this@SignInActivity) &&
                supportFragmentManager.findFragmentByTag("PrivacyPolicyFragment") == null) {
            val privacyPolicyDialog = PrivacyPolicyDialog.newInstance()
            privacyPolicyDialog.show(supportFragmentManager, "PrivacyPolicyFragment")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        // From this point the listener tracks back stack changes, until onPause removes it.
        supportFragmentManager.addOnBackStackChangedListener(onBackStackChangedListener)
    }

    override fun openMainScreen() {
        //Start the main activity and finish the sign in activity
        mSignInResult?.apply {
            startActivity(MainActivity.newIntent(this@SignInActivity, this))
            // Finishing means Back from the main screen does not return to sign-in.
            finish()
        }
    }

    override fun popBackStack() {
        supportFragmentManager.popBackStack()
    }

    override fun updateProgress(p: Float) {
        val phoneNumberVerificationProgressBar = findViewById<ProgressBar>(R.id.code_validation_progress)
        // ProgressBar clamps values to 0..max, so fractions outside 0..1 show as empty or full.
        phoneNumberVerificationProgressBar.progress = (p * 1000).toInt()

    }

    override fun onPause() {
        super.onPause()
        supportFragmentManager.removeOnBackStackChangedListener(onBackStackChangedListener)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving the result keeps openMainScreen working if the activity is recreated during
        // verification.
        outState.putParcelable(STATE_SIGN_IN_RESULT, mSignInResult)
    }

    override fun onSignInResult(result: SignInResult?) {
        mSignInResult = result

        // The up arrow is hidden right away; the listener turns it back on once the committed
        // transaction grows the back stack.
        supportActionBar!!.setDisplayHomeAsUpEnabled(false)

        val transaction = supportFragmentManager.beginTransaction()
        // Adding the replace to the back stack means Back, or popBackStack, returns to phone
        // entry. A null result throws at result!!.
        transaction.replace(R.id.sign_in_container, VerifyPhoneCodeFragment.newInstance(result!!.phone), TAG_FRAGMENT_VERIFY_PHONE_NUMBER)
        transaction.addToBackStack(null)
        transaction.commit()

    }
}
