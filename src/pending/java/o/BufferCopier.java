/*
 * Copies bytes into a BufferAppender, from an array or from a ByteSource, spreading them over as
 * many pooled write nodes as needed. Each copy requests a write node from NodePool with a minimum
 * of 1, fills it, and requests again with the current node until the length is used up.
 * commitWrite runs in finally whatever the outcome. The $default variants fill in omitted
 * arguments from a bit mask before delegating.
 */
package o;
import common.NullChecks;

public final class BufferCopier {
    public static void writeFully$default(BufferAppender bufferAppender, byte[] bytes, int offset, int length, int mask, Object unused) {
        // Bit 2 defaults the offset to 0, and bit 4 defaults the length to the rest of the array
        // after the offset. So mask 6 on a 10-byte array copies bytes 0 to 9.
        if ((mask & 2) != 0) {
            offset = 0;
        }
        if ((mask & 4) != 0) {
            length = bytes.length - offset;
        }
        BufferCopier.writeFully(bufferAppender, bytes, offset, length);
    }

    public static final void writeFully(BufferAppender bufferAppender, byte[] bytes, int offset, int length) {
        NullChecks.checkNotNullParameter(bufferAppender, "");
        NullChecks.checkNotNullParameter(bytes, "");
        BufferNode node = NodePool.prepareWriteNode(bufferAppender, 1, null);
        try {
            while (true) {
                // Each step copies the smaller of what is left and the node's free room. For
                // example, 100 bytes into a node with 60 free writes 60 here and 40 into the next
                // node. A length of 0 still prepares one node but copies nothing.
                int min = Math.min(length, node.limit() - node.writePosition());
                BufferOps.writeBytes(node, bytes, offset, min);
                offset += min;
                length -= min;
                if (length <= 0) {
                    return;
                }
                node = NodePool.prepareWriteNode(bufferAppender, 1, node);
            }
        } finally {
            bufferAppender.commitWrite();
        }
    }

    public static void writeFrom$default(BufferAppender bufferAppender, ByteSource byteSource, int length, int mask, Object unused) {
        if ((mask & 2) != 0) {
            // Bit 2 defaults the length to all unread bytes of the source: its write position
            // minus its read position.
            length = byteSource.writePosition() - byteSource.readPosition();
        }
        writeFrom(bufferAppender, byteSource, length);
    }

    public static final void writeFrom(BufferAppender bufferAppender, ByteSource byteSource, int length) {
        NullChecks.checkNotNullParameter(bufferAppender, "");
        NullChecks.checkNotNullParameter(byteSource, "");
        BufferNode node = NodePool.prepareWriteNode(bufferAppender, 1, null);
        try {
            while (true) {
                int min = Math.min(length, node.limit() - node.writePosition());
                BufferOps.writeFromSource(node, byteSource, min);
                length -= min;
                if (length <= 0) {
                    return;
                }
                node = NodePool.prepareWriteNode(bufferAppender, 1, node);
            }
        } finally {
            bufferAppender.commitWrite();
        }
    }
}
