/*
 * Declares a subtype of Pipeline.Output that adds no members of its own.
 */
package o;

public interface OutputSink extends Pipeline.Output {
}
