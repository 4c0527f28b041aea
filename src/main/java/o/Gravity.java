package o;

/** A value that StateChangeListener, SourceStateListener and TransitionProvider are asked about; they call none of its members. */
public interface Gravity {
}
