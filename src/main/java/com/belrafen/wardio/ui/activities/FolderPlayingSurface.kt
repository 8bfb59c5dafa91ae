package com.belrafen.wardio.ui.activities

import unnamed.ap2
import unnamed.b10
import unnamed.bw2
import unnamed.ie2
import unnamed.j10
import unnamed.jr
import unnamed.k8
import unnamed.ou0
import unnamed.q5
import unnamed.si1
import unnamed.v43
import unnamed.wi1
import unnamed.ColorAndBackgroundHelpers
import unnamed.y73
import unnamed.zm1

/**
 * Works like FolderEntrySurface without an entry. The tile is always theme color h, its content is
 * a fixed singleton, and there is no isVirtual variant.
 */
class FolderPlayingSurface(private val isPlaying: Boolean) : (j10, Int) -> Unit {
    override fun invoke(composer: j10, changed: Int) {
        val impl = composer as ou0
        if (impl.T(changed and 1, (changed and 3) != 2)) {
            val measurePolicy = jr.d(q5.j, false)
            val compoundKeyHash = impl.T.hashCode()
            val localMap = impl.m()
            val modifier = zm1.a
            val materialized = y73.J(impl, modifier)
            val factory = b10.b
            // Emit the layout node with its measure policy, locals and modifier
            impl.g0()
            if (impl.S) impl.l(factory) else impl.q0()
            v43.f(impl, b10.f, measurePolicy)
            v43.f(impl, b10.e, localMap)
            v43.b(impl, compoundKeyHash, b10.g)
            v43.d(impl, b10.h)
            v43.f(impl, b10.d, materialized)
            val boxScope = q5.y
            val folderTileContainer = ie2.a
            val colors = wi1.a
            val tileColor = (impl.k(colors) as si1).a.h
            bw2.a(
                ap2.m(modifier, 56.0f), folderTileContainer, tileColor, 0L, 0.0f, 0.0f, null,
                `ComposableSingletons$WardioMainActivityKt`.INSTANCE.`getLambda$935494633$app`(), impl, 12582918, 120
            )

            // This badge matches the one in FolderEntrySurface, so a change to its size, border or
            // colors should be made in both.
            if (isPlaying) {
                impl.c0(2105580115)
                jr.a(
                    k8.i(
                        ColorAndBackgroundHelpers.background(
                            ap2.m(boxScope.c(modifier, q5.n), 14.0f),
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
