package core;

/** The base of the menu and offset sources ({@code ShareMenuSource}, {@code o.OffsetSource}); it declares no members. */
public interface BaseSource {
}
