package unnamed;

/**
 * androidx.compose.runtime.SlotTable as a view of a composition's groups (CompositionData, in
 * depth-first order): groupsSize the group count, openReader() opens a reader (SlotReader) on a fresh snapshot of them.
 */
public final class SlotTable {
    private final androidx.compose.runtime.tooling.CompositionData data;
    public int groupsSize;

    public SlotTable(androidx.compose.runtime.tooling.CompositionData data) {
        this.data = data;
    }

    public SlotReader openReader() {
        java.util.ArrayList<androidx.compose.runtime.tooling.CompositionGroup> groups = new java.util.ArrayList<>();
        for (androidx.compose.runtime.tooling.CompositionGroup group : data.getCompositionGroups()) {
            collect(group, groups);
        }
        groupsSize = groups.size();
        return new SlotReader(groups);
    }

    private static void collect(androidx.compose.runtime.tooling.CompositionGroup group,
            java.util.List<androidx.compose.runtime.tooling.CompositionGroup> out) {
        out.add(group);
        for (androidx.compose.runtime.tooling.CompositionGroup child : group.getCompositionGroups()) {
            collect(child, out);
        }
    }
}
