package support

/**
 * The activity that a deferred step starts another screen from (ActivityStartAction); the
 * platform's Activity under the name the code uses.
 */
typealias HostActivity = android.app.Activity
