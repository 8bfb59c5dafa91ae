package unnamed;

/**
 * androidx.compose.runtime.SlotReader over a snapshot of groups: b five ints a group (key, node flag,
 * -, -, first slot), c the group count, e the slot count; l(group) whether it has a node, n(group)
 * the node, h(group, slot) a slot value; c() closes it.
 */
public final class SlotReader {
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] nodes;
    private final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();

    SlotReader(java.util.List<androidx.compose.runtime.tooling.CompositionGroup> groups) {
        c = groups.size();
        b = new int[c * 5];
        nodes = new Object[c];
        for (int group = 0; group < c; group++) {
            androidx.compose.runtime.tooling.CompositionGroup g = groups.get(group);
            nodes[group] = g.getNode();
            b[group * 5] = g.getKey().hashCode();
            b[group * 5 + 1] = g.getNode() != null ? 1 : 0;
            b[group * 5 + 4] = slots.size();
            for (Object value : g.getData()) {
                slots.add(value);
            }
        }
        e = slots.size();
    }

    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    public Object n(int group) {
        return nodes[group];
    }

    public Object h(int group, int slot) {
        return slots.get(b[group * 5 + 4] + slot);
    }

    /** Closing releases nothing: the reader reads its own snapshot. */
    public void c() {
    }
}
