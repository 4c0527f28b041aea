package o;

/** A DisposableGroup under the name that some of the operators use. */
public class DisposableSet extends DisposableGroup {
}
