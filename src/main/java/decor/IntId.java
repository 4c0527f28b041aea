package decor;

/**
 * Another name under which the enums take IdentifiableEnum's fixed id.
 */
public interface IntId extends IdentifiableEnum {
}
