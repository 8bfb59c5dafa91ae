package unnamed;

/** kotlin.enums.EnumEntries (a sealed interface, so held): the entries of an enum, as enumEntries made them. */
public final class EnumEntries {
    public final kotlin.enums.EnumEntries<?> real;

    EnumEntries(kotlin.enums.EnumEntries<?> real) {
        this.real = real;
    }
}
