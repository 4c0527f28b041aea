package app;

/**
 * Empty final class: no fields, no methods, and it cannot be subclassed.
 */
public final class Placeholder {}
