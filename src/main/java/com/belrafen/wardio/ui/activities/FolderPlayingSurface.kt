package com.belrafen.wardio.ui.activities

import unnamed.SizeKt
import unnamed.ComposeUiNodeCompanion
import unnamed.SurfaceKt
import unnamed.RoundedCornerShapes
import unnamed.j10
import unnamed.BoxKt
import unnamed.DarkThemeAndBorder
import unnamed.ou0
import unnamed.Alignments
import unnamed.si1
import unnamed.v43
import unnamed.wi1
import unnamed.wu1
import unnamed.ComposedModifierKt
import unnamed.ModifierCompanion

/**
 * Works like FolderEntrySurface without an entry. The tile is always theme color h, its content is
 * a fixed singleton, and there is no isVirtual variant.
 */
class FolderPlayingSurface(private val isPlaying: Boolean) : (j10, Int) -> Unit {
    override fun invoke(composer: j10, changed: Int) {
        val impl = composer as ou0
        if (impl.T(changed and 1, (changed and 3) != 2)) {
            val measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false)
            val compoundKeyHash = impl.T.hashCode()
            val localMap = impl.m()
            val modifier = ModifierCompanion.INSTANCE
            val materialized = ComposedModifierKt.materializeModifier(impl, modifier)
            val factory = ComposeUiNodeCompanion.Constructor
            // Emit the layout node with its measure policy, locals and modifier
            impl.g0()
            if (impl.S) impl.l(factory) else impl.q0()
            v43.f(impl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy)
            v43.f(impl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap)
            v43.b(impl, compoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash)
            v43.d(impl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion)
            v43.f(impl, ComposeUiNodeCompanion.SetModifier, materialized)
            val boxScope = Alignments.BoxScopeInstance
            val folderTileContainer = RoundedCornerShapes.circle
            val colors = wi1.a
            val tileColor = (impl.k(colors) as si1).a.h
            SurfaceKt.Surface(
                SizeKt.size(modifier, 56.0f), folderTileContainer, tileColor, 0L, 0.0f, 0.0f, null,
                `ComposableSingletons$WardioMainActivityKt`.INSTANCE.`getLambda$935494633$app`(), impl, 12582918, 120
            )

            // This badge matches the one in FolderEntrySurface, so a change to its size, border or
            // colors should be made in both.
            if (isPlaying) {
                impl.c0(2105580115)
                BoxKt.Box(
                    DarkThemeAndBorder.border(
                        wu1.r(
                            SizeKt.size(boxScope.c(modifier, Alignments.BottomEnd), 14.0f),
                            (impl.k(colors) as si1).a.a,
                            folderTileContainer
                        ),
                        2.0f, (impl.k(colors) as si1).a.p, folderTileContainer
                    ),
                    impl, 0
                )
            } else {
                // The else branch still passes a key to c0, so the q(false) below always has a
                // matching call.
                impl.c0(2023877972)
            }
            impl.q(false)
            impl.q(true)
            return
        }
        impl.W()
    }
}
