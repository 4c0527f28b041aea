package o;

/** A value that ComponentHolder pass along; they call none of its members. */
public interface IconsVisibility {
}
