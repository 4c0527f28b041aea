package o;

/** A value that AppUserManagerFactory passes along; it calls none of its members. */
public interface InterpolationSource {
}
