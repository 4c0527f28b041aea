package o;

/**
 * A value that OffsetNodeBase hold or pass on (as owner); they call none of its members.
 */
public class NodeOwner {
}
