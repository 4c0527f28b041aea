/*
 * Declares an abstract subtype of AnimationBase that adds no members of its own.
 */
package o

abstract class AnimationRunning : AnimationBase()
