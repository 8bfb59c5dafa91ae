/*
 * Packs the arguments of one of four composables into a Function2 that is later called with a
 * composer and changed flags. Each constructor fixes kind by its parameter types and stores its
 * values in first, second and flag. invoke casts them back and forwards composer and changed.
 * Because the fields are final, one instance always calls the same composable with the same
 * arguments.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.tools.Song;
import com.belrafen.wardio.ui.activities.WardioMainActivityKt;
import com.belrafen.wardio.ui.components.SharedComponentsKt;
import com.belrafen.wardio.ui.player.PlayerComponentsKt;
import com.belrafen.wardio.ui.screens.resume.HeroSectionKt;

/**
 * Two-argument composable lambda; {@code kind} selects which composable it calls.
 */
public final class ItemContentLambda implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int kind;

    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        boolean flag = this.flag;
        // Cases 0 to 2 match the constructors that set kind 0, 1 and 2; any other kind, here only
        // 3, calls titledRow.
        switch(kind) {
            case 0:
                return HeroSectionKt.heroSongItem((Song)second, (Function0)first, flag, (Composer)composer, (Integer)changed);
            case 1:
                return PlayerComponentsKt.playPauseButton((Function0)first, flag, (State)second, (Composer)composer, (Integer)changed);
            case 2:
                return SharedComponentsKt.songItemDetails((SettingsManager)first, (Song)second, flag, (Composer)composer, (Integer)changed);
            default:
                return WardioMainActivityKt.titledRow(flag, (String)second, (String)first, (Composer)composer, (Integer)changed);
        }
    }

    public ItemContentLambda(SettingsManager settings, Song song, boolean flag) {
        this.kind = 2;
        this.first = settings;
        this.second = song;
        this.flag = flag;
    }

    public ItemContentLambda(Function0 callback, boolean flag, State state) {
        this.kind = 1;
        this.first = callback;
        this.flag = flag;
        this.second = state;
    }

    public ItemContentLambda(Song song, Function0 callback, boolean flag) {
        this.kind = 0;
        this.second = song;
        this.first = callback;
        this.flag = flag;
    }

    /**
     * secondText goes into second, which becomes titledRow's second argument, and firstText into
     * first, which becomes its third.
     */
    public ItemContentLambda(String secondText, String firstText, boolean flag) {
        this.kind = 3;
        this.flag = flag;
        this.second = secondText;
        this.first = firstText;
    }
}
