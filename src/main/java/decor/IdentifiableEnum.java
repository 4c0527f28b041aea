package decor;

/**
 * An enum constant that carries a fixed numeric id of its own, apart from its ordinal.
 */
public interface IdentifiableEnum extends o.ScrollEffect {
}
