/*
 * Contributes each schema migration to a Dagger set of Migration, which DatabaseModule passes to
 * Room's builder. None of these providers is scoped, but the singleton database provider is built
 * once, so the set it receives is built once for it. Room picks which migrations to run by each
 * one's start and end versions, so the order of these providers does not matter.
 */
package app.di3

import androidx.room.migration.Migration
import app.database.migrations.Migration10To11
import app.database.migrations.Migration11To12
import app.database.migrations.Migration12To13
import app.database.migrations.Migration13To14
import app.database.migrations.Migration14To15
import app.database.migrations.Migration15To16
import app.database.migrations.Migration16To17
import app.database.migrations.Migration17To18
import app.database.migrations.Migration27To28
import app.database.migrations.Migration18To19
import app.database.migrations.Migration28To29
import app.database.migrations.Migration19To20
import app.database.migrations.Migration20To21
import app.database.migrations.Migration21To22
import app.database.migrations.Migration22To23
import app.database.migrations.Migration23To24
import app.database.migrations.Migration24To25
import app.database.migrations.Migration25To26
import app.database.migrations.Migration26To27
import app.logging.CompositeLogger
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class MigrationModule {

    @IntoSet
    @Provides
    fun provideMigration1(): Migration = Migration10To11()

    @IntoSet
    @Provides
    fun provideMigration2(): Migration = Migration11To12()

    @IntoSet
    @Provides
    fun provideMigration3(): Migration = Migration12To13()

    /**
     * This is the only migration here that takes a dependency; Dagger supplies the CompositeLogger
     * from elsewhere in the graph.
     */
    @IntoSet
    @Provides
    fun provideMigration4(kLogger: CompositeLogger): Migration = Migration13To14(kLogger)

    @IntoSet
    @Provides
    fun provideMigration5(): Migration = Migration14To15()

    @IntoSet
    @Provides
    fun provideMigration6(): Migration = Migration15To16()

    @IntoSet
    @Provides
    fun provideMigration7(): Migration = Migration16To17()

    @IntoSet
    @Provides
    fun provideMigration8(): Migration = Migration17To18()

    @IntoSet
    @Provides
    fun provideMigration9(): Migration = Migration18To19()

    @IntoSet
    @Provides
    fun provideMigration10(): Migration = Migration19To20()

    @IntoSet
    @Provides
    fun provideMigration11(): Migration = Migration20To21()

    @IntoSet
    @Provides
    fun provideMigration12(): Migration = Migration21To22()

    @IntoSet
    @Provides
    fun provideMigration13(): Migration = Migration22To23()

    @IntoSet
    @Provides
    fun provideMigration14(): Migration = Migration23To24()

    @IntoSet
    @Provides
    fun provideMigration15(): Migration = Migration24To25()

    @IntoSet
    @Provides
    fun provideMigration16(): Migration = Migration25To26()

    @IntoSet
    @Provides
    fun provideMigration17(): Migration = Migration26To27()

    @IntoSet
    @Provides
    fun provideMigration18(): Migration = Migration27To28()

    /**
     * A new migration needs its own provider here; a version gap left uncovered sends Room into
     * the destructive fallback set in DatabaseModule.
     */
    @IntoSet
    @Provides
    fun provideMigration19(): Migration = Migration28To29()
}
