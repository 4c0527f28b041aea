package o;

/** Something a value is set on (CancellationProvider extends it); no member of it is called. */
public interface ValueSetter {
}
