package com.belrafen.wardio.ui.activities;

import unnamed.CrashLabelLambdaBody;
import unnamed.c00;
import unnamed.Unit;
import unnamed.j10;
import unnamed.ou0;
import unnamed.pe2;
import unnamed.w03;
import unnamed.Function3;

/**
 * Three label lambdas, each created once at class load and shared by every caller.
 */
public final class ComposableSingletons$CrashReportActivityKt {
    public static final ComposableSingletons$CrashReportActivityKt INSTANCE = new ComposableSingletons$CrashReportActivityKt();
    private static Function3 copyLabelLambda = new c00(-2007775624, false, new CrashLabelLambdaBody(11));
    private static Function3 restartAppLabelLambda = new c00(-2020415330, false, new CrashLabelLambdaBody(13));
    private static Function3 shareLabelLambda = new c00(1124985633, false, new CrashLabelLambdaBody(12));

    public final Function3 getCopyLabelLambda$app() {
        return copyLabelLambda;
    }

    public final Function3 getRestartAppLabelLambda$app() {
        return restartAppLabelLambda;
    }

    public final Function3 getShareLabelLambda$app() {
        return shareLabelLambda;
    }

    public static Unit composeCopyLabel(pe2 scope, j10 composer, int i) {
        return copyLabelContent(scope, composer, i);
    }

    public static Unit composeRestartAppLabel(pe2 scope, j10 composer, int i) {
        return restartAppLabelContent(scope, composer, i);
    }

    public static Unit composeShareLabel(pe2 scope, j10 composer, int i) {
        return shareLabelContent(scope, composer, i);
    }

    /**
     * scope is never read here, and the same holds for the other two label methods.
     */
    private static final Unit copyLabelContent(pe2 scope, j10 composer, int i) {
        // Bits 0 and 4 of i are tested. parametersChanged is false only when bit 4 is set and bit
        // 0 is clear: i = 16 gives false, while i = 0 or 17 gives true.
        boolean parametersChanged = (i & 17) != 16;
        int flags = i & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(flags, parametersChanged)) {
            // The label is a hard-coded literal rather than a string resource, so it stays the
            // same whatever the resource locale; the share and restart labels do the same.
            w03.b("نسخ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit shareLabelContent(pe2 scope, j10 composer, int i) {
        boolean parametersChanged = (i & 17) != 16;
        int flags = i & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(flags, parametersChanged)) {
            w03.b("مشاركة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartAppLabelContent(pe2 scope, j10 composer, int i) {
        boolean parametersChanged = (i & 17) != 16;
        int flags = i & 1;
        ou0 composerImpl = (ou0) composer;
        if (composerImpl.T(flags, parametersChanged)) {
            w03.b("إعادة تشغيل التطبيق", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
