package com.belrafen.wardio.ui.sheets;

import com.belrafen.wardio.R;

import java.util.ArrayList;

import unnamed.a02;
import unnamed.ap2;
import unnamed.as2;
import unnamed.b10;
import unnamed.bw2;
import unnamed.bx0;
import unnamed.DbAndShapeHelpers;
import unnamed.c00;
import unnamed.Unit;
import unnamed.cn1;
import unnamed.FlowAndLayerHelpers;
import unnamed.ej1;
import unnamed.g00;
import unnamed.g02;
import unnamed.h2;
import unnamed.he2;
import unnamed.hi0;
import unnamed.hj;
import unnamed.hp;
import unnamed.ie2;
import unnamed.j10;
import unnamed.ja3;
import unnamed.jr;
import unnamed.k01;
import unnamed.ka1;
import unnamed.lj1;
import unnamed.n13;
import unnamed.ou0;
import unnamed.pe2;
import unnamed.ph0;
import unnamed.pr0;
import unnamed.q5;
import unnamed.qz1;
import unnamed.rh0;
import unnamed.rz1;
import unnamed.si1;
import unnamed.sz1;
import unnamed.uz1;
import unnamed.v43;
import unnamed.Function2;
import unnamed.w01;
import unnamed.w02;
import unnamed.w03;
import unnamed.w10;
import unnamed.wi1;
import unnamed.wk0;
import unnamed.Function3;
import unnamed.x01;
import unnamed.y70;
import unnamed.y73;
import unnamed.ColumnIndexAndIconHelpers;
import unnamed.zm1;
import unnamed.zx;
import unnamed.zx2;
import unnamed.zz1;

/**
 * Fixed, argument-free pieces of the bottom sheets. Each private static field is one c00 built
 * once in the static block. Each public static method runs the matching private body directly with
 * the caller's composer and changed value.
 */
public final class ComposableSingletons$BottomSheetsKt {
    /**
     * INSTANCE is assigned before the static block below runs, because static initializers execute
     * in source order. The implicit constructor reads no field, so this is harmless. A constructor
     * that read any lambda field here would see null.
     */
    public static final ComposableSingletons$BottomSheetsKt INSTANCE = new ComposableSingletons$BottomSheetsKt();
    /**
     * Fields typed Function3 are exactly those whose bodies take a scope argument (pe2 or ka1) before
     * the composer; all others are Function2. When moving an entry, keep its field type, its factory in
     * the static block and its body signature in step.
     */
    private static Function2 lambda$2118307445;
    private static Function2 lambda$2129024916;
    private static Function2 lambda$1894491001;
    private static Function2 _lambda$_1142262288;
    private static Function2 lambda$863111631;
    private static Function2 lambda$1394933748;
    private static Function2 lambda$1565240857;
    private static Function2 lambda$289261112;
    private static Function2 lambda$269207325;
    private static Function2 lambda$597279928;
    private static Function2 _lambda$_678699817;
    private static Function2 _lambda$_698753604;
    private static Function2 _lambda$_606772502;
    private static Function2 lambda$863808143;
    private static Function3 lambda$167490969;
    private static Function2 lambda$2093893549;
    private static Function3 lambda$175307749;
    private static Function2 lambda$926122471;
    private static Function2 _lambda$_241966653;
    private static Function2 lambda$1122334498;
    private static Function2 _lambda$_223047221;
    private static Function2 _lambda$_393886678;
    private static Function2 _lambda$_564726135;
    private static Function2 _lambda$_822430810;
    private static Function2 _lambda$_1354995126;
    private static Function2 lambda$1214955303;
    private static Function2 lambda$1969436133;
    private static Function2 lambda$2034374666;
    private static Function2 lambda$752954969;
    private static Function2 _lambda$_1089661918;
    private static Function2 lambda$701065753;
    private static Function2 lambda$870317338;
    private static Function2 lambda$1039568923;
    private static Function3 lambda$1348604792;
    private static Function3 _lambda$_2126037203;
    private static Function2 lambda$16592332;
    private static Function2 _lambda$_176440143;
    private static Function2 lambda$1753790706;
    private static Function2 _lambda$_910853949;
    private static Function2 lambda$212112954;

