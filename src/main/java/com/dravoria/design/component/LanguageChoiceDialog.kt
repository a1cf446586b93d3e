/*
 * Shows a searchable language picker in a dialog. The search text lives in remembered state inside
 * the dialog, and the search bar updates it on each keystroke. That text then drives both the name
 * filter on the list and the highlighting in each LanguageItem row. Picking a row only calls
 * onLanguageChosen, so the caller must set openDialog to false to close the dialog.
 */
package com.dravoria.design.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignDrawables
import com.dravoria.design.StyleResourceIds
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.highlightQuery
import theme.heading
import theme.dravoriaTypography

/**
 * A dialog that displays a list of languages for the user to choose from.
 *
 * @param languages The list of languages to display.
 * @param openDialog Determines if the dialog should be open or dismissed.
 * @param selectedLanguageIsoCode The currently selected language, used to highlight the selected item.
 * @param onLanguageChosen Handler for when a language is chosen.
 * @param onDismissed Optional lambda for handling dialog dismission events.
 */
@Composable
fun LanguageChoiceDialog(
    languages: List<LanguageDialogModel>,
    openDialog: Boolean,
    selectedLanguageIsoCode: String? = null,
    onLanguageChosen: (language: LanguageDialogModel) -> Unit,
    onDismissed: (() -> Unit)? = null
) {
    // While openDialog is false nothing is composed, so the remembered search text leaves
    // composition and starts empty again when the dialog reopens.
    if (openDialog) {
        // An empty predicate matches every name, because contains("") is true, so the full list
        // shows at first.
        val predicate = remember { mutableStateOf("") }

        // With usePlatformDefaultWidth off, fillMaxSize(0.8f) takes 80% of the window in both
        // directions. There are no buttons, so outside taps reach onDismissRequest, and if
        // onDismissed is null the dialog stays open.
        AlertDialog(
            modifier = Modifier.fillMaxSize(0.8f),
            onDismissRequest = { onDismissed?.invoke() },
            text = {
                Column(modifier = Modifier.fillMaxSize()) {
                    FakeSpacer()
                    SearchBar(
                        predicate = predicate.value,
                        onPredicateChange = { newPredicate -> predicate.value = newPredicate },
                        shape = RoundedCornerShape(16.dp)
                    )
                    LazyColumn(modifier = Modifier.padding(top = 16.dp)) {
                        // Sorting and filtering are redone on each recomposition and match only
                        // the name, ignoring case. For example, "en" keeps "English" and "French"
                        // but drops "German". Items have no key, so rows are tracked by position.
                        items(languages.sortedBy { it.name }.filter {
                            it.name.contains(
                                predicate.value,
                                ignoreCase = true
                            )
                        }) { languageItem ->
                            LanguageItem(
                                language = languageItem,
                                isSelected = languageItem.isoCode == selectedLanguageIsoCode,
                                onLanguageChosen = onLanguageChosen,
                                predicate = predicate.value
                            )
                        }
                    }
                }
            },
            buttons = {},
            backgroundColor = DesignAttributes.dialogBackgroundColor.colorAttrResource(),
            properties = DialogProperties(usePlatformDefaultWidth = false),
            shape = RoundedCornerShape(16.dp)
        )
    }
}

/**
 * Draws one tappable row with the flag, the name with the search text highlighted, and a check
 * mark for the selected language.
 */
@Composable
fun LanguageItem(
    language: LanguageDialogModel,
    isSelected: Boolean = false,
    onLanguageChosen: (language: LanguageDialogModel) -> Unit,
    predicate: String
) {
    // Clipping before clickable gives the ripple the rounded corners, and padding after clickable
    // keeps the padded area inside the touch target.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .clickable { onLanguageChosen(language) }
            .fillMaxWidth()
            .padding(vertical = 12.dp, horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = language.flag,
            modifier = Modifier.padding(end = 12.dp),
            style = heading(dravoriaTypography())
        )
        // weight(1f) lets the name fill the remaining width, which pushes any check icon to the
        // row's end.
        Text(
            text = language.name.highlightQuery(
                query = predicate,
                queryColor = DesignAttributes.highlightColor.colorAttrResource()
            ),
            modifier = Modifier.weight(1f),
            style = heading(typography = dravoriaTypography())
        )
        // The check icon shows only when the row's isoCode equals the caller's
        // selectedLanguageIsoCode, and it uses the same highlight color as matched search text.
        if (isSelected) {
            Icon(
                painter = painterResource(id = DesignDrawables.checkIcon),
                contentDescription = stringResource(id = StyleResourceIds.selectedIconDescription),
                tint = DesignAttributes.highlightColor.colorAttrResource()
            )
        }
    }
}
