package unnamed;

/** androidx.compose.material3.TextKt: b(...) is Text (see TextKt.Text). */
public final class w03 extends TextKt {
    private w03() {
    }
}
