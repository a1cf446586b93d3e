/*
 * Supplies the support implementation, and each call builds a new instance.
 */
package support

import app.support.IntercomSupport
import app.support.Support

class SupportModule {
    fun provideSupport(): Support = IntercomSupport()
}
