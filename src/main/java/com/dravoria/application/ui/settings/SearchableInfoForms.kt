package com.dravoria.application.ui.settings

import android.content.Context
import com.dravoria.application.ui.search.SearchableInfoActivity

/** The search screen of [type] with nothing to list yet (the older settings' call form). */
fun SearchableInfoActivity.Companion.createIntent(context: Context, type: Int) = createIntent(context, type, emptyList())
