package unnamed;

/** androidx.compose.runtime.SnapshotMutableIntStateImpl: h() and i(value) are getIntValue and setIntValue. */
public final class dz1 extends IntStateImpl {
    dz1(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
