package o;

/** A value that ModeFactory and SelectedItem pass along; they call none of its members. */
public interface IconProvider {
}
