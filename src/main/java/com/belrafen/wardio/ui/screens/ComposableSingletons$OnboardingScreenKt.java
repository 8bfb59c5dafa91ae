/*
 * Provides six shared Compose content lambdas that fill the onboarding buttons, each taking a
 * ColumnScope receiver. The static initializer builds each ComposableLambdaImpl once around a
 * DetailOnboardingScopedLambdas body with its own int, and the $app getters return those same
 * instances. Each public invoke method forwards to a private body. The body either emits button
 * text, or, for the start button, a centred node holding text, a spacer and an icon. Otherwise it
 * calls skipToGroupEnd when shouldExecute declines. Unlike the lazy-item bodies in the detail
 * views, these bodies test only the incoming flags, with the mask 17.
 */
package com.belrafen.wardio.ui.screens;

import com.belrafen.wardio.R;

import unnamed.ColorScheme;
import unnamed.Function3;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerImpl;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.ProvidableCompositionLocal;
import unnamed.ColumnScope;
import unnamed.ColumnKt;
import unnamed.Arrangement;
import unnamed.HorizontalAlignment;
import unnamed.ModifierCompanion;
import unnamed.NodeConstructor;
import unnamed.IconKt;
import unnamed.DetailOnboardingScopedLambdas;
import unnamed.LocalColors;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.FontWeight;
import unnamed.ComposedModifierKt;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.TextUnits;
import unnamed.ThemeTokens;
import unnamed.Unit;
import unnamed.Updater;

public final class ComposableSingletons$OnboardingScreenKt {
    /**
     * Single instance through which callers reach the instance-method getters at the bottom of the
     * class.
     */
    public static final ComposableSingletons$OnboardingScreenKt INSTANCE = new ComposableSingletons$OnboardingScreenKt();
    private static Function3 StartOnboardingContentLambda;
    private static Function3 SkipButtonLambda;
    private static Function3 SkipOnboardingButtonLambda;
    private static Function3 NextButtonLambda;
    private static Function3 FinishButtonLambda;
    private static Function3 ReminderButtonLambda;

    static {
        // The ints 24 to 29 pick the six bodies in order. The fields are set only here, so each
        // slot keeps one object.
        DetailOnboardingScopedLambdas lambdaBodyH = new DetailOnboardingScopedLambdas(24);
        StartOnboardingContentLambda = new ComposableLambdaImpl(-702325133, false, lambdaBodyH);
        DetailOnboardingScopedLambdas lambdaBodyH2 = new DetailOnboardingScopedLambdas(25);
        SkipButtonLambda = new ComposableLambdaImpl(698739436, false, lambdaBodyH2);
        DetailOnboardingScopedLambdas lambdaBodyH3 = new DetailOnboardingScopedLambdas(26);
        SkipOnboardingButtonLambda = new ComposableLambdaImpl(-1666404736, false, lambdaBodyH3);
        DetailOnboardingScopedLambdas lambdaBodyH4 = new DetailOnboardingScopedLambdas(27);
        NextButtonLambda = new ComposableLambdaImpl(-1397632157, false, lambdaBodyH4);
        DetailOnboardingScopedLambdas lambdaBodyH5 = new DetailOnboardingScopedLambdas(28);
        FinishButtonLambda = new ComposableLambdaImpl(1772031718, false, lambdaBodyH5);
        DetailOnboardingScopedLambdas lambdaBodyH6 = new DetailOnboardingScopedLambdas(29);
        ReminderButtonLambda = new ComposableLambdaImpl(-837710913, false, lambdaBodyH6);
    }

    /**
     * Static entry points that only forward the scope, composer and flags to the matching private
     * body.
     */
    public static Unit invokeSkipButton(ColumnScope columnScope, Composer composer, int changed) {
        return skipButtonContent(columnScope, composer, changed);
    }

    public static Unit invokeNextButton(ColumnScope columnScope, Composer composer, int changed) {
        return nextButtonContent(columnScope, composer, changed);
    }

    public static Unit invokeSkipOnboardingButton(ColumnScope columnScope, Composer composer, int changed) {
        return skipOnboardingButtonContent(columnScope, composer, changed);
    }

    public static Unit invokeStartOnboarding(ColumnScope columnScope, Composer composer, int changed) {
        return startOnboardingContent(columnScope, composer, changed);
    }

    public static Unit invokeFinishButton(ColumnScope columnScope, Composer composer, int changed) {
        return finishButtonContent(columnScope, composer, changed);
    }

    public static Unit invokeReminderButton(ColumnScope columnScope, Composer composer, int changed) {
        return reminderButtonContent(columnScope, composer, changed);
    }

