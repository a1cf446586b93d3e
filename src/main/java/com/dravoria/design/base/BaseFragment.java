package com.dravoria.design.base;

import androidx.fragment.app.Fragment;

/** Base {@link Fragment} of the design module. */
public class BaseFragment extends Fragment {

    /** Returns whether this fragment handled the back press; {@code false} unless overridden. */
    public boolean onBackPressed() {
        // Subclasses override this to return true once they consume the press.
        return false;
    }

    /** Takes this fragment off its fragment manager. */
    public void close() {
        getParentFragmentManager().beginTransaction().remove(this).commit();
    }
}
