/*
 * Declares an empty final class that has only the implicit no-argument constructor.
 */
package app;

public final class KeyListenerHolder
{
}
