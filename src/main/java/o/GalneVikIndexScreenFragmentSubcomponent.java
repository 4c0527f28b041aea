package o;

/** A value that OnCommandTask passes along; it calls none of its members. */
public interface GalneVikIndexScreenFragmentSubcomponent {
}
