package unnamed;

/** The switch map javac makes for a switch on Handle: SelectionStart 1, SelectionEnd 2, Cursor 3. */
final class SelectionHandleSwitchMap {
    static final int[] $SwitchMap$unnamed$nw0 = new int[Handle.values().length];

    static {
        $SwitchMap$unnamed$nw0[Handle.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$nw0[Handle.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$nw0[Handle.Cursor.ordinal()] = 3;
    }

    private SelectionHandleSwitchMap() {
    }
}
