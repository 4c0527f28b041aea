package o;

/**
 * An enum constant that has a name of its own, by which EnumUtils.findByName finds it.
 */
public interface NamedEnum {
    String getName();
}
