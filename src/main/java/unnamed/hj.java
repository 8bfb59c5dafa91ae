package unnamed;

/** The alignment lambda of androidx.compose.foundation.layout.Arrangement#spacedBy (alias of AlignmentLambda). */
public final class hj extends AlignmentLambda {
    public hj(int id) {
        super(id);
    }
}
