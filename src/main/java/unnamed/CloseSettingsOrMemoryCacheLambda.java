package unnamed;

import android.content.Context;

import com.belrafen.wardio.ui.activities.SettingsActivity;

import coil.memory.MemoryCache;

/**
 * The app's merged Function0 lambdas, chosen by case: 6 closes the settings screen
 * (SettingsActivity.closeSettings), 15 builds the image loader's memory cache for the captured
 * context.
 */
public final class CloseSettingsOrMemoryCacheLambda implements unnamed.Function0 {
    private final int id;
    private final Object captured;

    public CloseSettingsOrMemoryCacheLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 6:
                return SettingsActivity.closeSettings((SettingsActivity) captured);
            case 15:
                return new MemoryCache.Builder((Context) captured).build();
            default:
                throw new IllegalStateException("CloseSettingsOrMemoryCacheLambda case " + id);
        }
    }
}
