package com.belrafen.wardio.ui.activities;

import com.belrafen.wardio.R;

import unnamed.CoverLambdaBody;
import unnamed.CoverPlaceholderLambdaBody;
import unnamed.ap2;
import unnamed.b10;
import unnamed.bw2;
import unnamed.c00;
import unnamed.Unit;
import unnamed.cn1;
import unnamed.ej1;
import unnamed.ie2;
import unnamed.j10;
import unnamed.jr;
import unnamed.k01;
import unnamed.lj1;
import unnamed.ou0;
import unnamed.pr0;
import unnamed.q5;
import unnamed.si1;
import unnamed.v43;
import unnamed.Function2;
import unnamed.w02;
import unnamed.w03;
import unnamed.w10;
import unnamed.wi1;
import unnamed.wk0;
import unnamed.x01;
import unnamed.y73;
import unnamed.zm1;
import unnamed.zx;

/**
 * One shared content lambda per field, each built once when the class loads; the getters return
 * those same instances on every call.
 */
public final class ComposableSingletons$CoverCustomizationActivityKt {
    public static final ComposableSingletons$CoverCustomizationActivityKt INSTANCE = new ComposableSingletons$CoverCustomizationActivityKt();
    private static Function2 backButtonLambda = new c00(-1068271976, false, new CoverLambdaBody(28));
    private static Function2 backPlaceholderIconLambda = new c00(-791945699, false, new CoverPlaceholderLambdaBody(0));
    private static Function2 coverPlayerLambda = new c00(999856563, false, new CoverLambdaBody(27));
    private static Function2 emptyPlaceholderLambda = new c00(-593112513, false, new CoverPlaceholderLambdaBody(1));
    private static Function2 tintedBoxLambda = new c00(942710035, false, new CoverLambdaBody(29));

    /**
     * The $app suffix is Kotlin's name mangling for an internal member of the app module.
     */
    public final Function2 getBackButtonLambda$app() {
        return backButtonLambda;
    }

    public final Function2 getBackPlaceholderIconLambda$app() {
        return backPlaceholderIconLambda;
    }

    public final Function2 getCoverPlayerLambda$app() {
        return coverPlayerLambda;
    }

    public final Function2 getEmptyPlaceholderLambda$app() {
        return emptyPlaceholderLambda;
    }

    public final Function2 getTintedBoxLambda$app() {
        return tintedBoxLambda;
    }

    /**
     * These public static entry points only forward their arguments unchanged to the private
     * methods below.
     */
    public static Unit composeBackButton(j10 composer, int i) {
        return backButtonContent(composer, i);
    }

    public static Unit composeBackPlaceholderIcon(j10 composer, int i) {
        return backPlaceholderIconContent(composer, i);
    }

    public static Unit composeEmptyPlaceholder(j10 composer, int i) {
        return emptyPlaceholderContent(composer, i);
    }

    public static Unit composeCoverPlayerLabel(j10 composer, int i) {
        return coverPlayerLabelContent(composer, i);
    }

    public static Unit composeTintedBox(j10 composer, int i) {
        return tintedBoxContent(composer, i);
    }

    private static final Unit backButtonContent(j10 composer, int i) {
        // Only the low two bits of i count. parametersChanged is false only when they equal
        // exactly 2: i = 2 or 6 gives false, while i = 0, 1 or 3 gives true.
        boolean parametersChanged = (i & 3) != 2;
        // flags keeps bit 0 alone, so i = 3 gives 1 and i = 2 gives 0.
        int flags = i & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(flags, parametersChanged)) {
            // Inline box layout: create or reuse the node, then apply its policy, locals, key and modifier
            ej1 measurePolicy = jr.d(q5.j, false);
            int hashCode = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            zm1 modifier = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, modifier);
            w10 factory = b10.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, b10.f, measurePolicy);
            v43.f(composerImpl, b10.e, localMap);
            v43.b(composerImpl, hashCode, b10.g);
            v43.d(composerImpl, b10.h);
            v43.f(composerImpl, b10.d, materializedModifier);
            x01 icon = lj1.z();
            // The description comes from the cd_back string resource, unlike the placeholder icon
            // below, which passes null.
            String description = wk0.J(composerImpl, R.string.cd_back);
            long tint = ((si1) composerImpl.k(wi1.a)).a.a;
            k01.a(icon, description, ap2.m(modifier, 24.0f), tint, composerImpl, 384, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backPlaceholderIconContent(j10 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        int flags = i & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(flags, parametersChanged)) {
            // Inline box layout: create or reuse the node, then apply its policy, locals, key and modifier
            ej1 measurePolicy = jr.d(q5.j, false);
            int hashCode = Long.hashCode(composerImpl.T);
            w02 localMap = composerImpl.m();
            zm1 modifier = zm1.a;
            cn1 materializedModifier = y73.J(composerImpl, modifier);
            w10 factory = b10.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            v43.f(composerImpl, b10.f, measurePolicy);
            v43.f(composerImpl, b10.e, localMap);
            v43.b(composerImpl, hashCode, b10.g);
            v43.d(composerImpl, b10.h);
            v43.f(composerImpl, b10.d, materializedModifier);
            x01 icon = wk0.A();
            long tint = ((si1) composerImpl.k(wi1.a)).a.b;
            // This icon has no description and a 28.0f size against the back button's 24.0f, and
            // its tint reads field b instead of field a.
            k01.a(icon, null, ap2.m(modifier, 28.0f), tint, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyPlaceholderContent(j10 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        int flags = i & 1;
        ou0 composerImpl = (ou0) composer;
        // Nothing is emitted on either path; the check exists only so W runs when T returns false.
        if (!composerImpl.T(flags, parametersChanged)) {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit coverPlayerLabelContent(j10 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        int flags = i & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(flags, parametersChanged)) {
            // The label text comes from the cover_player string resource, and its color and style
            // are both read from the same si1 value.
            w03.b(wk0.J(composerImpl, R.string.cover_player), null, ((si1) composerImpl.k(wi1.a)).a.a, 0L, null, pr0.l, null, 0L, null, 0L, 0, false, 0, 0, null, ((si1) composerImpl.k(wi1.a)).b.d, composerImpl, 1572864, 0, 131002);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tintedBoxContent(j10 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        int flags = i & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(flags, parametersChanged)) {
            // backButtonLambda is read when this runs, so the 40.0f box draws whatever that field
            // holds at that moment; changing backButtonLambda changes this box too.
            bw2.a(ap2.m(zm1.a, 40.0f), ie2.a, zx.c(((si1) composerImpl.k(wi1.a)).a.a, 0.1f), 0L, 0.0f, 0.0f, null, backButtonLambda, composerImpl, 12582918, 120);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
