package config

/**
 * Build switches of the app. Debug mode (mock answers, debug screens, staging backend) is off in the
 * shipped build and on in the debug build (pom.xml's debug.build property).
 */
object BuildFlags {
    const val IS_DEBUG_MODE_ENABLED = DEBUG_BUILD
}
