/*
 * Builds the app's customization settings screen with Compose. CustomizationScreen creates and
 * remembers the screen's state holders, can show a title dialog and a bitrate dialog, and gives a
 * Scaffold a large collapsing top bar and a scrolling column of three settings sections. Most
 * composable methods here follow one pattern: they read their change flags, then either emit their
 * UI or skip to the group end, and they close every group or node they start. User input reaches
 * small non-composable methods that set a state holder and, for persisted options, write the same
 * value through SettingsManager. The holders created in CustomizationScreen pass down through
 * screenContent into the section methods, so the dialogs, switches and rows all read and write the
 * same instances.
 */
package com.belrafen.wardio.ui.activities;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrafen.wardio.R;
import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.components.SharedComponentsKt;

import java.util.Set;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.ArraysKt;
import unnamed.TopAppBarColors;
import unnamed.BorderStrokeKt;
import unnamed.BorderSpec;
import unnamed.BoxAlign;
import unnamed.BoxKt;
import unnamed.MeasurePolicy;
import unnamed.ButtonKit;
import unnamed.CachedIcons;
import unnamed.CollectionsKt;
import unnamed.ColorValue;
import unnamed.ColumnKt;
import unnamed.ColumnScope;
import unnamed.ColumnScopeInstance;
import unnamed.ComposeKit;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.DefaultIcons;
import unnamed.DialogKit;
import unnamed.VectorKt;
import unnamed.DisplayIcons;
import unnamed.ComposerEmpty;
import unnamed.ExtraIcons;
import unnamed.FloatMeasure;
import unnamed.FloatSpan;
import unnamed.FontWeight;
import unnamed.IconButtonKt;
import unnamed.IconKt;
import unnamed.Outlines;
import unnamed.LibraryIcons;
import unnamed.LocalColors;
import unnamed.ProvidableCompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.ModifierCompanion;
import unnamed.EmptySet;
import unnamed.NodeConstructor;
import unnamed.DeactivatedNodeAssertion;
import unnamed.NodeSetter;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Updater;
import unnamed.PaddingKit;
import unnamed.PathBuilder;
import unnamed.StringResourcesKt;
import unnamed.RecomposeScopeImpl;
import unnamed.Shape;
import unnamed.RowArrangement;
import unnamed.RowKt;
import unnamed.ScaffoldKt;
import unnamed.ScrollKt;
import unnamed.RoundedCornerShapeKt;
import unnamed.SizeKt;
import unnamed.SliderKit;
import unnamed.SolidColor;
import unnamed.StateHolder;
import unnamed.Icons;
import unnamed.SurfaceKt;
import unnamed.ButtonDefaults;
import unnamed.TextFieldKit;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.ThemeAccess;
import unnamed.ColorScheme;
import unnamed.ThemeTokens;
import unnamed.TitleIcons;
import unnamed.AppBarKt;
import unnamed.TopAppBarScrollBehavior;
import unnamed.ExitUntilCollapsedScrollBehavior;
import unnamed.TopAppBarDefaults;
import unnamed.AnimatedVisibilityDefaults;
import unnamed.ModifierKt;
import unnamed.Modifier;
import unnamed.Unit;
import unnamed.UtilKit;
import unnamed.Pair;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.VerticalAlignment;
import unnamed.AnimatedVisibilityKt;
import unnamed.VisibilityScope;
import unnamed.DialogBodyThemedContentLambda;
import unnamed.CustomizationStateChangeLambda;
import unnamed.CustomizationDialogAction;
import unnamed.OtherSectionLambda;
import unnamed.SectionTabToggleAction;
import unnamed.AudioItemsConfirmButtonLambda;
import unnamed.DialogConfirmAction;
import unnamed.SwitchThumbAndDialogLambda;
import unnamed.CustomizationSwitchLambda;
import unnamed.SettingChangeLambda;
import unnamed.ColorPaletteLambda;
import unnamed.TopBarBackButtonLambda;
import unnamed.PaletteColorSelectAction;
import unnamed.SettingSwitchRowLambda;
import unnamed.ScreenTopBarLambda;
import unnamed.SectionTabIconLambda;
import unnamed.FlagSwitchThumbLambda;
import unnamed.OpenScreenAction;
import unnamed.CrossfadeSliderCardLambda;
import unnamed.SectionCustomizationSwitchLambda;
import unnamed.SectionCustomizationChangeLambda;

/**
 * Composable content for the customization screen. Its public static methods, which the lambda
 * classes call, hold the layout and the state-change rules.
 */
