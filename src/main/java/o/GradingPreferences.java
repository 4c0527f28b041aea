package o;

/** A value that ModelProvider.2 pass along; they call none of its members. */
public interface GradingPreferences {
}
