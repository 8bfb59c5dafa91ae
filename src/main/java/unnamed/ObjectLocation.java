package unnamed;

/** androidx.compose.runtime.tooling.ObjectLocation: the group, and the slot within it (null for the group's node). */
public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
}
