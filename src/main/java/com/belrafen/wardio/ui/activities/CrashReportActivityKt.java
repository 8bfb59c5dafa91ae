/*
 * Builds the crash report screen through the composer API. CrashReportScreen works out which of
 * its four inputs changed and then either emits a full-size Surface or skips. The Surface content
 * is a remembered lambda that captures the text and the three callbacks. crashReportBodyContent
 * lays out a padded column containing a bold title, a smaller hint, a weighted card for the text,
 * a row with copy and share buttons, and a full-width restart button. The text reaches only the
 * card, through detailCardContent and detailTextContent. Each callback goes unchanged to its own
 * button.
 */
package com.belrafen.wardio.ui.activities;

import unnamed.AlignmentLambda;
import unnamed.ButtonDefaults;
import unnamed.Function0;
import unnamed.RecomposeScopeImplKt;
import unnamed.ColorKt;
import unnamed.ColorScheme;
import unnamed.ColumnKt;
import unnamed.MeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposeKit;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposeUiNodeCompanion;
import unnamed.CompositionLocalMap;
import unnamed.NodeConstructor;
import unnamed.LayoutWeight;
import unnamed.LocalColors;
import unnamed.MaterialWidgets;
import unnamed.Modifier;
import unnamed.DeactivatedNodeAssertion;
import unnamed.NodeSetter;
import unnamed.PaddingKt;
import unnamed.Outlines;
import unnamed.ComposedModifierKt;
import unnamed.RecomposeScopeImpl;
import unnamed.RowKt;
import unnamed.ScreenContentLambda;
import unnamed.ScreenRestartLambda;
import unnamed.ScrollKt;
import unnamed.SettingsIcons;
import unnamed.SizeKt;
import unnamed.SpacedArrangement;
import unnamed.StringResourcesKt;
import unnamed.SurfaceKt;
import unnamed.TextContentLambda;
import unnamed.TextFont;
import unnamed.TextKt;
import unnamed.FontWeight;
import unnamed.ThemeTokens;
import unnamed.Unit;
import unnamed.Updater;

/**
 * Holds no state: every member is static and receives the composer as a parameter, so all
 * composition state lives in that composer.
 */
