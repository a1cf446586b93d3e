/*
 * Fills the included help row with its icon and text, and makes the whole row open the help popup
 * when tapped. The FAQ action shows the support toast using two theme colours. The messenger
 * action logs in an unidentified user and then presents the messenger, in that order.
 */
package com.dravoria.application.extensions

import android.content.Context
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.resolveThemeData
import databinding.IncludeHelpBinding
import app.support.Support

fun IncludeHelpBinding.bindHelpView(ctx: Context, support: Support) {
  this.icon.setImageResource(DesignDrawables.helpIcon)
  this.text.setText(StyleResourceIds.helpViewText)

  // A new popup is built on every tap, so repeated taps create separate sheets.
  this.root.setOnClickListener { view ->
    ctx.buildHelpPopup(
        {
          support.showToast(ctx,
              ctx.resolveThemeData(DesignAttributes.faqPrimaryColor),
              ctx.resolveThemeData(DesignAttributes.faqSecondaryColor)
          )
        },
        {
          support.loginUnidentifiedUser()
          support.presentMessenger()
        }
    ).show()
  }
}
