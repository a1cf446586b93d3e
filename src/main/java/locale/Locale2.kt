/*
 * Wraps a platform locale and gives it value semantics by language tag: two instances with the
 * same tag are equal, share a hash code and print alike. Instances come from the delegate returned
 * by VideoResource.localeDelegate(), either as the first entry of the current list or from a
 * parsed tag.
 */
package locale

public class Locale2(
    private val platformLocale: PlatformLocale
) {

    public companion object {
        /**
         * Returns the first entry of the platform's current locale list.
         */
        public fun getCurrent(): Locale2 {
            return VideoResource.localeDelegate().getCurrent().get(0)
        }
    }

    public fun getPlatformLocale(): PlatformLocale = platformLocale

    public constructor(languageTag: String) : this(VideoResource.localeDelegate().parseLanguageTag(languageTag))

    public fun toLanguageTag(): String = platformLocale.languageTag()

    public override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is Locale2) return false
        if (this === other) return true
        return toLanguageTag() == other.toLanguageTag()
    }

    public override fun hashCode(): Int {
        return toLanguageTag().hashCode()
    }

    public override fun toString(): String {
        return toLanguageTag()
    }
}