public final class CrashReportActivityKt {
    /**
     * changed packs two bits per parameter plus a force flag in bit 0: text uses bits 1-2 (mask
     * 6), onCopyDiagnostics bits 4-5 (0x30), onShareDiagnostics bits 7-8 (0x180) and onRestartApp
     * bits 10-11 (0xc00).
     */
    static final void CrashReportScreen(String text, Function0 onCopyDiagnostics, Function0 onShareDiagnostics,
            Function0 onRestartApp, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup below on both the execute and
        // skip paths, so neither branch may return early.
        composerImpl.startRestartGroup(1468616169);
        // Derives the dirty flags from which parameters changed.
        int dirty;
        // A zero pair means the caller gave no answer, so the composer compares text itself: 4
        // marks it changed, 2 marks it the same. Otherwise the caller's bits are taken as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The callbacks use the same changed/same pairs shifted left, for example 32 changed
            // or 16 same for onCopyDiagnostics. They are checked with changedInstance rather than
            // changed.
            dirty |= composerImpl.changedInstance(onCopyDiagnostics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onShareDiagnostics) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRestartApp) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each pair. If every input reports same, the masked
        // value is 2+16+128+1024 = 1170 and the composer may skip. If text changed it contributes
        // 4 instead of 2, the masked value drops to 1168 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Background colour and sizing are fixed here. The content lambda captures text and
            // all three callbacks, so the body always receives the values from this call.
            SurfaceKt.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, MaterialWidgets.color(4279900698L), 0L,
                    0.0F, 0.0F, null,
                    ComposeKit.rememberComposableLambda(-23303484,
                            new ScreenContentLambda(onRestartApp, text, onCopyDiagnostics, onShareDiagnostics, 3),
                            composerImpl),
                    composerImpl, 12583302, 122);
        } else {
            // All inputs unchanged and no force bit: the previously emitted content is kept as it
            // is.
            composerImpl.skipToGroupEnd();
        }
        // Only a non-null scope gets a restart block. That block carries the caller's original
        // changed value, not the locally computed dirty flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(text, onCopyDiagnostics, onShareDiagnostics, onRestartApp, changed, 4);
        }
    }

    /**
     * Body of the Surface. (changed & 3) != 2 means the body runs unless the caller marked it
     * unchanged, for example changed = 2 lets it skip while changed = 3 sets the force bit and
     * runs it.
     */
    private static final Unit crashReportBodyContent(Function0 onRestartApp, String text, Function0 onCopyDiagnostics,
            Function0 onShareDiagnostics, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            Modifier modifier = Modifier.Companion;
            // The column fills the screen with 20 padding on each side, and its children stack
            // from the top aligned to the start edge.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxSize(modifier, 1.0F), 20.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop,
                    ThemeTokens.start, composerImpl, 0);
            // The key hash, composition locals and materialized modifier are captured here and
            // then written into the node by the Updater calls after it is created or reused.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Opens the column node, which is closed by end(true) at the bottom of this branch. A
            // new node is created only while inserting; otherwise the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.init(composerImpl, keyHash, setKeyHash);
            DeactivatedNodeAssertion initializer = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composerImpl, initializer);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, setModifier, materialized);
            long titleSize = SettingsIcons.sp(22);
            FontWeight bold = FontWeight.Bold;
            // The title and hint are literal strings, not resources, drawn at 22 sp bold and 14 sp
            // respectively.
            TextKt.Text("\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639", null,
                    ColorKt.textColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597830, 0, 262058);
            StringResourcesKt.spacer(composerImpl, SizeKt.height(modifier, 6.0F));
            long bodySize = SettingsIcons.sp(14);
            TextKt.Text("\u0627\u0646\u0633\u062e \u0623\u0648 \u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u062f\u064a \u0639\u0634\u0627\u0646 \u064a\u062a\u0645 \u0625\u0635\u0644\u0627\u062d \u0627\u0644\u0645\u0634\u0643\u0644\u0629.",
                    null, MaterialWidgets.color(4290493371L), bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24966, 0, 262122);
            StringResourcesKt.spacer(composerImpl, SizeKt.height(modifier, 16.0F));
            // The card is the only weighted child of the column, so it is the part that grows or
            // shrinks, keeping the buttons below it.
            Modifier cardModifier = SizeKt.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F);
            long cardColor = MaterialWidgets.color(4279045389L);
            // The card shape is read from the theme through LocalColors, and its content lambda
            // receives the same text passed to CrashReportScreen.
            SurfaceKt.Surface(cardModifier, ((ColorScheme) composerImpl.consume(LocalColors.local)).shapes.medium,
                    cardColor, 0L, 0.0F, 0.0F, null,
                    ComposeKit.rememberComposableLambda(614679443, new TextContentLambda(text, 0), composerImpl),
                    composerImpl, 12583296, 120);
            StringResourcesKt.spacer(composerImpl, SizeKt.height(modifier, 16.0F));
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Row children are spaced 10 apart and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new AlignmentLambda(0)), ThemeTokens.centerVertically,
                    composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            // A second reusable node for the row. It reuses the constructor and setters captured
            // for the column, and only its policy, locals, key hash and modifier differ.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, setLocalMap, rowLocalMap);
            Outlines.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            Updater.set(composerImpl, setModifier, rowMaterialized);
            Modifier copyModifier = ColumnScope.weighted();
            // Button labels come from lambdas held by the single shared INSTANCE rather than being
            // created in this method.
            ComposableSingletons$CrashReportActivityKt singletons = ComposableSingletons$CrashReportActivityKt.INSTANCE;
            MaterialWidgets.textButton(onCopyDiagnostics, copyModifier, false, null, null, null, null,
                    singletons.getCopyLabelLambda$app(), composerImpl, 805306368);
            MaterialWidgets.textButton(onShareDiagnostics, ColumnScope.weighted(), false, null, null, null, null,
                    singletons.getShareLabelLambda$app(), composerImpl, 805306368);
            Outlines.endNodeWithSpacer(composerImpl, true, modifier, 10.0F, composerImpl);
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The restart button spans the full width with its own container colour, and tapping
            // it invokes onRestartApp directly.
            MaterialWidgets.button(onRestartApp, buttonModifier, false, null,
                    ButtonDefaults.colors(MaterialWidgets.color(4286331629L), 0L, composerImpl, 14), null, null, null,
                    singletons.getRestartAppLabelLambda$app(), composerImpl, 805306416, 492);
            // Closes the column node opened by the first startReusableNode. Without it, the
            // composer's open nodes would no longer match.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content: the text lambda is wrapped in selectionContainer, and a remembered lambda
     * carries the text into detailTextContent's level.
     */
    private static final Unit detailCardContent(String text, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            SettingsIcons.selectionContainer(null,
                    ComposeKit.rememberComposableLambda(-1062954186, new TextContentLambda(text, 1), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the text in 12 sp monospace with 12 padding inside a vertical scroll. The scroll state
     * is remembered, so the offset persists across recompositions while long text scrolls within
     * the card.
     */
    private static final Unit detailTextContent(String text, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            TextKt.Text(text,
                    PaddingKt.padding(ScrollKt.verticalScroll(Modifier.Companion,
                            ScrollKt.rememberScrollState(composerImpl)), 12.0F),
                    MaterialWidgets.color(4286578559L), SettingsIcons.sp(12), null, null, TextFont.monospace, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 261992);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart path: changed | 1 sets the force bit, so the re-run CrashReportScreen executes its
     * body instead of skipping. updateChangedFlags adjusts the bits before they are passed on.
     */
    private static final Unit showCrashReportScreenContent(String text, Function0 onCopyDiagnostics,
            Function0 onShareDiagnostics, Function0 onRestartApp, int changed, Composer composer, int force) {
        CrashReportScreen(text, onCopyDiagnostics, onShareDiagnostics, onRestartApp, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The public forwarders below keep each private body's parameter order exactly, making those
     * bodies reachable from outside this class.
     */
    public static Unit bodyContent(Function0 onRestartApp, String text, Function0 onCopyDiagnostics,
            Function0 onShareDiagnostics, Composer composer, int changed) {
        return crashReportBodyContent(onRestartApp, text, onCopyDiagnostics, onShareDiagnostics, composer, changed);
    }

    public static Unit restartContent(String text, Function0 onCopyDiagnostics, Function0 onShareDiagnostics,
            Function0 onRestartApp, int changed, Composer composer, int force) {
        return showCrashReportScreenContent(text, onCopyDiagnostics, onShareDiagnostics, onRestartApp, changed,
                composer, force);
    }

    public static Unit detailText(String text, Composer composer, int changed) {
        return detailTextContent(text, composer, changed);
    }

    public static Unit detailCard(String text, Composer composer, int changed) {
        return detailCardContent(text, composer, changed);
    }
}
