package com.belrafen.wardio.ui.activities

import unnamed.ap2
import unnamed.b10
import unnamed.j10
import unnamed.jr
import unnamed.k01
import unnamed.ou0
import unnamed.q5
import unnamed.si1
import unnamed.v43
import unnamed.wi1
import unnamed.y73
import unnamed.SheetAndStateHelpers
import unnamed.zm1

/**
 * Leading icon for a folder entry. Virtual and regular entries differ only in the theme color used
 * as tint.
 */
class FolderEntryIcon(private val entry: FolderEntry) : (j10, Int) -> Unit {
    override fun invoke(composer: j10, changed: Int) {
        val impl = composer as ou0
        // When T returns false, nothing is emitted and only W runs.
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
            val icon = SheetAndStateHelpers.folderIcon()
            val tint: Long
            if (entry.isVirtual) {
                // Each branch passes its own constant to c0. The q(false) after the if closes
                // whichever branch ran.
                impl.c0(-162655684)
                tint = (impl.k(wi1.a) as si1).a.s
            } else {
                impl.c0(-162654144)
                tint = (impl.k(wi1.a) as si1).a.i
            }
            impl.q(false)
            // The icon is fixed at 24.0f.
            k01.a(icon, null, ap2.m(modifier, 24.0f), tint, impl, 432, 0)
            impl.q(true)
            return
        }
        impl.W()
    }
}
