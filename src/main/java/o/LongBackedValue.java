package o;

/** A value that ContentDao.6 pass along; they call none of its members. */
public interface LongBackedValue {
}
