package o;

/**
 * A value that EncodingFactory, EntryStore, FixedIntInsets and others hold or pass on (as source);
 * they call none of its members.
 */
public class MeasureSource {
}
