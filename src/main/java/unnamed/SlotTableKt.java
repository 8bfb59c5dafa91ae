package unnamed;

/** androidx.compose.runtime.SlotTableKt: slotAnchor(groups, group) is the group's first slot (entry 4 of its five ints). */
public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
