package o;

/** A node of TooltipQueue's singly linked list: the link to the node queued after it. */
public final class TooltipNode {
    TooltipNode next;
}
