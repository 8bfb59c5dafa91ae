package unnamed;

/**
 * androidx.compose.runtime.SlotReader over a snapshot of groups: groups five ints a group (key, node
 * flag, -, -, first slot), groupsSize the group count, slotsSize the slot count; isNode(group)
 * whether it has a node, node(group) the node, groupGet(group, slot) a slot value; close() closes it.
 */
public final class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] nodes;
    private final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();

    SlotReader(java.util.List<androidx.compose.runtime.tooling.CompositionGroup> compositionGroups) {
        groupsSize = compositionGroups.size();
        groups = new int[groupsSize * 5];
        nodes = new Object[groupsSize];
        for (int group = 0; group < groupsSize; group++) {
            androidx.compose.runtime.tooling.CompositionGroup g = compositionGroups.get(group);
            nodes[group] = g.getNode();
            groups[group * 5] = g.getKey().hashCode();
            groups[group * 5 + 1] = g.getNode() != null ? 1 : 0;
            groups[group * 5 + 4] = slots.size();
            for (Object value : g.getData()) {
                slots.add(value);
            }
        }
        slotsSize = slots.size();
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 1] != 0;
    }

    public Object node(int group) {
        return nodes[group];
    }

    public Object groupGet(int group, int slot) {
        return slots.get(groups[group * 5 + 4] + slot);
    }

    /** Closing releases nothing: the reader reads its own snapshot. */
    public void close() {
    }
}
