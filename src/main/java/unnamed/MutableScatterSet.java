/*
 * Keeps distinct objects in an open-addressed table with one control byte per slot. The byte is
 * either empty or seven bits of the element's hash. add probes linearly from a slot derived from
 * the hash. Entries are never removed, so an empty byte is where a probe stops and inserts. Past
 * seven eighths full, the table is rebuilt at twice the size plus one.
 */
package unnamed;

/**
 * androidx.collection.MutableScatterSet: metadata the control bytes, eight to a word (0x80 empty, below
 * 128 the hash of an occupied slot), elements the elements; the capacity is 8 * metadata.length - 9, so
 * the last visited word has seven slots. add(element) adds an element.
 */
public final class MutableScatterSet {
    public long[] metadata;
    public Object[] elements;
    private int size;

    public MutableScatterSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        // Capacity 7 gives (7+16)/8 = 2 words, which is 16 control bytes for 7 slots. The 0x80
        // fill marks every byte empty.
        metadata = new long[(capacity + 16) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        elements = new Object[capacity];
    }

    private int capacity() {
        return elements.length;
    }

    private int control(int slot) {
        return (int) ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public boolean add(Object element) {
        // The multiplied hash supplies both values: its upper 25 bits pick the start slot and its
        // low 7 bits become the control byte. A null element hashes to 0 and so starts at slot 0.
        int hash = element == null ? 0 : element.hashCode() * -862048943;
        int capacity = capacity();
        int slot = (hash >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++, slot = (slot + 1) % capacity) {
            int c = control(slot);
            if (c == 0x80) {
                setControl(slot, hash & 0x7F);
                elements[slot] = element;
                // With 7 slots the seventh add gives 56 > 49 and grows the table, so a probe
                // always finds an empty slot before the table fills.
                if (++size * 8 > capacity * 7) {
                    grow();
                }
                return true;
            }
            if (ComposeKit.areEqual(elements[slot], element)) {
                return false;
            }
        }
        grow();
        return add(element);
    }

    private void grow() {
        Object[] old = elements;
        long[] oldControl = metadata;
        // Capacity goes 7, 15, 31. size is reset because every re-add counts again, and the old
        // control words come from the saved array.
        allocate(capacity() * 2 + 1);
        size = 0;
        for (int slot = 0; slot < old.length; slot++) {
            if (((oldControl[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128) {
                add(old[slot]);
            }
        }
    }
}
