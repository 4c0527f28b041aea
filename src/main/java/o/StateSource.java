package o;

/**
 * Gives the state that belongs to an anchor (AppCompatResources looks it up for its popup).
 */
public interface StateSource {
    Object getState(Anchor anchor);
}
