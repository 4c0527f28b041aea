package common;

/** Describes which context a module parameter takes ("Activity Context"). */
public @interface ContextLabel {
    String description();
}
