package o;

import io.ktor.utils.io.ByteWriteChannel;

/** Ktor's ByteWriteChannel under the name the code uses: what a `Descriptor.Mapper` writes to. */
public interface OutputChannel extends ByteWriteChannel {
}
