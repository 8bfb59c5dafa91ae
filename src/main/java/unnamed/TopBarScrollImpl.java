package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** androidx.compose.material3.TopAppBarScrollBehavior (alias in the chain fm0, TopBarScrollImpl, ScaffoldState): connection is getNestedScrollConnection(). */
public class TopBarScrollImpl extends fm0 {
    public final NestedScrollConnection connection = e;

    TopBarScrollImpl(androidx.compose.material3.TopAppBarScrollBehavior real) {
        super(real);
    }
}
