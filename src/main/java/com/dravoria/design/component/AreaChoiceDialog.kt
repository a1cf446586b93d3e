/*
 * Shows a modal dialog for picking an area from a searchable list, and draws each row of that
 * list. AreaChoiceDialog keeps the search text in remembered state. SearchBar receives that text
 * and writes edits back, and the list is filtered and sorted again from it on each recomposition.
 * Each AreaItem gets the same text to mark matches and reports a tap through onAreaChosen. Neither
 * a tap nor a dismissal closes the dialog by itself: the caller must set openDialog to false.
 */
package com.dravoria.design.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.dravoria.design.DesignAttributes
import com.dravoria.design.extensions.colorAttrResource
import com.dravoria.design.extensions.highlightQuery
import com.dravoria.design.extensions.withLazyListItemPosition
import theme.getHeading
import theme.getDravoriaTypography

@Composable
fun AreaChoiceDialog(
    areas: List<AreaDialogModel>,
    openDialog: Boolean,
    onAreaChosen: (language: AreaDialogModel) -> Unit,
    onDismissed: (() -> Unit)? = null,
) {
    // While openDialog is false nothing is composed, so the remembered query is dropped and the
    // search starts empty on the next opening.
    if (openDialog) {
        var predicate by remember { mutableStateOf<String>("") }

        // With no buttons, a row tap or a dismiss request is the only way out.
        // usePlatformDefaultWidth = false lets fillMaxWidth(0.9f) set the width instead of the
        // platform default.
        AlertDialog(
            onDismissRequest = { onDismissed?.invoke() },
            buttons = {},
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .padding(vertical = 24.dp)
                .testTag("AreaChoiceTestDialog"),
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    FakeSpacer()
                    SearchBar(
                        predicate = predicate,
                        onPredicateChange = { predicate = it },
                        shape = RoundedCornerShape(16.dp)
                    )
                    // Ties on name fall back to phoneCode compared as strings: two "Chad" entries
                    // with codes "235" and "1" come out "1" then "235". distinct() drops entries
                    // that are equal under the model's equals before sorting.
                    LazyColumn(
                        modifier = Modifier
                            .padding(top = 16.dp)
                            .testTag("AreaList")
                    ) {
                        // Sorted by name, then phone code; kept when either contains the query
                        val filteredLanguages =
                            areas.distinct().sortedWith(compareBy({ it.name }, { it.phoneCode })).filter {
                                // An empty query keeps every area, because every string contains
                                // "". Matching ignores case, so "ch" keeps "Chad", and "44" keeps
                                // any area whose code contains 44.
                                it.name.contains(predicate, ignoreCase = true) ||
                                        it.phoneCode.contains(predicate, ignoreCase = true)
                            }
                        // The row index is passed so withLazyListItemPosition can adjust the
                        // modifier by position.
                        itemsIndexed(filteredLanguages) { index, language ->
                            AreaItem(
                                modifier = Modifier.withLazyListItemPosition(index),
                                language = language,
                                onLanguageChosen = onAreaChosen,
                                predicate = predicate
                            )
                        }
                    }
                }
            },
            shape = RoundedCornerShape(16.dp),
            backgroundColor = colorAttrResource(DesignAttributes.surfaceColor),
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        )
    }
}

@Composable
fun AreaItem(
    modifier: Modifier = Modifier,
    language: AreaDialogModel,
    onLanguageChosen: (AreaDialogModel) -> Unit,
    predicate: String
) {
    // Clipping comes before clickable so the touch feedback stays inside the rounded corners.
    // Padding comes after it, so the padded area also reacts to taps.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .clickable { onLanguageChosen(language) }
            .fillMaxWidth()
            .padding(horizontal = 4.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When flag is null, neither the flag text nor its end padding is drawn.
        language.flag?.let { flag ->
            Text(
                text = flag,
                modifier = Modifier.padding(end = 12.dp),
                style = getDravoriaTypography().getHeading()
            )
        }
        // weight(1f) lets the name take the remaining width, which pushes the code to the row's
        // end.
        Text(
            text = language.name.highlightQuery(predicate, colorAttrResource(DesignAttributes.accentColor)).capitalize(),
            modifier = Modifier.weight(1f),
            style = getDravoriaTypography().getHeading(),
        )
        // The "+" is prepended as plain text, so only phoneCode goes through highlightQuery.
        // Matches get the secondary accent color, while the rest of the text uses the accent
        // color.
        Text(
            text = AnnotatedString("+") + language.phoneCode.highlightQuery(predicate, colorAttrResource(DesignAttributes.secondaryAccentColor)),
            modifier = Modifier.padding(start = 12.dp),
            color = colorAttrResource(DesignAttributes.accentColor),
            style = getDravoriaTypography().getHeading()
        )
    }
}
