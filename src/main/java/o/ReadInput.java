package o;

/**
 * A value that ReadValueMapper, ShortcutMapper hold or pass on (as read); they call none of its
 * members.
 */
public class ReadInput {
}
