package com.belrafen.wardio.ui.sheets;

import com.belrafen.wardio.R;

import unnamed.ap2;
import unnamed.b10;
import unnamed.bw2;
import unnamed.c00;
import unnamed.Unit;
import unnamed.cn1;
import unnamed.co;
import unnamed.ej1;
import unnamed.fh0;
import unnamed.he2;
import unnamed.ie2;
import unnamed.j10;
import unnamed.jr;
import unnamed.k00;
import unnamed.k01;
import unnamed.l00;
import unnamed.lj1;
import unnamed.ne2;
import unnamed.oe2;
import unnamed.ou0;
import unnamed.pe2;
import unnamed.pr0;
import unnamed.q41;
import unnamed.q5;
import unnamed.si1;
import unnamed.su;
import unnamed.tt2;
import unnamed.v43;
import unnamed.Function2;
import unnamed.w02;
import unnamed.w03;
import unnamed.w10;
import unnamed.wi1;
import unnamed.wk0;
import unnamed.Function3;
import unnamed.x01;
import unnamed.y73;
import unnamed.zm1;
import unnamed.zx;

/**
 * Fixed pieces of the playlist dialogs, laid out as the bottom-sheet singletons are. Fields are
 * built once in the static block, public methods call the private bodies directly, and getters
 * expose the fields.
 */
public final class ComposableSingletons$PlaylistDialogsKt {
    /**
     * INSTANCE is assigned before the static block runs. The implicit constructor reads no field,
     * so it never touches the still-null lambdas.
     */
    public static final ComposableSingletons$PlaylistDialogsKt INSTANCE = new ComposableSingletons$PlaylistDialogsKt();
    /**
     * The Function3 fields are exactly those whose bodies take a pe2 scope; they are built from l00, and
     * the Function2 ones from k00.
     */
    private static Function3 _lambda$_1522453065;
    private static Function3 _lambda$_755278200;
    private static Function2 _lambda$_390561245;
    private static Function2 lambda$1826076851;
    private static Function2 lambda$1976576271;
    private static Function2 lambda$825020980;
    private static Function3 _lambda$_1704046601;
    private static Function2 _lambda$_1924957655;
    private static Function2 _lambda$_1125330949;
    private static Function2 lambda$550842435;
    private static Function3 _lambda$_731958580;
    private static Function3 lambda$1248697821;
    private static Function2 _lambda$_1414856136;
    private static Function2 lambda$1031385533;

    static {
        // The first argument repeats the digits of the field name, negative for a leading
        // underscore (-1522453065 for _lambda$_1522453065). Keep new keys unique and matching
        // their names.
        _lambda$_1522453065 = new c00(-1522453065, false, new l00(1));
        _lambda$_755278200 = new c00(-755278200, false, new l00(5));
        _lambda$_390561245 = new c00(-390561245, false, new k00(16));
        lambda$1826076851 = new c00(1826076851, false, new k00(17));
        lambda$1976576271 = new c00(1976576271, false, new k00(18));
        lambda$825020980 = new c00(825020980, false, new k00(19));
        _lambda$_1704046601 = new c00(-1704046601, false, new l00(2));
        _lambda$_1924957655 = new c00(-1924957655, false, new k00(11));
        _lambda$_1125330949 = new c00(-1125330949, false, new k00(12));
        lambda$550842435 = new c00(550842435, false, new k00(13));
        _lambda$_731958580 = new c00(-731958580, false, new l00(3));
        lambda$1248697821 = new c00(1248697821, false, new l00(4));
        _lambda$_1414856136 = new c00(-1414856136, false, new k00(14));
        lambda$1031385533 = new c00(1031385533, false, new k00(15));
    }

    /**
     * This wrapper calls the private body directly, not through the c00 field with the same
     * number.
     */
    public static Unit playlistNameLabel(j10 composer, int changed) {
        return lambda_1031385533$lambda$0(composer, changed);
    }

