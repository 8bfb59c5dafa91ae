package unnamed;

/** androidx.lifecycle.Lifecycle.Event, constant for constant (of(event) maps the real one). */
public enum gd1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static gd1 of(androidx.lifecycle.Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
