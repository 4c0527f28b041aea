/*
 * Helpers over a linked chain of BufferNode segments: releasing every node to a pool, finding the
 * tail, and summing unread bytes. Each helper walks the chain through getNext or detachNext until
 * it reaches null.
 */
package o;
import common.NullChecks;

public final class BufferChains {
    public static final void forEachNode(BufferNode node, BufferPool<BufferNode> pool) {
        NullChecks.checkNotNullParameter(pool, "");
        while (node != null) {
            // The next node is detached before release, so the walk does not rely on the link of a
            // node already handed back to the pool. A null start releases nothing.
            BufferNode next = node.detachNext();
            node.release(pool);
            node = next;
        }
    }

    public static final BufferNode lastNode(BufferNode node) {
        NullChecks.checkNotNullParameter(node, "");
        while (true) {
            BufferNode next = node.getNext();
            if (next == null) {
                return node;
            }
            node = next;
        }
    }

    public static final long totalSize(BufferNode node) {
        NullChecks.checkNotNullParameter(node, "");
        return totalSize(node, 0L);
    }

    private static final long totalSize(BufferNode node, long total) {
        do {
            // Adds each node's unread span, so nodes holding 10 and 5 unread bytes give 15. The
            // first node is always counted.
            total += node.writePosition() - node.readPosition();
            node = node.getNext();
        } while (node != null);
        return total;
    }
}
