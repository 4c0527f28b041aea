package common;

/** Names which of several values of one type a module parameter takes ("Activity Context"). */
public @interface QualifierName {
    String value();
}
