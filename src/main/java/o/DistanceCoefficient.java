/*
 * Marker interface that adds nothing of its own to LineProviderBlock.
 */
package o;

public interface DistanceCoefficient extends LineProviderBlock
{
}
