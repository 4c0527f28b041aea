package decor;

/**
 * An enum constant that carries a fixed numeric id of its own, apart from its ordinal. It is an
 * IntIdentifiable, so the API's Gson reads and writes it by that id (IntegerIDEnumTypeAdapterFactory).
 */
public interface IdentifiableEnum extends o.ScrollEffect, common.IntIdentifiable {
}
