package o;

/** A parent type of interaction handlers; it adds no members of its own. */
public interface InteractionComponent {
}
