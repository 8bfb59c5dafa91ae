/*
 * Presents a window of another list without copying: the constructor checks bounds and keeps start
 * and length, and get shifts each index into source, so source changes show through.
 */
package unnamed;

/** kotlinx.collections.immutable.ImmutableList.SubList: the view of source from fromIndex (incl.) to toIndex (excl.). */
public final class SubList extends java.util.AbstractList<Object> {
    private final java.util.List<?> source;
    private final int fromIndex;
    private final int size;

    public SubList(java.util.List<?> source, int fromIndex, int toIndex) {
        // Equal indices are allowed and give an empty view.
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        // With fromIndex 2 and toIndex 5, size is 3 and get(0) reads source.get(2).
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
