package o;

/** A value that PageBlockInstanceLoader passes along; it calls none of its members. */
public interface HeadingComponent {
}
