package o;

/**
 * An item of type T that can be selected; SelectableRegistry registers one per type, and the
 * selection helpers collect them from an intent's extras. Its users call none of its members.
 */
public interface Selectable<T> {
}
