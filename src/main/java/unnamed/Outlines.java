package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/**
 * R8 outlines of repeated call sequences: setKeyHashAndInit is Updater.init(hash,
 * SetCompositeKeyHash) then Updater.reconcile(ApplyOnDeactivatedNodeAssertion);
 * endNodeWithSpacer ends the node (or replace group) and emits Spacer(height(modifier, dp));
 * rememberIntState is IntStates.rememberIntState; pathStartingAt starts a PathBuilder with
 * moveTo(x, y); spacedStringResource emits Spacer(height(modifier, dp)) and returns
 * stringResource(id); endGroups(composer, a, b, c) ends three groups, a node where the flag is
 * true; appendToString appends an int and a char to a builder and returns its text.
 */
public final class Outlines {
    private Outlines() {
    }

    public static void setKeyHashAndInit(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash, androidx.compose.runtime.Composer initComposer,
            kotlin.jvm.functions.Function1<?, ?> init) {
        Updater.init(composer, hash, setKeyHash);
        Updater.reconcile(initComposer, init);
    }

    public static MutableIntStateImpl rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        return IntStates.rememberIntState(value, composer);
    }

    public static void endNodeWithSpacer(androidx.compose.runtime.Composer composer, boolean isNode,
            androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        SpacerKt.Spacer(ModifierChain.real(SizeKt.height(modifier, height)), spacerComposer, 0);
    }

    /** new PathBuilder().moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    /** Spacer(Modifier.height(height)), then stringResource(id). */
    public static String spacedStringResource(androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer, int id, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(ModifierChain.real(SizeKt.height(modifier, height)), spacerComposer, 0);
        return StringResourcesKt.stringResource(composer, id);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String appendToString(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
