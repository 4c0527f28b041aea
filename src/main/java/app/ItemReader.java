/*
 * Names a subtype of HostFunctions.Source.Reader that adds no members of its own.
 */
package app;

public interface ItemReader extends HostFunctions.Source.Reader {
}
