package o;

/** A value that ContentDao.6 passes along; it calls none of its members. */
public interface LongBackedValue {
}