    /**
     * Shows the finish label in semi-bold titleMedium. Colour and font size are passed as 0L, so
     * the style and surrounding defaults decide them.
     */
    private static final Unit finishButtonContent(ColumnScope buttonScope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The body renders unless the flags masked with 17 equal 16. For example, $changed = 16
        // may skip, while 17 (bit 0 set) or 0 renders.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            String text = StringResourcesKt.stringResource(composer, R.string.onboarding_finish_button);
            TextStyle textStyle = ((ColorScheme) composer.consume(LocalColors.local)).typography.titleMedium;
            TextKt.Text(text, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the skip label in labelLarge with the theme's primary colour read from LocalColors.
     */
    private static final Unit skipButtonContent(ColumnScope buttonScope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            String text = StringResourcesKt.stringResource(composer, R.string.onboarding_skip_button);
            ProvidableCompositionLocal themeLocal = LocalColors.local;
            TextStyle textStyle = ((ColorScheme) composer.consume(themeLocal)).typography.labelLarge;
            TextKt.Text(text, null, ((ColorScheme) composer.consume(themeLocal)).colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The next label has a fixed 18sp size and semi-bold weight, and no text style is passed.
     * Theme typography changes therefore do not resize it.
     */
    private static final Unit nextButtonContent(ColumnScope buttonScope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(composer, R.string.onboarding_next_button), null, 0L, TextUnits.sp(18), null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces exactly the same text, style and colour as skipButtonContent. Keep the two bodies
     * in step if the skip label changes.
     */
    private static final Unit skipOnboardingButtonContent(ColumnScope buttonScope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            String text = StringResourcesKt.stringResource(composer, R.string.onboarding_skip_button);
            ProvidableCompositionLocal themeLocal = LocalColors.local;
            TextStyle textStyle = ((ColorScheme) composer.consume(themeLocal)).typography.labelLarge;
            TextKt.Text(text, null, ((ColorScheme) composer.consume(themeLocal)).colors.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens its own layout node and places the start label, an 8-unit spacer and a 20-unit icon
     * inside it.
     */
    private static final Unit startOnboardingContent(ColumnScope buttonScope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            HorizontalAlignment verticalAlignment = ThemeTokens.centerHorizontally;
            // The measure policy comes from ColumnKt.rowMeasurePolicy, using Arrangement.center
            // and the centerHorizontally token held in verticalAlignment.
            MeasurePolicy measurePolicy = ColumnKt.rowMeasurePolicy(Arrangement.center, verticalAlignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            // One ModifierCompanion is the base for the node, the spacer and the icon, and each child
            // builds its own size on top of it.
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Only the bare companion modifier is materialized for the node, so the node adds no
            // size or padding of its own.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            NodeConstructor ctor = ComposeUiNodeCompanion.Constructor;
            // Creates the layout node on first composition, reuses it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier must be applied after the node is
            // created or reused, and before the children are emitted below.
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap);
            Updater.init(composer, currentCompositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, modifier);
            String text = StringResourcesKt.stringResource(composer, R.string.onboarding_start_button);
            // The label uses titleMedium in semi-bold, with colour left at 0L so it follows the
            // defaults.
            TextStyle textStyle = ((ColorScheme) composer.consume(LocalColors.local)).typography.titleMedium;
            TextKt.Text(text, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // The 8-unit spacer's width is the only gap between the label and the icon.
            StringResourcesKt.spacer(composer, SizeKt.width(baseModifier, 8.0f));
            // The icon has a null content description and is fixed at 20 units on the shared base
            // modifier.
            IconKt.Icon(ComposedModifierKt.startButtonIcon(), null, SizeKt.size(baseModifier, 20.0f), 0L, composer, 432, 8);
            // end(true) closes the node opened by startReusableNode. The three children above
            // belong to it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same fixed 18sp semi-bold text setup as nextButtonContent, but with the reminder
     * string.
     */
    private static final Unit reminderButtonContent(ColumnScope buttonScope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextKt.Text(StringResourcesKt.stringResource(composer, R.string.onboarding_reminder_button), null, 0L, TextUnits.sp(18), null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the instance built in the static block, never a new lambda.
     */
    public final Function3 getNextButtonLambda$app() {
        return NextButtonLambda;
    }

    public final Function3 getSkipOnboardingButtonLambda$app() {
        return SkipOnboardingButtonLambda;
    }

    public final Function3 getStartOnboardingContentLambda$app() {
        return StartOnboardingContentLambda;
    }

    public final Function3 getReminderButtonLambda$app() {
        return ReminderButtonLambda;
    }

    public final Function3 getFinishButtonLambda$app() {
        return FinishButtonLambda;
    }

    public final Function3 getSkipButtonLambda$app() {
        return SkipButtonLambda;
    }
}
