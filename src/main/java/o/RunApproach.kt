/*
 * Enumerates the three run approaches, with no data or behaviour attached.
 */
package o

enum class RunApproach {
    FLUTTER_BUILD_TIME,
    FLUTTER_RASTER_TIME,
    JS_FRAME_TIME
}
