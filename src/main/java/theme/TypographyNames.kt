/*
 * Every property and function here returns DravoriaTypography, one of its styles, or the Shapes
 * that MaterialTheme provides, so callers that use different names all reach the same objects.
 * Most of them are @Composable and can only be read inside composition. The panel and button
 * shapes are plain extensions and can be used anywhere a Shapes is held. The @JvmName annotations
 * keep the compiled names apart where two forms would otherwise share one JVM signature.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

// DravoriaTypography (TypographyKt.kt) and its styles under the names and call forms the callers use.

val appTypography: Typography @Composable get() = DravoriaTypography
val dravoriaTypography: Typography @Composable get() = DravoriaTypography
val designTypography: Typography @Composable get() = DravoriaTypography
/**
 * The val appTypography already compiles to a getAppTypography() getter, and the same holds for
 * the other vals above. The function forms therefore carry their own JVM names; without them
 * getAppTypography(), getDravoriaTypography() and getDesignTypography() would clash with those
 * getters.
 */
@Composable @JvmName("appTypographyCall") fun appTypography(): Typography = DravoriaTypography
@Composable @JvmName("dravoriaTypographyCall") fun dravoriaTypography(): Typography = DravoriaTypography
@Composable @JvmName("getAppTypographyCall") fun getAppTypography(): Typography = DravoriaTypography
@Composable @JvmName("getDravoriaTypographyCall") fun getDravoriaTypography(): Typography = DravoriaTypography
@Composable @JvmName("getDesignTypographyCall") fun getDesignTypography(): Typography = DravoriaTypography
/**
 * No property shares these names, so these keep their Kotlin names as compiled names.
 */
@Composable fun getTypography(): Typography = DravoriaTypography
@Composable fun typography(): Typography = DravoriaTypography
@Composable fun rogerTypography(): Typography = DravoriaTypography
@Composable fun currentTypography(): Typography = DravoriaTypography

/**
 * The extension getBody() on Typography compiles to getBody(Typography), the same signature as
 * getBody(typography) below. Each receiver form is therefore renamed, to bodyOf, headingOf and so
 * on.
 */
@Composable @JvmName("bodyOf") fun Typography.getBody(): TextStyle = body
@Composable @JvmName("headingOf") fun Typography.getHeading(): TextStyle = heading
@Composable @JvmName("subHeadingOf") fun Typography.getSubHeading(): TextStyle = subHeading
@Composable @JvmName("infoOf") fun Typography.getInfo(): TextStyle = info
@Composable @JvmName("displayLargeOf") fun Typography.getDisplayLarge(): TextStyle = displayLarge
@Composable @JvmName("displayMediumOf") fun Typography.getDisplayMedium(): TextStyle = displayMedium
@Composable @JvmName("modernButtonOf") fun Typography.getModernButton(): TextStyle = modernButton
@Composable @JvmName("superInfoOf") fun Typography.getSuperInfo(): TextStyle = superInfo
/**
 * These are parameter forms of the same lookups. heading and getHeading return the same style, and
 * getDisplayExtraLarge has no receiver form above.
 */
@Composable fun getBody(typography: Typography): TextStyle = typography.body
@Composable fun getHeading(typography: Typography): TextStyle = typography.heading
@Composable fun heading(typography: Typography): TextStyle = typography.heading
@Composable fun getSubHeading(typography: Typography): TextStyle = typography.subHeading
@Composable fun getInfo(typography: Typography): TextStyle = typography.info
@Composable fun getDisplayExtraLarge(typography: Typography): TextStyle = typography.displayExtraLarge
@Composable fun getDisplayLarge(typography: Typography): TextStyle = typography.displayLarge
@Composable fun getDisplayMedium(typography: Typography): TextStyle = typography.displayMedium
@Composable fun getModernButton(typography: Typography): TextStyle = typography.modernButton

/**
 * Older style names mapped onto the same styles: body backs bodyRegular, text1 and itemStyle, and
 * heading backs subtitle and searchFieldStyle.
 */
val Typography.bodyRegular: TextStyle @Composable get() = body
val Typography.text1: TextStyle @Composable get() = body
val Typography.subtitle: TextStyle @Composable get() = heading
val Typography.searchFieldStyle: TextStyle @Composable get() = heading
val Typography.itemStyle: TextStyle @Composable get() = body
val Typography.quickKeyTextStyle: TextStyle @Composable get() = modernButton
val Typography.titleH1: TextStyle @Composable get() = displayExtraLarge
val Typography.titleStyle: TextStyle @Composable get() = displayMedium
@Composable @JvmName("titleStyleCall") fun Typography.titleStyle(): TextStyle = displayMedium
@Composable fun Typography.bodyStyle(): TextStyle = body
/**
 * buttonTextStyle reads Material's own button style, not modernButton.
 */
@Composable fun Typography.buttonTextStyle(): TextStyle = button
/**
 * toTextStyle returns the receiver's displayExtraLarge, the same style titleH1 reads.
 */
@Composable fun Typography.toTextStyle(): TextStyle = displayExtraLarge

// The app Shapes: Material's, with the panel and button shapes taken from medium.
val appShapes: Shapes @Composable get() = MaterialTheme.shapes
/**
 * MaterialTheme.shapes reads the Shapes of the nearest enclosing MaterialTheme, so these follow
 * whichever theme wraps the caller.
 */
val designShapes: Shapes @Composable get() = MaterialTheme.shapes
val dravoriaShapes: Shapes @Composable get() = MaterialTheme.shapes
@Composable @JvmName("appShapesCall") fun appShapes(): Shapes = MaterialTheme.shapes
@Composable @JvmName("getAppShapesCall") fun getAppShapes(): Shapes = MaterialTheme.shapes
@Composable @JvmName("getDravoriaShapesCall") fun getDravoriaShapes(): Shapes = MaterialTheme.shapes
@Composable fun rogerShapes(): Shapes = MaterialTheme.shapes
val Shapes.panel: Shape get() = medium
/**
 * button takes the small shape, while panel takes medium.
 */
val Shapes.button: Shape get() = small
