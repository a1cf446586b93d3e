/*
 * Defines the app's Compose Material Typography, plus named aliases and extra styles built on it.
 * The h4, h5, h6 and button styles use jekoSansFamily at Black weight. The body, subtitle and
 * caption styles use ibmPlexSansFamily at Normal or SemiBold. Every style takes its text colour
 * from a theme attribute through colorAttrResource, which is why each getter is @Composable and
 * must be read inside composition. The extension properties give callers semantic names for the
 * Material slots, and the two private font families at the end supply the font resource that each
 * weight and style resolves to.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.sp
import com.dravoria.design.DesignAttributes
import com.dravoria.design.DesignIntegers
import com.dravoria.design.extensions.colorAttrResource

/**
 * A getter rather than a stored value, so a new Typography is built on every read and the colours
 * follow the current theme. Slots not passed here, such as h1 to h3, body1 and overline, keep
 * Material's defaults.
 */
val DravoriaTypography: Typography
    @Composable get() {

    // Line heights run about 1.3 to 1.7 times the font size, for example 44sp over 34sp for h4 and
    // 20sp over 12sp for caption. BaselineShift(0.2f) on the ibmPlexSansFamily styles raises the
    // glyphs by a fifth of the font size, about 2.8sp at 14sp. letterSpacing is given in sp, so
    // the 1.04sp on subtitle2 is an absolute gap, not a multiple of the font size. Only button and
    // caption use their own colour attributes; all other slots use primaryTextColor.
    return Typography(
            h4 = TextStyle(
                fontFamily = jekoSansFamily,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.41.sp,
                lineHeight = 44.sp,
                fontSize = 34.sp,
                color = colorAttrResource(id = DesignAttributes.primaryTextColor),
            ),
            h5 = TextStyle(
                fontFamily = jekoSansFamily,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.36.sp,
                lineHeight = 40.sp,
                fontSize = 30.sp,
                color = colorAttrResource(id = DesignAttributes.primaryTextColor),
            ),
            h6 = TextStyle(
                fontFamily = jekoSansFamily,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.23.sp,
                lineHeight = 28.sp,
                fontSize = 18.sp,
                color = colorAttrResource(id = DesignAttributes.primaryTextColor),
            ),
            body2 = TextStyle(
                fontFamily = ibmPlexSansFamily,
                fontWeight = FontWeight.Normal,
                baselineShift = BaselineShift(0.2f),
                lineHeight = 21.sp,
                fontSize = 14.sp,
                color = colorAttrResource(id = DesignAttributes.primaryTextColor),
            ),
            subtitle1 = TextStyle(
                fontFamily = ibmPlexSansFamily,
                fontWeight = FontWeight.Normal,
                letterSpacing = 0.20.sp,
                baselineShift = BaselineShift(0.2f),
                lineHeight = 24.sp,
                fontSize = 16.sp,
                color = colorAttrResource(id = DesignAttributes.primaryTextColor),
            ),
            subtitle2 = TextStyle(
                fontFamily = ibmPlexSansFamily,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 1.04.sp,
                baselineShift = BaselineShift(0.2f),
                lineHeight = 20.sp,
                fontSize = 14.sp,
                color = colorAttrResource(id = DesignAttributes.primaryTextColor),
            ),
            button = TextStyle(
                fontFamily = jekoSansFamily,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.20.sp,
                lineHeight = 22.sp,
                fontSize = 16.sp,
                color = colorAttrResource(id = DesignAttributes.buttonTextColor),
            ),
            caption = TextStyle(
                fontFamily = ibmPlexSansFamily,
                fontWeight = FontWeight.Normal,
                baselineShift = BaselineShift(0.2f),
                lineHeight = 20.sp,
                fontSize = 12.sp,
                color = colorAttrResource(id = DesignAttributes.captionTextColor),
            ),
        )
    }

/**
 * These aliases return the Material slot unchanged, so editing h4 in DravoriaTypography also
 * changes displayExtraLarge. They read only the receiver, so on a different Typography they return
 * that object's slots.
 */
val Typography.displayExtraLarge: TextStyle
    @Composable get() = h4

val Typography.displayLarge: TextStyle
    @Composable get() = h5

val Typography.displayMedium: TextStyle
    @Composable get() = h6

/**
 * heading and subHeading map to subtitle1 and subtitle2, not to the h slots, so they use
 * ibmPlexSansFamily rather than jekoSansFamily.
 */
val Typography.heading: TextStyle
    @Composable get() = subtitle1

val Typography.subHeading: TextStyle
    @Composable get() = subtitle2

/**
 * body maps to body2 (14sp) and info maps to caption (12sp). body1 has no alias here.
 */
val Typography.body: TextStyle
    @Composable get() = body2

val Typography.info: TextStyle
    @Composable get() = caption

