package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Header list encoder with a dynamic table; string literals are Huffman-encoded
 * when that makes them shorter.
 */
public final class HpackEncoder {

    public final Buffer sink;

    /**
     * All sizes are sums of entry.c. The entries occupy dynamicTable[head + 1 .. length - 1],
     * newest at head + 1, so dynamicTableCount equals length - 1 - head.
     */
    public int maxTableSize;
    public Header[] dynamicTable;
    public int head;
    public int dynamicTableCount;
    public int dynamicTableSize;

    public boolean tableSizeChangePending;
    public int smallestTableSizeSetting;

    /**
     * Constructs a new encoder writing to the given sink, with a maximum table
     * size of 4096.
     *
     * @param sink the buffer the encoded headers are written to
     */
    public HpackEncoder(Buffer sink) {
        this.sink = sink;
        // Integer.MAX_VALUE means no smaller size setting has been recorded.
        this.smallestTableSizeSetting = Integer.MAX_VALUE;
        this.maxTableSize = 4096;

        // Entries are added from the end of the array towards the start.
        this.dynamicTable = new Header[8];
        this.head = 8 - 1; // Get last array index in dynamicTable
    }

    /**
     * Evicts the oldest entries from the dynamic table until at least size bytes
     * have been freed.
     *
     * @param size the number of bytes to free
     */
    public final void evict(int size) {
        // Zero or a negative size evicts nothing, which is the case whenever the new entry already
        // fits.
        if (size > 0) {

            int i = this.dynamicTable.length - 1; // Start from the oldest entry
            int entriesRemoved = 0;
            // If size exceeds everything stored, every entry is removed and the table ends up
            // empty.
            while (i >= this.head && size > 0) { // End once enough bytes are freed or the table is empty
                Header item = this.dynamicTable[i];
                size -= item.hpackSize;
                this.dynamicTableSize -= this.dynamicTable[i].hpackSize; // Adjust the current size in memory accounting
                this.dynamicTableCount--; // Adjust number of elements in accounting
                entriesRemoved++; // Adjust eliminated elements in accounting
                i--; // Iterate further to the left
            }

            // Shift the remaining entries towards the end over the evicted ones.
            System.arraycopy(this.dynamicTable, this.head + 1, this.dynamicTable, this.head + 1 + entriesRemoved,
                    this.dynamicTableCount);
            // For example, with length 8 and head 4, removing the entry at 7 moves the entries at
            // 5 and 6 to 6 and 7, nulls slot 5, and makes head 5.
            Arrays.fill(this.dynamicTable, this.head + 1, this.head + 1 + entriesRemoved, null);
            this.head = this.head + entriesRemoved;
        }
    }

