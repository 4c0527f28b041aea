/*
 * Declares a member-less interface whose only role is extending BaseWrapper.
 */
package app;

public interface CodedMenuSource$Wrapper extends BaseWrapper {
}
