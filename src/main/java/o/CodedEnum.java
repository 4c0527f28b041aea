package o;

/**
 * An enum constant with a fixed number code that is stored or sent in its place. Its
 * implementors give the code under one of the two names, getCode or getId; each reads the other.
 */
public interface CodedEnum extends ScrollEffect {
    default int getCode() {
        return getId();
    }

    default int getId() {
        return getCode();
    }
}
