package refresh

/** The older view models' name for the repositories' cache policy. */
typealias RefreshPolicy = com.dravoria.data.repositories.CachePolicy
