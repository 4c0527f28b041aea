/*
 * Combines three interfaces into one type without declaring any methods of its own.
 */
package o;

public interface BackEasing extends ViewContract, CompletionListener, ChildViewContract {
}
