package unnamed;

/** androidx.compose.foundation.layout.ColumnScope (alias of ColumnScope); every instance is the wrapper sy. */
public interface ColumnReceiver extends ColumnScope {
}
