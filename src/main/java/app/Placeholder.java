package app;

/**
 * Final class with no members or state. It only serves as a type.
 * Empty final class with no fields or methods, so it holds no state.
 * Empty final class: no fields, no methods, and it cannot be subclassed.
 */
public final class Placeholder {}
