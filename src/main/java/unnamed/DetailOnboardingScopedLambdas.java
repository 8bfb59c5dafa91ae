package unnamed;

import com.belrafen.wardio.ui.screens.ComposableSingletons$DetailViewsKt;
import com.belrafen.wardio.ui.screens.ComposableSingletons$OnboardingScreenKt;

/**
 * R8-merged synthetic scoped composable (scope, Composer, Int) -> Unit bodies, by id: the detail
 * views' empty-playlist item, 18 as a sticky header, 19 as an item (a lazy item scope); the
 * onboarding buttons' labels 24 start, 25 skip, 26 skip onboarding, 27 next, 28 finish,
 * 29 remind me later (their column scope is not read, and a button hands them its row's).
 */
public final class DetailOnboardingScopedLambdas implements Function3 {
    private final int id;

    public DetailOnboardingScopedLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        ColumnScope column = scope instanceof ColumnScope ? (ColumnScope) scope : null;
        switch (id) {
            case 18:
                return ComposableSingletons$DetailViewsKt.invokeNoSongsInPlaylistScope((LazyItemScope) scope, c, flags);
            case 19:
                return ComposableSingletons$DetailViewsKt.invokeNoSongsInPlaylistColumn((LazyItemScope) scope, c, flags);
            case 24:
                return ComposableSingletons$OnboardingScreenKt.invokeStartOnboarding(column, c, flags);
            case 25:
                return ComposableSingletons$OnboardingScreenKt.invokeSkipButton(column, c, flags);
            case 26:
                return ComposableSingletons$OnboardingScreenKt.invokeSkipOnboardingButton(column, c, flags);
            case 27:
                return ComposableSingletons$OnboardingScreenKt.invokeNextButton(column, c, flags);
            case 28:
                return ComposableSingletons$OnboardingScreenKt.invokeFinishButton(column, c, flags);
            default:
                return ComposableSingletons$OnboardingScreenKt.invokeReminderButton(column, c, flags);
        }
    }
}
