package o;

/** The entry that a styled list item shows (StyledTransition holds it): a search list's titled entry ({@link decor.TitledEntry}). */
public interface Style {
}
