/*
 * Wraps an okio buffer and copies its size into the public size field after every write and read.
 * size therefore stays accurate only when the buffer is changed through these methods.
 */
package unnamed;

import java.io.EOFException;

/** okio.Buffer: writeByte, write(ByteString), readByteString(byteCount); size is its size. */
public final class Buffer {
    final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public Buffer write(ByteString bytes) {
        buffer.write(bytes.bytes);
        size = buffer.size();
        return this;
    }

    public ByteString readByteString(long byteCount) {
        try {
            ByteString bytes = new ByteString(buffer.readByteString(byteCount));
            size = buffer.size();
            return bytes;
        } catch (EOFException e) {
            // The EOFException thrown when more bytes are requested than are buffered is rethrown
            // unchanged, without being declared, through rethrow's generic cast.
            throw Buffer.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
