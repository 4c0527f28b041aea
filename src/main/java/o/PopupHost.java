package o;

/**
 * A value that AnimateRunnable, PanelPredicate, PopupMapper and others hold or pass on (as popup);
 * they call none of its members.
 */
public class PopupHost {
}