    static {
        // The first c00 argument repeats the digits of the field name, negative where the name
        // starts with an underscore; for example, _lambda$_1142262288 gets -1142262288. Every key
        // in this file is distinct, so keep a new key unique and matching its name. The second
        // argument is false for every entry.
        lambda$2118307445 = new c00(2118307445, false, new hj(17));
        lambda$2129024916 = new c00(2129024916, false, new hj(19));
        lambda$1894491001 = new c00(1894491001, false, new g00(1));
        _lambda$_1142262288 = new c00(-1142262288, false, new g00(11));
        lambda$863111631 = new c00(863111631, false, new g00(12));
        lambda$1394933748 = new c00(1394933748, false, new g00(13));
        lambda$1565240857 = new c00(1565240857, false, new g00(14));
        lambda$289261112 = new c00(289261112, false, new g00(15));
        lambda$269207325 = new c00(269207325, false, new g00(16));
        lambda$597279928 = new c00(597279928, false, new g00(17));
        _lambda$_678699817 = new c00(-678699817, false, new hj(28));
        _lambda$_698753604 = new c00(-698753604, false, new g00(7));
        _lambda$_606772502 = new c00(-606772502, false, new g00(18));
        lambda$863808143 = new c00(863808143, false, new g00(19));
        // Only the Function3 entries are built from h2; the Function2 entries use g00 or hj. The indexes given
        // to g00, hj and h2 do not follow field order, so read this block rather than counting.
        lambda$167490969 = new c00(167490969, false, new h2(8));
        lambda$2093893549 = new c00(2093893549, false, new g00(20));
        lambda$175307749 = new c00(175307749, false, new h2(9));
        lambda$926122471 = new c00(926122471, false, new g00(21));
        _lambda$_241966653 = new c00(-241966653, false, new g00(22));
        lambda$1122334498 = new c00(1122334498, false, new hj(18));
        _lambda$_223047221 = new c00(-223047221, false, new hj(20));
        _lambda$_393886678 = new c00(-393886678, false, new hj(21));
        _lambda$_564726135 = new c00(-564726135, false, new hj(22));
        _lambda$_822430810 = new c00(-822430810, false, new hj(23));
        _lambda$_1354995126 = new c00(-1354995126, false, new hj(24));
        lambda$1214955303 = new c00(1214955303, false, new hj(25));
        lambda$1969436133 = new c00(1969436133, false, new hj(26));
        lambda$2034374666 = new c00(2034374666, false, new hj(27));
        lambda$752954969 = new c00(752954969, false, new hj(29));
        _lambda$_1089661918 = new c00(-1089661918, false, new g00(0));
        lambda$701065753 = new c00(701065753, false, new g00(2));
        lambda$870317338 = new c00(870317338, false, new g00(3));
        lambda$1039568923 = new c00(1039568923, false, new g00(4));
        lambda$1348604792 = new c00(1348604792, false, new h2(6));
        _lambda$_2126037203 = new c00(-2126037203, false, new h2(7));
        lambda$16592332 = new c00(16592332, false, new g00(5));
        _lambda$_176440143 = new c00(-176440143, false, new g00(6));
        lambda$1753790706 = new c00(1753790706, false, new g00(8));
        _lambda$_910853949 = new c00(-910853949, false, new g00(9));
        lambda$212112954 = new c00(212112954, false, new g00(10));
    }

    /**
     * Each public wrapper calls its private body directly, not through the c00 field of the same
     * number. Scope (if any), composer and changed are passed through unchanged and in the same
     * order.
     */
    public static Unit visualizerFullPlayerLabel(j10 composer, int changed) {
        return lambda_1122334498$lambda$0(composer, changed);
    }

