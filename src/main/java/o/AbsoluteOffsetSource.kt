/*
 * Declares an interface reporting an animation state and an absolute flag.
 */
package o

interface AbsoluteOffsetSource {
    fun animationRunning(): AnimationState

    fun isAbsolute(): Boolean
}
