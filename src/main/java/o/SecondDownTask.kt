/*
 * Marker type: a Runnable with no members of its own.
 */
package o

interface SecondDownTask : Runnable
