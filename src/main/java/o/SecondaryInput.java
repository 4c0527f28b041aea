package o;

public interface SecondaryInput {
    /** Combines this input with the value extracted from the primary input. */
    Object combine(Object primaryValue);
}