    public static Unit addSongsLabel(j10 composer, int changed) {
        return lambda__390561245$lambda$0(composer, changed);
    }

    public static Unit createLabel(pe2 rowScope, j10 composer, int changed) {
        return lambda__731958580$lambda$0(rowScope, composer, changed);
    }

    public static Unit playlistsIcon(j10 composer, int changed) {
        return lambda_1976576271$lambda$0(composer, changed);
    }

    public static Unit dismissLabel(pe2 rowScope, j10 composer, int changed) {
        return lambda__755278200$lambda$0(rowScope, composer, changed);
    }

    public static Unit saveSelectionLabel(pe2 rowScope, j10 composer, int changed) {
        return lambda__1522453065$lambda$0(rowScope, composer, changed);
    }

    public static Unit addToPlaylistLabel(j10 composer, int changed) {
        return lambda__1924957655$lambda$0(composer, changed);
    }

    public static Unit searchSongsLabel(j10 composer, int changed) {
        return lambda_1826076851$lambda$0(composer, changed);
    }

    public static Unit cancelTextButton(pe2 rowScope, j10 composer, int changed) {
        return lambda_1248697821$lambda$0(rowScope, composer, changed);
    }

    public static Unit songsIcon(j10 composer, int changed) {
        return lambda_550842435$lambda$0(composer, changed);
    }

    public static Unit createPlaylistLabel(j10 composer, int changed) {
        return lambda__1414856136$lambda$0(composer, changed);
    }

    public static Unit createPlaylistHeader(j10 composer, int changed) {
        return lambda__1125330949$lambda$0(composer, changed);
    }

