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
import unnamed.BarColors;
import unnamed.BorderKit;
import unnamed.BorderSpec;
import unnamed.BoxAlign;
import unnamed.BoxKit;
import unnamed.BoxPolicy;
import unnamed.ButtonKit;
import unnamed.CachedIcons;
import unnamed.CollectionsKt;
import unnamed.ColorValue;
import unnamed.ColumnKit;
import unnamed.ColumnPolicy;
import unnamed.ColumnReceiver;
import unnamed.ColumnReceiverImpl;
import unnamed.ComposeKit;
import unnamed.ComposerCore;
import unnamed.ComposerHandle;
import unnamed.ComposerStatics;
import unnamed.DefaultIcons;
import unnamed.DefaultsRef;
import unnamed.DialogKit;
import unnamed.Dimens;
import unnamed.DisplayIcons;
import unnamed.EmptySlot;
import unnamed.ExtraIcons;
import unnamed.FloatMeasure;
import unnamed.FloatSpan;
import unnamed.FontWeightSpec;
import unnamed.IconButtonKit;
import unnamed.IconKit;
import unnamed.Outlines;
import unnamed.LibraryIcons;
import unnamed.LocalColors;
import unnamed.LocalKey;
import unnamed.LocalsMap;
import unnamed.ModifierBase;
import unnamed.EmptySet;
import unnamed.NodeFactory;
import unnamed.NodeInit;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingKit;
import unnamed.PathMaker;
import unnamed.ResourceKit;
import unnamed.RestartScope;
import unnamed.RoundShape;
import unnamed.RowArrangement;
import unnamed.RowKit;
import unnamed.RowPolicy;
import unnamed.ScaffoldKit;
import unnamed.ScrollKit;
import unnamed.ShapeKit;
import unnamed.SizeMods;
import unnamed.SliderKit;
import unnamed.SolidBrush;
import unnamed.StateHolder;
import unnamed.StatusIcons;
import unnamed.SurfaceKit;
import unnamed.TextButtonKit;
import unnamed.TextFieldKit;
import unnamed.TextKit;
import unnamed.TextStyleSpec;
import unnamed.ThemeAccess;
import unnamed.ThemeSnapshot;
import unnamed.ThemeTokens;
import unnamed.TitleIcons;
import unnamed.TopBarKit;
import unnamed.TopBarScroll;
import unnamed.TopBarScrollImpl;
import unnamed.TopBarSettings;
import unnamed.AnimatedVisibilityDefaults;
import unnamed.TypeUtil;
import unnamed.UiModifier;
import unnamed.Unit;
import unnamed.UtilKit;
import unnamed.Pair;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VerticalAlign;
import unnamed.AnimatedVisibilityKt;
import unnamed.VisibilityScope;
import unnamed.b6;
import unnamed.dc;
import unnamed.fc;
import unnamed.fn;
import unnamed.g70;
import unnamed.gl;
import unnamed.h70;
import unnamed.hl;
import unnamed.i70;
import unnamed.il;
import unnamed.j70;
import unnamed.jl;
import unnamed.k70;
import unnamed.kl;
import unnamed.ll;
import unnamed.nm;
import unnamed.pp;
import unnamed.q;
import unnamed.sq;
import unnamed.to;
import unnamed.u4;

/**
 * Composable content for the customization screen. The public static methods forward one-to-one to
 * the private bodies, which hold the layout and the state-change rules.
 */
public final class CustomizationActivityKt {
    public static Unit heroSectionSwitch(SettingsManager settingsManager, StateHolder showHeroSection,
            ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$0$9(settingsManager, showHeroSection, composer, changed);
    }

    public static Unit bitrateDialogBody(StateHolder bitrateOnList, StateHolder bitrateOnPlayer,
            ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$39(bitrateOnList, bitrateOnPlayer, composer, changed);
    }

    public static Unit onTitleTextChanged(StateHolder titleEditor, String text) {
        return CustomizationScreen$lambda$27$0$0(titleEditor, text);
    }

