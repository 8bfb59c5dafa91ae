package unnamed;

import okio.ByteString;

/**
 * okio.ByteString: c is size, h getByte, o toAsciiLowercase, and k(offset, other, byteCount) is
 * rangeEquals(offset, other, 0, byteCount).
 */
public final class ct {
    final ByteString bytes;

    ct(ByteString bytes) {
        this.bytes = bytes;
    }

    public int c() {
        return bytes.size();
    }

    public byte h(int index) {
        return bytes.getByte(index);
    }

    public ct o() {
        return new ct(bytes.toAsciiLowercase());
    }

    public boolean k(int offset, ct other, int byteCount) {
        return bytes.rangeEquals(offset, other.bytes, 0, byteCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ct && bytes.equals(((ct) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