    public static Unit addToPlaylistLabel(j10 composer, int changed) {
        return lambda__1142262288$lambda$0(composer, changed);
    }

    public static Unit editInformationIcon(j10 composer, int changed) {
        return lambda_289261112$lambda$0(composer, changed);
    }

    public static Unit playNextLabel(j10 composer, int changed) {
        return lambda_2118307445$lambda$0(composer, changed);
    }

    public static Unit restoreIcon(j10 composer, int changed) {
        return lambda_2034374666$lambda$0(composer, changed);
    }

    public static Unit changeCoverIcon(j10 composer, int changed) {
        return lambda_752954969$lambda$0(composer, changed);
    }

    public static Unit bedtimeIcon(j10 composer, int changed) {
        return lambda_16592332$lambda$0(composer, changed);
    }

    public static Unit addToPlaylistIcon(j10 composer, int changed) {
        return lambda_863111631$lambda$0(composer, changed);
    }

    public static Unit editTitleLabel(j10 composer, int changed) {
        return lambda__1089661918$lambda$0(composer, changed);
    }

    public static Unit editArtistLabel(j10 composer, int changed) {
        return lambda_701065753$lambda$0(composer, changed);
    }

    public static Unit editGenreLabel(j10 composer, int changed) {
        return lambda_1039568923$lambda$0(composer, changed);
    }

    public static Unit editAlbumLabel(j10 composer, int changed) {
        return lambda_870317338$lambda$0(composer, changed);
    }

    public static Unit deleteSongIconSurface(j10 composer, int changed) {
        return lambda__698753604$lambda$0(composer, changed);
    }

    public static Unit deleteSongLabel(j10 composer, int changed) {
        return lambda_597279928$lambda$0(composer, changed);
    }

    public static Unit visualizerMiniPlayerLabel(j10 composer, int changed) {
        return lambda__223047221$lambda$0(composer, changed);
    }

    public static Unit editSheetDragHandle(j10 composer, int changed) {
        return lambda_1969436133$lambda$0(composer, changed);
    }

    public static Unit playNextIcon(j10 composer, int changed) {
        return lambda_2129024916$lambda$0(composer, changed);
    }

    /**
     * Scoped wrapper: the pe2 argument comes first, and the body's changed test uses the 0x11 mask
     * rather than 3.
     */
    public static Unit restoreDefaultsButtonContent(pe2 rowScope, j10 composer, int changed) {
        return lambda_167490969$lambda$0(rowScope, composer, changed);
    }

    public static Unit deleteSongIcon(j10 composer, int changed) {
        return lambda__678699817$lambda$0(composer, changed);
    }

    public static Unit optionTimerLabel(j10 composer, int changed) {
        return lambda_1753790706$lambda$0(composer, changed);
    }

    public static Unit editInformationIconSurface(j10 composer, int changed) {
        return lambda_269207325$lambda$0(composer, changed);
    }

    public static Unit visualizerRandomCycleLabel(j10 composer, int changed) {
        return lambda__1354995126$lambda$0(composer, changed);
    }

    public static Unit addToPlaylistIconSurface(j10 composer, int changed) {
        return lambda_1394933748$lambda$0(composer, changed);
    }

    public static Unit editInformationLabel(j10 composer, int changed) {
        return lambda_1565240857$lambda$0(composer, changed);
    }

    public static Unit queueUpNextLabel(ka1 itemScope, j10 composer, int changed) {
        return lambda_175307749$lambda$0(itemScope, composer, changed);
    }

    public static Unit cancelLabel(pe2 rowScope, j10 composer, int changed) {
        return lambda__2126037203$lambda$0(rowScope, composer, changed);
    }