    /**
     * Shows the customization settings. The color, AMOLED, haptic and cinematic flags come from
     * the caller and are changed only through the matching callbacks. Title, section tabs, hero
     * section, crossfade and bitrate settings are read from and written to settingsManager
     * directly.
     */
    public static final void CustomizationScreen(Function0 onBack, SettingsManager settingsManager,
            boolean useCustomColors, int customPrimaryColor, boolean amoledMode, boolean hapticEnabled,
            boolean reservedOption, boolean cinematicPlayer, Function1 onUseCustomColorsChange,
            Function1 onCustomPrimaryColorChange, Function1 onAmoledModeChange, Function1 onHapticChange,
            Function1 onReservedOptionChange, Function1 onCinematicPlayerChange, ComposerHandle composerHandle,
            int changed, int changed1) {
        int dirty = changed;
        int dirty1 = changed1;
        ComposerCore composer = (ComposerCore) composerHandle;
        // This restart group is closed by endRestartGroup at the end. Every branch in between must
        // open and close the same number of groups, or the group after this screen is read from
        // the wrong place.
        composer.startRestartGroup(-313029927);
        // Mark each argument as changed or unchanged unless the caller already did
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(settingsManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(useCustomColors) ? 256 : 128;
        }
        // 2048 is reused at the dirtyFinal step as the "changed" value of the fourth slot (mask
        // 0xc00). In changed1 that slot holds onCinematicPlayerChange.
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(customPrimaryColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(amoledMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(hapticEnabled) ? 131072 : 65536;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(cinematicPlayer) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onUseCustomColorsChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onCustomPrimaryColorChange) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onAmoledModeChange) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onHapticChange) ? 32 : 16;
        }
        // onCinematicPlayerChange is the fourth argument counted in changed1, so its slot is
        // 0xc00. It gets 1024 when unchanged and changedBit (2048) when changed.
        int dirtyFinal = (changed1 & 0xc00) == 0
                ? dirty1 | (!composer.changedInstance(onCinematicPlayerChange) ? 1024 : changedBit)
                : dirty1;
        // Skip the body when nothing relevant changed
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12412493) != 306259090 || (dirtyFinal & 0x413) != 1042)) {
            // Remembered values are matched by call order within this group, so the seven remember
            // blocks must keep their order. Inserting one between them would hand each later block
            // the value stored for its neighbor. Each state is seeded from settingsManager only on
            // the first composition. Later changes made elsewhere to those settings are not read
            // back while this screen stays composed.
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerStatics.empty;
            if (value == empty) {
                value = DefaultIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateHolder titleDialogOpen = (StateHolder) value;
            Object value1 = composer.rememberedValue();
            if (value1 == empty) {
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
            TopBarScrollImpl scrollBehavior = TopBarSettings.rememberScroll(null, composer, 15);
            if (CustomizationScreen$lambda$1(titleDialogOpen)) {
                composer.startReplaceGroup(-1099243006);
                // The editor state is remembered inside the dialog's replace group. It is dropped
                // when the dialog closes and seeded again from the current title on the next open,
                // so text typed before a cancel does not come back.
                Object editorValue = composer.rememberedValue();
                if (editorValue == empty) {
                    editorValue = DefaultIcons.mutableStateOf(CustomizationScreen$lambda$4(customTitle));
                    composer.updateRememberedValue(editorValue);
                }
                StateHolder titleEditor = (StateHolder) editorValue;
                RoundShape dialogShape = ShapeKit.rounded(28.0F);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new fc(titleDialogOpen, 14);
                    composer.updateRememberedValue(onDismiss);
                }
                // Dismissing the dialog only closes it. The title is saved only through the
                // confirm button.
                DialogKit.alertDialog((Function0) onDismiss,
                        ComposeKit.composableLambda(1976453606,
                                new gl(settingsManager, titleEditor, customTitle, titleDialogOpen, 5), composer),
                        null, ComposeKit.composableLambda(2132695784, new hl(titleDialogOpen, 19), composer), null,
                        ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$_2006029334$app(),
                        ComposeKit.composableLambda(-1927908245, new hl(titleEditor, 20), composer), dialogShape,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16148);
            } else {
                // An empty group with its own key keeps both branches balanced, so the single
                // endGroup below always closes exactly one group whether or not the dialog shows.
                composer.startReplaceGroup(-1105419415);
            }
            // Closes the replace group opened by either dialog branch.
            composer.endGroup(false);
            // Connects the content's nested scrolling to the top bar's scroll behavior so the bar
            // reacts when the column scrolls.
            UiModifier screenModifier = TypeUtil.nestedScroll(ModifierBase.instance, scrollBehavior.connection);
            Function2 topBar = ComposeKit.composableLambda(1373617557, new ll(scrollBehavior, onBack, 4),
                    composer);
            Function3 content = (padding, contentComposer, contentChanged) -> screenContent(useCustomColors,
                    customTitle, titleDialogOpen, settingsManager, sectionCustomization, hiddenTabs,
                    onUseCustomColorsChange, customPrimaryColor, onCustomPrimaryColorChange, amoledMode,
                    onAmoledModeChange, hapticEnabled, onHapticChange, bitrateDialogOpen, cinematicPlayer,
                    onCinematicPlayerChange, crossfadeCustom, crossfadeSeconds, (FloatMeasure) padding,
                    (ComposerHandle) contentComposer, (Integer) contentChanged);
            ScaffoldKit.scaffold(screenModifier, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposeKit.composableLambda(508730730, content, composer), composer, 805306416, 508);
            if (CustomizationScreen$lambda$7(bitrateDialogOpen)) {
                composer.startReplaceGroup(-1073705020);
                // Both checkbox states live inside the dialog's group. They are seeded from
                // settingsManager on every open, and changes stay local until the confirm button
                // writes them.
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
                RoundShape dialogShape = ShapeKit.rounded(28.0F);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new fc(bitrateDialogOpen, 16);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogKit.alertDialog((Function0) onDismiss,
                        ComposeKit.composableLambda(-2048152049,
                                new gl(settingsManager, bitrateOnList, bitrateOnPlayer, bitrateDialogOpen, 6),
                                composer),
                        null, ComposeKit.composableLambda(2071692945, new hl(bitrateDialogOpen, 21), composer), null,
                        ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$1896570643$app(),
                        ComposeKit.composableLambda(-338474156, new b6(bitrateOnList, 6, bitrateOnPlayer), composer),
                        dialogShape, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16148);
            } else {
                // The closed-dialog branch opens an empty group so the following endGroup has a
                // group to close.
                composer.startReplaceGroup(-1105419415);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart reruns the whole screen with the arguments captured here and the change
            // flags this call received, not the dirty flags computed in this pass.
            scope.updateBlock = (restartComposer, restartChanged) -> recomposeCustomizationScreen(onBack,
                    settingsManager, useCustomColors, customPrimaryColor, amoledMode, hapticEnabled, reservedOption,
                    cinematicPlayer, onUseCustomColorsChange, onCustomPrimaryColorChange, onAmoledModeChange,
                    onHapticChange, onReservedOptionChange, onCinematicPlayerChange, changed, changed1,
                    (ComposerHandle) restartComposer, (Integer) restartChanged);
        }
    }

    private static final boolean CustomizationScreen$lambda$1(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final boolean CustomizationScreen$lambda$10(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void CustomizationScreen$lambda$11(StateHolder state, boolean value) {
        state.setValue(value);
    }

    private static final Set<String> CustomizationScreen$lambda$13(StateHolder state) {
        return (Set) state.getValue();
    }

    private static final void CustomizationScreen$lambda$14(StateHolder state, Set<String> set) {
        state.setValue(set);
    }

    private static final boolean CustomizationScreen$lambda$16(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void CustomizationScreen$lambda$17(StateHolder state, boolean value) {
        state.setValue(value);
    }

    private static final int CustomizationScreen$lambda$19(StateHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void CustomizationScreen$lambda$2(StateHolder state, boolean value) {
        state.setValue(value);
    }

    private static final void CustomizationScreen$lambda$20(StateHolder state, int value) {
        state.setValue(value);
    }

    private static final String CustomizationScreen$lambda$22(StateHolder state) {
        return (String) state.getValue();
    }

    private static final void CustomizationScreen$lambda$23(StateHolder state, String value) {
        state.setValue(value);
    }

    private static final Unit CustomizationScreen$lambda$24$0(StateHolder titleDialogOpen) {
        CustomizationScreen$lambda$2(titleDialogOpen, false);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$25(SettingsManager settingsManager,
            StateHolder titleEditor, StateHolder customTitle, StateHolder titleDialogOpen,
            ComposerHandle composerHandle, int changed) {
        // The low two bits are 2 when the parent reports nothing changed and no forced run. Any
        // other value, including bit 0 set by a restart, runs the body. Otherwise the slots are
        // skipped to the group end.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            // The save callback is rebuilt when the settingsManager instance changes so it never
            // writes through an old manager. The state holders it captures are remembered and keep
            // their identity, so they alone never force a rebuild.
            boolean managerChanged = composer.changedInstance(settingsManager);
            Object onClick = composer.rememberedValue();
            if (managerChanged || onClick == ComposerStatics.empty) {
                h70 saveAction = new h70(settingsManager, titleEditor, customTitle, titleDialogOpen, 1);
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

    private static final Unit CustomizationScreen$lambda$25$0$0(SettingsManager settingsManager,
            StateHolder titleEditor, StateHolder customTitle, StateHolder titleDialogOpen) {
        // The title state is updated first, then the setting is saved, and only then is the dialog
        // closed. The editor's text is taken as is, including an empty string. Closing last means
        // the editor is still in place when its text is read.
        CustomizationScreen$lambda$5(customTitle, CustomizationScreen$lambda$22(titleEditor));
        settingsManager.setCustomTitle(CustomizationScreen$lambda$22(titleEditor));
        CustomizationScreen$lambda$2(titleDialogOpen, false);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$26(StateHolder titleDialogOpen,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            Object onClick = composer.rememberedValue();
            // Built once, because it captures only a remembered state holder that stays the same
            // object for the life of the group.
            if (onClick == ComposerStatics.empty) {
                onClick = new fc(titleDialogOpen, 12);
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

    private static final Unit CustomizationScreen$lambda$26$0$0(StateHolder titleDialogOpen) {
        CustomizationScreen$lambda$2(titleDialogOpen, false);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$27(StateHolder titleEditor,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            String text = CustomizationScreen$lambda$22(titleEditor);
            UiModifier fieldModifier = SizeMods.fillWidth(ModifierBase.instance, 1.0F);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerStatics.empty) {
                onValueChange = new dc(titleEditor, 9);
                composer.updateRememberedValue(onValueChange);
            }
            TextFieldKit.outlinedTextField(text, (Function1) onValueChange, fieldModifier, false, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$1082719493$app(), null, null,
                    ComposeKit.composableLambda(1014710946, new hl(titleEditor, 17), composer), null, null, null,
                    true, 0, 0, null, null, composer, 806879664, 8256952);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$27$0$0(StateHolder titleEditor, String text) {
        CustomizationScreen$lambda$23(titleEditor, text);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$27$1(StateHolder titleEditor,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerStatics.empty) {
                onClick = new fc(titleEditor, 15);
                composer.updateRememberedValue(onClick);
            }
            IconButtonKit.iconButton((Function0) onClick, null, false, null, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$707254852$app(), composer,
                    1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$27$1$0$0(StateHolder titleEditor) {
        CustomizationScreen$lambda$23(titleEditor, "");
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$28(TopBarScroll scrollBehavior, Function0 onBack,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            DefaultsRef defaults = TopBarSettings.shared;
            LocalKey themeKey = LocalColors.key;
            BarColors barColors = TopBarSettings.colors(((ThemeSnapshot) composer.consume(themeKey)).colors.surface,
                    ((ThemeSnapshot) composer.consume(themeKey)).colors.surface,
                    ((ThemeSnapshot) composer.consume(themeKey)).colors.onSurface, composer, 52);
            TopBarKit.topBar(ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$_804170116$app(), null,
                    ComposeKit.composableLambda(-536996294, new jl(5, onBack), composer), null, 0.0F, 0.0F, null,
                    barColors, scrollBehavior, composer, 390, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$28$0(Function0 onBack, ComposerHandle composerHandle,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconButtonKit.iconButton(onBack, null, false, null, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$_540921380$app(), composer,
                    1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29(boolean useCustomColors, StateHolder customTitle,
            StateHolder titleDialogOpen, SettingsManager settingsManager, StateHolder sectionCustomization,
            StateHolder hiddenTabs, Function1 onUseCustomColorsChange, int customPrimaryColor,
            Function1 onCustomPrimaryColorChange, boolean amoledMode, Function1 onAmoledModeChange,
            boolean hapticEnabled, Function1 onHapticChange, StateHolder bitrateDialogOpen, boolean cinematicPlayer,
            Function1 onCinematicPlayerChange, StateHolder crossfadeCustom, StateHolder crossfadeSeconds,
            FloatMeasure padding, ComposerHandle composerHandle, int changed) {
        // padding is this body's only tracked input. Its slot is filled here when the caller left
        // it empty.
        if ((changed & 6) == 0) {
            changed |= ((ComposerCore) composerHandle).changed(padding) ? 4 : 2;
        }
        // The body is skipped only when padding is marked unchanged and no run is forced.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierBase base = ModifierBase.instance;
            // Modifier order matters here: scaffold insets first, then fill, then vertical scroll,
            // then the 16.0F/8.0F padding. Because the padding comes after the scroll, it moves
            // with the content instead of staying fixed at the edges.
            UiModifier columnModifier = PaddingKit.paddingSymmetric(
                    ScrollKit.verticalScroll(SizeMods.fillSize(PaddingKit.paddingValues(base, padding), 1.0F),
                            ScrollKit.rememberScrollState(composer)),
                    16.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(ComposeKit.arrangeTop, ThemeTokens.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = DialogKit.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            // Emit the column layout node
            composer.startNode();
            // On the first composition the layout node is created, and on later passes the
            // existing node is reused. The setters after this line then apply the current policy,
            // locals, key hash and modifier to it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.initNode);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            SettingsActivityKt.SettingsSection(ResourceKit.string(composer, R.string.general),
                    ComposeKit.composableLambda(1669995542,
                            (Function2) (sectionComposer, sectionChanged) -> generalSection(useCustomColors,
                                    customTitle, titleDialogOpen, settingsManager, sectionCustomization, hiddenTabs,
                                    onUseCustomColorsChange, customPrimaryColor, onCustomPrimaryColorChange,
                                    amoledMode, onAmoledModeChange, (ComposerHandle) sectionComposer,
                                    (Integer) sectionChanged),
                            composer),
                    composer, 48);
            ResourceKit.spacer(composer, SizeMods.height(base, 16.0F));
            // The Android context is read once here and passed to both the player and other
            // sections, whose rows start activities with it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String mediaPlayerTitle = ResourceKit.string(composer, R.string.media_player);
            SettingsActivityKt.SettingsSection(mediaPlayerTitle,
                    ComposeKit.composableLambda(-532008051,
                            (Function2) (sectionComposer, sectionChanged) -> mediaPlayerSection(context, hapticEnabled,
                                    onHapticChange, bitrateDialogOpen, cinematicPlayer, onCinematicPlayerChange,
                                    (ComposerHandle) sectionComposer, (Integer) sectionChanged),
                            composer),
                    composer, 48);
            SettingsActivityKt.SettingsSection(
                    Outlines.spacedStringResource(base, 16.0F, composer, R.string.other, composer),
                    ComposeKit.composableLambda(1019646478,
                            new fn(context, crossfadeCustom, settingsManager, crossfadeSeconds, 4), composer),
                    composer, 48);
            // Closes the column node opened above. Every node start in this body needs exactly one
            // such close.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0(boolean useCustomColors,
            StateHolder customTitle, StateHolder titleDialogOpen, SettingsManager settingsManager,
            StateHolder sectionCustomization, StateHolder hiddenTabs, Function1 onUseCustomColorsChange,
            int customPrimaryColor, Function1 onCustomPrimaryColorChange, boolean amoledMode,
            Function1 onAmoledModeChange, ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            String titleLabel = ResourceKit.string(composer, R.string.custom_title);
            // An empty saved title is shown as a fixed fallback string rather than a blank value.
            // The stored title itself stays empty.
            String titleValue = CustomizationScreen$lambda$4(customTitle).length() == 0 ? "Wardio"
                    : CustomizationScreen$lambda$4(customTitle);
            VectorIcon titleIcon = TitleIcons.titleIcon();
            SectionPosition position = SectionPosition.FIRST;
            Object onTitleClick = composer.rememberedValue();
            EmptySlot empty = ComposerStatics.empty;
            if (onTitleClick == empty) {
                onTitleClick = new fc(titleDialogOpen, 13);
                composer.updateRememberedValue(onTitleClick);
            }
            SettingsActivityKt.SettingsPreferenceItem(titleLabel, titleValue, titleIcon, position,
                    (Function0) onTitleClick, null, composer, 27648, 32);
            String sectionLabel = ResourceKit.string(composer, R.string.section_customization);
            String sectionDescription = ResourceKit.string(composer, R.string.section_customization_desc);
            VectorIcon sectionIcon = CachedIcons.viewAgendaIcon;
            // Build the icon once and cache it
            if (sectionIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = Dimens.defaultFillType;
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                PathMaker path = new PathMaker(1);
                path.moveTo(19.0F, 13.0F);
                path.horizontalTo(5.0F);
                path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalBy(4.0F);
                path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalBy(14.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalBy(-4.0F);
                path.curveTo(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                SolidBrush brush1 = new SolidBrush(black);
                PathMaker path1 = new PathMaker(1);
                path1.moveTo(19.0F, 3.0F);
                path1.horizontalTo(5.0F);
                path1.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path1.verticalBy(4.0F);
                path1.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path1.horizontalBy(14.0F);
                path1.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path1.verticalTo(5.0F);
                path1.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path1.close();
                VectorIconBuilder.addPath(builder, path1.nodes, 0, brush1);
                sectionIcon = builder.build();
                CachedIcons.viewAgendaIcon = sectionIcon;
            }
            SectionPosition middle = SectionPosition.MIDDLE;
            SettingsActivityKt.SettingsPreferenceItem(sectionLabel, sectionDescription, sectionIcon, middle, null,
                    ComposeKit.composableLambda(941302012,
                            new to(settingsManager, sectionCustomization, hiddenTabs, 3), composer),
                    composer, 199680, 16);
            boolean sectionEnabled = CustomizationScreen$lambda$10(sectionCustomization);
            ModifierBase base = ModifierBase.instance;
            // The chip row is shown only while section customization is on. Each branch has its
            // own group key, so turning the switch off removes the row's slots cleanly.
            if (sectionEnabled) {
                composer.startReplaceGroup(-2062005878);
                SurfaceKit.surface(PaddingKit.paddingWithMask(SizeMods.fillWidth(base, 1.0F), 0.0F, 1.0F, 1),
                        ShapeKit.rounded(4.0F),
                        ColorValue.withAlpha(
                                ((ThemeSnapshot) composer.consume(LocalColors.key)).colors.surfaceVariant, 0.5F),
                        0L, 1.0F, 0.0F, null,
                        ComposeKit.composableLambda(1743124000, new kl(settingsManager, hiddenTabs, 12), composer),
                        composer, 12607494, 104);
            } else {
                composer.startReplaceGroup(-2073593492);
            }
            composer.endGroup(false);
            SettingsActivityKt.SettingsPreferenceItem(ResourceKit.string(composer, R.string.use_custom_colors),
                    ResourceKit.string(composer, R.string.use_custom_colors_desc), UtilKit.paletteIcon(), middle,
                    null,
                    ComposeKit.composableLambda(-459589477,
                            new i70(0, onUseCustomColorsChange, useCustomColors), composer),
                    composer, 199680, 16);
            // useCustomColors comes from the caller, not from remembered state. The palette
            // appears only after the caller recomposes this screen with the new flag.
            if (useCustomColors) {
                composer.startReplaceGroup(-2058095414);
                SurfaceKit.surface(PaddingKit.paddingWithMask(SizeMods.fillWidth(base, 1.0F), 0.0F, 1.0F, 1),
                        ShapeKit.rounded(4.0F),
                        ColorValue.withAlpha(
                                ((ThemeSnapshot) composer.consume(LocalColors.key)).colors.surfaceVariant, 0.5F),
                        0L, 1.0F, 0.0F, null,
                        ComposeKit.composableLambda(770389897,
                                new j70(onCustomPrimaryColorChange, customPrimaryColor), composer),
                        composer, 12607494, 104);
            } else {
                composer.startReplaceGroup(-2073593492);
            }
            composer.endGroup(false);
            SettingsActivityKt.SettingsPreferenceItem(ResourceKit.string(composer, R.string.amoled_pitch_black),
                    ResourceKit.string(composer, R.string.amoled_pitch_black_desc), DisplayIcons.optionIcon(),
                    middle, null,
                    ComposeKit.composableLambda(-1860480966, new i70(1, onAmoledModeChange, amoledMode), composer),
                    composer, 199680, 16);
            // Remembered inside the general section's group and seeded from settingsManager only
            // the first time this group is composed.
            Object heroValue = composer.rememberedValue();
            if (heroValue == empty) {
                heroValue = DefaultIcons.mutableStateOf(settingsManager.getShowHeroSection());
                composer.updateRememberedValue(heroValue);
            }
            StateHolder showHeroSection = (StateHolder) heroValue;
            SettingsActivityKt.SettingsPreferenceItem(ResourceKit.string(composer, R.string.show_hero_section),
                    ResourceKit.string(composer, R.string.show_hero_section_desc), ExtraIcons.heroIcon(),
                    SectionPosition.LAST, null,
                    ComposeKit.composableLambda(1033594841, new kl(settingsManager, showHeroSection, 13), composer),
                    composer, 199680, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$0$0(StateHolder titleDialogOpen) {
        CustomizationScreen$lambda$2(titleDialogOpen, true);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$1(SettingsManager settingsManager,
            StateHolder sectionCustomization, StateHolder hiddenTabs, ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            boolean enabled = CustomizationScreen$lambda$10(sectionCustomization);
            boolean managerChanged = composer.changedInstance(settingsManager);
            Object onCheckedChange = composer.rememberedValue();
            // The callback is rebuilt only when the manager instance changes. The two state
            // holders it captures are remembered and keep their identity.
            if (managerChanged || onCheckedChange == ComposerStatics.empty) {
                onCheckedChange = new u4(settingsManager, sectionCustomization, hiddenTabs, 7);
                composer.updateRememberedValue(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(enabled, (Function1) onCheckedChange, null, false,
                    ComposeKit.composableLambda(-326079909, new hl(sectionCustomization, 22), composer), composer,
                    24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$1$0$0(SettingsManager settingsManager,
            StateHolder sectionCustomization, StateHolder hiddenTabs, boolean enabled) {
        CustomizationScreen$lambda$11(sectionCustomization, enabled);
        // State is updated before settings so the switch and the chip row follow the new value in
        // the same pass. The hidden set is only touched when the feature is turned off.
        settingsManager.setSectionCustomizationEnabled(enabled);
        // Turning the feature off shows every tab again
        if (!enabled) {
            // Both the state and the stored setting get the empty set. Turning the feature back on
            // therefore starts with every tab shown.
            EmptySet none = EmptySet.instance;
            CustomizationScreen$lambda$14(hiddenTabs, none);
            settingsManager.setHiddenSectionTabs(none);
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$1$1(StateHolder sectionCustomization,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKit.icon(CustomizationScreen$lambda$10(sectionCustomization) ? StatusIcons.checkIcon()
                    : BorderKit.closeIcon(), null, SizeMods.size(ModifierBase.instance, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$2(SettingsManager settingsManager,
            StateHolder hiddenTabs, ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierBase base = ModifierBase.instance;
            UiModifier rowModifier = PaddingKit.paddingSymmetric(SizeMods.fillWidth(base, 1.0F), 16.0F, 12.0F);
            RowPolicy rowPolicy = RowKit.rowPolicy(ComposeKit.evenSpacing, ThemeTokens.verticalCenter, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = DialogKit.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.initNode);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Tab keys are compared as exact strings with the hidden-tab set. They must match the
            // strings stored through setHiddenSectionTabs, or a hidden tab would show as visible.
            Pair[] tabs = new Pair[7];
            VectorIcon allIcon = LibraryIcons.allIcon();
            tabs[0] = new Pair("ALL", allIcon);
            VectorIcon favoritesIcon = ScaffoldKit.favoritesIcon();
            tabs[1] = new Pair("FAVORITES", favoritesIcon);
            VectorIcon playlistsIcon = ScaffoldKit.playlistsIcon();
            tabs[2] = new Pair("PLAYLISTS", playlistsIcon);
            VectorIcon albumsIcon = ButtonKit.albumIcon();
            tabs[3] = new Pair("ALBUMS", albumsIcon);
            VectorIcon artistsIcon = DefaultIcons.artistsIcon();
            tabs[4] = new Pair("ARTISTS", artistsIcon);
            VectorIcon genresIcon = PaddingKit.genresIcon();
            tabs[5] = new Pair("GENRES", genresIcon);
            VectorIcon foldersIcon = DefaultIcons.foldersIcon();
            tabs[6] = new Pair("FOLDERS", foldersIcon);
            Iterable tabList = ArraysKt.asList(tabs);
            // The list is fixed at seven entries in a fixed order, so each chip keeps the same
            // slot position across passes without explicit keys.
            composer.startReplaceGroup(-2038972966);
            for (Pair tab : (Iterable<Pair>) tabList) {
                String key = (String) tab.first;
                VectorIcon icon = (VectorIcon) tab.second;
                // A key missing from the set counts as visible, so an empty set shows all seven
                // chips as visible.
                boolean hidden = CustomizationScreen$lambda$13(hiddenTabs).contains(key);
                boolean visible = !hidden;
                RoundShape circle = ShapeKit.circle;
                long containerColor;
                // Visible chips use primary and hidden chips use secondaryContainer. The icon tint
                // in the chip content uses the matching onPrimary and onSecondaryContainer, so the
                // two pairs must change together.
                if (!hidden) {
                    composer.startReplaceGroup(-1912306332);
                    containerColor = ((ThemeSnapshot) composer.consume(LocalColors.key)).colors.primary;
                } else {
                    composer.startReplaceGroup(-1912305073);
                    containerColor = ((ThemeSnapshot) composer.consume(LocalColors.key)).colors.secondaryContainer;
                }
                composer.endGroup(false);
                UiModifier chipModifier = SizeMods.size(base, 44.0F);
                // The three change checks are joined with the non-short-circuit | so every check
                // runs and records its value on every pass. With || a true first result would skip
                // the later checks and leave their stored values out of step with the next
                // composition.
                boolean inputsChanged = composer.changedBoolean(visible) | composer.changed(key)
                        | composer.changedInstance(settingsManager);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerStatics.empty) {
                    // The click callback captures visible, key and the manager. It is rebuilt
                    // whenever any of these changes so a tap never acts on an outdated visibility.
                    g70 toggle = new g70(visible, key, settingsManager, hiddenTabs, 0);
                    composer.updateRememberedValue(toggle);
                    onClick = toggle;
                }
                SurfaceKit.clickableSurface((Function0) onClick, chipModifier, false, circle, containerColor, 0L, 0.0F,
                        0.0F, null, null, ComposeKit.composableLambda(1495719218, new nm(visible, icon, 3), composer),
                        composer, 48, 996);
            }
            composer.endGroup(false);
            // Closes the row node. The loop's replace group was closed just above it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$2$0$0$0$0(boolean hide, String key,
            SettingsManager settingsManager, StateHolder hiddenTabs) {
        // The current set is copied into a new mutable set instead of being changed in place. The
        // state then receives a different instance, and readers of hiddenTabs see the change.
        // Adding a key that is already hidden, or removing one that is not, leaves the contents
        // unchanged but still writes the set back.
        Set tabs = CollectionsKt.toMutableSet((Iterable) CustomizationScreen$lambda$13(hiddenTabs));
        if (hide) {
            tabs.add(key);
        } else {
            tabs.remove(key);
        }
        CustomizationScreen$lambda$14(hiddenTabs, tabs);
        settingsManager.setHiddenSectionTabs(tabs);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$2$0$0$1(boolean visible, VectorIcon icon,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            BoxPolicy boxPolicy = BoxKit.boxPolicy(ThemeTokens.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierBase base = ModifierBase.instance;
            UiModifier materialized = DialogKit.materialize(composer, base);
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.setHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.initNode);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            long tint;
            if (visible) {
                composer.startReplaceGroup(480997877);
                tint = ((ThemeSnapshot) composer.consume(LocalColors.key)).colors.onPrimary;
            } else {
                composer.startReplaceGroup(480999200);
                tint = ((ThemeSnapshot) composer.consume(LocalColors.key)).colors.onSecondaryContainer;
            }
            composer.endGroup(false);
            IconKit.icon(icon, null, SizeMods.size(base, 22.0F), tint, composer, 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$3(boolean checked, Function1 onCheckedChange,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            SharedComponentsKt.BouncySwitch(checked, onCheckedChange, null, false,
                    ComposeKit.composableLambda(-1726971398, new pp(5, checked), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$3$0(boolean checked,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKit.icon(checked ? StatusIcons.checkIcon() : BorderKit.closeIcon(), null,
                    SizeMods.size(ModifierBase.instance, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$4(int selectedIndex, Function1 onSelect,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierBase base = ModifierBase.instance;
            UiModifier columnModifier = PaddingKit.paddingAll(base, 16.0F);
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(ComposeKit.arrangeTop, ThemeTokens.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = DialogKit.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setHash(composer, hashValue, setKeyHash);
            NodeInit initNode = NodeSetters.initNode;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            String paletteTitle = ResourceKit.string(composer, R.string.color_palette);
            FontWeightSpec weight = FontWeightSpec.strong;
            LocalKey themeKey = LocalColors.key;
            TextStyleSpec titleStyle = ((ThemeSnapshot) composer.consume(themeKey)).typography.titleStyle;
            TextKit.text(paletteTitle, null, ((ThemeSnapshot) composer.consume(themeKey)).colors.onSurface, 0L, null,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            ResourceKit.spacer(composer, SizeMods.height(base, 12.0F));
            UiModifier rowModifier = SizeMods.fillWidth(base, 1.0F);
            RowPolicy rowPolicy = RowKit.rowPolicy(ComposeKit.evenSpacing, ThemeTokens.verticalCenter, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = DialogKit.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            Outlines.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The swatch's index, not its color, goes to onSelect. The position of each entry
            // therefore defines what a stored index means, and reordering the list changes which
            // color an existing value selects.
            Pair[] swatches = new Pair[6];
            Integer index0 = 0;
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
                // Only an index equal to selectedIndex is selected. A value outside 0 to 5 leaves
                // every swatch unselected and without a border.
                if (selectedIndex == colorIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                UiModifier sizeModifier = SizeMods.size(base, 48.0F);
                RoundShape circle = ShapeKit.circle;
                UiModifier clipped = TypeUtil.clip(sizeModifier, circle);
                // The non-short-circuit | makes both checks record their values on every pass, so
                // the next comparison for each swatch is made against this pass.
                boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(colorIndex);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerStatics.empty) {
                    onClick = new k70(onSelect, colorIndex, 0);
                    composer.updateRememberedValue(onClick);
                }
                // The clip comes before clickable so the touch ripple follows the 48.0F circle
                // instead of its square bounds.
                UiModifier clickableModifier = ComposeKit.clickable(clipped, false, null, (Function0) onClick, 15);
                BoxPolicy boxPolicy = BoxKit.boxPolicy(ThemeTokens.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = DialogKit.materialize(composer, clickableModifier);
                NodeFactory boxFactory = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setPolicy, boxPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, boxLocals);
                NodeUpdater.setHash(composer, boxKeyHash, NodeSetters.setKeyHash);
                NodeUpdater.init(composer, NodeSetters.initNode);
                NodeUpdater.set(composer, NodeSetters.setModifier, boxMaterialized);
                UiModifier fillModifier = SizeMods.fillSize(base, 1.0F);
                BorderSpec border;
                // The selected swatch gets a 3.0F onSurface border and the others get none. Each
                // branch opens and closes its own group so the slots line up whichever way
                // selected goes.
                if (selected) {
                    composer.startReplaceGroup(1009006875);
                    border = BorderKit.border(((ThemeSnapshot) composer.consume(LocalColors.key)).colors.onSurface,
                            3.0F);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1214637447);
                    composer.endGroup(false);
                    border = null;
                }
                SurfaceKit.surface(fillModifier, circle, color, 0L, 0.0F, 0.0F, border,
                        ComposeKit.composableLambda(-991037509, new pp(6, selected), composer), composer, 12582918,
                        56);
                composer.endGroup(true);
            }
            // Closes, in order, the loop's replace group, the row node and the outer column node.
            Outlines.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$4$0$0$0$0$0(Function1 onSelect,
            int colorIndex) {
        onSelect.invoke(colorIndex);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$4$0$0$0$1$0(boolean selected,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            if (selected) {
                composer.startReplaceGroup(-393104582);
                BoxAlign center = ThemeTokens.center;
                ModifierBase base = ModifierBase.instance;
                UiModifier fillModifier = SizeMods.fillSize(base, 1.0F);
                BoxPolicy boxPolicy = BoxKit.boxPolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = DialogKit.materialize(composer, fillModifier);
                NodeFactory factory = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setPolicy, boxPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                NodeUpdater.setHash(composer, keyHash, NodeSetters.setKeyHash);
                NodeUpdater.init(composer, NodeSetters.initNode);
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                VectorIcon brushIcon = ComposeKit.brushIcon;
                // Build the icon once and cache it
                if (brushIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = Dimens.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValue.black);
                    PathMaker path = Outlines.pathStartingAt(7.0F, 14.0F);
                    path.curveBy(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.curveBy(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                    path.curveBy(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                    path.curveBy(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.curveBy(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    path.moveTo(20.71F, 4.63F);
                    path.lineBy(-1.34F, -1.34F);
                    path.curveBy(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineTo(9.0F, 12.25F);
                    path.lineTo(11.75F, 15.0F);
                    path.lineBy(8.96F, -8.96F);
                    path.curveBy(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    brushIcon = builder.build();
                    ComposeKit.brushIcon = brushIcon;
                }
                long white = ColorValue.white;
                IconKit.icon(brushIcon, null, SizeMods.size(base, 18.0F), white, composer, 3504, 0);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-411321081);
            }
            // Closes the replace group opened by whichever branch ran. The selected branch has
            // already closed its own box node.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$5(boolean checked, Function1 onCheckedChange,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            SharedComponentsKt.BouncySwitch(checked, onCheckedChange, null, false,
                    ComposeKit.composableLambda(1167104409, new pp(8, checked), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$5$0(boolean checked,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKit.icon(checked ? StatusIcons.checkIcon() : BorderKit.closeIcon(), null,
                    SizeMods.size(ModifierBase.instance, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean CustomizationScreen$lambda$29$0$0$7(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void CustomizationScreen$lambda$29$0$0$8(StateHolder state, boolean value) {
        state.setValue(value);
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$9(SettingsManager settingsManager,
            StateHolder showHeroSection, ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            boolean checked = CustomizationScreen$lambda$29$0$0$7(showHeroSection);
            boolean managerChanged = composer.changedInstance(settingsManager);
            Object onCheckedChange = composer.rememberedValue();
            if (managerChanged || onCheckedChange == ComposerStatics.empty) {
                onCheckedChange = new il(settingsManager, showHeroSection, 18);
                composer.updateRememberedValue(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false,
                    ComposeKit.composableLambda(-233787080, new hl(showHeroSection, 16), composer), composer, 24576,
                    12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$9$0$0(SettingsManager settingsManager,
            StateHolder showHeroSection, boolean checked) {
        // State first, then settings, matching the other switches on this screen.
        CustomizationScreen$lambda$29$0$0$8(showHeroSection, checked);
        settingsManager.setShowHeroSection(checked);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$0$9$1(StateHolder showHeroSection,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKit.icon(CustomizationScreen$lambda$29$0$0$7(showHeroSection) ? StatusIcons.checkIcon()
                    : BorderKit.closeIcon(), null, SizeMods.size(ModifierBase.instance, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$1(Context context, boolean hapticEnabled,
            Function1 onHapticChange, StateHolder bitrateDialogOpen, boolean cinematicPlayer,
            Function1 onCinematicPlayerChange, ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            SettingsActivityKt.SettingsPreferenceItem(ResourceKit.string(composer, R.string.haptic_vibration),
                    ResourceKit.string(composer, R.string.haptic_vibration_desc), DisplayIcons.optionIcon(),
                    SectionPosition.FIRST, null,
                    ComposeKit.composableLambda(1195875466, new i70(2, onHapticChange, hapticEnabled), composer),
                    composer, 199680, 16);
            // The clip is applied before clickable at the surface below, so the press indication
            // keeps the 4.0F rounded corners.
            UiModifier cardModifier = TypeUtil.clip(
                    PaddingKit.paddingWithMask(SizeMods.fillWidth(ModifierBase.instance, 1.0F), 0.0F, 1.0F, 1),
                    ShapeKit.rounded(4.0F));
            Object onBitrateClick = composer.rememberedValue();
            EmptySlot empty = ComposerStatics.empty;
            if (onBitrateClick == empty) {
                onBitrateClick = new fc(bitrateDialogOpen, 17);
                composer.updateRememberedValue(onBitrateClick);
            }
            SurfaceKit.surface(ComposeKit.clickable(cardModifier, false, null, (Function0) onBitrateClick, 15),
                    ShapeKit.rounded(4.0F),
                    ColorValue.withAlpha(((ThemeSnapshot) composer.consume(LocalColors.key)).colors.surfaceVariant,
                            0.5F),
                    0L, 1.0F, 0.0F, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$_541069486$app(), composer,
                    12607488, 104);
            String cinematicLabel = ResourceKit.string(composer, R.string.cinematic_player);
            String cinematicDescription = ResourceKit.string(composer, R.string.cinematic_player_desc);
            VectorIcon cinematicIcon = ComposeKit.cinematicIcon();
            SectionPosition middle = SectionPosition.MIDDLE;
            SettingsActivityKt.SettingsPreferenceItem(cinematicLabel, cinematicDescription, cinematicIcon, middle,
                    null,
                    ComposeKit.composableLambda(-726821133, new i70(3, onCinematicPlayerChange, cinematicPlayer),
                            composer),
                    composer, 199680, 16);
            String coverLabel = ResourceKit.string(composer, R.string.cover_player);
            String coverDescription = ResourceKit.string(composer, R.string.cover_player_desc);
            VectorIcon coverIcon = ButtonKit.albumIcon();
            // Each navigation callback runs its own changedInstance check because every check
            // records its own slot. The two checks cannot be merged without shifting later slots.
            // A new context instance rebuilds the callback so it never starts an activity from an
            // old context.
            boolean contextChanged = composer.changedInstance(context);
            Object onCoverClick = composer.rememberedValue();
            if (contextChanged || onCoverClick == empty) {
                onCoverClick = new q(context, 3);
                composer.updateRememberedValue(onCoverClick);
            }
            SettingsActivityKt.SettingsPreferenceItem(coverLabel, coverDescription, coverIcon, middle,
                    (Function0) onCoverClick, null, composer, 3072, 32);
            String controlsLabel = ResourceKit.string(composer, R.string.controls_player);
            String controlsDescription = ResourceKit.string(composer, R.string.controls_player_desc);
            VectorIcon controlsIcon = ResourceKit.controlsIcon();
            SectionPosition last = SectionPosition.LAST;
            boolean contextChanged1 = composer.changedInstance(context);
            Object onControlsClick = composer.rememberedValue();
            if (contextChanged1 || onControlsClick == empty) {
                onControlsClick = new q(context, 4);
                composer.updateRememberedValue(onControlsClick);
            }
            SettingsActivityKt.SettingsPreferenceItem(controlsLabel, controlsDescription, controlsIcon, last,
                    (Function0) onControlsClick, null, composer, 3072, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$1$0(boolean checked, Function1 onCheckedChange,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            SharedComponentsKt.BouncySwitch(checked, onCheckedChange, null, false,
                    ComposeKit.composableLambda(-71506455, new pp(4, checked), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$1$0$0(boolean checked,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKit.icon(checked ? StatusIcons.checkIcon() : BorderKit.closeIcon(), null,
                    SizeMods.size(ModifierBase.instance, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$1$1$0(StateHolder bitrateDialogOpen) {
        CustomizationScreen$lambda$8(bitrateDialogOpen, true);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$1$2(boolean checked, Function1 onCheckedChange,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            SharedComponentsKt.BouncySwitch(checked, onCheckedChange, null, false,
                    ComposeKit.composableLambda(1089864850, new pp(7, checked), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$1$2$0(boolean checked,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKit.icon(checked ? StatusIcons.checkIcon() : BorderKit.closeIcon(), null,
                    SizeMods.size(ModifierBase.instance, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$1$3$0(Context context) {
        // Starts the cover screen as a new activity from the composition's context. Nothing on
        // this screen changes before the activity starts.
        context.startActivity(new Intent(context, CoverCustomizationActivity.class));
        return Unit.INSTANCE;
    }

    /**
     * Starts the controls screen as a new activity from the composition's context.
     */
    private static final Unit CustomizationScreen$lambda$29$0$1$4$0(Context context) {
        context.startActivity(new Intent(context, ControlsCustomizationActivity.class));
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$2(Context context, ColumnReceiver columnScope,
            StateHolder crossfadeCustom, SettingsManager settingsManager, StateHolder crossfadeSeconds,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            String gestureLabel = ResourceKit.string(composer, R.string.gesture);
            String gestureDescription = ResourceKit.string(composer, R.string.gesture_desc);
            VectorIcon gestureIcon = ScaffoldKit.gestureIcon();
            SectionPosition first = SectionPosition.FIRST;
            // The callback is rebuilt when the context instance changes, and otherwise reused from
            // the slot.
            boolean contextChanged = composer.changedInstance(context);
            Object onGestureClick = composer.rememberedValue();
            EmptySlot empty = ComposerStatics.empty;
            if (contextChanged || onGestureClick == empty) {
                onGestureClick = new q(context, 1);
                composer.updateRememberedValue(onGestureClick);
            }
            SettingsActivityKt.SettingsPreferenceItem(gestureLabel, gestureDescription, gestureIcon, first,
                    (Function0) onGestureClick, null, composer, 3072, 32);
            String blurLabel = ResourceKit.string(composer, R.string.blur);
            String blurDescription = ResourceKit.string(composer, R.string.blur_desc);
            VectorIcon blurIcon = TypeUtil.blurIcon();
            SectionPosition middle = SectionPosition.MIDDLE;
            boolean contextChanged1 = composer.changedInstance(context);
            Object onBlurClick = composer.rememberedValue();
            if (contextChanged1 || onBlurClick == empty) {
                onBlurClick = new q(context, 2);
                composer.updateRememberedValue(onBlurClick);
            }
            SettingsActivityKt.SettingsPreferenceItem(blurLabel, blurDescription, blurIcon, middle,
                    (Function0) onBlurClick, null, composer, 3072, 32);
            // The slider card below closes the section when the custom duration is on
            SectionPosition crossfadePosition = !CustomizationScreen$lambda$16(crossfadeCustom) ? SectionPosition.LAST
                    : middle;
            SettingsActivityKt.SettingsPreferenceItem(ResourceKit.string(composer, R.string.crossfade_time),
                    ResourceKit.string(composer, R.string.crossfade_time_desc), ExtraIcons.crossfadeIcon(),
                    crossfadePosition, null,
                    ComposeKit.composableLambda(-1107123885, new kl(settingsManager, crossfadeCustom, 11), composer),
                    composer, 196608, 16);
            // The slider card expands in and shrinks out with the custom-duration switch. While
            // the card is hidden, the duration item above it closes the section.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, CustomizationScreen$lambda$16(crossfadeCustom), null,
                    AnimatedVisibilityDefaults.enterTransition(), AnimatedVisibilityDefaults.exitTransition(), null,
                    ComposeKit.composableLambda(-107324362, new sq(settingsManager, crossfadeSeconds, 1), composer),
                    composer, 1600512, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$2$0$0(Context context) {
        context.startActivity(new Intent(context, GestureCustomizationActivity.class));
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$2$1$0(Context context) {
        context.startActivity(new Intent(context, BlurCustomizationActivity.class));
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$2$2(SettingsManager settingsManager,
            StateHolder crossfadeCustom, ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            // The switch reads the remembered state rather than settingsManager, so it always
            // matches the card visibility driven by the same state.
            boolean checked = CustomizationScreen$lambda$16(crossfadeCustom);
            boolean managerChanged = composer.changedInstance(settingsManager);
            Object onCheckedChange = composer.rememberedValue();
            if (managerChanged || onCheckedChange == ComposerStatics.empty) {
                onCheckedChange = new il(settingsManager, crossfadeCustom, 19);
                composer.updateRememberedValue(onCheckedChange);
            }
            SharedComponentsKt.BouncySwitch(checked, (Function1) onCheckedChange, null, false,
                    ComposeKit.composableLambda(709562098, new hl(crossfadeCustom, 18), composer), composer, 24576,
                    12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$2$2$0$0(SettingsManager settingsManager,
            StateHolder crossfadeCustom, boolean checked) {
        // Updates the state first so the slider card's visibility and the section position follow
        // at once, then stores the choice.
        CustomizationScreen$lambda$17(crossfadeCustom, checked);
        settingsManager.setCrossfadeCustomDuration(checked);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$2$2$1(StateHolder crossfadeCustom,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            IconKit.icon(CustomizationScreen$lambda$16(crossfadeCustom) ? StatusIcons.checkIcon()
                    : BorderKit.closeIcon(), null, SizeMods.size(ModifierBase.instance, 16.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body has no skip check and builds the card on every call. The card's content does its
     * own skipping.
     */
    private static final Unit CustomizationScreen$lambda$29$0$2$3(SettingsManager settingsManager,
            StateHolder crossfadeSeconds, VisibilityScope visibilityScope, ComposerHandle composerHandle,
            int changed) {
        UiModifier cardModifier = PaddingKit.paddingWithMask(SizeMods.fillWidth(ModifierBase.instance, 1.0F), 0.0F,
                1.0F, 1);
        RoundShape cardShape = ShapeKit.roundedCorners(4.0F, 4.0F, 28.0F, 28.0F);
        LocalKey themeKey = LocalColors.key;
        SurfaceKit.surface(cardModifier, cardShape,
                ColorValue.withAlpha(
                        ((ThemeSnapshot) ((ComposerCore) composerHandle).consume(themeKey)).colors.surfaceVariant,
                        0.5F),
                0L, 1.0F, 0.0F, null,
                ComposeKit.composableLambda(-1092685701, new kl(settingsManager, crossfadeSeconds, 14),
                        composerHandle),
                composerHandle, 12607494, 104);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$2$3$0(SettingsManager settingsManager,
            StateHolder crossfadeSeconds, ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ModifierBase base = ModifierBase.instance;
            UiModifier columnModifier = PaddingKit.paddingSymmetric(SizeMods.fillWidth(base, 1.0F), 20.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(ComposeKit.arrangeTop, ThemeTokens.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = DialogKit.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setHash(composer, hashValue, setKeyHash);
            NodeInit initNode = NodeSetters.initNode;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Shows the stored whole-second value with an "s" suffix, for example 5 becomes "5s".
            String secondsLabel = CustomizationScreen$lambda$19(crossfadeSeconds) + "s";
            TextStyleSpec valueStyle = ThemeAccess.typography(composer).valueStyle;
            FontWeightSpec weight = FontWeightSpec.strong;
            TextKit.text(secondsLabel, null, ThemeAccess.colors(composer).primary, 0L, null, weight, null, 0L, null,
                    0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131002);
            // The stored int is widened to float for the slider. Values come back as floats and
            // are cast down again in the change handler.
            float sliderValue = CustomizationScreen$lambda$19(crossfadeSeconds);
            // The 1 to 12 range must stay in step with the fixed "1s" and "12s" end labels below.
            FloatSpan range = new FloatSpan(1.0F, 12.0F);
            UiModifier sliderModifier = SizeMods.fillWidth(base, 1.0F);
            boolean managerChanged = composer.changedInstance(settingsManager);
            Object onValueChange = composer.rememberedValue();
            if (managerChanged || onValueChange == ComposerStatics.empty) {
                onValueChange = new il(settingsManager, crossfadeSeconds, 20);
                composer.updateRememberedValue(onValueChange);
            }
            SliderKit.slider(sliderValue, (Function1) onValueChange, sliderModifier, false, range, 10, null, null,
                    composer, 196992, 456);
            UiModifier labelsModifier = SizeMods.fillWidth(base, 1.0F);
            RowPolicy rowPolicy = RowKit.rowPolicy(ComposeKit.edgeSpacing, ThemeTokens.verticalCenter, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = DialogKit.materialize(composer, labelsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            Outlines.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            TextStyleSpec minStyle = ThemeAccess.typography(composer).captionStyle;
            // These end labels are literal text. They do not read the slider range.
            TextKit.text("1s", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, minStyle, composer, 6, 0, 131066);
            TextStyleSpec maxStyle = ThemeAccess.typography(composer).captionStyle;
            TextKit.text("12s", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, maxStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$29$0$2$3$0$0$0$0(SettingsManager settingsManager,
            StateHolder crossfadeSeconds, float value) {
        // The cast truncates toward zero, so 4.8F is stored as 4. The state and the stored setting
        // always receive the same whole number. Each reported value is written to settingsManager
        // at once, so a drag writes once per value it reports.
        int seconds = (int) value;
        CustomizationScreen$lambda$20(crossfadeSeconds, seconds);
        settingsManager.setCrossfadeDurationSeconds(seconds);
        return Unit.INSTANCE;
    }

    private static final boolean CustomizationScreen$lambda$31(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void CustomizationScreen$lambda$32(StateHolder state, boolean value) {
        state.setValue(value);
    }

    private static final boolean CustomizationScreen$lambda$34(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void CustomizationScreen$lambda$35(StateHolder state, boolean value) {
        state.setValue(value);
    }

    private static final Unit CustomizationScreen$lambda$36$0(StateHolder bitrateDialogOpen) {
        CustomizationScreen$lambda$8(bitrateDialogOpen, false);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$37(SettingsManager settingsManager,
            StateHolder bitrateOnList, StateHolder bitrateOnPlayer, StateHolder bitrateDialogOpen,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            boolean managerChanged = composer.changedInstance(settingsManager);
            // Same rebuild rule as the title save button: a new settingsManager instance gives a
            // new callback.
            Object onClick = composer.rememberedValue();
            if (managerChanged || onClick == ComposerStatics.empty) {
                h70 saveAction = new h70(settingsManager, bitrateOnList, bitrateOnPlayer, bitrateDialogOpen, 0);
                composer.updateRememberedValue(saveAction);
                onClick = saveAction;
            }
            ButtonKit.roundButton((Function0) onClick, null, false, ShapeKit.buttonShape(), null, null, null, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$2123478527$app(), composer,
                    805306368, 502);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$37$0$0(SettingsManager settingsManager,
            StateHolder bitrateOnList, StateHolder bitrateOnPlayer, StateHolder bitrateDialogOpen) {
        // Both checkbox choices are saved from the dialog's local state, then the dialog closes.
        // Until this runs, toggling the checkboxes changes nothing that is stored.
        settingsManager.setBitrateOnList(CustomizationScreen$lambda$31(bitrateOnList));
        settingsManager.setBitrateOnPlayer(CustomizationScreen$lambda$34(bitrateOnPlayer));
        CustomizationScreen$lambda$8(bitrateDialogOpen, false);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$38(StateHolder bitrateDialogOpen,
            ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerStatics.empty) {
                onClick = new fc(bitrateDialogOpen, 11);
                composer.updateRememberedValue(onClick);
            }
            Function0 onDismiss = (Function0) onClick;
            RoundShape buttonShape = ShapeKit.buttonShape();
            DefaultsRef defaults = TextButtonKit.shared;
            ButtonKit.roundButton(onDismiss, null, false, buttonShape,
                    TextButtonKit.colors(((ThemeSnapshot) composer.consume(LocalColors.key)).colors.surfaceVariant,
                            0L, composer, 14),
                    null, null, null,
                    ComposableSingletons$CustomizationActivityKt.INSTANCE.getLambda$1948356225$app(), composer,
                    805306374, 486);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$38$0$0(StateHolder bitrateDialogOpen) {
        CustomizationScreen$lambda$8(bitrateDialogOpen, false);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$39(StateHolder bitrateOnList,
            StateHolder bitrateOnPlayer, ComposerHandle composerHandle, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composer = (ComposerCore) composerHandle;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(ComposeKit.arrangeTop, ThemeTokens.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierBase base = ModifierBase.instance;
            UiModifier materialized = DialogKit.materialize(composer, base);
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setHash(composer, hashValue, setKeyHash);
            NodeInit initNode = NodeSetters.initNode;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier listRow = SizeMods.fillWidth(base, 1.0F);
            Object onListRowClick = composer.rememberedValue();
            EmptySlot empty = ComposerStatics.empty;
            if (onListRowClick == empty) {
                onListRowClick = new fc(bitrateOnList, 18);
                composer.updateRememberedValue(onListRowClick);
            }
            // The padding is applied after clickable, so it lies inside the tapped area and the
            // whole padded row responds.
            UiModifier listRowModifier = PaddingKit.paddingWithMask(
                    ComposeKit.clickable(listRow, false, null, (Function0) onListRowClick, 15), 0.0F, 8.0F, 1);
            VerticalAlign rowCenter = ThemeTokens.rowCenter;
            RowArrangement arrangeStart = ComposeKit.arrangeStart;
            RowPolicy listRowPolicy = RowKit.rowPolicy(arrangeStart, rowCenter, composer, 48);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap listLocals = composer.currentLocals();
            UiModifier listMaterialized = DialogKit.materialize(composer, listRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, listRowPolicy);
            NodeUpdater.set(composer, setLocals, listLocals);
            Outlines.setKeyHashAndInit(listKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, listMaterialized);
            boolean onList = CustomizationScreen$lambda$31(bitrateOnList);
            Object onListChecked = composer.rememberedValue();
            if (onListChecked == empty) {
                onListChecked = new dc(bitrateOnList, 10);
                composer.updateRememberedValue(onListChecked);
            }
            PaddingKit.checkbox(onList, (Function1) onListChecked, null, false, null, composer, 48, 60);
            ResourceKit.spacer(composer, SizeMods.width(base, 12.0F));
            TextKit.text(ResourceKit.string(composer, R.string.show_in_song_list), null, 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endGroup(true);
            UiModifier playerRow = SizeMods.fillWidth(base, 1.0F);
            Object onPlayerRowClick = composer.rememberedValue();
            if (onPlayerRowClick == empty) {
                onPlayerRowClick = new fc(bitrateOnPlayer, 10);
                composer.updateRememberedValue(onPlayerRowClick);
            }
            UiModifier playerRowModifier = PaddingKit.paddingWithMask(
                    ComposeKit.clickable(playerRow, false, null, (Function0) onPlayerRowClick, 15), 0.0F, 8.0F, 1);
            RowPolicy playerRowPolicy = RowKit.rowPolicy(arrangeStart, rowCenter, composer, 48);
            int playerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap playerLocals = composer.currentLocals();
            UiModifier playerMaterialized = DialogKit.materialize(composer, playerRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, playerRowPolicy);
            NodeUpdater.set(composer, setLocals, playerLocals);
            Outlines.setKeyHashAndInit(playerKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, playerMaterialized);
            boolean onPlayer = CustomizationScreen$lambda$34(bitrateOnPlayer);
            Object onPlayerChecked = composer.rememberedValue();
            if (onPlayerChecked == empty) {
                onPlayerChecked = new dc(bitrateOnPlayer, 8);
                composer.updateRememberedValue(onPlayerChecked);
            }
            PaddingKit.checkbox(onPlayer, (Function1) onPlayerChecked, null, false, null, composer, 48, 60);
            ResourceKit.spacer(composer, SizeMods.width(base, 12.0F));
            TextKit.text(ResourceKit.string(composer, R.string.show_in_full_player), null, 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$39$0$0$0(StateHolder bitrateOnList) {
        // Flips the current value, so a tap anywhere on the row toggles the same state as its
        // checkbox.
        CustomizationScreen$lambda$32(bitrateOnList, !CustomizationScreen$lambda$31(bitrateOnList));
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$39$0$1$0$0(StateHolder bitrateOnList,
            boolean checked) {
        // Sets the value the checkbox reports instead of flipping it, so the row and checkbox
        // paths cannot cancel each other out.
        CustomizationScreen$lambda$32(bitrateOnList, checked);
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$39$0$2$0(StateHolder bitrateOnPlayer) {
        CustomizationScreen$lambda$35(bitrateOnPlayer, !CustomizationScreen$lambda$34(bitrateOnPlayer));
        return Unit.INSTANCE;
    }

    private static final Unit CustomizationScreen$lambda$39$0$3$0$0(StateHolder bitrateOnPlayer,
            boolean checked) {
        CustomizationScreen$lambda$35(bitrateOnPlayer, checked);
        return Unit.INSTANCE;
    }

    private static final String CustomizationScreen$lambda$4(StateHolder state) {
        return (String) state.getValue();
    }

    private static final Unit CustomizationScreen$lambda$40(Function0 onBack, SettingsManager settingsManager,
            boolean useCustomColors, int customPrimaryColor, boolean amoledMode, boolean hapticEnabled,
            boolean reservedOption, boolean cinematicPlayer, Function1 onUseCustomColorsChange,
            Function1 onCustomPrimaryColorChange, Function1 onAmoledModeChange, Function1 onHapticChange,
            Function1 onReservedOptionChange, Function1 onCinematicPlayerChange, int changed, int changed1,
            ComposerHandle composerHandle, int forced) {
        // changed | 1 sets the force bit, so the restarted call passes the skip test and runs its
        // body even when every argument is the same as before.
        CustomizationScreen(onBack, settingsManager, useCustomColors, customPrimaryColor, amoledMode, hapticEnabled,
                reservedOption, cinematicPlayer, onUseCustomColorsChange, onCustomPrimaryColorChange,
                onAmoledModeChange, onHapticChange, onReservedOptionChange, onCinematicPlayerChange, composerHandle,
                UtilKit.changedFlags(changed | 1), UtilKit.changedFlags(changed1));
        return Unit.INSTANCE;
    }

    private static final void CustomizationScreen$lambda$5(StateHolder state, String value) {
        state.setValue(value);
    }

    private static final boolean CustomizationScreen$lambda$7(StateHolder state) {
        return (Boolean) state.getValue();
    }

    private static final void CustomizationScreen$lambda$8(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Forwards to the chip row body unchanged. The caller supplies the remembered hiddenTabs
     * holder so the row and the toggles share one set.
     */
    public static Unit sectionTabsRow(SettingsManager settingsManager, StateHolder hiddenTabs,
            ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$0$2(settingsManager, hiddenTabs, composer, changed);
    }

    public static Unit dismissTitleDialog(StateHolder titleDialogOpen) {
        return CustomizationScreen$lambda$24$0(titleDialogOpen);
    }

    public static Unit openBlurCustomization(Context context) {
        return CustomizationScreen$lambda$29$0$2$1$0(context);
    }

    public static Unit openControlsCustomization(Context context) {
        return CustomizationScreen$lambda$29$0$1$4$0(context);
    }

    public static Unit openCoverCustomization(Context context) {
        return CustomizationScreen$lambda$29$0$1$3$0(context);
    }

    public static Unit onCrossfadeCustomChanged(SettingsManager settingsManager, StateHolder crossfadeCustom,
            boolean checked) {
        return CustomizationScreen$lambda$29$0$2$2$0$0(settingsManager, crossfadeCustom, checked);
    }

    public static Unit onBitrateOnPlayerChecked(StateHolder bitrateOnPlayer, boolean checked) {
        return CustomizationScreen$lambda$39$0$3$0$0(bitrateOnPlayer, checked);
    }

    public static Unit crossfadeSwitchThumb(StateHolder crossfadeCustom, ComposerHandle composer,
            int changed) {
        return CustomizationScreen$lambda$29$0$2$2$1(crossfadeCustom, composer, changed);
    }

    public static Unit onSectionCustomizationChanged(SettingsManager settingsManager,
            StateHolder sectionCustomization, StateHolder hiddenTabs, boolean enabled) {
        return CustomizationScreen$lambda$29$0$0$1$0$0(settingsManager, sectionCustomization, hiddenTabs, enabled);
    }

    public static Unit onShowHeroSectionChanged(SettingsManager settingsManager, StateHolder showHeroSection,
            boolean checked) {
        return CustomizationScreen$lambda$29$0$0$9$0$0(settingsManager, showHeroSection, checked);
    }

    public static Unit saveCustomTitle(SettingsManager settingsManager, StateHolder titleEditor,
            StateHolder customTitle, StateHolder titleDialogOpen) {
        return CustomizationScreen$lambda$25$0$0(settingsManager, titleEditor, customTitle, titleDialogOpen);
    }

    public static Unit sectionTabIcon(boolean visible, VectorIcon icon, ComposerHandle composer,
            int changed) {
        return CustomizationScreen$lambda$29$0$0$2$0$0$1(visible, icon, composer, changed);
    }

    public static Unit customColorsSwitch(boolean checked, Function1 onCheckedChange, ComposerHandle composer,
            int changed) {
        return CustomizationScreen$lambda$29$0$0$3(checked, onCheckedChange, composer, changed);
    }

    public static Unit crossfadeSwitch(SettingsManager settingsManager, StateHolder crossfadeCustom,
            ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$2$2(settingsManager, crossfadeCustom, composer, changed);
    }

    public static Unit otherSection(Context context, StateHolder crossfadeCustom,
            SettingsManager settingsManager, StateHolder crossfadeSeconds, ComposerHandle composer, int changed) {
        // Supplies ColumnReceiverImpl.instance as the column scope that the animated crossfade
        // card is placed in.
        return CustomizationScreen$lambda$29$0$2(context, ColumnReceiverImpl.instance, crossfadeCustom,
                settingsManager, crossfadeSeconds, composer, changed);
    }

    public static Unit bitrateDialogDismissButton(StateHolder bitrateDialogOpen, ComposerHandle composer,
            int changed) {
        return CustomizationScreen$lambda$38(bitrateDialogOpen, composer, changed);
    }

    public static Unit saveBitrateSettings(SettingsManager settingsManager, StateHolder bitrateOnList,
            StateHolder bitrateOnPlayer, StateHolder bitrateDialogOpen) {
        return CustomizationScreen$lambda$37$0$0(settingsManager, bitrateOnList, bitrateOnPlayer, bitrateDialogOpen);
    }

    public static Unit paletteSwatchContent(boolean selected, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$0$4$0$0$0$1$0(selected, composer, changed);
    }

    public static Unit cinematicSwitchThumb(boolean checked, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$1$2$0(checked, composer, changed);
    }

    public static Unit titleDialogConfirmButton(SettingsManager settingsManager, StateHolder titleEditor,
            StateHolder customTitle, StateHolder titleDialogOpen, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$25(settingsManager, titleEditor, customTitle, titleDialogOpen, composer,
                changed);
    }

    public static Unit titleClearButton(StateHolder titleEditor, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$27$1(titleEditor, composer, changed);
    }

    public static Unit generalSection(boolean useCustomColors, StateHolder customTitle,
            StateHolder titleDialogOpen, SettingsManager settingsManager, StateHolder sectionCustomization,
            StateHolder hiddenTabs, Function1 onUseCustomColorsChange, int customPrimaryColor,
            Function1 onCustomPrimaryColorChange, boolean amoledMode, Function1 onAmoledModeChange,
            ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$0(useCustomColors, customTitle, titleDialogOpen, settingsManager,
                sectionCustomization, hiddenTabs, onUseCustomColorsChange, customPrimaryColor,
                onCustomPrimaryColorChange, amoledMode, onAmoledModeChange, composer, changed);
    }

    public static Unit openTitleDialog(StateHolder titleDialogOpen) {
        return CustomizationScreen$lambda$29$0$0$0$0(titleDialogOpen);
    }

    public static Unit hapticSwitch(boolean checked, Function1 onCheckedChange, ComposerHandle composer,
            int changed) {
        return CustomizationScreen$lambda$29$0$1$0(checked, onCheckedChange, composer, changed);
    }

    public static Unit onBitrateOnListChecked(StateHolder bitrateOnList, boolean checked) {
        return CustomizationScreen$lambda$39$0$1$0$0(bitrateOnList, checked);
    }

    public static Unit recomposeCustomizationScreen(Function0 onBack, SettingsManager settingsManager,
            boolean useCustomColors, int customPrimaryColor, boolean amoledMode, boolean hapticEnabled,
            boolean reservedOption, boolean cinematicPlayer, Function1 onUseCustomColorsChange,
            Function1 onCustomPrimaryColorChange, Function1 onAmoledModeChange, Function1 onHapticChange,
            Function1 onReservedOptionChange, Function1 onCinematicPlayerChange, int changed, int changed1,
            ComposerHandle composer, int forced) {
        return CustomizationScreen$lambda$40(onBack, settingsManager, useCustomColors, customPrimaryColor,
                amoledMode, hapticEnabled, reservedOption, cinematicPlayer, onUseCustomColorsChange,
                onCustomPrimaryColorChange, onAmoledModeChange, onHapticChange, onReservedOptionChange,
                onCinematicPlayerChange, changed, changed1, composer, forced);
    }

    /**
     * hide true adds key to the hidden set and false removes it. The result is written to both the
     * state and settingsManager.
     */
    public static Unit toggleSectionTab(boolean hide, String key, SettingsManager settingsManager,
            StateHolder hiddenTabs) {
        return CustomizationScreen$lambda$29$0$0$2$0$0$0$0(hide, key, settingsManager, hiddenTabs);
    }

    public static Unit backButton(Function0 onBack, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$28$0(onBack, composer, changed);
    }

    public static Unit hapticSwitchThumb(boolean checked, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$1$0$0(checked, composer, changed);
    }

    public static Unit onCrossfadeDurationChanged(SettingsManager settingsManager,
            StateHolder crossfadeSeconds, float value) {
        return CustomizationScreen$lambda$29$0$2$3$0$0$0$0(settingsManager, crossfadeSeconds, value);
    }

    public static Unit cancelTitleDialog(StateHolder titleDialogOpen) {
        return CustomizationScreen$lambda$26$0$0(titleDialogOpen);
    }

    public static Unit openBitrateDialog(StateHolder bitrateDialogOpen) {
        return CustomizationScreen$lambda$29$0$1$1$0(bitrateDialogOpen);
    }

    public static Unit closeBitrateDialog(StateHolder bitrateDialogOpen) {
        return CustomizationScreen$lambda$36$0(bitrateDialogOpen);
    }

    public static Unit crossfadeSliderContent(SettingsManager settingsManager, StateHolder crossfadeSeconds,
            ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$2$3$0(settingsManager, crossfadeSeconds, composer, changed);
    }

    public static Unit clearTitleText(StateHolder titleEditor) {
        return CustomizationScreen$lambda$27$1$0$0(titleEditor);
    }

    public static Unit screenContent(boolean useCustomColors, StateHolder customTitle,
            StateHolder titleDialogOpen, SettingsManager settingsManager, StateHolder sectionCustomization,
            StateHolder hiddenTabs, Function1 onUseCustomColorsChange, int customPrimaryColor,
            Function1 onCustomPrimaryColorChange, boolean amoledMode, Function1 onAmoledModeChange,
            boolean hapticEnabled, Function1 onHapticChange, StateHolder bitrateDialogOpen, boolean cinematicPlayer,
            Function1 onCinematicPlayerChange, StateHolder crossfadeCustom, StateHolder crossfadeSeconds,
            FloatMeasure padding, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29(useCustomColors, customTitle, titleDialogOpen, settingsManager,
                sectionCustomization, hiddenTabs, onUseCustomColorsChange, customPrimaryColor,
                onCustomPrimaryColorChange, amoledMode, onAmoledModeChange, hapticEnabled, onHapticChange,
                bitrateDialogOpen, cinematicPlayer, onCinematicPlayerChange, crossfadeCustom, crossfadeSeconds,
                padding, composer, changed);
    }

    public static Unit heroSwitchThumb(StateHolder showHeroSection, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$0$9$1(showHeroSection, composer, changed);
    }

    public static Unit amoledSwitch(boolean checked, Function1 onCheckedChange, ComposerHandle composer,
            int changed) {
        return CustomizationScreen$lambda$29$0$0$5(checked, onCheckedChange, composer, changed);
    }

    public static Unit sectionCustomizationThumb(StateHolder sectionCustomization, ComposerHandle composer,
            int changed) {
        return CustomizationScreen$lambda$29$0$0$1$1(sectionCustomization, composer, changed);
    }

    public static Unit titleDialogText(StateHolder titleEditor, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$27(titleEditor, composer, changed);
    }

    public static Unit colorPalette(int selectedIndex, Function1 onSelect, ComposerHandle composer,
            int changed) {
        return CustomizationScreen$lambda$29$0$0$4(selectedIndex, onSelect, composer, changed);
    }

    public static Unit openGestureCustomization(Context context) {
        return CustomizationScreen$lambda$29$0$2$0$0(context);
    }

    public static Unit bitrateDialogConfirmButton(SettingsManager settingsManager, StateHolder bitrateOnList,
            StateHolder bitrateOnPlayer, StateHolder bitrateDialogOpen, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$37(settingsManager, bitrateOnList, bitrateOnPlayer, bitrateDialogOpen,
                composer, changed);
    }

    public static Unit titleDialogDismissButton(StateHolder titleDialogOpen, ComposerHandle composer,
            int changed) {
        return CustomizationScreen$lambda$26(titleDialogOpen, composer, changed);
    }

    public static Unit mediaPlayerSection(Context context, boolean hapticEnabled, Function1 onHapticChange,
            StateHolder bitrateDialogOpen, boolean cinematicPlayer, Function1 onCinematicPlayerChange,
            ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$1(context, hapticEnabled, onHapticChange, bitrateDialogOpen,
                cinematicPlayer, onCinematicPlayerChange, composer, changed);
    }

    public static Unit amoledSwitchThumb(boolean checked, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$0$5$0(checked, composer, changed);
    }

    public static Unit sectionCustomizationSwitch(SettingsManager settingsManager,
            StateHolder sectionCustomization, StateHolder hiddenTabs, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$0$1(settingsManager, sectionCustomization, hiddenTabs, composer,
                changed);
    }

    /**
     * Passes the swatch index through unchanged. Mapping the index to a color is left to onSelect.
     */
    public static Unit selectPaletteColor(Function1 onSelect, int colorIndex) {
        return CustomizationScreen$lambda$29$0$0$4$0$0$0$0$0(onSelect, colorIndex);
    }

    public static Unit toggleBitrateOnList(StateHolder bitrateOnList) {
        return CustomizationScreen$lambda$39$0$0$0(bitrateOnList);
    }

    public static Unit crossfadeSliderCard(SettingsManager settingsManager, StateHolder crossfadeSeconds,
            VisibilityScope visibilityScope, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$2$3(settingsManager, crossfadeSeconds, visibilityScope, composer,
                changed);
    }

    public static Unit dismissBitrateDialog(StateHolder bitrateDialogOpen) {
        return CustomizationScreen$lambda$38$0$0(bitrateDialogOpen);
    }

    public static Unit topBar(TopBarScrollImpl scrollBehavior, Function0 onBack, ComposerHandle composer,
            int changed) {
        return CustomizationScreen$lambda$28(scrollBehavior, onBack, composer, changed);
    }

    public static Unit customColorsSwitchThumb(boolean checked, ComposerHandle composer, int changed) {
        return CustomizationScreen$lambda$29$0$0$3$0(checked, composer, changed);
    }

    public static Unit cinematicSwitch(boolean checked, Function1 onCheckedChange, ComposerHandle composer,
            int changed) {
        return CustomizationScreen$lambda$29$0$1$2(checked, onCheckedChange, composer, changed);
    }

    public static Unit toggleBitrateOnPlayer(StateHolder bitrateOnPlayer) {
        return CustomizationScreen$lambda$39$0$2$0(bitrateOnPlayer);
    }
}
