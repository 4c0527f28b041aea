/*
 * A second member-free subtype of HostFunctions.Source.Reader, set apart from ItemReader only by
 * its type.
 */
package app;

public interface ValueReader extends HostFunctions.Source.Reader {
}
