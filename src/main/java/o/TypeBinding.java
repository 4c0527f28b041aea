package o;

/** A binding of one value type (DistributionTypeBinding fixes it to DistributionType); no member is called. */
public class TypeBinding<T> {
}
