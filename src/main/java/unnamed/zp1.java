package unnamed;

/**
 * androidx.collection.MutableScatterSet: a the control bytes, eight to a word (0x80 empty, below
 * 128 the hash of an occupied slot), b the elements; the capacity is 8 * a.length - 9, so the last
 * visited word has seven slots. a(element) adds an element.
 */
public final class zp1 {
    public long[] a;
    public Object[] b;
    private int size;

    public zp1() {
        allocate(7);
    }

    private void allocate(int capacity) {
        a = new long[(capacity + 16) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
    }

    private int capacity() {
        return b.length;
    }

    private int control(int slot) {
        return (int) ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public boolean a(Object element) {
        int hash = element == null ? 0 : element.hashCode() * -862048943;
        int capacity = capacity();
        int slot = (hash >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++, slot = (slot + 1) % capacity) {
            int c = control(slot);
            if (c == 0x80) {
                setControl(slot, hash & 0x7F);
                b[slot] = element;
                if (++size * 8 > capacity * 7) {
                    grow();
                }
                return true;
            }
            if (ComposeKit.areEqual(b[slot], element)) {
                return false;
            }
        }
        grow();
        return a(element);
    }

    private void grow() {
        Object[] old = b;
        long[] oldControl = a;
        allocate(capacity() * 2 + 1);
        size = 0;
        for (int slot = 0; slot < old.length; slot++) {
            if (((oldControl[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128) {
                a(old[slot]);
            }
        }
    }
}
