package androidx.fragment.app

/** The pager adapter under its minified name (the onboarding pager calls it). */
typealias v_2 = FragmentStatePagerAdapter
