package o;

/**
 * A value that AvailabilityListener$Rows$Mapper hold or pass on; they call none of its members.
 */
public class ReferenceKey {
}
