package o;

/**
 * A value that OffsetNodeBase hold or pass on; they call none of its members.
 */
public class ModifierListener {
}
