package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/**
 * R8 outlines of repeated call sequences: setKeyHashAndInit is Updater.init(hash,
 * SetCompositeKeyHash) then Updater.reconcile(ApplyOnDeactivatedNodeAssertion);
 * endNodeWithSpacer ends the node (or replace group) and emits Spacer(height(modifier, dp));
 * rememberIntState/rememberIntStateOf/rememberNewIntState are IntStates.rememberIntState;
 * updateCompositeKeyHash is setKeyHashAndInit; pathStartingAt/pathFrom/moveTo start a PathBuilder
 * with moveTo(x, y); spacedStringResource emits Spacer(height(modifier, dp)) and returns
 * stringResource(id).
 */
public final class PathKt {
    private PathKt() {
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

    public static MutableIntStateImpl rememberIntStateOf(int value, androidx.compose.runtime.Composer composer) {
        return IntStates.rememberIntState(value, composer);
    }

    public static MutableIntStateImpl rememberNewIntState(int value, androidx.compose.runtime.Composer composer) {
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

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash, androidx.compose.runtime.Composer initComposer,
            kotlin.jvm.functions.Function1<?, ?> init) {
        setKeyHashAndInit(hash, composer, setKeyHash, initComposer, init);
    }

    /** new PathBuilder().moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder pathFrom(float x, float y) {
        return pathStartingAt(x, y);
    }

    public static PathBuilder moveTo(float x, float y) {
        return pathStartingAt(x, y);
    }

    /** Spacer(Modifier.height(height)), then stringResource(id). */
    public static String spacedStringResource(androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer spacerComposer, int id, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(ModifierChain.real(SizeKt.height(modifier, height)), spacerComposer, 0);
        return StringResourcesKt.stringResource(composer, id);
    }
}
