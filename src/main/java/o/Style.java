package o;

/** The style that a styled list item is drawn with (StyledTransition holds it). */
public class Style {
}
