/*
 * One class carries several composable callbacks, and the id chosen at construction decides both
 * the reported arity and which body runs. The two-argument invoke serves bodies that need only a
 * composer and change flags. The three-argument invoke serves ids 3 and 4, which also get a scope
 * that is first converted by ComposableLambdaImpl.enter. Captured values sit in four untyped slots
 * and are cast on each call to what the chosen body expects. The four constructors differ only in
 * argument order and in how many slots they fill; unfilled slots stay null.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import java.util.List;
import kotlin.jvm.internal.FunctionBase;
import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;
import com.belrafen.wardio.ui.activities.PermissionsActivity;
import com.belrafen.wardio.ui.search.ComposableSingletons$SearchScreenKt;

/**
 * R8-merged synthetic composable lambdas of two shapes; the id picks the body. Scoped
 * (scope, Composer, Int) -> Unit: 3 GestureCustomizationActivityKt.gestureSettingsBody (the
 * scaffold content, PaddingValues), 4 swipeActionOptionsContent (the picker sheet, ColumnScope).
 * (Composer, Int) -> Unit: 21 (settings, 21, activity) PermissionsActivity.invokeThemedContent; the
 * search screen's singletons 6 searchHint, 7 defaultIcon, 8 backIcon, 9 backButton, 10 filterIcon,
 * 11 filterButton, 12 playAll, 13 libraryIcon.
 */
@SuppressWarnings("rawtypes")
public final class ContentLambda implements FunctionBase, Function2, Function3 {
    private final int id;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public ContentLambda(int id, Object first, Object second, Object third, Object fourth) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, int id) {
        this(id, first, second, third, fourth);
    }

    public ContentLambda(int id) {
        this(id, null, null, null, null);
    }

    public ContentLambda(Object first, int id, Object second) {
        this(id, first, second, null, null);
    }

    @Override
    public int getArity() {
        // Ids 3 and 4 report arity 3 to match their scoped bodies; every other id reports 2.
        return id == 3 || id == 4 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Wrapping before the switch means every body receives the ComposerImpl wrapper, whether
        // the caller passed a raw composer or one already wrapped.
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        switch (id) {
            case 21:
                // Id 21 fills first with the settings and second with the activity; third and
                // fourth are unused.
                return PermissionsActivity.invokeThemedContent((SettingsManager) first, (PermissionsActivity) second, c,
                        (Integer) changed);
            case 6:
                return ComposableSingletons$SearchScreenKt.searchHint(c, (Integer) changed);
            case 7:
                return ComposableSingletons$SearchScreenKt.defaultIcon(c, (Integer) changed);
            case 8:
                return ComposableSingletons$SearchScreenKt.backIcon(c, (Integer) changed);
            case 9:
                return ComposableSingletons$SearchScreenKt.backButton(c, (Integer) changed);
            case 10:
                return ComposableSingletons$SearchScreenKt.filterIcon(c, (Integer) changed);
            case 11:
                return ComposableSingletons$SearchScreenKt.filterButton(c, (Integer) changed);
            case 12:
                return ComposableSingletons$SearchScreenKt.playAll(c, (Integer) changed);
            case 13:
                return ComposableSingletons$SearchScreenKt.libraryIcon(c, (Integer) changed);
            default:
                // Ids 3 and 4, and any id not listed, end here. Calling the two-argument form on a
                // scoped callback throws instead of doing nothing.
                throw new IllegalStateException("ContentLambda " + id + " takes a scope");
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // The converted scope's type depends on the id: PaddingValues for 3 and ColumnScopeWrapper
        // for 4, as the casts below require.
        Object entered = ComposableLambdaImpl.enter(scope);
        // Only id 3 selects the gesture body. Every other id that reaches the three-argument form
        // runs swipeActionOptionsContent.
        if (id == 3) {
            // For id 3, the slots are not in parameter order: second holds the settings, first and
            // third hold object states, and fourth holds the int state.
            return GestureCustomizationActivityKt.gestureSettingsBody((SettingsManager) second, (MutableState) first,
                    (MutableState) third, (MutableIntState) fourth, (PaddingValues) entered, c, (Integer) changed);
        }
        // For id 4, first holds the option list and second the settings. The state slots are
        // swapped compared with id 3: third is the int state and fourth the object state.
        return GestureCustomizationActivityKt.swipeActionOptionsContent((List) first, (SettingsManager) second,
                (MutableIntState) third, (MutableState) fourth, (ColumnScopeWrapper) entered, c, (Integer) changed);
    }
}
