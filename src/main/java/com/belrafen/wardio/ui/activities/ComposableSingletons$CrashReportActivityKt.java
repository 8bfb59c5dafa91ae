/*
 * Holds three label lambdas that run in a row scope, stored as shared static objects with getters
 * and static forwarders, arranged in the same way as the cover customization screen. Each private
 * body receives a RowScopeWrapper that it never reads. It decides whether to run from bits 0 and 4
 * of the changed mask and emits one Text built from a fixed Arabic literal, not from a string
 * resource.
 */
package com.belrafen.wardio.ui.activities;

import unnamed.CrashLabelLambdaBody;
import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.RowScopeWrapper;
import unnamed.TextKt;
import unnamed.Function3;

public final class ComposableSingletons$CrashReportActivityKt {
    public static final ComposableSingletons$CrashReportActivityKt INSTANCE = new ComposableSingletons$CrashReportActivityKt();
    /**
     * Static fields that this class only reads; they are set once when the class initializes, each
     * one a ComposableLambdaImpl wrapping a CrashLabelLambdaBody with a fixed key.
     */
    private static Function3 copyLabelLambda = new ComposableLambdaImpl(-2007775624, false, new CrashLabelLambdaBody(11));
    private static Function3 restartAppLabelLambda = new ComposableLambdaImpl(-2020415330, false, new CrashLabelLambdaBody(13));
    private static Function3 shareLabelLambda = new ComposableLambdaImpl(1124985633, false, new CrashLabelLambdaBody(12));

    /**
     * Returns the shared lambda object, so every caller gets the same instance.
     */
    public final Function3 getCopyLabelLambda$app() {
        return copyLabelLambda;
    }

    public final Function3 getRestartAppLabelLambda$app() {
        return restartAppLabelLambda;
    }

    public final Function3 getShareLabelLambda$app() {
        return shareLabelLambda;
    }

    /**
     * The scope comes first because these lambdas take three arguments; it is passed to the body
     * unchanged, together with composer and changed.
     */
    public static Unit composeCopyLabel(RowScopeWrapper scope, Composer composer, int changed) {
        return copyLabelContent(scope, composer, changed);
    }

    public static Unit composeRestartAppLabel(RowScopeWrapper scope, Composer composer, int changed) {
        return restartAppLabelContent(scope, composer, changed);
    }

    public static Unit composeShareLabel(RowScopeWrapper scope, Composer composer, int changed) {
        return shareLabelContent(scope, composer, changed);
    }

    private static final Unit copyLabelContent(RowScopeWrapper scope, Composer composer, int changed) {
        // Bits 0 and 4 of changed are tested. parametersChanged is false only when bit 4 is set and
        // bit 0 is clear: changed = 16 gives false, while changed = 0 or 17 gives true.
        boolean parametersChanged = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // The label is a literal, so it stays the same whatever string resources are
            // installed. Every other Text argument is given as zero, null or false.
            TextKt.Text("نسخ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit shareLabelContent(RowScopeWrapper scope, Composer composer, int changed) {
        // Same test as copyLabelContent. For example, changed = 16 gives parametersChanged false
        // and forceFlag 0, while changed = 17 gives true and 1.
        boolean parametersChanged = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // A fixed literal label, like the copy label, with the same zero and null arguments.
            TextKt.Text("مشاركة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartAppLabelContent(RowScopeWrapper scope, Composer composer, int changed) {
        // Same bit test as the other two label bodies, so the three labels skip under exactly the
        // same changed values.
        boolean parametersChanged = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            // A fixed literal with the same argument pattern as the other two labels; only the
            // text differs.
            TextKt.Text("إعادة تشغيل التطبيق", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
