package unnamed;

/**
 * androidx.compose.runtime.SlotTable as a view of a composition's groups (CompositionData, in
 * depth-first order): f_2 the group count, c() opens a reader (SlotReader) on a fresh snapshot of them.
 */
public final class SlotTable {
    private final androidx.compose.runtime.tooling.CompositionData data;
    public int f_2;

    public SlotTable(androidx.compose.runtime.tooling.CompositionData data) {
        this.data = data;
    }

    public SlotReader c() {
        java.util.ArrayList<androidx.compose.runtime.tooling.CompositionGroup> groups = new java.util.ArrayList<>();
        for (androidx.compose.runtime.tooling.CompositionGroup group : data.getCompositionGroups()) {
            collect(group, groups);
        }
        f_2 = groups.size();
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
