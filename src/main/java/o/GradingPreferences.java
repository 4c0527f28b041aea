package o;

/** A value that GradingModelProvider passes along; it calls none of its members. */
public interface GradingPreferences {
}
