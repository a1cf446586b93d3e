package config

/**
 * Build switches of the app. Debug mode (mock answers, debug screens, staging backend) is off in the
 * shipped build.
 */
object BuildFlags {
    const val IS_DEBUG_MODE_ENABLED = false
}
