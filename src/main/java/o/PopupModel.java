package o;

/**
 * A value that ProgressSemanticsAction, ProgressSemanticsMapper, ResultProvider and others hold or
 * pass on (as popup); they call none of its members.
 */
public class PopupModel {
}
