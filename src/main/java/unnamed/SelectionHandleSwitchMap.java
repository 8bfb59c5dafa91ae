package unnamed;

/** The switch map javac makes for a switch on nw0: SelectionStart 1, SelectionEnd 2, Cursor 3. */
final class SelectionHandleSwitchMap {
    static final int[] $SwitchMap$unnamed$nw0 = new int[nw0.values().length];

    static {
        $SwitchMap$unnamed$nw0[nw0.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$nw0[nw0.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$nw0[nw0.Cursor.ordinal()] = 3;
    }

    private SelectionHandleSwitchMap() {
    }
}
