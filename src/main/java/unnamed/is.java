package unnamed;

import java.io.EOFException;

import okio.Buffer;

/** okio.Buffer: X is writeByte, N write(ByteString), m readByteString(byteCount); f_2 is its size. */
public final class is {
    final Buffer buffer = new Buffer();
    public long f_2;

    public is X(int b) {
        buffer.writeByte(b);
        f_2 = buffer.size();
        return this;
    }

    public is N(ct bytes) {
        buffer.write(bytes.bytes);
        f_2 = buffer.size();
        return this;
    }

    public ct m(long byteCount) {
        try {
            ct bytes = new ct(buffer.readByteString(byteCount));
            f_2 = buffer.size();
            return bytes;
        } catch (EOFException e) {
            throw is.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
