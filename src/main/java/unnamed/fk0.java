package unnamed;

import kotlin.enums.EnumEntries;

/** kotlin.enums.EnumEntries (a sealed interface, so held): the entries of an enum, as enumEntries made them. */
public final class fk0 {
    public final EnumEntries<?> real;

    fk0(EnumEntries<?> real) {
        this.real = real;
    }
}
