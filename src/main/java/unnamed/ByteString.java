/*
 * Wraps an okio ByteString and forwards size, byte access, ASCII lowercasing and range comparison
 * to it, wrapping any ByteString result again. Equality, hashing and text all follow the wrapped
 * value.
 */
package unnamed;

/**
 * okio.ByteString: size, getByte, toAsciiLowercase, and rangeEquals(offset, other, byteCount) is
 * rangeEquals(offset, other, 0, byteCount).
 */
public final class ByteString {
    final okio.ByteString bytes;

    ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte getByte(int index) {
        return bytes.getByte(index);
    }

    public ByteString toAsciiLowercase() {
        return new ByteString(bytes.toAsciiLowercase());
    }

    public boolean rangeEquals(int offset, ByteString other, int byteCount) {
        // Compares byteCount bytes from offset with the first byteCount bytes of other; offset 2
        // and count 3 on "abcde" against "cde" give true, and a span outside either string gives
        // false.
        return bytes.rangeEquals(offset, other.bytes, 0, byteCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && bytes.equals(((ByteString) other).bytes);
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
