/*
 * Reads an exact number of bytes from a BufferCursor into an array or a ByteSource by walking the
 * cursor's node chain. NodePool supplies the first readable node and each one after it, and each
 * copy is capped by what that node still holds. If the chain runs out before the length is met,
 * StreamErrors.prematureEnd is called with the count still missing.
 */
package o;
import common.NullChecks;

import kotlin.KotlinNothingValueException;
import common.NullChecks;

public final class BufferWriter {
    public static final void readFully(BufferCursor bufferCursor, byte[] bytes, int offset, int length) {
        NullChecks.checkNotNullParameter(bufferCursor, "");
        NullChecks.checkNotNullParameter(bytes, "");
        BufferNode node = NodePool.prepareReadFirstNode(bufferCursor, 1);
        // With no readable node, a non-positive length is already satisfied; otherwise the whole
        // length is missing.
        if (node == null) {
            if (length <= 0) {
                return;
            }
            StreamErrors.prematureEnd(length);
            throw new KotlinNothingValueException();
        }
        // Once the next node has been requested, the current one is not completed here.
        boolean release = true;
        try {
            while (true) {
                // Takes the smaller of what is still wanted and what the node holds. Asking for 10
                // bytes with 4 in this node and 8 in the next reads 4 here and 6 from the next,
                // and that next node is then completed in finally.
                int min = Math.min(length, node.writePosition() - node.readPosition());
                BufferOps.readBytes(node, bytes, offset, min);
                length -= min;
                offset += min;
                if (length <= 0) {
                    break;
                }
                release = false;
                BufferNode next = NodePool.prepareReadNextNode(bufferCursor, node);
                if (next == null) {
                    // Running out here leaves release false, so no node is completed, and the
                    // remaining length triggers prematureEnd below.
                    break;
                }
                node = next;
                release = true;
            }
        } finally {
            // Runs on normal exit and when the copy throws, so a node still held for reading is
            // completed in both cases.
            if (release) {
                NodePool.completeReadNode(bufferCursor, node);
            }
        }
        if (length > 0) {
            StreamErrors.prematureEnd(length);
            throw new KotlinNothingValueException();
        }
    }

    /**
     * Same walk as readFully, but it writes into the ByteSource instead of an array, so no offset
     * is tracked.
     */
    public static final void readFullyInto(BufferCursor bufferCursor, ByteSource byteSource, int length) {
        NullChecks.checkNotNullParameter(bufferCursor, "");
        NullChecks.checkNotNullParameter(byteSource, "");
        BufferNode node = NodePool.prepareReadFirstNode(bufferCursor, 1);
        if (node == null) {
            if (length <= 0) {
                return;
            }
            StreamErrors.prematureEnd(length);
            throw new KotlinNothingValueException();
        }
        // Once the next node has been requested, the current one is not completed here.
        boolean release = true;
        try {
            while (true) {
                int min = Math.min(length, node.writePosition() - node.readPosition());
                BufferOps.readIntoSource(node, byteSource, min);
                length -= min;
                if (length <= 0) {
                    break;
                }
                release = false;
                BufferNode next = NodePool.prepareReadNextNode(bufferCursor, node);
                if (next == null) {
                    break;
                }
                node = next;
                release = true;
            }
        } finally {
            if (release) {
                NodePool.completeReadNode(bufferCursor, node);
            }
        }
        if (length > 0) {
            StreamErrors.prematureEnd(length);
            throw new KotlinNothingValueException();
        }
    }
}
