package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$CustomizationActivityKt;

/**
 * Composable lambda body with a modifier argument.
 */
public final class ComposableBody implements Function3, Function2 {
    public final State scope;
    public final long sequence;
    public final TextStyle parameter;
    public final Function2 content;


    @Override
    public Object b(Object first, Object second, Object third) {
        Modifier modifier = (Modifier)first;
        Composer composer = (Composer)second;
        int changed = (Integer)third;
        // When bits 2 and 4 of changed are clear, the code ORs in 4 if changed reports true for the
        // modifier, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : 2;
        }

        // The second argument of shouldExecute is false only when changed & 19 equals 18, meaning bits 2 and
        // 16 are set and bit 1 is clear. When shouldExecute returns false, skipToGroupEnd runs instead of the body.
        if (!((ComposerImpl)composer).shouldExecute(changed & 1, (changed & 19) != 18)) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            State scope = this.scope;
            boolean scopeChanged = ((ComposerImpl)composer).changed(scope);
            Object remembered = ((ComposerImpl)composer).rememberedValue();
            // The AlphaLayerBlock is rebuilt when the scope changes or when nothing has been remembered yet
            // (ComposerCompanion.Empty); otherwise the stored one is reused.
            if (scopeChanged || remembered == ComposerCompanion.Empty) {
                remembered = new AlphaLayerBlock(scope, 7);
                ((ComposerImpl)composer).updateRememberedValue(remembered);
            }

            modifier = ComposedModifierKt.graphicsLayer(modifier, (Function1)remembered);
            BoxMeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKey = Long.hashCode(((ComposerImpl)composer).compoundKeyHash);
            CompositionLocalMap locals = ((ComposerImpl)composer).getCurrentCompositionLocalMap();
            modifier = ComposedModifierKt.materializeModifier((ComposerImpl)composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            ((ComposerImpl)composer).startReusableNode();
            if (((ComposerImpl)composer).inserting) {
                ((ComposerImpl)composer).createNode(factory);
            } else {
                ((ComposerImpl)composer).useNode();
            }

            Updater.set((ComposerImpl)composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
            Updater.set((ComposerImpl)composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            Updater.init((ComposerImpl)composer, compositeKey, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Updater.reconcile((ComposerImpl)composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            Updater.set((ComposerImpl)composer, ComposeUiNodeCompanion.SetModifier, modifier);
            SheetAndStateHelpers.ProvideContentColorTextStyle(this.sequence, this.parameter, this.content, (ComposerImpl)composer, 0);
            ((ComposerImpl)composer).end(true);
        }

        return Unit.INSTANCE;
    }

    /** The runtime calls invoke with its own composer, which b runs on wrapped. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return b(modifier, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), changed);
    }

    public ComposableBody(State scope, long sequence, TextStyle parameter, Function2 content) {
        this.scope = scope;
        this.sequence = sequence;
        this.parameter = parameter;
        this.content = content;
    }

    /**
     * The (int) form: R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the
     * customization screen's singletons; the id picks the body: 2 backButtonSurface, 3
     * infoIconContent, 4 songInfoRow, 5 songInfoTitle, 6 customTitleText, 7 placeholderTitleText,
     * 8 restoreDefaultIcon, 9 customizationHeader, 10 backIconContent.
     */
    private int id;

    public ComposableBody(int id) {
        this(null, 0L, null, null);
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 2:
                return ComposableSingletons$CustomizationActivityKt.backButtonSurface(c, flags);
            case 3:
                return ComposableSingletons$CustomizationActivityKt.infoIconContent(c, flags);
            case 4:
                return ComposableSingletons$CustomizationActivityKt.songInfoRow(c, flags);
            case 5:
                return ComposableSingletons$CustomizationActivityKt.songInfoTitle(c, flags);
            case 6:
                return ComposableSingletons$CustomizationActivityKt.customTitleText(c, flags);
            case 7:
                return ComposableSingletons$CustomizationActivityKt.placeholderTitleText(c, flags);
            case 8:
                return ComposableSingletons$CustomizationActivityKt.restoreDefaultIcon(c, flags);
            case 9:
                return ComposableSingletons$CustomizationActivityKt.customizationHeader(c, flags);
            default:
                return ComposableSingletons$CustomizationActivityKt.backIconContent(c, flags);
        }
    }
}