    private static final Unit lambda_1031385533$lambda$0(j10 composer, int changed) {
        // Content is skipped only when the low two bits of changed are binary 10 (for example, 2
        // or 6); any other pair emits it.
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.playlist_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1248697821$lambda$0(pe2 rowScope, j10 composer, int changed) {
        // Scoped bodies mask 0x11: changed 16 or 48 skips content, while 0, 1, 17 or 32 emits it.
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1826076851$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.search_songs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1976576271$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // Box node: measure policy, locals, key hash and modifier
            ej1 measurePolicy = jr.d(q5.j, false);
            // Long.hashCode XORs the two 32-bit halves, so 0x300000005 gives 3 ^ 5 = 6.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            zm1 modifier = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, modifier);
            w10 constructor = b10.b;
            // This g0() is matched by the q(true) at the end of the branch; no return may come
            // between them.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, b10.f, measurePolicy);
            v43.f(composerImpl, b10.e, localMap);
            v43.b(composerImpl, compositeKeyHash, b10.g);
            v43.d(composerImpl, b10.h);
            v43.f(composerImpl, b10.d, materializedModifier);
            x01 playlistsIcon = fh0.w();
            long iconColor = ((si1) composerImpl.k(wi1.a)).a.a;
            // A 20.0F icon inside the 36.0F surface of playlistsIconSurface leaves 16.0F of width
            // around it. The icon and the surface base both use .a.a.
            k01.a(playlistsIcon, null, ap2.m(modifier, 20.0F), iconColor, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_550842435$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // No node is opened here. The icon is sized 18.0F directly and colored .a.w.
            x01 songsIcon = su.v();
            long iconColor = ((si1) composerImpl.k(wi1.a)).a.w;
            k01.a(songsIcon, null, ap2.m(zm1.a, 18.0F), iconColor, composerImpl, 432, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_825020980$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            he2 shape = ie2.a;
            // The surface color is zx.c applied to the same .a.a the inner icon uses, with 0.1F.
            // Changing the icon color changes this base too.
            long containerColor = zx.c(((si1) composerImpl.k(wi1.a)).a.a, 0.1F);
            bw2.a(ap2.m(zm1.a, 36.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$1976576271, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1125330949$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            zm1 modifier = zm1.a;
            // The 16.0F padding is applied before y73.J, so the row node receives the padded
            // modifier.
            cn1 paddedModifier = lj1.J(modifier, 16.0F);
            co verticalAlignment = q5.p;
            // q41.e and q5.p go to ne2.a together with flag 48, before the row node is set up.
            oe2 rowMeasurePolicy = ne2.a(q41.e, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            cn1 rowModifier = y73.J(composerImpl, paddedModifier);
            w10 constructor = b10.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, b10.f, rowMeasurePolicy);
            v43.f(composerImpl, b10.e, localMap);
            v43.b(composerImpl, compositeKeyHash, b10.g);
            v43.d(composerImpl, b10.h);
            v43.f(composerImpl, b10.d, rowModifier);
            x01 addIcon = lj1.x();
            tt2 colorScheme = wi1.a;
            // Order inside the row: add icon, 16.0F gap, then bold create_playlist text. The icon
            // and the text each read .a.d from colorScheme separately.
            k01.a(addIcon, null, null, ((si1) composerImpl.k(colorScheme)).a.d, composerImpl, 48, 4);
            wk0.i(composerImpl, ap2.q(modifier, 16.0F));
            String createPlaylistText = wk0.J(composerImpl, R.string.create_playlist);
            pr0 fontWeightBold = pr0.l;
            // This passes pr0.l with 1572864 as the first flag, the same pairing boldCancelLabel
            // uses.
            w03.b(createPlaylistText, null, ((si1) composerImpl.k(colorScheme)).a.d, 0L, null, fontWeightBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262074);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1414856136$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.create_playlist), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1522453065$lambda$0(pe2 rowScope, j10 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.save_selection), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1704046601$lambda$0(pe2 rowScope, j10 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // Of the three cancel bodies here, only this one passes pr0.l. dismissLabel and
            // cancelTextButton emit the plain cancel string.
            w03.b(wk0.J(composerImpl, R.string.cancel), null, 0L, 0L, null, pr0.l, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1924957655$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.add_to_playlist), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__390561245$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.add_songs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__731958580$lambda$0(pe2 rowScope, j10 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.create), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__755278200$lambda$0(pe2 rowScope, j10 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    public static Unit boldCancelLabel(pe2 rowScope, j10 composer, int changed) {
        return lambda__1704046601$lambda$0(rowScope, composer, changed);
    }

    public static Unit playlistsIconSurface(j10 composer, int changed) {
        return lambda_825020980$lambda$0(composer, changed);
    }

    /**
     * Instance getters for the static fields. Only the static block writes those fields, so each
     * getter returns the same object on every call.
     */
    public final Function2 getLambda$_1125330949$app() {
        return _lambda$_1125330949;
    }

    public final Function2 getLambda$_1414856136$app() {
        return _lambda$_1414856136;
    }

    public final Function3 getLambda$_1522453065$app() {
        return _lambda$_1522453065;
    }

    public final Function3 getLambda$_1704046601$app() {
        return _lambda$_1704046601;
    }

    public final Function2 getLambda$_1924957655$app() {
        return _lambda$_1924957655;
    }

    public final Function2 getLambda$_390561245$app() {
        return _lambda$_390561245;
    }

    public final Function3 getLambda$_731958580$app() {
        return _lambda$_731958580;
    }

    public final Function3 getLambda$_755278200$app() {
        return _lambda$_755278200;
    }

    public final Function2 getLambda$1031385533$app() {
        return lambda$1031385533;
    }

    public final Function3 getLambda$1248697821$app() {
        return lambda$1248697821;
    }

    public final Function2 getLambda$1826076851$app() {
        return lambda$1826076851;
    }

    public final Function2 getLambda$1976576271$app() {
        return lambda$1976576271;
    }

    public final Function2 getLambda$550842435$app() {
        return lambda$550842435;
    }

    public final Function2 getLambda$825020980$app() {
        return lambda$825020980;
    }
}