    /**
     * Inserts an entry into the dynamic table. If the item is larger than max table size, clears the table.
     * Else, it will remove entries from the table until it has enough space for the entry, and then add it.
     * @param entry the entry to add
     */
    public final void insertEntry(Header entry) {
        int entryHeaderSize = entry.hpackSize;
        // An entry larger than the whole table empties it and is not stored.
        if (entryHeaderSize > this.maxTableSize) {
            ArraysKt.fill(this.dynamicTable, 0, this.dynamicTable.length);
            this.head = this.dynamicTable.length - 1;
            this.dynamicTableCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        // For example, with size 4000, an entry of 200 and a maximum of 4096, at least 104 bytes
        // are evicted. Anything not positive is ignored.
        evict(this.dynamicTableSize + entryHeaderSize - this.maxTableSize);

        // Double the array when full, keeping the existing entries at its end.
        if (this.dynamicTableCount + 1 > this.dynamicTable.length) {
            Header[] newTable = new Header[this.dynamicTable.length * 2];
            System.arraycopy(this.dynamicTable, 0, newTable, this.dynamicTable.length, this.dynamicTable.length);
            this.head = this.dynamicTable.length - 1;
            this.dynamicTable = newTable;
        }
        // The table should now have enough space, add the item
        this.dynamicTable[this.head--] = entry;
        this.dynamicTableCount++;
        this.dynamicTableSize += entryHeaderSize;
    }

    /**
     * Writes the string length as an integer, then the string bytes.
     * If the Huffman encoding is shorter than the raw bytes, the Huffman-encoded form is written.
     * @param value The bytes to write out.
     */
    public final void writeStringLiteral(ByteString value) {
        long huffmanSize = 0L;
        for (int j = 0; j < value.size(); ++j) {
            byte b = value.getByte(j);
            huffmanSize += Huffman.CODE_BIT_COUNTS[b & 0xFF];
        }
        int length;
        // huffmanSize counts bits, and adding 7 before the shift rounds up to bytes, so 13 bits
        // gives 2. The Huffman form is used only when it is strictly shorter, and ties stay raw.
        if ((int) (huffmanSize + 7L >> 3) < value.size()) {
            Buffer buf = new Buffer();
            long current = 0L;
            int n = 0;

            for (int j = 0; j < value.size(); ++j) {
                byte bt = value.getByte(j);
                int b = bt & 0xFF;
                int code = Huffman.CODES[b];
                int nbits = Huffman.CODE_BIT_COUNTS[b];
                current = current << nbits | code;
                n += nbits;

                // Every complete byte above the low n bits is written at once, so fewer than 8
                // bits stay pending.
                while (n >= 8) {
                    n -= 8;
                    buf.writeByte((int) (current >> n));
                }
            }

            if (n > 0) {
                // The leftover n bits go to the top of the last byte and the rest is filled with
                // ones. For example, n = 3 shifts left by 5 and ORs in 255 >>> 3 = 31.
                buf.writeByte((int) (current << 8 - n | (255L >>> n)));
            }

            ByteString data = buf.readByteString(buf.size);
            length = data.size();
            writeInteger(length, 127, 128); // 128 mask for huffman encoding
            this.sink.write(data);
        } else {
            length = value.size();
            writeInteger(length, 127, 0);
            this.sink.write(value);
        }
    }

    /**
     * Writes value as a prefixed integer: values below prefixMax fit in the first byte,
     * larger ones continue in 7-bit groups.
     * @param value the value to write
     * @param prefixMax the largest value held by the first byte's prefix
     * @param pattern the bits combined into the first byte
     */
    public final void writeInteger(int value, int prefixMax, int pattern) {
        // For example, with value 1337, prefixMax 31 and pattern 32, the bytes are 63, then 0x80 |
        // 26, then 10. A value equal to prefixMax still takes the else branch and ends with a 0
        // byte.
        if (value < prefixMax) {
            this.sink.writeByte(pattern | value);
        } else {
            this.sink.writeByte(pattern | prefixMax);
            value -= prefixMax;

            while (value >= 128) {
                this.sink.writeByte(0x80 | value & 0x7F);
                value >>>= 7;
            }
            this.sink.writeByte(value);
        }
    }

    /**
     * Encodes a list of headers into the sink, first writing any pending table size update.
     *
     * @param headers The headers to encode
     */
    public final void writeHeaders(ArrayList<Header> headers) {
        // When a smaller size was set since the last block, it is signalled before the current
        // maximum. Pattern 32 with a 5-bit prefix marks a size update.
        if (this.tableSizeChangePending) {
            if (this.smallestTableSizeSetting < this.maxTableSize) {
                writeInteger(this.smallestTableSizeSetting, 31, 32);
            }
            this.tableSizeChangePending = false;
            this.smallestTableSizeSetting = Integer.MAX_VALUE;
            writeInteger(this.maxTableSize, 31, 32);
        }

        for (int i = 0; i < headers.size(); i++) {
            Header header = headers.get(i);
            ByteString name = header.name.toAsciiLowercase();
            ByteString value = header.value;

            int matchedIndex = -1;
            int nameOnlyIndex = -1;

            Integer staticTableIndex = (Integer) Hpack.NAME_TO_FIRST_INDEX.get(name);
            if (staticTableIndex != null) {
                int index = staticTableIndex;
                // The static map yields a 0-based array index, while written indexes are 1-based.
                nameOnlyIndex = index + 1;
                // Full matches in the static table are only looked for at indexes 2 to 7.
                if (2 <= nameOnlyIndex && nameOnlyIndex < 8) {
                    // The next static entry is also tried, and a value match there writes its
                    // 1-based index, index + 2.
                    if (ComposeKit.areEqual(Hpack.STATIC_HEADER_TABLE[index].value, value)) {
                        matchedIndex = nameOnlyIndex;
                    } else if (ComposeKit.areEqual(Hpack.STATIC_HEADER_TABLE[nameOnlyIndex].value, value)) {
                        matchedIndex = index + 2;
                    }
                }
            }

            // Search the dynamic table for a full or name-only match.
            if (matchedIndex == -1) {
                // Only entries from head + 1 to the end are live. The newest entry, at head + 1,
                // maps to index Hpack.STATIC_HEADER_TABLE.length + 1.
                for (int i2 = head + 1; i2 < dynamicTable.length; i2++) {
                    Header tableEntry = dynamicTable[i2];
                    if (ComposeKit.areEqual(tableEntry.name, name)) {
                        if (ComposeKit.areEqual(this.dynamicTable[i2].value, value)) {
                            matchedIndex = Hpack.STATIC_HEADER_TABLE.length + (i2 - head);
                            break;
                        } else if (nameOnlyIndex == -1) {
                            nameOnlyIndex = i2 - head + Hpack.STATIC_HEADER_TABLE.length;
                        }
                    }
                }
            }

            // Encoding part
            if (matchedIndex != -1) {
                // Full match found, write the index only.
                this.writeInteger(matchedIndex, 127, 128);
            } else if (nameOnlyIndex != -1) {
                // Pattern 0 with a 4-bit prefix is a literal without indexing.
                if (name.rangeEquals(0, Header.PSEUDO_PREFIX, Header.PSEUDO_PREFIX.size()) && !ComposeKit.areEqual(Header.TARGET_AUTHORITY, name)) {
                    // Names starting with Header.PSEUDO_PREFIX, other than Header.TARGET_AUTHORITY, are not added to the dynamic table.
                    this.writeInteger(nameOnlyIndex, 15, 0);
                    this.writeStringLiteral(value);
                } else {
                    // Name match only was found.
                    this.writeInteger(nameOnlyIndex, 63, 64);
                    this.writeStringLiteral(value);
                    insertEntry(header);
                }
            } else {
                // No match found. Write name and value as literals
                this.sink.writeByte(64);
                this.writeStringLiteral(name);
                this.writeStringLiteral(value);
                insertEntry(header);
            }
        }
    }
}