/**
 * Unlike the aliases, this ignores the receiver's slots and builds a fresh style on each read, so
 * it is the same whichever Typography it is called on. Compared with button, it keeps the 16sp
 * size and 22sp line height. It swaps jekoSansFamily Black and buttonTextColor for
 * ibmPlexSansFamily Normal and primaryTextColor.
 */
val Typography.modernButton: TextStyle
    @Composable get() = TextStyle(
        fontFamily = ibmPlexSansFamily,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.30.sp,
        baselineShift = BaselineShift(0.2f),
        lineHeight = 22.sp,
        fontSize = 16.sp,
        color = colorAttrResource(id = DesignAttributes.primaryTextColor),
    )

/**
 * Same size and line height as caption, 12sp over 20sp, but SemiBold with 0.65sp spacing and
 * primaryTextColor instead of captionTextColor. Like modernButton, it ignores the receiver.
 */
val Typography.superInfo: TextStyle
    @Composable get() = TextStyle(
        fontFamily = ibmPlexSansFamily,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.65.sp,
        baselineShift = BaselineShift(0.2f),
        fontSize = 12.sp,
        lineHeight = 20.sp,
        color = colorAttrResource(id = DesignAttributes.primaryTextColor),
    )


/**
 * Fourteen fonts: an upright and an italic resource for each of seven weights from Thin to Bold.
 * Compose picks the entry that matches the requested weight and style. There is no ExtraBold or
 * Black entry, so a heavier request on this family resolves to another declared weight through
 * Compose's font matching.
 */
private val ibmPlexSansFamily = FontFamily(
        Font(
            resId = DesignIntegers.ibmPlexSansBold,
            weight = FontWeight.Bold,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansBoldItalic,
            weight = FontWeight.Bold,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansExtraLight,
            weight = FontWeight.ExtraLight,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansExtraLightItalic,
            weight = FontWeight.ExtraLight,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansLight,
            weight = FontWeight.Light,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansLightItalic,
            weight = FontWeight.Light,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansRegular,
            weight = FontWeight.Normal,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansItalic,
            weight = FontWeight.Normal,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansMedium,
            weight = FontWeight.Medium,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansMediumItalic,
            weight = FontWeight.Medium,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansSemiBold,
            weight = FontWeight.SemiBold,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansSemiBoldItalic,
            weight = FontWeight.SemiBold,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansThin,
            weight = FontWeight.Thin,
        ),
        Font(
            resId = DesignIntegers.ibmPlexSansThinItalic,
            weight = FontWeight.Thin,
            style = FontStyle.Italic,
        ),
    )

/**
 * Eighteen fonts: an upright and an italic resource for each of nine weights from Thin to Black.
 * The upright Black entry is the one the h4, h5, h6 and button styles resolve to. Each resId comes
 * from DesignIntegers, so a new weight needs its own id there and an entry here.
 */
private val jekoSansFamily = FontFamily(
        Font(
            resId = DesignIntegers.jekoSansBlack,
            weight = FontWeight.Black,
        ),
        Font(
            resId = DesignIntegers.jekoSansBlackItalic,
            weight = FontWeight.Black,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.jekoSansExtraBold,
            weight = FontWeight.ExtraBold,
        ),
        Font(
            resId = DesignIntegers.jekoSansExtraBoldItalic,
            weight = FontWeight.ExtraBold,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.jekoSansBold,
            weight = FontWeight.Bold,
        ),
        Font(
            resId = DesignIntegers.jekoSansBoldItalic,
            weight = FontWeight.Bold,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.jekoSansExtraLight,
            weight = FontWeight.ExtraLight,
        ),
        Font(
            resId = DesignIntegers.jekoSansExtraLightItalic,
            weight = FontWeight.ExtraLight,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.jekoSansLight,
            weight = FontWeight.Light,
        ),
        Font(
            resId = DesignIntegers.jekoSansLightItalic,
            weight = FontWeight.Light,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.jekoSansRegular,
            weight = FontWeight.Normal,
        ),
        Font(
            resId = DesignIntegers.jekoSansRegularItalic,
            weight = FontWeight.Normal,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.jekoSansMedium,
            weight = FontWeight.Medium,
        ),
        Font(
            resId = DesignIntegers.jekoSansMediumItalic,
            weight = FontWeight.Medium,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.jekoSansSemiBold,
            weight = FontWeight.SemiBold,
        ),
        Font(
            resId = DesignIntegers.jekoSansSemiBoldItalic,
            weight = FontWeight.SemiBold,
            style = FontStyle.Italic,
        ),
        Font(
            resId = DesignIntegers.jekoSansThin,
            weight = FontWeight.Thin,
        ),
        Font(
            resId = DesignIntegers.jekoSansThinItalic,
            weight = FontWeight.Thin,
            style = FontStyle.Italic,
        ),

    )
