package com.belrafen.wardio.ui.activities

import unnamed.ap2
import unnamed.b10
import unnamed.bw2
import unnamed.ie2
import unnamed.Composer
import unnamed.jr
import unnamed.k8
import unnamed.ComposerImpl
import unnamed.q5
import unnamed.ThemeValues
import unnamed.Updater
import unnamed.ThemeCompositionLocal
import unnamed.wu1
import unnamed.y73
import unnamed.zm1

/**
 * Works like FolderEntrySurface without an entry. The tile is always theme color h, its content is
 * a fixed singleton, and there is no isVirtual variant.
 */
class FolderPlayingSurface(private val isPlaying: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val measurePolicy = jr.d(q5.j, false)
            val compoundKeyHash = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val modifier = zm1.a
            val materialized = y73.J(impl, modifier)
            val factory = b10.b
            // Emit the layout node with its measure policy, locals and modifier
            impl.startReusableNode()
            if (impl.inserting) impl.createNode(factory) else impl.useNode()
            Updater.set(impl, b10.f, measurePolicy)
            Updater.set(impl, b10.e, localMap)
            Updater.init(impl, compoundKeyHash, b10.g)
            Updater.reconcile(impl, b10.h)
            Updater.set(impl, b10.d, materialized)
            val boxScope = q5.y
            val folderTileContainer = ie2.a
            val colors = ThemeCompositionLocal.local
            val tileColor = (impl.consume(colors) as ThemeValues).a.h
            bw2.a(
                ap2.m(modifier, 56.0f), folderTileContainer, tileColor, 0L, 0.0f, 0.0f, null,
                `ComposableSingletons$WardioMainActivityKt`.INSTANCE.`getLambda$935494633$app`(), impl, 12582918, 120
            )

            // This badge matches the one in FolderEntrySurface, so a change to its size, border or
            // colors should be made in both.
            if (isPlaying) {
                impl.startReplaceGroup(2105580115)
                jr.a(
                    k8.i(
                        wu1.r(
                            ap2.m(boxScope.c(modifier, q5.n), 14.0f),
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
            impl.end(true)
            return
        }
        impl.skipToGroupEnd()
    }
}
