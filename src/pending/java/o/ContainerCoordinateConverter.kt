/*
 * Joins AnimatedMagnifierPosition and DragBeginSetter into one type, adding no members.
 */
package o

interface ContainerCoordinateConverter : AnimatedMagnifierPosition, DragBeginSetter
