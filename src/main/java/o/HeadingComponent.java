package o;

/** A value that PageBlockInstanceLoader pass along; they call none of its members. */
public interface HeadingComponent {
}
