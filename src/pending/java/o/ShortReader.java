/*
 * Reads a 16-bit value from a BufferCursor, straight from the head memory when enough bytes
 * remain, and otherwise through a prepared read node.
 */
package o;

import common.NullChecks;

import kotlin.KotlinNothingValueException;

public final class ShortReader {
    public static final short readShort(BufferCursor bufferCursor) {
        NullChecks.checkNotNullParameter(bufferCursor, "");
        // The fast path needs more than two readable bytes, so with exactly two left the slow path
        // is taken. The position is advanced first, while the read uses the saved old position.
        if (bufferCursor.headLimit() - bufferCursor.headPosition() > 2) {
            int position = bufferCursor.headPosition();
            bufferCursor.setHeadPosition(position + 2);
            return bufferCursor.headMemory().getShort(position);
        }
        return ShortReader.readShortSlow(bufferCursor);
    }

    private static final short readShortSlow(BufferCursor bufferCursor) {
        // Requests a read node with a minimum of 2 and completes it after the read. If no node is
        // returned, prematureEnd(2) is called.
        BufferNode node = NodePool.prepareReadFirstNode(bufferCursor, 2);
        if (node == null) {
            StreamErrors.prematureEnd(2);
            throw new KotlinNothingValueException();
        }
        short value = BufferOps.readShort(node);
        NodePool.completeReadNode(bufferCursor, node);
        return value;
    }
}
