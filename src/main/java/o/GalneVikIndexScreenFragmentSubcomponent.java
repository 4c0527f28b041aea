package o;

/** A value that OnCommandTask pass along; they call none of its members. */
public interface GalneVikIndexScreenFragmentSubcomponent {
}
