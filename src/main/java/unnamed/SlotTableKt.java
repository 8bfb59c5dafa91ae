package unnamed;

/** androidx.compose.runtime.SlotTableKt: b(groups, group) is the group's first slot (entry 4 of its five ints). */
public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
