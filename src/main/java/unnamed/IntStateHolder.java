package unnamed;

/** androidx.compose.runtime.MutableIntState: getInt/setInt are getIntValue/setIntValue. Every instance is the wrapper dz1. */
public interface IntStateHolder extends fp1 {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
