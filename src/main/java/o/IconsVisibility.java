package o;

/** A value that ComponentHolder passes along; it calls none of its members. */
public interface IconsVisibility {
}