    /**
     * Body pattern shared by every entry here: test changed, then either emit content or only call
     * W(). Among the plain labels, the string resource is the only difference.
     */
    private static final Unit lambda_1039568923$lambda$0(j10 composer, int changed) {
        // shouldRun is false only when the two low bits of changed are exactly binary 10. For
        // example, changed 2 or 6 gives false, while 0, 1, 3 or 7 gives true. Both shouldRun and
        // lowBit go to T, and content is emitted only when T returns true.
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.edit_genre), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            // Nothing is emitted on this branch; W() is the only call made when T returns false.
            composerImpl.W();
        }
        // Both branches return Unit.INSTANCE, so the result does not tell a caller whether content was
        // emitted.
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1122334498$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.visualizer_full_player), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1214955303$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.visualizer_random_cycle_desc), null, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Save button content: icon, gap and save_changes label, emitted under a pe2 scope.
     */
    private static final Unit lambda_1348604792$lambda$0(pe2 rowScope, j10 composer, int changed) {
        // With a scope argument the test masks 0x11 (bits 0 and 4) instead of 3. Changed 16 or 48
        // gives false, while 0, 1, 17 or 32 gives true. Bit 1 plays no part here.
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // The vector is read from the shared field FlowAndLayerHelpers.cachedSave. The builder below runs only while
            // that field is null, and every later read of FlowAndLayerHelpers.cachedSave gets the stored object.
            x01 saveIcon = FlowAndLayerHelpers.cachedSave;
            // Build the "Filled.Save" vector once and cache it
            if (saveIcon == null) {
                // Every absolute point in the path below lies within 0..24, the same range as the
                // 24.0F arguments here; change them together.
                w01 builder = new w01("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ja3.a;
                as2 solidBrush = new as2(zx.b);
                bx0 pathBuilder = new bx0(1);
                // The calls form three runs, each opened by l(...) and closed by e(). All three
                // reach the builder as one list through pathBuilder.a.
                pathBuilder.l(17.0F, 3.0F);
                pathBuilder.j(5.0F, 3.0F);
                pathBuilder.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.q(14.0F);
                pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(14.0F);
                pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.j(21.0F, 7.0F);
                pathBuilder.k(-4.0F, -4.0F);
                pathBuilder.e();
                pathBuilder.l(12.0F, 19.0F);
                pathBuilder.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                pathBuilder.n(1.34F, -3.0F, 3.0F, -3.0F);
                pathBuilder.n(3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.n(-1.34F, 3.0F, -3.0F, 3.0F);
                pathBuilder.e();
                pathBuilder.l(15.0F, 9.0F);
                pathBuilder.j(5.0F, 9.0F);
                pathBuilder.j(5.0F, 5.0F);
                pathBuilder.i(10.0F);
                pathBuilder.q(4.0F);
                pathBuilder.e();
                w01.a(builder, pathBuilder.a, 0, solidBrush);
                saveIcon = builder.b();
                // The field is written only after builder.b() returns. If the build throws, FlowAndLayerHelpers.cachedSave
                // stays null and the next call tries again.
                FlowAndLayerHelpers.cachedSave = saveIcon;
            }
            // Emitted in this order: icon, an 8.0F gap through wk0.i, then the text.
            // restoreDefaultsButtonContent uses the same order and gap.
            k01.a(saveIcon, null, null, 0L, composerImpl, 48, 12);
            wk0.i(composerImpl, ap2.q(zm1.a, 8.0F));
            w03.b(wk0.J(composerImpl, R.string.save_changes), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1394933748$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            he2 shape = ie2.a;
            long containerColor = ((si1) composerImpl.k(wi1.a)).a.c;
            // The surface is 40.0F and the icon it wraps (lambda$863111631) is drawn at 20.0F,
            // which leaves 20.0F of width around it. The play-next, edit-information and
            // delete-song surfaces use the same 40/20 pair.
            bw2.a(ap2.m(zm1.a, 40.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$863111631, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1565240857$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.edit_information), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bedtime icon body, wrapped by bedtimeIconSurface. Unlike the other icon bodies, it builds
     * and caches its own vector.
     */
    private static final Unit lambda_16592332$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // Box node: measure policy, locals, key hash and modifier
            ej1 measurePolicy = jr.d(q5.j, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For v =
            // 0x100000002 that gives 1 ^ 2 = 3, so distinct values can share a key.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            zm1 modifier = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, modifier);
            w10 constructor = b10.b;
            // This g0() is matched by the q(true) at the end of the branch. Every body in the file
            // that calls g0() reaches exactly one q(true) on the same path; an early return
            // between them would break that pairing.
            composerImpl.g0();
            // Exactly one of l(constructor) and q0() runs, chosen by S, and it runs before the v43
            // calls below.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            // These five calls come after that choice and before q(true), in the same order in
            // every such block: b10.f, b10.e, the key hash with b10.g, b10.h, then b10.d.
            v43.f(composerImpl, b10.f, measurePolicy);
            v43.f(composerImpl, b10.e, localMap);
            v43.b(composerImpl, compositeKeyHash, b10.g);
            v43.d(composerImpl, b10.h);
            v43.f(composerImpl, b10.d, materializedModifier);
            x01 icon = y70.G;
            // Build the "Filled.Bedtime" vector once and cache it
            if (icon == null) {
                w01 builder = new w01("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ja3.a;
                as2 solidBrush = new as2(zx.b);
                // 32 is only the starting capacity. The list receives six nodes and would grow if
                // more were added.
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new uz1(12.34F, 2.02F));
                pathNodes.add(new rz1(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                pathNodes.add(new zz1(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                pathNodes.add(new zz1(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                pathNodes.add(new rz1(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                pathNodes.add(qz1.c);
                w01.a(builder, pathNodes, 0, solidBrush);
                icon = builder.b();
                // As with FlowAndLayerHelpers.cachedSave, y70.G is written only after builder.b() returns, so a failed
                // build leaves it null.
                y70.G = icon;
            }
            long contentColor = ((si1) composerImpl.k(wi1.a)).a.d;
            // A 26.0F icon inside the 52.0F bedtime surface keeps the same 1:2 ratio as the 20.0F
            // icons in their 40.0F surfaces.
            k01.a(icon, null, ap2.m(modifier, 26.0F), contentColor, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restore-defaults button content. Unlike the save button, the icon comes from rh0.Q() instead
     * of a field read and null test in this body.
     */
    private static final Unit lambda_167490969$lambda$0(pe2 rowScope, j10 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // The order is icon, 8.0F gap, then label, matching saveChangesButtonContent.
            k01.a(rh0.Q(), null, null, 0L, composerImpl, 48, 12);
            wk0.i(composerImpl, ap2.q(zm1.a, 8.0F));
            w03.b(wk0.J(composerImpl, R.string.restore_defaults), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_175307749$lambda$0(ka1 itemScope, j10 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            String text = wk0.J(composerImpl, R.string.queue_up_next);
            n13 style = ((si1) composerImpl.k(wi1.a)).b.m;
            // This is the only label with padding (16.0F and 8.0F) and a style taken from .b.m;
            // the others pass null for both.
            w03.b(text, lj1.K(zm1.a, 16.0F, 8.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1753790706$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            String text = wk0.J(composerImpl, R.string.option_timer);
            n13 style = ((si1) composerImpl.k(wi1.a)).b.f;
            // Besides its .b.f style, this label passes pr0.l and zx2(3). Like every call in these
            // files that passes pr0.l, its first flag is 1572864 rather than 0.
            w03.b(text, null, 0L, 0L, null, pr0.l, null, 0L, new zx2(3), 0L, 0, false, 0, 0, null, style,
                    composerImpl, 1572864, 0, 129982);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1894491001$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            he2 shape = ie2.a;
            long containerColor = ((si1) composerImpl.k(wi1.a)).a.c;
            bw2.a(ap2.m(zm1.a, 40.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$2129024916, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1969436133$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // This body is identical to those of 2093893549, 926122471, -241966653 and -606772502.
            // Each still keeps its own key and field.
            hp.a.a(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2034374666$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // No size modifier is passed, the color is .a.a, and the description is cd_restore.
            // restoreDefaultsIcon shows the same rh0.Q() icon at 24.0F with restore_defaults
            // instead.
            k01.a(rh0.Q(), wk0.J(composerImpl, R.string.cd_restore), null, ((si1) composerImpl.k(wi1.a)).a.a,
                    composerImpl, 0, 4);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2093893549$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            hp.a.a(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2118307445$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.play_next), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_212112954$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            k01.a(lj1.x(), wk0.J(composerImpl, R.string.cd_timer_increase), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2129024916$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            ej1 measurePolicy = jr.d(q5.j, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            zm1 modifier = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, modifier);
            w10 constructor = b10.b;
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
            x01 icon = rh0.O();
            long contentColor = ((si1) composerImpl.k(wi1.a)).a.d;
            k01.a(icon, null, ap2.m(modifier, 20.0F), contentColor, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_269207325$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            he2 shape = ie2.a;
            long containerColor = ((si1) composerImpl.k(wi1.a)).a.c;
            bw2.a(ap2.m(zm1.a, 40.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$289261112, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_289261112$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            ej1 measurePolicy = jr.d(q5.j, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            zm1 modifier = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, modifier);
            w10 constructor = b10.b;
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
            x01 icon = ph0.A();
            long contentColor = ((si1) composerImpl.k(wi1.a)).a.d;
            k01.a(icon, null, ap2.m(modifier, 20.0F), contentColor, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_597279928$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // Unlike the other plain labels, this one passes a color (.a.w), and its last int is
            // 262138 rather than 262142.
            w03.b(wk0.J(composerImpl, R.string.delete_song), null, ((si1) composerImpl.k(wi1.a)).a.w, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_701065753$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.edit_artist), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_752954969$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            ej1 measurePolicy = jr.d(q5.j, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            zm1 modifier = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, modifier);
            w10 constructor = b10.b;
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
            x01 icon = ph0.A();
            String contentDescription = wk0.J(composerImpl, R.string.cd_change_cover);
            long iconColor = ((si1) composerImpl.k(wi1.a)).a.d;
            // Unlike the 20.0F surface icons, this one carries a description (cd_change_cover) and
            // is drawn at 24.0F.
            k01.a(icon, contentDescription, ap2.m(modifier, 24.0F), iconColor, composerImpl, 384, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_863111631$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            ej1 measurePolicy = jr.d(q5.j, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            zm1 modifier = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, modifier);
            w10 constructor = b10.b;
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
            x01 icon = ColumnIndexAndIconHelpers.playlistAddIcon();
            long contentColor = ((si1) composerImpl.k(wi1.a)).a.d;
            k01.a(icon, null, ap2.m(modifier, 20.0F), contentColor, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_863808143$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            x01 icon = rh0.Q();
            String contentDescription = wk0.J(composerImpl, R.string.restore_defaults);
            long iconColor = ((si1) composerImpl.k(wi1.a)).a.a;
            k01.a(icon, contentDescription, ap2.m(zm1.a, 24.0F), iconColor, composerImpl, 384, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_870317338$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.edit_album), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_926122471$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            hp.a.a(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1089661918$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.edit_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1142262288$lambda$0(j10 composer, int changed) {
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

    private static final Unit lambda__1354995126$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.visualizer_random_cycle), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__176440143$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            he2 shape = ie2.a;
            long containerColor = ((si1) composerImpl.k(wi1.a)).a.c;
            // At 52.0F this surface is larger than the 40.0F ones, and it wraps lambda$16592332.
            bw2.a(ap2.m(zm1.a, 52.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$16592332, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2126037203$lambda$0(pe2 rowScope, j10 composer, int changed) {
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

    private static final Unit lambda__223047221$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.visualizer_mini_player), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__241966653$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            hp.a.a(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__393886678$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.visualizer_cover_glow), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__564726135$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.visualizer_auto_cycle), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__606772502$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            hp.a.a(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__678699817$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            ej1 measurePolicy = jr.d(q5.j, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            zm1 modifier = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, modifier);
            w10 constructor = b10.b;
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
            x01 icon = DbAndShapeHelpers.deleteIcon();
            // Delete-song has its own color pair: .a.z for this icon and .a.y for its surface,
            // where the other surfaces use .a.d and .a.c.
            long iconColor = ((si1) composerImpl.k(wi1.a)).a.z;
            k01.a(icon, null, ap2.m(modifier, 20.0F), iconColor, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__698753604$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            he2 shape = ie2.a;
            // The .a.y container color here pairs with the .a.z icon color in lambda__678699817;
            // change them together.
            long containerColor = ((si1) composerImpl.k(wi1.a)).a.y;
            bw2.a(ap2.m(zm1.a, 40.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, _lambda$_678699817, composerImpl,
                    12582918, 120);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__822430810$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            w03.b(wk0.J(composerImpl, R.string.visualizer_auto_cycle_desc), null, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__910853949$lambda$0(j10 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(lowBit, shouldRun)) {
            // The shared field hi0.n holds the Remove vector. Like the other caches, it is written
            // only after builder.b() returns.
            x01 icon = hi0.n;
            // Build the "Filled.Remove" vector once and cache it
            if (icon == null) {
                w01 builder = new w01("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ja3.a;
                as2 solidBrush = new as2(zx.b);
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new uz1(19.0F, 13.0F));
                pathNodes.add(new sz1(5.0F));
                pathNodes.add(new g02(-2.0F));
                pathNodes.add(new a02(14.0F));
                pathNodes.add(new g02(2.0F));
                pathNodes.add(qz1.c);
                w01.a(builder, pathNodes, 0, solidBrush);
                icon = builder.b();
                hi0.n = icon;
            }
            // No size modifier is passed here, the same as timerIncreaseIcon. The description is
            // cd_timer_decrease.
            k01.a(icon, wk0.J(composerImpl, R.string.cd_timer_decrease), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    public static Unit queueSheetDragHandle(j10 composer, int changed) {
        return lambda_2093893549$lambda$0(composer, changed);
    }

    public static Unit defaultsSheetDragHandle(j10 composer, int changed) {
        return lambda__606772502$lambda$0(composer, changed);
    }

    public static Unit saveChangesButtonContent(pe2 rowScope, j10 composer, int changed) {
        return lambda_1348604792$lambda$0(rowScope, composer, changed);
    }

    public static Unit timerDecreaseIcon(j10 composer, int changed) {
        return lambda__910853949$lambda$0(composer, changed);
    }

    public static Unit visualizerAutoCycleLabel(j10 composer, int changed) {
        return lambda__564726135$lambda$0(composer, changed);
    }

    public static Unit timerIncreaseIcon(j10 composer, int changed) {
        return lambda_212112954$lambda$0(composer, changed);
    }

    public static Unit visualizerAutoCycleDescLabel(j10 composer, int changed) {
        return lambda__822430810$lambda$0(composer, changed);
    }

    public static Unit restoreDefaultsIcon(j10 composer, int changed) {
        return lambda_863808143$lambda$0(composer, changed);
    }

    public static Unit playNextIconSurface(j10 composer, int changed) {
        return lambda_1894491001$lambda$0(composer, changed);
    }

    public static Unit secondaryDragHandle(j10 composer, int changed) {
        return lambda_926122471$lambda$0(composer, changed);
    }

    public static Unit bedtimeIconSurface(j10 composer, int changed) {
        return lambda__176440143$lambda$0(composer, changed);
    }

    public static Unit visualizerCoverGlowLabel(j10 composer, int changed) {
        return lambda__393886678$lambda$0(composer, changed);
    }

    public static Unit visualizerRandomCycleDescLabel(j10 composer, int changed) {
        return lambda_1214955303$lambda$0(composer, changed);
    }

    public static Unit visualizerSheetDragHandle(j10 composer, int changed) {
        return lambda__241966653$lambda$0(composer, changed);
    }

    /**
     * Instance getters for the static fields. Only the static block writes those fields, so each
     * getter returns the same object on every call.
     */
    public final Function2 getLambda$_1089661918$app() {
        return _lambda$_1089661918;
    }

    public final Function2 getLambda$_1142262288$app() {
        return _lambda$_1142262288;
    }

    public final Function2 getLambda$_1354995126$app() {
        return _lambda$_1354995126;
    }

    public final Function2 getLambda$_176440143$app() {
        return _lambda$_176440143;
    }

    public final Function3 getLambda$_2126037203$app() {
        return _lambda$_2126037203;
    }

    public final Function2 getLambda$_223047221$app() {
        return _lambda$_223047221;
    }

    public final Function2 getLambda$_241966653$app() {
        return _lambda$_241966653;
    }

    public final Function2 getLambda$_393886678$app() {
        return _lambda$_393886678;
    }

    public final Function2 getLambda$_564726135$app() {
        return _lambda$_564726135;
    }

    public final Function2 getLambda$_606772502$app() {
        return _lambda$_606772502;
    }

    public final Function2 getLambda$_678699817$app() {
        return _lambda$_678699817;
    }

    public final Function2 getLambda$_698753604$app() {
        return _lambda$_698753604;
    }

    public final Function2 getLambda$_822430810$app() {
        return _lambda$_822430810;
    }

    public final Function2 getLambda$_910853949$app() {
        return _lambda$_910853949;
    }

    public final Function2 getLambda$1039568923$app() {
        return lambda$1039568923;
    }

    public final Function2 getLambda$1122334498$app() {
        return lambda$1122334498;
    }

    public final Function2 getLambda$1214955303$app() {
        return lambda$1214955303;
    }

    public final Function3 getLambda$1348604792$app() {
        return lambda$1348604792;
    }

    public final Function2 getLambda$1394933748$app() {
        return lambda$1394933748;
    }

    public final Function2 getLambda$1565240857$app() {
        return lambda$1565240857;
    }

    public final Function2 getLambda$16592332$app() {
        return lambda$16592332;
    }

    public final Function3 getLambda$167490969$app() {
        return lambda$167490969;
    }

    public final Function3 getLambda$175307749$app() {
        return lambda$175307749;
    }

    public final Function2 getLambda$1753790706$app() {
        return lambda$1753790706;
    }

    public final Function2 getLambda$1894491001$app() {
        return lambda$1894491001;
    }

    public final Function2 getLambda$1969436133$app() {
        return lambda$1969436133;
    }

    public final Function2 getLambda$2034374666$app() {
        return lambda$2034374666;
    }

    public final Function2 getLambda$2093893549$app() {
        return lambda$2093893549;
    }

    public final Function2 getLambda$2118307445$app() {
        return lambda$2118307445;
    }

    public final Function2 getLambda$212112954$app() {
        return lambda$212112954;
    }

    public final Function2 getLambda$2129024916$app() {
        return lambda$2129024916;
    }

    public final Function2 getLambda$269207325$app() {
        return lambda$269207325;
    }

    public final Function2 getLambda$289261112$app() {
        return lambda$289261112;
    }

    public final Function2 getLambda$597279928$app() {
        return lambda$597279928;
    }

    public final Function2 getLambda$701065753$app() {
        return lambda$701065753;
    }

    public final Function2 getLambda$752954969$app() {
        return lambda$752954969;
    }

    public final Function2 getLambda$863111631$app() {
        return lambda$863111631;
    }

    public final Function2 getLambda$863808143$app() {
        return lambda$863808143;
    }

    public final Function2 getLambda$870317338$app() {
        return lambda$870317338;
    }

    public final Function2 getLambda$926122471$app() {
        return lambda$926122471;
    }
}
