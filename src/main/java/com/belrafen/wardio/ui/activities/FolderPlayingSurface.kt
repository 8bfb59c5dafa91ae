/*
 * Composes a circular tile with an optional playing badge inside one box node, without any folder
 * entry. The tile colour comes from one fixed theme value, so no replace group is placed around
 * it. The Surface content is a lambda taken from ComposableSingletons rather than one remembered
 * per call. Only isPlaying is a parameter, and it decides whether the 14-unit badge is composed
 * inside its own replace group before end(true) closes the node.
 */
package com.belrafen.wardio.ui.activities

import unnamed.SizeKt
import unnamed.ComposeUiNodeCompanion
import unnamed.SurfaceKt
import unnamed.RoundedCornerShapes
import unnamed.Composer
import unnamed.BoxKt
import unnamed.DarkThemeAndBorder
import unnamed.ComposerImpl
import unnamed.Alignments
import unnamed.ThemeValues
import unnamed.Updater
import unnamed.ThemeCompositionLocal
import unnamed.ColorAndBackgroundHelpers
import unnamed.ComposedModifierKt
import unnamed.ModifierCompanion

class FolderPlayingSurface(private val isPlaying: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false)
            val compoundKeyHash = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val modifier = ModifierCompanion.INSTANCE
            val materialized = ComposedModifierKt.materializeModifier(impl, modifier)
            val factory = ComposeUiNodeCompanion.Constructor
            // Emit the layout node with its measure policy, locals and modifier
            impl.startReusableNode()
            if (impl.inserting) impl.createNode(factory) else impl.useNode()
            Updater.set(impl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy)
            Updater.set(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
            Updater.init(impl, compoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
            Updater.reconcile(impl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
            Updater.set(impl, ComposeUiNodeCompanion.SetModifier, materialized)
            val boxScope = Alignments.BoxScopeInstance
            val folderTileContainer = RoundedCornerShapes.circle
            // The same local is consumed again for the badge colours below, so it is kept in a
            // variable.
            val colors = ThemeCompositionLocal.local
            val tileColor = (impl.consume(colors) as ThemeValues).a.h
            // The tile is 56 units square and uses the circle shape. Its content lambda is read
            // from ComposableSingletons, not built here.
            SurfaceKt.Surface(
                SizeKt.size(modifier, 56.0f), folderTileContainer, tileColor, 0L, 0.0f, 0.0f, null,
                `ComposableSingletons$WardioMainActivityKt`.INSTANCE.`getLambda$935494633$app`(), impl, 12582918, 120
            )

            if (isPlaying) {
                impl.startReplaceGroup(2105580115)
                // The badge modifier is built from the plain modifier: it is sized 14, placed with
                // Alignments.BottomEnd, filled, and then given a 2-unit border, all with the
                // circle shape.
                BoxKt.Box(
                    DarkThemeAndBorder.border(
                        ColorAndBackgroundHelpers.background(
                            SizeKt.size(boxScope.c(modifier, Alignments.BottomEnd), 14.0f),
                            (impl.consume(colors) as ThemeValues).a.a,
                            folderTileContainer
                        ),
                        2.0f, (impl.consume(colors) as ThemeValues).a.p, folderTileContainer
                    ),
                    impl, 0
                )
            } else {
                // The else branch still passes a key to startReplaceGroup, so the end(false) below always has a
                // matching call.
                impl.startReplaceGroup(2023877972)
            }
            impl.end(false)
            // Closes the box node after the badge group, so end(false) then end(true) match the
            // starts in reverse order.
            impl.end(true)
            return
        }
        impl.skipToGroupEnd()
    }
}
