package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** androidx.compose.material3.TopAppBarScrollBehavior (alias in the chain fm0, TopBarScrollImpl, ScaffoldState; the concrete holder): nestedScrollConnection is getNestedScrollConnection(). */
public final class ScaffoldState extends TopBarScrollImpl {
    public final NestedScrollConnection nestedScrollConnection = e;

    ScaffoldState(androidx.compose.material3.TopAppBarScrollBehavior real) {
        super(real);
    }
}