public final class CustomizationActivityKt {
    /**
     * Root composable of the screen. The caller owns the boolean and int options and passes them
     * as plain values, together with the callbacks that the switches and the palette call to
     * change them. The title, the section tabs, the crossfade settings and the dialog flags live
     * in state holders created here. The two trailing ints carry per-argument change flags, one
     * word for the first group of parameters and one for the trailing callbacks. The restart block
     * at the end calls this method again with the same arguments.
     */
    public static final void CustomizationScreen(Function0 onBack, SettingsManager settingsManager,
            boolean useCustomColors, int customColorPalette, boolean amoledMode, boolean hapticEnabled,
            boolean songInfo, boolean cinematicPlayer, Function1 onUseCustomColorsChange,
            Function1 onCustomColorPaletteChange, Function1 onAmoledModeChange, Function1 onHapticChange,
            Function1 onSongInfoChange, Function1 onCinematicPlayerChange, Composer composerHandle,
            int changed, int changed1) {
        // dirty and dirty1 start as the caller's flags. They gain a bit pair for every slot the
        // caller left at zero, so the skip check below sees a definite changed or unchanged value
        // for those slots.
        int dirty = changed;
        int dirty1 = changed1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        // The restart group lets the runtime re-run only this method when state it read changes.
        // Its fixed key pairs with the endRestartGroup call below.
        composer.startRestartGroup(-313029927);
        // Mark each argument as changed or unchanged unless the caller already did
        if ((changed & 6) == 0) {
            // Within a slot, 4 means the value differs from the last composition and 2 means it is
            // the same; for the first slot, 6 masks both bits. Each later slot uses the same two
            // values shifted left by three bits, for example 32 or 16 for settingsManager and 256
            // or 128 for useCustomColors.
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(settingsManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(useCustomColors) ? 256 : 128;
        }
        // 2048 is the changed value for the customColorPalette slot. dirtyFinal below reuses it as
        // the changed value for onCinematicPlayerChange, whose slot sits at the same bit position
        // in the second flag word.
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(customColorPalette) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(amoledMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(hapticEnabled) ? 131072 : 65536;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(cinematicPlayer) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onUseCustomColorsChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onCustomColorPaletteChange) ? 536870912 : 268435456;
        }
        // The second flag word covers the trailing callbacks and starts again at the bits masked
        // by 6, so onAmoledModeChange uses 4 or 2 and onHapticChange uses 32 or 16.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onAmoledModeChange) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onHapticChange) ? 32 : 16;
        }
        // Same rule for onCinematicPlayerChange: 1024 when the instance is unchanged and 2048 when
        // it differs. When the caller already set these bits, they are kept as they are.
        int dirtyFinal = (changed1 & 0xc00) == 0
                ? dirty1 | (!composer.changedInstance(onCinematicPlayerChange) ? 1024 : changedBit)
                : dirty1;
        // Skip the body when nothing relevant changed
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12412493) != 306259090 || (dirtyFinal & 0x413) != 1042)) {
            // Remembered values are matched by their position inside this group, so the seven
            // remember calls below must keep their order. Each call builds its holder only while
            // the slot still holds the Empty marker, which happens on the first composition.
            // Inserting an unconditional remember between them would shift every later slot.
            Object value = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (value == empty) {
                value = DefaultIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateHolder titleDialogOpen = (StateHolder) value;
            Object value1 = composer.rememberedValue();
            if (value1 == empty) {
                // The custom title holder is seeded from SettingsManager once. After that, only
                // saveCustomTitle changes it, so the stored title is not read again while this
                // composition keeps the holder.
                value1 = DefaultIcons.mutableStateOf(settingsManager.getCustomTitle());
                composer.updateRememberedValue(value1);
            }
            StateHolder customTitle = (StateHolder) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = DefaultIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            StateHolder bitrateDialogOpen = (StateHolder) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                // Section customization and the hidden tab set are also read from settings once.
                // onSectionCustomizationChanged and toggleSectionTab then keep each holder and its
                // stored value in step.
                value3 = DefaultIcons.mutableStateOf(settingsManager.isSectionCustomizationEnabled());
                composer.updateRememberedValue(value3);
            }
            StateHolder sectionCustomization = (StateHolder) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = DefaultIcons.mutableStateOf(settingsManager.getHiddenSectionTabs());
                composer.updateRememberedValue(value4);
            }
            StateHolder hiddenTabs = (StateHolder) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                // The crossfade switch and duration are seeded the same way. Later changes are
                // written to both the holder and the settings by onCrossfadeCustomChanged and
                // onCrossfadeDurationChanged.
                value5 = DefaultIcons.mutableStateOf(settingsManager.isCrossfadeCustomDuration());
                composer.updateRememberedValue(value5);
            }
            StateHolder crossfadeCustom = (StateHolder) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = DefaultIcons.mutableStateOf(settingsManager.getCrossfadeDurationSeconds());
                composer.updateRememberedValue(value6);
            }
            StateHolder crossfadeSeconds = (StateHolder) value6;
            // One scroll behavior object is shared by the nestedScroll modifier below and by the
            // top bar, so scrolling the content drives the bar's collapse.
            ExitUntilCollapsedScrollBehavior scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(null, composer, 15);
            // The title dialog lives in a replace group with its own key. Its remembered editor
            // text and dismiss action exist only while that group is in composition.
            if (isTitleDialogOpen(titleDialogOpen)) {
                composer.startReplaceGroup(-1099243006);
                // This remember sits inside the open-dialog group, so it is dropped when the
                // dialog closes. On each new opening the editor starts from the current
                // customTitle, and any text left after a cancel is gone.
                Object editorValue = composer.rememberedValue();
                if (editorValue == empty) {
                    editorValue = DefaultIcons.mutableStateOf(getCustomTitle(customTitle));
                    composer.updateRememberedValue(editorValue);
                }
                StateHolder titleEditor = (StateHolder) editorValue;
                // Dialog corners use radius 28, the same as the bitrate dialog below.
                Shape dialogShape = RoundedCornerShapeKt.rounded(28.0F);
                // The dialog's dismiss request uses this action. It is remembered once and built
                // around titleDialogOpen, which never changes identity, so it needs no key.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new CustomizationDialogAction(titleDialogOpen, 14);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm slot gets a lambda built from the same four values that
                // titleDialogConfirmButton takes. The dismiss slot gets one built on
                // titleDialogOpen and the text slot one built on titleEditor. The title comes from
                // a shared singleton lambda.
                DialogKit.alertDialog((Function0) onDismiss,
                        ComposeKit.rememberComposableLambda(1976453606,
                                new AudioItemsConfirmButtonLambda(settingsManager, titleEditor, customTitle, titleDialogOpen, 5), composer),
                        null, ComposeKit.rememberComposableLambda(2132695784, new SwitchThumbAndDialogLambda(titleDialogOpen, 19), composer), null,
                        ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$_2006029334$app(),
                        ComposeKit.rememberComposableLambda(-1927908245, new SwitchThumbAndDialogLambda(titleEditor, 20), composer), dialogShape,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16148);
            } else {
                // When the dialog is closed, an empty group with a different key is started, so
                // the end call that follows always has a group to close.
                composer.startReplaceGroup(-1105419415);
            }
            // Closes whichever replace group was started above. Without it the composer's group
            // stack would be off by one for everything emitted after it.
            composer.end(false);
            // Putting the nested scroll connection on the Scaffold modifier routes the column's
            // scroll deltas to the shared scroll behavior.
            Modifier screenModifier = ModifierKt.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection);
            // The top bar lambda captures the shared scroll behavior and onBack and passes them to
            // the bar body.
            Function2 topBar = ComposeKit.rememberComposableLambda(1373617557, new ScreenTopBarLambda(scrollBehavior, onBack, 4),
                    composer);
            // The Scaffold calls this content with its inner padding, a composer and a flag int.
            // The lambda adds those to the captured holders and callbacks, so screenContent can
            // apply the padding and pass each holder on to the sections.
            Function3 content = (padding, contentComposer, contentChanged) -> screenContent(useCustomColors,
                    customTitle, titleDialogOpen, settingsManager, sectionCustomization, hiddenTabs,
                    onUseCustomColorsChange, customColorPalette, onCustomColorPaletteChange, amoledMode,
                    onAmoledModeChange, hapticEnabled, onHapticChange, bitrateDialogOpen, cinematicPlayer,
                    onCinematicPlayerChange, crossfadeCustom, crossfadeSeconds, (FloatMeasure) padding,
                    (Composer) contentComposer, (Integer) contentChanged);
            ScaffoldKt.Scaffold(screenModifier, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposeKit.rememberComposableLambda(508730730, content, composer), composer, 805306416, 508);
            // The bitrate dialog is emitted after the Scaffold, in its own replace group, and
            // appears only while bitrateDialogOpen holds true.
            if (isBitrateDialogOpen(bitrateDialogOpen)) {
                composer.startReplaceGroup(-1073705020);
                // Both checkbox holders are seeded from SettingsManager inside the dialog group.
                // Every opening therefore shows the stored values, and closing without confirming
                // discards unsaved checkbox changes when the group leaves composition.
                Object listValue = composer.rememberedValue();
                if (listValue == empty) {
                    listValue = DefaultIcons.mutableStateOf(settingsManager.isBitrateOnList());
                    composer.updateRememberedValue(listValue);
                }
                StateHolder bitrateOnList = (StateHolder) listValue;
                Object playerValue = composer.rememberedValue();
                if (playerValue == empty) {
                    playerValue = DefaultIcons.mutableStateOf(settingsManager.isBitrateOnPlayer());
                    composer.updateRememberedValue(playerValue);
                }
                StateHolder bitrateOnPlayer = (StateHolder) playerValue;
                Shape dialogShape = RoundedCornerShapeKt.rounded(28.0F);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new CustomizationDialogAction(bitrateDialogOpen, 16);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm lambda is built from settingsManager, both checkbox holders and the
                // open flag, the same values bitrateDialogConfirmButton takes. The body lambda
                // gets the two checkbox holders, as bitrateDialogBody does.
                DialogKit.alertDialog((Function0) onDismiss,
                        ComposeKit.rememberComposableLambda(-2048152049,
                                new AudioItemsConfirmButtonLambda(settingsManager, bitrateOnList, bitrateOnPlayer, bitrateDialogOpen, 6),
                                composer),
                        null, ComposeKit.rememberComposableLambda(2071692945, new SwitchThumbAndDialogLambda(bitrateDialogOpen, 21), composer), null,
                        ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$1896570643$app(),
                        ComposeKit.rememberComposableLambda(-338474156, new DialogBodyThemedContentLambda(bitrateOnList, 6, bitrateOnPlayer), composer),
                        dialogShape, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16148);
            } else {
                composer.startReplaceGroup(-1105419415);
            }
            composer.end(false);
        } else {
            // When shouldExecute declines, the slots of this restart group stay as they were and
            // the UI emitted last time remains on screen.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is kept. Otherwise the block stored
        // on the scope lets the runtime re-run just this method.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block passes the original changed and changed1, not dirty.
            // recomposeCustomizationScreen then sets the force bit before calling back in.
            scope.block = (restartComposer, restartChanged) -> recomposeCustomizationScreen(onBack,
                    settingsManager, useCustomColors, customColorPalette, amoledMode, hapticEnabled, songInfo,
                    cinematicPlayer, onUseCustomColorsChange, onCustomColorPaletteChange, onAmoledModeChange,
                    onHapticChange, onSongInfoChange, onCinematicPlayerChange, changed, changed1,
                    (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Boolean accessors unbox the holder's value through a cast. A null value throws
     * NullPointerException on unboxing, and a value of another type throws ClassCastException.
     */
    private static final boolean isTitleDialogOpen(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean isSectionCustomization(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void setSectionCustomization(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * The holder stores the set read from SettingsManager, a set built by toggleSectionTab, or the
     * empty set. The cast returns whichever set is held, without copying it.
     */
    private static final Set<String> getHiddenTabs(StateHolder state) {
        return (Set) state.getValue();
    }

    private static final void setHiddenTabs(StateHolder state, Set<String> set) {
        state.setValue(set);
    }

    private static final boolean isCrossfadeCustom(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void setCrossfadeCustom(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * The value is read through Number, so any numeric box works. A Float such as 7.9F would be
     * narrowed by intValue to 7.
     */
    private static final int getCrossfadeSeconds(StateHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void setTitleDialogOpen(StateHolder state, boolean value) {
        state.setValue(value);
    }

    private static final void setCrossfadeSeconds(StateHolder state, int value) {
        state.setValue(value);
    }

    private static final String getTitleEditorText(StateHolder state) {
        return (String) state.getValue();
    }

    private static final void setTitleEditorText(StateHolder state, String value) {
        state.setValue(value);
    }

    /**
     * Clears the title dialog flag. On the next pass the dialog's replace group leaves
     * composition, and its editor text is forgotten.
     */
    public static final Unit dismissTitleDialog(StateHolder titleDialogOpen) {
        setTitleDialogOpen(titleDialogOpen, false);
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the title dialog: a text button whose click action is built from the
     * manager and the three title holders. Its label comes from a shared singleton lambda.
     */
    public static final Unit titleDialogConfirmButton(SettingsManager settingsManager,
            StateHolder titleEditor, StateHolder customTitle, StateHolder titleDialogOpen,
            Composer composerHandle, int changed) {
        // (changed & 3) == 2 means the caller reported no change and did not set the force bit 0,
        // and only then can the body be skipped. Most composable lambda bodies below open with the
        // same test.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            // The action is rebuilt when a different SettingsManager instance arrives, so a click
            // never writes through an old manager. The holders need no key because the screen
            // remembers them once.
            boolean managerChanged = composer.changedInstance(settingsManager);
            Object onClick = composer.rememberedValue();
            if (managerChanged || onClick == ComposerCompanion.Empty) {
                DialogConfirmAction saveAction = new DialogConfirmAction(settingsManager, titleEditor, customTitle, titleDialogOpen, 1);
                composer.updateRememberedValue(saveAction);
                onClick = saveAction;
            }
            ButtonKit.textButton((Function0) onClick, null, false, null, null, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$526681059$app(), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the editor text into customTitle and into SettingsManager, then closes the dialog. An
     * empty editor stores an empty title, which generalSection displays as its fixed fallback
     * name.
     */
    public static final Unit saveCustomTitle(SettingsManager settingsManager,
            StateHolder titleEditor, StateHolder customTitle, StateHolder titleDialogOpen) {
        setCustomTitle(customTitle, getTitleEditorText(titleEditor));
        settingsManager.setCustomTitle(getTitleEditorText(titleEditor));
        setTitleDialogOpen(titleDialogOpen, false);
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button of the title dialog. Its action is remembered once around titleDialogOpen,
     * with no other key.
     */
    public static final Unit titleDialogDismissButton(StateHolder titleDialogOpen,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerCompanion.Empty) {
                onClick = new CustomizationDialogAction(titleDialogOpen, 12);
                composer.updateRememberedValue(onClick);
            }
            ButtonKit.textButton((Function0) onClick, null, false, null, null, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$682923237$app(), composer,
                    805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the title dialog without writing anything, so the stored title and customTitle keep
     * their last saved value.
     */
    public static final Unit cancelTitleDialog(StateHolder titleDialogOpen) {
        setTitleDialogOpen(titleDialogOpen, false);
        return Unit.INSTANCE;
    }

    /**
     * Text content of the title dialog: a full-width outlined field showing the editor holder's
     * text. Its label comes from a singleton lambda, and a later slot gets a lambda built on
     * titleEditor.
     */
    public static final Unit titleDialogText(StateHolder titleEditor,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            // Reading the holder here subscribes this body to it, so each keystroke that sets the
            // holder recomposes the field with the new text.
            String text = getTitleEditorText(titleEditor);
            Modifier fieldModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerCompanion.Empty) {
                // Every text change goes to a remembered action on titleEditor. While typing, only
                // the editor holder changes; nothing is persisted until confirm.
                onValueChange = new CustomizationStateChangeLambda(titleEditor, 9);
                composer.updateRememberedValue(onValueChange);
            }
            TextFieldKit.outlinedTextField(text, (Function1) onValueChange, fieldModifier, false, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$1082719493$app(), null, null,
                    ComposeKit.rememberComposableLambda(1014710946, new SwitchThumbAndDialogLambda(titleEditor, 17), composer), null, null, null,
                    true, 0, 0, null, null, composer, 806879664, 8256952);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores each edit exactly as given. This method applies no trimming and no length limit.
     */
    public static final Unit onTitleTextChanged(StateHolder titleEditor, String text) {
        setTitleEditorText(titleEditor, text);
        return Unit.INSTANCE;
    }

    /**
     * Icon button for the editor field. Its action is remembered once around titleEditor.
     */
    public static final Unit titleClearButton(StateHolder titleEditor,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerCompanion.Empty) {
                onClick = new CustomizationDialogAction(titleEditor, 15);
                composer.updateRememberedValue(onClick);
            }
            IconButtonKt.IconButton((Function0) onClick, null, false, null, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$707254852$app(), composer,
                    1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets only the editor to the empty string. customTitle and the stored title keep their values
     * until the dialog is confirmed.
     */
    public static final Unit clearTitleText(StateHolder titleEditor) {
        setTitleEditorText(titleEditor, "");
        return Unit.INSTANCE;
    }

    /**
     * Body of the large top bar. The colors are read from the scheme through LocalColors, the
     * title comes from a singleton lambda, and the navigation slot gets a lambda built on onBack.
     * Passing scrollBehavior ties the bar's collapse to the content's scrolling.
     */
    private static final Unit topBarBody(TopAppBarScrollBehavior scrollBehavior, Function0 onBack,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ProvidableCompositionLocal themeKey = LocalColors.local;
            // surface is passed to the first two color slots and onSurface to the third. Each read
            // consumes the same composition local.
            TopAppBarColors barColors = TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(themeKey)).colors.surface,
                    ((ColorScheme) composer.consume(themeKey)).colors.surface,
                    ((ColorScheme) composer.consume(themeKey)).colors.onSurface, composer, 52);
            AppBarKt.LargeTopAppBar(ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$_804170116$app(), null,
                    ComposeKit.rememberComposableLambda(-536996294, new TopBarBackButtonLambda(5, onBack), composer), null, 0.0F, 0.0F, null,
                    barColors, scrollBehavior, composer, 390, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation icon button that calls onBack on click. onBack is passed directly, so no
     * remembered wrapper is built.
     */
    public static final Unit backButton(Function0 onBack, Composer composerHandle,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconButtonKt.IconButton(onBack, null, false, null, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$_540921380$app(), composer,
                    1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the Scaffold content: one vertically scrolling column holding the general, media
     * player and other sections. Each section is wrapped by SettingsActivityKt.SettingsSection
     * with a string resource title. The holders and callbacks pass through unchanged to the
     * section methods.
     */
    public static final Unit screenContent(boolean useCustomColors, StateHolder customTitle,
            StateHolder titleDialogOpen, SettingsManager settingsManager, StateHolder sectionCustomization,
            StateHolder hiddenTabs, Function1 onUseCustomColorsChange, int customColorPalette,
            Function1 onCustomColorPaletteChange, boolean amoledMode, Function1 onAmoledModeChange,
            boolean hapticEnabled, Function1 onHapticChange, StateHolder bitrateDialogOpen, boolean cinematicPlayer,
            Function1 onCinematicPlayerChange, StateHolder crossfadeCustom, StateHolder crossfadeSeconds,
            FloatMeasure padding, Composer composerHandle, int changed) {
        // Only the padding argument gets a changed check here. The captured holders and callbacks
        // are not compared.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerHandle).changed(padding) ? 4 : 2;
        }
        // The body can be skipped only when the masked bits equal 18, which includes padding
        // reported as unchanged (2) and the force bit clear.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Modifier order matters. The Scaffold padding comes first, then fill and vertical
            // scroll, then 16 and 8 symmetric padding inside the scrolled area. The scroll
            // viewport therefore stays clear of the bar, and the inner margins scroll with the
            // items.
            Modifier columnModifier = PaddingKit.paddingSymmetric(
                    ScrollKt.verticalScroll(SizeKt.fillMaxSize(PaddingKit.paddingValues(base, padding), 1.0F),
                            ScrollKt.rememberScrollState(composer)),
                    16.0F, 8.0F);
            // Column with top arrangement and start alignment. The policy is applied to the node
            // emitted below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, ThemeTokens.start, composer, 0);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all taken before startNode and applied to the node after it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = DialogKit.materialize(composer, columnModifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // Emit the column layout node
            composer.startNode();
            // On the first composition the composer is inserting and creates a new layout node. On
            // later passes it reuses the node already at this position.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These updaters apply policy, locals, key hash and modifier to the node emitted
            // above. The same sequence appears for each row, column and box below.
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            Updater.init(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // The general section lambda captures every value generalSection needs, including the
            // title and section holders and the color and AMOLED callbacks.
            SettingsActivityKt.SettingsSection(StringResourcesKt.stringResource(composer, R.string.general),
                    ComposeKit.rememberComposableLambda(1669995542,
                            (Function2) (sectionComposer, sectionChanged) -> generalSection(useCustomColors,
                                    customTitle, titleDialogOpen, settingsManager, sectionCustomization, hiddenTabs,
                                    onUseCustomColorsChange, customColorPalette, onCustomColorPaletteChange,
                                    amoledMode, onAmoledModeChange, (Composer) sectionComposer,
                                    (Integer) sectionChanged),
                            composer),
                    composer, 48);
            // A 16 high spacer separates the general section from the media player section.
            StringResourcesKt.spacer(composer, SizeKt.height(base, 16.0F));
            // The context is read once from LocalContext. The media player and other sections
            // capture it, and their actions start activities with it.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String mediaPlayerTitle = StringResourcesKt.stringResource(composer, R.string.media_player);
            SettingsActivityKt.SettingsSection(mediaPlayerTitle,
                    ComposeKit.rememberComposableLambda(-532008051,
                            (Function2) (sectionComposer, sectionChanged) -> mediaPlayerSection(context, hapticEnabled,
                                    onHapticChange, bitrateDialogOpen, cinematicPlayer, onCinematicPlayerChange,
                                    (Composer) sectionComposer, (Integer) sectionChanged),
                            composer),
                    composer, 48);
            // The other section is built through OtherSectionLambda from the context, both
            // crossfade holders and the manager. Outlines.spacedStringResource receives the 16 gap
            // and the title resource.
            SettingsActivityKt.SettingsSection(
                    Outlines.spacedStringResource(base, 16.0F, composer, R.string.other, composer),
                    ComposeKit.rememberComposableLambda(1019646478,
                            new OtherSectionLambda(context, crossfadeCustom, settingsManager, crossfadeSeconds, 4), composer),
                    composer, 48);
            // Closes the column node. true marks the end of a node group, while false closes the
            // replace groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * General section rows, top to bottom: custom title, section customization with its optional
     * tab row, custom colors with its optional palette, AMOLED mode and hero section. Each row is
     * a SettingsPreferenceItem with a position: the first row is FIRST, the last is LAST and all
     * others are MIDDLE.
     */
    public static final Unit generalSection(boolean useCustomColors,
            StateHolder customTitle, StateHolder titleDialogOpen, SettingsManager settingsManager,
            StateHolder sectionCustomization, StateHolder hiddenTabs, Function1 onUseCustomColorsChange,
            int customColorPalette, Function1 onCustomColorPaletteChange, boolean amoledMode,
            Function1 onAmoledModeChange, Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            String titleLabel = StringResourcesKt.stringResource(composer, R.string.custom_title);
            // An empty custom title shows a fixed fallback name. Any other value, even whitespace
            // only such as " ", is shown as stored.
            String titleValue = getCustomTitle(customTitle).length() == 0 ? "Wardio"
                    : getCustomTitle(customTitle);
            ImageVector titleIcon = TitleIcons.titleIcon();
            SectionPosition position = SectionPosition.FIRST;
            Object onTitleClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // Tapping the title row goes through a remembered action built on titleDialogOpen, the
            // holder CustomizationScreen reads to decide whether to show the dialog.
            if (onTitleClick == empty) {
                onTitleClick = new CustomizationDialogAction(titleDialogOpen, 13);
                composer.updateRememberedValue(onTitleClick);
            }
            SettingsActivityKt.SettingsPreferenceItem(titleLabel, titleValue, titleIcon, position,
                    (Function0) onTitleClick, null, composer, 27648, 32);
            String sectionLabel = StringResourcesKt.stringResource(composer, R.string.section_customization);
            String sectionDescription = StringResourcesKt.stringResource(composer, R.string.section_customization_desc);
            // The agenda icon is kept in a static field of CachedIcons, so later compositions
            // reuse the vector built the first time.
            ImageVector sectionIcon = CachedIcons.viewAgendaIcon;
            // Build the icon once and cache it
            if (sectionIcon == null) {
                // 24 by 24 size and viewport. All path coordinates below are in that space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                long black = ColorValue.BLACK;
                SolidColor brush = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                // The first path traces the lower card. It runs from (19,13) left to (5,13),
                // curves with radius 2 to (3,15), goes down to (3,19), curves to (5,21), runs
                // right to (19,21), curves to (21,19), goes up to (21,15) and curves back to
                // (19,13). The result is a rounded rectangle spanning x 3..21 and y 13..21.
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveTo(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                SolidColor brush1 = new SolidColor(black);
                PathBuilder path1 = new PathBuilder(1);
                // The second path is the same shape moved up, spanning x 3..21 and y 3..11. This
                // leaves a gap of 2 units between the two cards.
                path1.moveTo(19.0F, 3.0F);
                path1.horizontalLineTo(5.0F);
                path1.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path1.verticalLineToRelative(4.0F);
                path1.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path1.horizontalLineToRelative(14.0F);
                path1.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path1.verticalLineTo(5.0F);
                path1.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path1.close();
                ImageVectorBuilder.addPath(builder, path1.nodes, 0, brush1);
                // The built vector is stored back in the static field, so the next composition
                // skips the path building.
                sectionIcon = builder.build();
                CachedIcons.viewAgendaIcon = sectionIcon;
            }
            SectionPosition middle = SectionPosition.MIDDLE;
            // This row has no click action. Its trailing switch lambda gets the manager and both
            // section holders, the same values sectionCustomizationSwitch takes.
            SettingsActivityKt.SettingsPreferenceItem(sectionLabel, sectionDescription, sectionIcon, middle, null,
                    ComposeKit.rememberComposableLambda(941302012,
                            new SectionCustomizationSwitchLambda(settingsManager, sectionCustomization, hiddenTabs, 3), composer),
                    composer, 199680, 16);
            // Reading the holder here means flipping the switch recomposes this section, so the
            // tab row appears or disappears at once.
            boolean sectionEnabled = isSectionCustomization(sectionCustomization);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (sectionEnabled) {
                composer.startReplaceGroup(-2062005878);
                // The tab row sits in a half transparent surfaceVariant surface with corner radius
                // 4, between the section row and the custom colors row. Its content lambda gets
                // the manager and hiddenTabs, the same values sectionTabsRow takes.
                SurfaceKt.Surface(PaddingKit.paddingWithMask(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 1.0F, 1),
                        RoundedCornerShapeKt.rounded(4.0F),
                        ColorValue.withAlpha(
                                ((ColorScheme) composer.consume(LocalColors.local)).colors.surfaceVariant, 0.5F),
                        0L, 1.0F, 0.0F, null,
                        ComposeKit.rememberComposableLambda(1743124000, new SettingSwitchRowLambda(settingsManager, hiddenTabs, 12), composer),
                        composer, 12607494, 104);
            } else {
                // When the row is hidden, an empty group is started instead. Both optional blocks
                // in this method use the same empty-group key.
                composer.startReplaceGroup(-2073593492);
            }
            composer.end(false);
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composer, R.string.use_custom_colors),
                    StringResourcesKt.stringResource(composer, R.string.use_custom_colors_desc), UtilKit.paletteIcon(), middle,
                    null,
                    ComposeKit.rememberComposableLambda(-459589477,
                            new CustomizationSwitchLambda(0, onUseCustomColorsChange, useCustomColors), composer),
                    composer, 199680, 16);
            // The palette shows only while useCustomColors is true. Unlike the holders, this is a
            // plain argument, so the palette follows whatever value the caller passes on its next
            // composition.
            if (useCustomColors) {
                composer.startReplaceGroup(-2058095414);
                SurfaceKt.Surface(PaddingKit.paddingWithMask(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 1.0F, 1),
                        RoundedCornerShapeKt.rounded(4.0F),
                        ColorValue.withAlpha(
                                ((ColorScheme) composer.consume(LocalColors.local)).colors.surfaceVariant, 0.5F),
                        0L, 1.0F, 0.0F, null,
                        ComposeKit.rememberComposableLambda(770389897,
                                new ColorPaletteLambda(onCustomColorPaletteChange, customColorPalette), composer),
                        composer, 12607494, 104);
            } else {
                composer.startReplaceGroup(-2073593492);
            }
            composer.end(false);
            // The AMOLED row's switch lambda gets the caller's amoledMode and onAmoledModeChange,
            // the same values amoledSwitch takes.
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composer, R.string.amoled_pitch_black),
                    StringResourcesKt.stringResource(composer, R.string.amoled_pitch_black_desc), DisplayIcons.optionIcon(),
                    middle, null,
                    ComposeKit.rememberComposableLambda(-1860480966, new CustomizationSwitchLambda(1, onAmoledModeChange, amoledMode), composer),
                    composer, 199680, 16);
            // The hero holder is remembered inside generalSection, not in the screen. It lives in
            // this section's slots and is read from settings when the section first composes.
            Object heroValue = composer.rememberedValue();
            if (heroValue == empty) {
                heroValue = DefaultIcons.mutableStateOf(settingsManager.getShowHeroSection());
                composer.updateRememberedValue(heroValue);
            }
            StateHolder showHeroSection = (StateHolder) heroValue;
            // This is the LAST row of the section. Its switch lambda gets the manager and the hero
            // holder, the same values heroSectionSwitch takes.
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composer, R.string.show_hero_section),
                    StringResourcesKt.stringResource(composer, R.string.show_hero_section_desc), ExtraIcons.heroIcon(),
                    SectionPosition.LAST, null,
                    ComposeKit.rememberComposableLambda(1033594841, new SettingSwitchRowLambda(settingsManager, showHeroSection, 13), composer),
                    composer, 199680, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the flag that makes CustomizationScreen emit the title dialog on its next composition.
     */
    public static final Unit openTitleDialog(StateHolder titleDialogOpen) {
        setTitleDialogOpen(titleDialogOpen, true);
        return Unit.INSTANCE;
    }

    /**
     * Trailing switch of the section customization row. Its checked state comes from the holder,
     * changes go to an action built from the manager and both holders, and the thumb lambda is
     * built on the section holder.
     */
    public static final Unit sectionCustomizationSwitch(SettingsManager settingsManager,
            StateHolder sectionCustomization, StateHolder hiddenTabs, Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            boolean enabled = isSectionCustomization(sectionCustomization);
            boolean managerChanged = composer.changedInstance(settingsManager);
            Object onCheckedChange = composer.rememberedValue();
            // The action is rebuilt only when the manager instance changes. With the same manager,
            // the first action is reused on every recomposition.
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new SectionCustomizationChangeLambda(settingsManager, sectionCustomization, hiddenTabs, 7);
                composer.updateRememberedValue(onCheckedChange);
            }
            // BouncySwitch from SharedComponentsKt is the switch composable every switch in this
            // file uses.
            SharedComponentsKt.BouncySwitch(enabled, (Function1) onCheckedChange, null, false,
                    ComposeKit.rememberComposableLambda(-326079909, new SwitchThumbAndDialogLambda(sectionCustomization, 22), composer), composer,
                    24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the holder first and then the stored flag, so the UI and SettingsManager agree after
     * each toggle. Turning on keeps whatever hidden set exists. Turning off with hidden {ALBUMS,
     * GENRES} leaves {}, so all seven chips start visible if the feature is switched on again.
     */
    public static final Unit onSectionCustomizationChanged(SettingsManager settingsManager,
            StateHolder sectionCustomization, StateHolder hiddenTabs, boolean enabled) {
        setSectionCustomization(sectionCustomization, enabled);
        settingsManager.setSectionCustomizationEnabled(enabled);
        // Turning the feature off shows every tab again
        if (!enabled) {
            // One EmptySet instance goes to both the holder and SettingsManager. toggleSectionTab
            // copies the set before adding to it, so this code never modifies that shared
            // instance.
            EmptySet none = EmptySet.instance;
            setHiddenTabs(hiddenTabs, none);
            settingsManager.setHiddenSectionTabs(none);
        }
        return Unit.INSTANCE;
    }

    /**
     * Thumb icon of the section customization switch: a check icon while the feature is on and a
     * close icon otherwise, at size 16.
     */
    public static final Unit sectionCustomizationThumb(StateHolder sectionCustomization,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKt.Icon(isSectionCustomization(sectionCustomization) ? Icons.checkIcon()
                    : BorderStrokeKt.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The section tab chip row. The caller supplies the remembered hiddenTabs holder so the row
     * and the toggles share one set.
     */
    public static final Unit sectionTabsRow(SettingsManager settingsManager,
            StateHolder hiddenTabs, Composer composerHandle, int changed) {
        // Builds a row of seven circular chips, one per library tab key. A chip's container color
        // and icon tint show whether its key is in the hidden set.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full-width row with 16 and 12 symmetric padding; the chips are vertically centered.
            Modifier rowModifier = PaddingKit.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 12.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeKit.evenSpacing, ThemeTokens.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = DialogKit.materialize(composer, rowModifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            Updater.init(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // The tab keys are fixed upper-case strings and must match the keys stored in the
            // hidden set. A key renamed here would leave an old stored key that no chip reads.
            Pair[] tabs = new Pair[7];
            ImageVector allIcon = LibraryIcons.allIcon();
            tabs[0] = new Pair("ALL", allIcon);
            ImageVector favoritesIcon = ScaffoldKt.favoritesIcon();
            tabs[1] = new Pair("FAVORITES", favoritesIcon);
            ImageVector playlistsIcon = ScaffoldKt.playlistsIcon();
            tabs[2] = new Pair("PLAYLISTS", playlistsIcon);
            ImageVector albumsIcon = ButtonKit.albumIcon();
            tabs[3] = new Pair("ALBUMS", albumsIcon);
            ImageVector artistsIcon = DefaultIcons.artistsIcon();
            tabs[4] = new Pair("ARTISTS", artistsIcon);
            ImageVector genresIcon = PaddingKit.genresIcon();
            tabs[5] = new Pair("GENRES", genresIcon);
            ImageVector foldersIcon = DefaultIcons.foldersIcon();
            tabs[6] = new Pair("FOLDERS", foldersIcon);
            Iterable tabList = ArraysKt.asList(tabs);
            // The loop runs inside its own replace group, so the per-chip groups and remembered
            // actions stay together in one slot range.
            composer.startReplaceGroup(-2038972966);
            for (Pair tab : (Iterable<Pair>) tabList) {
                String key = (String) tab.first;
                ImageVector icon = (ImageVector) tab.second;
                // A key is hidden when it is in the set. For the set {FAVORITES}, the FAVORITES
                // chip gets secondaryContainer and the other six get primary.
                boolean hidden = getHiddenTabs(hiddenTabs).contains(key);
                boolean visible = !hidden;
                Shape circle = RoundedCornerShapeKt.CircleShape;
                long containerColor;
                // Each color branch uses its own replace group key, so the two branches do not
                // share slot positions.
                if (!hidden) {
                    composer.startReplaceGroup(-1912306332);
                    containerColor = ((ColorScheme) composer.consume(LocalColors.local)).colors.primary;
                } else {
                    composer.startReplaceGroup(-1912305073);
                    containerColor = ((ColorScheme) composer.consume(LocalColors.local)).colors.secondaryContainer;
                }
                composer.end(false);
                // Each chip is 44 by 44, and the surface's circle shape makes it round.
                Modifier chipModifier = SizeKt.size(base, 44.0F);
                // The non-short-circuit | makes every changed() call run on every pass. With ||, a
                // true first test would skip the later calls and shift the composer's slots for
                // the checks that follow.
                boolean inputsChanged = composer.changed(visible) | composer.changed(key)
                        | composer.changedInstance(settingsManager);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerCompanion.Empty) {
                    // The toggle captures the current visibility, key, manager and holder. Because
                    // visible is one of the keys above, a chip that flips state gets a new action
                    // rather than one holding the old flag.
                    SectionTabToggleAction toggle = new SectionTabToggleAction(visible, key, settingsManager, hiddenTabs, 0);
                    composer.updateRememberedValue(toggle);
                    onClick = toggle;
                }
                // Clickable circular surface with the chosen container color. Its content lambda
                // gets visible and the icon, the same values sectionTabIcon takes.
                SurfaceKt.clickableSurface((Function0) onClick, chipModifier, false, circle, containerColor, 0L, 0.0F,
                        0.0F, null, null, ComposeKit.rememberComposableLambda(1495719218, new SectionTabIconLambda(visible, icon, 3), composer),
                        composer, 48, 996);
            }
            // The first end closes the loop's replace group and the second closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the key to the hidden set or removes it, then writes the result to the holder and to
     * SettingsManager. With hidden {ALBUMS}, hide=true and key FOLDERS gives {ALBUMS, FOLDERS},
     * and hide=false with key ALBUMS gives {}. Adding a key that is present, or removing one that
     * is absent, leaves the contents unchanged but still stores a new set.
     */
    public static final Unit toggleSectionTab(boolean hide, String key,
            SettingsManager settingsManager, StateHolder hiddenTabs) {
        // Editing a copy leaves the set inside the holder untouched. The holder then receives a
        // different set object rather than having its current value changed in place.
        Set tabs = CollectionsKt.toMutableSet((Iterable) getHiddenTabs(hiddenTabs));
        if (hide) {
            tabs.add(key);
        } else {
            tabs.remove(key);
        }
        setHiddenTabs(hiddenTabs, tabs);
        settingsManager.setHiddenSectionTabs(tabs);
        return Unit.INSTANCE;
    }

    /**
     * Chip content: a centered box holding the tab icon at size 22.
     */
    public static final Unit sectionTabIcon(boolean visible, ImageVector icon,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = DialogKit.materialize(composer, base);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            Updater.init(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            long tint;
            // onPrimary pairs with the primary container of a visible chip, and
            // onSecondaryContainer with the secondaryContainer of a hidden one, so the icon stays
            // readable on both.
            if (visible) {
                composer.startReplaceGroup(480997877);
                tint = ((ColorScheme) composer.consume(LocalColors.local)).colors.onPrimary;
            } else {
                composer.startReplaceGroup(480999200);
                tint = ((ColorScheme) composer.consume(LocalColors.local)).colors.onSecondaryContainer;
            }
            composer.end(false);
            IconKt.Icon(icon, null, SizeKt.size(base, 22.0F), tint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trailing switch for custom colors. It shows the caller's value and passes the caller's
     * callback straight to the switch, with no local state; the thumb lambda gets the same checked
     * flag.
     */
    public static final Unit customColorsSwitch(boolean checked, Function1 onCheckedChange,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            SharedComponentsKt.BouncySwitch(checked, onCheckedChange, null, false,
                    ComposeKit.rememberComposableLambda(-1726971398, new FlagSwitchThumbLambda(5, checked), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Check icon when on, close icon when off, at size 16. Every switch thumb in this file follows
     * this rule.
     */
    public static final Unit customColorsSwitchThumb(boolean checked,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKt.Icon(checked ? Icons.checkIcon() : BorderStrokeKt.closeIcon(), null,
                    SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Palette picker: a padded column with a bold title, a 12 spacer and a full-width row of six
     * circular swatches. The swatch whose index equals selectedIndex gets a border and a brush
     * icon, and tapping a swatch reports its index through onSelect.
     */
    public static final Unit colorPalette(int selectedIndex, Function1 onSelect,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKit.paddingAll(base, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, ThemeTokens.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = DialogKit.materialize(composer, columnModifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.init(composer, hashValue, setKeyHash);
            DeactivatedNodeAssertion initNode = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, initNode);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            String paletteTitle = StringResourcesKt.stringResource(composer, R.string.color_palette);
            FontWeight weight = FontWeight.Bold;
            ProvidableCompositionLocal themeKey = LocalColors.local;
            // The title style comes from the scheme's typography and its color from onSurface,
            // with bold weight passed on top.
            TextStyle titleStyle = ((ColorScheme) composer.consume(themeKey)).typography.titleStyle;
            TextKt.Text(paletteTitle, null, ((ColorScheme) composer.consume(themeKey)).colors.onSurface, 0L, null,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            StringResourcesKt.spacer(composer, SizeKt.height(base, 12.0F));
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeKit.evenSpacing, ThemeTokens.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = DialogKit.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            Outlines.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(composer, setModifier, rowMaterialized);
            // Six swatches with indices 0 through 5. onSelect receives the index, not the color,
            // and selectedIndex is compared with the index, so reordering the colors here changes
            // which color a stored index selects.
            Pair[] swatches = new Pair[6];
            Integer index0 = 0;
            // Each color is a packed ARGB long passed through ButtonKit.colorFromArgb and boxed in
            // a ColorValue so it fits in a Pair.
            long color0 = ButtonKit.colorFromArgb(4284895396L);
            ColorValue swatch0 = new ColorValue(color0);
            swatches[0] = new Pair(index0, swatch0);
            Integer index1 = 1;
            long color1 = ButtonKit.colorFromArgb(4289743672L);
            ColorValue swatch1 = new ColorValue(color1);
            swatches[1] = new Pair(index1, swatch1);
            Integer index2 = 2;
            long color2 = ButtonKit.colorFromArgb(4281887570L);
            ColorValue swatch2 = new ColorValue(color2);
            swatches[2] = new Pair(index2, swatch2);
            Integer index3 = 3;
            long color3 = ButtonKit.colorFromArgb(4281230720L);
            ColorValue swatch3 = new ColorValue(color3);
            swatches[3] = new Pair(index3, swatch3);
            Integer index4 = 4;
            long color4 = ButtonKit.colorFromArgb(4285421199L);
            ColorValue swatch4 = new ColorValue(color4);
            Pair fourth = new Pair(index4, swatch4);
            Integer index5 = 5;
            long color5 = ButtonKit.colorFromArgb(4286535424L);
            ColorValue swatch5 = new ColorValue(color5);
            Pair fifth = new Pair(index5, swatch5);
            swatches[4] = fourth;
            swatches[5] = fifth;
            Iterable swatchList = ArraysKt.asList(swatches);
            composer.startReplaceGroup(-1304749495);
            for (Pair swatch : (Iterable<Pair>) swatchList) {
                int colorIndex = ((Number) swatch.first).intValue();
                long color = ((ColorValue) swatch.second).value;
                boolean selected;
                // Only an exact match selects a swatch. selectedIndex 2 marks the third swatch,
                // and a value outside 0..5 such as -1 or 6 marks none.
                if (selectedIndex == colorIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                Modifier sizeModifier = SizeKt.size(base, 48.0F);
                Shape circle = RoundedCornerShapeKt.CircleShape;
                // Clipping before clickable keeps the click indication inside the circle rather
                // than the square 48 bounds.
                Modifier clipped = ModifierKt.clip(sizeModifier, circle);
                // | again keeps both changed() calls running. A new onSelect or a new index
                // rebuilds the click action.
                boolean inputsChanged = composer.changed(onSelect) | composer.changed(colorIndex);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerCompanion.Empty) {
                    onClick = new PaletteColorSelectAction(onSelect, colorIndex, 0);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickableModifier = ComposeKit.clickable(clipped, false, null, (Function0) onClick, 15);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ThemeTokens.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = DialogKit.materialize(composer, clickableModifier);
                NodeConstructor boxFactory = ComposeUiNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocals);
                Updater.init(composer, boxKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, boxMaterialized);
                Modifier fillModifier = SizeKt.fillMaxSize(base, 1.0F);
                // A selected swatch gets a 3 wide onSurface border. The else branch opens and
                // closes its own empty group, so each branch produces exactly one group.
                BorderSpec border;
                if (selected) {
                    composer.startReplaceGroup(1009006875);
                    border = BorderStrokeKt.BorderStroke(((ColorScheme) composer.consume(LocalColors.local)).colors.onSurface,
                            3.0F);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1214637447);
                    composer.end(false);
                    border = null;
                }
                // The swatch surface fills the 48 box with its palette color and circle shape. Its
                // content lambda gets the selected flag, the value paletteSwatchContent takes.
                SurfaceKt.Surface(fillModifier, circle, color, 0L, 0.0F, 0.0F, border,
                        ComposeKit.rememberComposableLambda(-991037509, new FlagSwitchThumbLambda(6, selected), composer), composer, 12582918,
                        56);
                composer.end(true);
            }
            // Closes the loop group, then the row node, then the column node. Its three flags
            // match end(false), end(true) and end(true).
            Outlines.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the tapped index to the caller's callback; invoke receives the int boxed as an
     * Integer.
     */
    public static final Unit selectPaletteColor(Function1 onSelect,
            int colorIndex) {
        onSelect.invoke(colorIndex);
        return Unit.INSTANCE;
    }

    /**
     * Overlay for one swatch. A selected swatch gets a full-size centered box with a white brush
     * icon of size 18. Otherwise only an empty group is emitted, so unselected swatches show just
     * their color.
     */
    public static final Unit paletteSwatchContent(boolean selected,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            if (selected) {
                composer.startReplaceGroup(-393104582);
                BoxAlign center = ThemeTokens.center;
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier fillModifier = SizeKt.fillMaxSize(base, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = DialogKit.materialize(composer, fillModifier);
                NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                Updater.init(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                ImageVector brushIcon = ComposeKit.brushIcon;
                // Build the icon once and cache it
                if (brushIcon == null) {
                    // Cached lazily in the static ComposeKit.brushIcon, in the same way as the
                    // agenda icon, with a 24 by 24 viewport.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor brush = new SolidColor(ColorValue.BLACK);
                    // The first subpath is the rounded brush tip: it starts at (7,14), curves down
                    // and to the left, and closes.
                    PathBuilder path = Outlines.pathStartingAt(7.0F, 14.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.curveToRelative(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                    path.curveToRelative(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    // The second subpath is the handle. From (20.71,4.63) it steps to
                    // (19.37,3.29), runs to (9,12.25), across to (11.75,15), and back up-right by
                    // (8.96,-8.96), with small curves rounding the top end.
                    path.moveTo(20.71F, 4.63F);
                    path.lineToRelative(-1.34F, -1.34F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineTo(9.0F, 12.25F);
                    path.lineTo(11.75F, 15.0F);
                    path.lineToRelative(8.96F, -8.96F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    brushIcon = builder.build();
                    ComposeKit.brushIcon = brushIcon;
                }
                // The tint is a fixed white rather than a scheme color, so it does not follow the
                // theme.
                long white = ColorValue.white;
                IconKt.Icon(brushIcon, null, SizeKt.size(base, 18.0F), white, composer, 3504, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-411321081);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * AMOLED switch: stateless, like customColorsSwitch. It shows amoledMode and reports changes
     * through the caller's callback.
     */
    public static final Unit amoledSwitch(boolean checked, Function1 onCheckedChange,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            SharedComponentsKt.BouncySwitch(checked, onCheckedChange, null, false,
                    ComposeKit.rememberComposableLambda(1167104409, new FlagSwitchThumbLambda(8, checked), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit amoledSwitchThumb(boolean checked,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKt.Icon(checked ? Icons.checkIcon() : BorderStrokeKt.closeIcon(), null,
                    SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean isShowHeroSection(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void setShowHeroSection(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Hero switch. Unlike the switches whose value the caller owns, it reads the holder that
     * generalSection remembered and changes it through an action built from the manager and that
     * holder.
     */
    public static final Unit heroSectionSwitch(SettingsManager settingsManager,
            StateHolder showHeroSection, Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            boolean checked = isShowHeroSection(showHeroSection);
            boolean managerChanged = composer.changedInstance(settingsManager);
            Object onCheckedChange = composer.rememberedValue();
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new SettingChangeLambda(settingsManager, showHeroSection, 18);
                composer.updateRememberedValue(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false,
                    ComposeKit.rememberComposableLambda(-233787080, new SwitchThumbAndDialogLambda(showHeroSection, 16), composer), composer, 24576,
                    12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Updates the holder so the switch and its thumb redraw, then stores the flag in
     * SettingsManager.
     */
    public static final Unit onShowHeroSectionChanged(SettingsManager settingsManager,
            StateHolder showHeroSection, boolean checked) {
        setShowHeroSection(showHeroSection, checked);
        settingsManager.setShowHeroSection(checked);
        return Unit.INSTANCE;
    }

    public static final Unit heroSwitchThumb(StateHolder showHeroSection,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKt.Icon(isShowHeroSection(showHeroSection) ? Icons.checkIcon()
                    : BorderStrokeKt.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Media player section, in this order: the haptic switch row, a clickable card that opens the
     * bitrate dialog, the cinematic switch row, and two rows that open the cover and controls
     * customization screens, the last of them marked LAST.
     */
    public static final Unit mediaPlayerSection(Context context, boolean hapticEnabled,
            Function1 onHapticChange, StateHolder bitrateDialogOpen, boolean cinematicPlayer,
            Function1 onCinematicPlayerChange, Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composer, R.string.haptic_vibration),
                    StringResourcesKt.stringResource(composer, R.string.haptic_vibration_desc), DisplayIcons.optionIcon(),
                    SectionPosition.FIRST, null,
                    ComposeKit.rememberComposableLambda(1195875466, new CustomizationSwitchLambda(2, onHapticChange, hapticEnabled), composer),
                    composer, 199680, 16);
            // The card is clipped to corner radius 4 before clickable is applied, so the click
            // indication follows the rounded card.
            Modifier cardModifier = ModifierKt.clip(
                    PaddingKit.paddingWithMask(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 1.0F, 1),
                    RoundedCornerShapeKt.rounded(4.0F));
            Object onBitrateClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (onBitrateClick == empty) {
                // Remembered once around bitrateDialogOpen. CustomizationScreen reads that holder
                // and shows the dialog when it holds true.
                onBitrateClick = new CustomizationDialogAction(bitrateDialogOpen, 17);
                composer.updateRememberedValue(onBitrateClick);
            }
            // The card's content comes from a singleton lambda, so none of this method's arguments
            // affect it.
            SurfaceKt.Surface(ComposeKit.clickable(cardModifier, false, null, (Function0) onBitrateClick, 15),
                    RoundedCornerShapeKt.rounded(4.0F),
                    ColorValue.withAlpha(((ColorScheme) composer.consume(LocalColors.local)).colors.surfaceVariant,
                            0.5F),
                    0L, 1.0F, 0.0F, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$_541069486$app(), composer,
                    12607488, 104);
            String cinematicLabel = StringResourcesKt.stringResource(composer, R.string.cinematic_player);
            String cinematicDescription = StringResourcesKt.stringResource(composer, R.string.cinematic_player_desc);
            ImageVector cinematicIcon = ComposeKit.cinematicIcon();
            SectionPosition middle = SectionPosition.MIDDLE;
            SettingsActivityKt.SettingsPreferenceItem(cinematicLabel, cinematicDescription, cinematicIcon, middle,
                    null,
                    ComposeKit.rememberComposableLambda(-726821133, new CustomizationSwitchLambda(3, onCinematicPlayerChange, cinematicPlayer),
                            composer),
                    composer, 199680, 16);
            String coverLabel = StringResourcesKt.stringResource(composer, R.string.cover_player);
            String coverDescription = StringResourcesKt.stringResource(composer, R.string.cover_player_desc);
            ImageVector coverIcon = ButtonKit.albumIcon();
            // Actions that start activities are keyed on the context instance, so a new context
            // yields a new action rather than one holding the old context.
            boolean contextChanged = composer.changedInstance(context);
            Object onCoverClick = composer.rememberedValue();
            if (contextChanged || onCoverClick == empty) {
                onCoverClick = new OpenScreenAction(context, 3);
                composer.updateRememberedValue(onCoverClick);
            }
            SettingsActivityKt.SettingsPreferenceItem(coverLabel, coverDescription, coverIcon, middle,
                    (Function0) onCoverClick, null, composer, 3072, 32);
            String controlsLabel = StringResourcesKt.stringResource(composer, R.string.controls_player);
            String controlsDescription = StringResourcesKt.stringResource(composer, R.string.controls_player_desc);
            ImageVector controlsIcon = StringResourcesKt.controlsIcon();
            SectionPosition last = SectionPosition.LAST;
            boolean contextChanged1 = composer.changedInstance(context);
            Object onControlsClick = composer.rememberedValue();
            if (contextChanged1 || onControlsClick == empty) {
                onControlsClick = new OpenScreenAction(context, 4);
                composer.updateRememberedValue(onControlsClick);
            }
            SettingsActivityKt.SettingsPreferenceItem(controlsLabel, controlsDescription, controlsIcon, last,
                    (Function0) onControlsClick, null, composer, 3072, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Haptic switch: stateless. It shows hapticEnabled and reports changes through onHapticChange.
     */
    public static final Unit hapticSwitch(boolean checked, Function1 onCheckedChange,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            SharedComponentsKt.BouncySwitch(checked, onCheckedChange, null, false,
                    ComposeKit.rememberComposableLambda(-71506455, new FlagSwitchThumbLambda(4, checked), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit hapticSwitchThumb(boolean checked,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKt.Icon(checked ? Icons.checkIcon() : BorderStrokeKt.closeIcon(), null,
                    SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the flag that makes CustomizationScreen emit the bitrate dialog on its next
     * composition.
     */
    public static final Unit openBitrateDialog(StateHolder bitrateDialogOpen) {
        setBitrateDialogOpen(bitrateDialogOpen, true);
        return Unit.INSTANCE;
    }

    /**
     * Cinematic player switch: stateless. It shows cinematicPlayer and reports changes through
     * onCinematicPlayerChange.
     */
    public static final Unit cinematicSwitch(boolean checked, Function1 onCheckedChange,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            SharedComponentsKt.BouncySwitch(checked, onCheckedChange, null, false,
                    ComposeKit.rememberComposableLambda(1089864850, new FlagSwitchThumbLambda(7, checked), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit cinematicSwitchThumb(boolean checked,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKt.Icon(checked ? Icons.checkIcon() : BorderStrokeKt.closeIcon(), null,
                    SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts CoverCustomizationActivity with an explicit intent on the given context, with no
     * extras.
     */
    public static final Unit openCoverCustomization(Context context) {
        context.startActivity(new Intent(context, CoverCustomizationActivity.class));
        return Unit.INSTANCE;
    }

    /**
     * Same as openCoverCustomization, but for ControlsCustomizationActivity.
     */
    public static final Unit openControlsCustomization(Context context) {
        context.startActivity(new Intent(context, ControlsCustomizationActivity.class));
        return Unit.INSTANCE;
    }

    /**
     * Other section: gesture and blur rows that open their screens, then the crossfade switch row.
     * Below that row, an animated card with the duration slider shows only while the custom
     * duration is on. columnScope is the scope AnimatedVisibility needs to place that card as a
     * column child.
     */
    private static final Unit otherSectionBody(Context context, ColumnScope columnScope,
            StateHolder crossfadeCustom, SettingsManager settingsManager, StateHolder crossfadeSeconds,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            String gestureLabel = StringResourcesKt.stringResource(composer, R.string.gesture);
            String gestureDescription = StringResourcesKt.stringResource(composer, R.string.gesture_desc);
            ImageVector gestureIcon = ScaffoldKt.gestureIcon();
            SectionPosition first = SectionPosition.FIRST;
            // Both navigation actions are keyed on the context, like those in mediaPlayerSection.
            boolean contextChanged = composer.changedInstance(context);
            Object onGestureClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (contextChanged || onGestureClick == empty) {
                onGestureClick = new OpenScreenAction(context, 1);
                composer.updateRememberedValue(onGestureClick);
            }
            SettingsActivityKt.SettingsPreferenceItem(gestureLabel, gestureDescription, gestureIcon, first,
                    (Function0) onGestureClick, null, composer, 3072, 32);
            String blurLabel = StringResourcesKt.stringResource(composer, R.string.blur);
            String blurDescription = StringResourcesKt.stringResource(composer, R.string.blur_desc);
            ImageVector blurIcon = ModifierKt.blurIcon();
            SectionPosition middle = SectionPosition.MIDDLE;
            boolean contextChanged1 = composer.changedInstance(context);
            Object onBlurClick = composer.rememberedValue();
            if (contextChanged1 || onBlurClick == empty) {
                onBlurClick = new OpenScreenAction(context, 2);
                composer.updateRememberedValue(onBlurClick);
            }
            SettingsActivityKt.SettingsPreferenceItem(blurLabel, blurDescription, blurIcon, middle,
                    (Function0) onBlurClick, null, composer, 3072, 32);
            // The slider card below closes the section when the custom duration is on
            SectionPosition crossfadePosition = !isCrossfadeCustom(crossfadeCustom) ? SectionPosition.LAST
                    : middle;
            // The crossfade row's switch lambda gets the manager and crossfadeCustom, the same
            // values crossfadeSwitch takes.
            SettingsActivityKt.SettingsPreferenceItem(StringResourcesKt.stringResource(composer, R.string.crossfade_time),
                    StringResourcesKt.stringResource(composer, R.string.crossfade_time_desc), ExtraIcons.crossfadeIcon(),
                    crossfadePosition, null,
                    ComposeKit.rememberComposableLambda(-1107123885, new SettingSwitchRowLambda(settingsManager, crossfadeCustom, 11), composer),
                    composer, 196608, 16);
            // Reading crossfadeCustom here ties the card's visibility to the holder, so flipping
            // the switch animates the card in or out with the AnimatedVisibilityDefaults
            // transitions. The card lambda gets the manager and crossfadeSeconds, matching
            // crossfadeSliderCard.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, isCrossfadeCustom(crossfadeCustom), null,
                    AnimatedVisibilityDefaults.enterTransition(), AnimatedVisibilityDefaults.exitTransition(), null,
                    ComposeKit.rememberComposableLambda(-107324362, new CrossfadeSliderCardLambda(settingsManager, crossfadeSeconds, 1), composer),
                    composer, 1600512, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts GestureCustomizationActivity with an explicit intent on the given context.
     */
    public static final Unit openGestureCustomization(Context context) {
        context.startActivity(new Intent(context, GestureCustomizationActivity.class));
        return Unit.INSTANCE;
    }

    /**
     * Starts BlurCustomizationActivity with an explicit intent on the given context.
     */
    public static final Unit openBlurCustomization(Context context) {
        context.startActivity(new Intent(context, BlurCustomizationActivity.class));
        return Unit.INSTANCE;
    }

    /**
     * Crossfade switch. The checked state comes from crossfadeCustom, and changes go to an action
     * keyed on the manager instance.
     */
    public static final Unit crossfadeSwitch(SettingsManager settingsManager,
            StateHolder crossfadeCustom, Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            boolean checked = isCrossfadeCustom(crossfadeCustom);
            boolean managerChanged = composer.changedInstance(settingsManager);
            Object onCheckedChange = composer.rememberedValue();
            if (managerChanged || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new SettingChangeLambda(settingsManager, crossfadeCustom, 19);
                composer.updateRememberedValue(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false,
                    ComposeKit.rememberComposableLambda(709562098, new SwitchThumbAndDialogLambda(crossfadeCustom, 18), composer), composer, 24576,
                    12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Updates the holder, which also drives the slider card's visibility and the crossfade row's
     * position, then stores the flag.
     */
    public static final Unit onCrossfadeCustomChanged(SettingsManager settingsManager,
            StateHolder crossfadeCustom, boolean checked) {
        setCrossfadeCustom(crossfadeCustom, checked);
        settingsManager.setCrossfadeCustomDuration(checked);
        return Unit.INSTANCE;
    }

    /**
     * Thumb of the crossfade switch, read from the holder so it redraws whenever the holder
     * changes.
     */
    public static final Unit crossfadeSwitchThumb(StateHolder crossfadeCustom,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKt.Icon(isCrossfadeCustom(crossfadeCustom) ? Icons.checkIcon()
                    : BorderStrokeKt.closeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slider card: a half transparent surfaceVariant surface whose content lambda gets the manager
     * and crossfadeSeconds. It has no shouldExecute check of its own, so it emits the surface
     * every time AnimatedVisibility runs it.
     */
    public static final Unit crossfadeSliderCard(SettingsManager settingsManager,
            StateHolder crossfadeSeconds, VisibilityScope visibilityScope, Composer composerHandle,
            int changed) {
        Modifier cardModifier = PaddingKit.paddingWithMask(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                1.0F, 1);
        // Two corners use radius 4 and two use 28, unlike the uniform radius 4 of the other cards
        // in this file.
        Shape cardShape = RoundedCornerShapeKt.roundedCorners(4.0F, 4.0F, 28.0F, 28.0F);
        ProvidableCompositionLocal themeKey = LocalColors.local;
        SurfaceKt.Surface(cardModifier, cardShape,
                ColorValue.withAlpha(
                        ((ColorScheme) ((ComposerImpl) composerHandle).consume(themeKey)).colors.surfaceVariant,
                        0.5F),
                0L, 1.0F, 0.0F, null,
                ComposeKit.rememberComposableLambda(-1092685701, new SettingSwitchRowLambda(settingsManager, crossfadeSeconds, 14),
                        composerHandle),
                composerHandle, 12607494, 104);
        return Unit.INSTANCE;
    }

    /**
     * Slider content: a column with the current seconds as bold primary text, a full-width slider
     * over 1 to 12, and a row with 1s and 12s labels.
     */
    public static final Unit crossfadeSliderContent(SettingsManager settingsManager,
            StateHolder crossfadeSeconds, Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKit.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 20.0F, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, ThemeTokens.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = DialogKit.materialize(composer, columnModifier);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.init(composer, hashValue, setKeyHash);
            DeactivatedNodeAssertion initNode = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, initNode);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The label is the int value followed by s; 5 gives 5s.
            String secondsLabel = getCrossfadeSeconds(crossfadeSeconds) + "s";
            TextStyle valueStyle = ThemeAccess.typography(composer).valueStyle;
            FontWeight weight = FontWeight.Bold;
            TextKt.Text(secondsLabel, null, ThemeAccess.colors(composer).primary, 0L, null, weight, null, 0L, null,
                    0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131002);
            // The int holder value widens to float for the slider; the holder itself stays an int.
            float sliderValue = getCrossfadeSeconds(crossfadeSeconds);
            // This range and the 1s and 12s labels below are separate literals, so changing one
            // means changing the others to match.
            FloatSpan range = new FloatSpan(1.0F, 12.0F);
            Modifier sliderModifier = SizeKt.fillMaxWidth(base, 1.0F);
            boolean managerChanged = composer.changedInstance(settingsManager);
            Object onValueChange = composer.rememberedValue();
            // Rebuilt when the manager changes. Each slider movement goes to this action, which is
            // built from the manager and the seconds holder.
            if (managerChanged || onValueChange == ComposerCompanion.Empty) {
                onValueChange = new SettingChangeLambda(settingsManager, crossfadeSeconds, 20);
                composer.updateRememberedValue(onValueChange);
            }
            SliderKit.slider(sliderValue, (Function1) onValueChange, sliderModifier, false, range, 10, null, null,
                    composer, 196992, 456);
            Modifier labelsModifier = SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeKit.edgeSpacing, ThemeTokens.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = DialogKit.materialize(composer, labelsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            Outlines.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(composer, setModifier, rowMaterialized);
            TextStyle minStyle = ThemeAccess.typography(composer).captionStyle;
            TextKt.Text("1s", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, minStyle, composer, 6, 0, 131066);
            TextStyle maxStyle = ThemeAccess.typography(composer).captionStyle;
            TextKt.Text("12s", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, maxStyle, composer, 6, 0, 131066);
            // Closes the labels row node, then the column node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Truncates toward zero rather than rounding: 3.7 becomes 3 and 11.99 becomes 11, so the value
     * reaches 12 only at the exact end of the slider. The holder is set first so the label
     * updates, then the seconds are stored.
     */
    public static final Unit onCrossfadeDurationChanged(SettingsManager settingsManager,
            StateHolder crossfadeSeconds, float value) {
        int seconds = (int) value;
        setCrossfadeSeconds(crossfadeSeconds, seconds);
        settingsManager.setCrossfadeDurationSeconds(seconds);
        return Unit.INSTANCE;
    }

    private static final boolean isBitrateOnList(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void setBitrateOnList(StateHolder state, boolean value) {
        state.setValue(value);
    }

    private static final boolean isBitrateOnPlayer(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void setBitrateOnPlayer(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Closes the bitrate dialog without saving. The checkbox holders are discarded along with the
     * dialog group.
     */
    public static final Unit closeBitrateDialog(StateHolder bitrateDialogOpen) {
        setBitrateDialogOpen(bitrateDialogOpen, false);
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the bitrate dialog: a round button with the shared button shape. Its
     * action is built from the manager, both checkbox holders and the open flag, and is rebuilt
     * when the manager changes.
     */
    public static final Unit bitrateDialogConfirmButton(SettingsManager settingsManager,
            StateHolder bitrateOnList, StateHolder bitrateOnPlayer, StateHolder bitrateDialogOpen,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            boolean managerChanged = composer.changedInstance(settingsManager);
            Object onClick = composer.rememberedValue();
            if (managerChanged || onClick == ComposerCompanion.Empty) {
                DialogConfirmAction saveAction = new DialogConfirmAction(settingsManager, bitrateOnList, bitrateOnPlayer, bitrateDialogOpen, 0);
                composer.updateRememberedValue(saveAction);
                onClick = saveAction;
            }
            ButtonKit.roundButton((Function0) onClick, null, false, RoundedCornerShapeKt.buttonShape(), null, null, null, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$2123478527$app(), composer,
                    805306368, 502);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes both checkbox values to SettingsManager and then closes the dialog. Outside the
     * dialog, this screen keeps no copy of the bitrate choices, so after closing only the stored
     * settings hold them.
     */
    public static final Unit saveBitrateSettings(SettingsManager settingsManager,
            StateHolder bitrateOnList, StateHolder bitrateOnPlayer, StateHolder bitrateDialogOpen) {
        settingsManager.setBitrateOnList(isBitrateOnList(bitrateOnList));
        settingsManager.setBitrateOnPlayer(isBitrateOnPlayer(bitrateOnPlayer));
        setBitrateDialogOpen(bitrateDialogOpen, false);
        return Unit.INSTANCE;
    }

    /**
     * Dismiss button of the bitrate dialog: a round button whose colors are built from
     * surfaceVariant. Its action is remembered once around bitrateDialogOpen.
     */
    public static final Unit bitrateDialogDismissButton(StateHolder bitrateDialogOpen,
            Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerCompanion.Empty) {
                onClick = new CustomizationDialogAction(bitrateDialogOpen, 11);
                composer.updateRememberedValue(onClick);
            }
            Function0 onDismiss = (Function0) onClick;
            Shape buttonShape = RoundedCornerShapeKt.buttonShape();
            ButtonKit.roundButton(onDismiss, null, false, buttonShape,
                    ButtonDefaults.colors(((ColorScheme) composer.consume(LocalColors.local)).colors.surfaceVariant,
                            0L, composer, 14),
                    null, null, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$1948356225$app(), composer,
                    805306374, 486);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the bitrate dialog without saving, like closeBitrateDialog.
     */
    public static final Unit dismissBitrateDialog(StateHolder bitrateDialogOpen) {
        setBitrateDialogOpen(bitrateDialogOpen, false);
        return Unit.INSTANCE;
    }

    /**
     * Body of the bitrate dialog: a column of two full-width rows, each with a checkbox and a
     * label, one for the song list and one for the full player. A tap on a row and a change from
     * its checkbox go to two separate actions on the same holder.
     */
    public static final Unit bitrateDialogBody(StateHolder bitrateOnList,
            StateHolder bitrateOnPlayer, Composer composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeKit.arrangeTop, ThemeTokens.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = DialogKit.materialize(composer, base);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.init(composer, hashValue, setKeyHash);
            DeactivatedNodeAssertion initNode = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, initNode);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier listRow = SizeKt.fillMaxWidth(base, 1.0F);
            Object onListRowClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (onListRowClick == empty) {
                onListRowClick = new CustomizationDialogAction(bitrateOnList, 18);
                composer.updateRememberedValue(onListRowClick);
            }
            // clickable comes before the 8 vertical padding, so the padding area also responds to
            // taps.
            Modifier listRowModifier = PaddingKit.paddingWithMask(
                    ComposeKit.clickable(listRow, false, null, (Function0) onListRowClick, 15), 0.0F, 8.0F, 1);
            VerticalAlignment rowCenter = ThemeTokens.centerVertically;
            RowArrangement arrangeStart = ComposeKit.arrangeStart;
            // Row with start arrangement and vertical centering for the checkbox, the spacer and
            // the label.
            MeasurePolicy listRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, rowCenter, composer, 48);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = DialogKit.materialize(composer, listRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, listRowPolicy);
            Updater.set(composer, setLocals, listLocals);
            Outlines.setKeyHashAndInit(listKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(composer, setModifier, listMaterialized);
            // Reading the holder here means any change to it recomposes the checkbox with the new
            // value.
            boolean onList = isBitrateOnList(bitrateOnList);
            Object onListChecked = composer.rememberedValue();
            if (onListChecked == empty) {
                onListChecked = new CustomizationStateChangeLambda(bitrateOnList, 10);
                composer.updateRememberedValue(onListChecked);
            }
            // The checkbox reports its new value to a remembered action on bitrateOnList, separate
            // from the row's click action.
            PaddingKit.checkbox(onList, (Function1) onListChecked, null, false, null, composer, 48, 60);
            StringResourcesKt.spacer(composer, SizeKt.width(base, 12.0F));
            TextKt.Text(StringResourcesKt.stringResource(composer, R.string.show_in_song_list), null, 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Closes the song list row node before the full player row starts.
            composer.end(true);
            Modifier playerRow = SizeKt.fillMaxWidth(base, 1.0F);
            Object onPlayerRowClick = composer.rememberedValue();
            if (onPlayerRowClick == empty) {
                onPlayerRowClick = new CustomizationDialogAction(bitrateOnPlayer, 10);
                composer.updateRememberedValue(onPlayerRowClick);
            }
            Modifier playerRowModifier = PaddingKit.paddingWithMask(
                    ComposeKit.clickable(playerRow, false, null, (Function0) onPlayerRowClick, 15), 0.0F, 8.0F, 1);
            MeasurePolicy playerRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, rowCenter, composer, 48);
            int playerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap playerLocals = composer.getCurrentCompositionLocalMap();
            Modifier playerMaterialized = DialogKit.materialize(composer, playerRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, playerRowPolicy);
            Updater.set(composer, setLocals, playerLocals);
            Outlines.setKeyHashAndInit(playerKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(composer, setModifier, playerMaterialized);
            boolean onPlayer = isBitrateOnPlayer(bitrateOnPlayer);
            Object onPlayerChecked = composer.rememberedValue();
            if (onPlayerChecked == empty) {
                onPlayerChecked = new CustomizationStateChangeLambda(bitrateOnPlayer, 8);
                composer.updateRememberedValue(onPlayerChecked);
            }
            PaddingKit.checkbox(onPlayer, (Function1) onPlayerChecked, null, false, null, composer, 48, 60);
            StringResourcesKt.spacer(composer, SizeKt.width(base, 12.0F));
            TextKt.Text(StringResourcesKt.stringResource(composer, R.string.show_in_full_player), null, 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.end(true);
            // Closes the full player row node, then the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inverts the holder, so true becomes false and false becomes true. Nothing is stored until
     * confirm.
     */
    public static final Unit toggleBitrateOnList(StateHolder bitrateOnList) {
        setBitrateOnList(bitrateOnList, !isBitrateOnList(bitrateOnList));
        return Unit.INSTANCE;
    }

    /**
     * Sets the holder to the value the checkbox reports instead of inverting it, so a repeated
     * report of the same value changes nothing.
     */
    public static final Unit onBitrateOnListChecked(StateHolder bitrateOnList,
            boolean checked) {
        setBitrateOnList(bitrateOnList, checked);
        return Unit.INSTANCE;
    }

    /**
     * Inverts the full player holder; like the list toggle, it only changes dialog state.
     */
    public static final Unit toggleBitrateOnPlayer(StateHolder bitrateOnPlayer) {
        setBitrateOnPlayer(bitrateOnPlayer, !isBitrateOnPlayer(bitrateOnPlayer));
        return Unit.INSTANCE;
    }

    /**
     * Sets the full player holder to the reported checkbox value.
     */
    public static final Unit onBitrateOnPlayerChecked(StateHolder bitrateOnPlayer,
            boolean checked) {
        setBitrateOnPlayer(bitrateOnPlayer, checked);
        return Unit.INSTANCE;
    }

    /**
     * Returns the title exactly as held. An empty string is a valid value, and generalSection
     * shows the fallback name for it.
     */
    private static final String getCustomTitle(StateHolder state) {
        return (String) state.getValue();
    }

    /**
     * Restart entry called from the scope block with the original flag words.
     */
    public static final Unit recomposeCustomizationScreen(Function0 onBack, SettingsManager settingsManager,
            boolean useCustomColors, int customColorPalette, boolean amoledMode, boolean hapticEnabled,
            boolean songInfo, boolean cinematicPlayer, Function1 onUseCustomColorsChange,
            Function1 onCustomColorPaletteChange, Function1 onAmoledModeChange, Function1 onHapticChange,
            Function1 onSongInfoChange, Function1 onCinematicPlayerChange, int changed, int changed1,
            Composer composerHandle, int forced) {
        // ORing 1 into changed sets the force bit, so the body runs even if every argument reports
        // unchanged. Both flag words pass through updateChangedFlags before they are reused.
        CustomizationScreen(onBack, settingsManager, useCustomColors, customColorPalette, amoledMode, hapticEnabled,
                songInfo, cinematicPlayer, onUseCustomColorsChange, onCustomColorPaletteChange,
                onAmoledModeChange, onHapticChange, onSongInfoChange, onCinematicPlayerChange, composerHandle,
                UtilKit.updateChangedFlags(changed | 1), UtilKit.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }

    private static final void setCustomTitle(StateHolder state, String value) {
        state.setValue(value);
    }

    private static final boolean isBitrateDialogOpen(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void setBitrateDialogOpen(StateHolder state, boolean value) {
        state.setValue(value);
    }

    public static Unit otherSection(Context context, StateHolder crossfadeCustom,
            SettingsManager settingsManager, StateHolder crossfadeSeconds, Composer composer, int changed) {
        // Supplies ColumnScopeInstance.INSTANCE as the column scope that the animated crossfade
        // card is placed in.
        return otherSectionBody(context, ColumnScopeInstance.INSTANCE, crossfadeCustom,
                settingsManager, crossfadeSeconds, composer, changed);
    }

    /**
     * Public wrapper that gives callers outside this method access to the private topBarBody.
     */
    public static Unit topBar(ExitUntilCollapsedScrollBehavior scrollBehavior, Function0 onBack, Composer composer,
            int changed) {
        return topBarBody(scrollBehavior, onBack, composer, changed);
    }
}
