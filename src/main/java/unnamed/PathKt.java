package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/**
 * R8 outlines of repeated call sequences: setKeyHashAndInit is Updater.init(hash,
 * SetCompositeKeyHash) then Updater.reconcile(ApplyOnDeactivatedNodeAssertion);
 * endNodeWithSpacer ends the node (or replace group) and emits Spacer(height(modifier, dp));
 * rememberIntState/rememberIntStateOf/rememberNewIntState are IntStates.rememberIntState.
 */
public final class PathKt {
    private PathKt() {
    }

    public static void setKeyHashAndInit(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash, androidx.compose.runtime.Composer initComposer,
            kotlin.jvm.functions.Function1<?, ?> init) {
        UpdaterKt.setKeyHash(composer, hash, setKeyHash);
        UpdaterKt.init(initComposer, init);
    }

    public static dz1 rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        return IntStates.rememberIntState(value, composer);
    }

    public static dz1 rememberIntStateOf(int value, androidx.compose.runtime.Composer composer) {
        return IntStates.rememberIntState(value, composer);
    }

    public static dz1 rememberNewIntState(int value, androidx.compose.runtime.Composer composer) {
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
}
