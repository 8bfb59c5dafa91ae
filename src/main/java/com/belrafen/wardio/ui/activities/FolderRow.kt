package com.belrafen.wardio.ui.activities

import unnamed.ap2
import unnamed.b10
import unnamed.eq1
import unnamed.i10
import unnamed.ie2
import unnamed.j10
import unnamed.jr
import unnamed.ne2
import unnamed.ou0
import unnamed.q41
import unnamed.q5
import unnamed.si1
import unnamed.v43
import unnamed.wi1
import unnamed.wk0
import unnamed.ColorAndBackgroundHelpers
import unnamed.y70
import unnamed.y73
import unnamed.zm1

/**
 * Row with an 8.0f dot and a 4.0f spacer when isAncestor is true, then a chevron button only when
 * hasChildren is true.
 */
class FolderRow(
    private val isAncestor: Boolean,
    private val hasChildren: Boolean,
    private val entry: FolderEntry,
    private val expandedFolders: eq1
) : (j10, Int) -> Unit {
    override fun invoke(composer: j10, changed: Int) {
        val impl = composer as ou0
        if (impl.T(changed and 1, (changed and 3) != 2)) {
            val alignment = q5.p
            val measurePolicy = ne2.a(q41.e, alignment, impl, 48)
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
            if (isAncestor) {
                impl.c0(-2029135019)
                jr.a(
                    ColorAndBackgroundHelpers.background(
                        ap2.m(modifier, 8.0f),
                        (impl.k(wi1.a) as si1).a.a,
                        ie2.a
                    ),
                    impl, 0
                )
                wk0.i(impl, ap2.q(modifier, 4.0f))
            } else {
                // This key is the same one used in the hasChildren else branch.
                impl.c0(-2106255796)
            }
            impl.q(false)
            if (hasChildren) {
                impl.c0(-2028478532)
                // Reuse the remembered click action unless the entry changed
                val entryChanged = impl.f(entry)
                var onClick = impl.Q()
                // The action is also created when Q returns i10.a, then handed to n0. Only entry
                // is checked with f. expandedFolders is not checked.
                if (entryChanged || onClick === i10.a) {
                    onClick = ToggleFolderAction(entry, expandedFolders)
                    impl.n0(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                y70.e(
                    onClick as () -> Unit, null, false, null, null,
                    q41.Q(699823174, FolderChevronIcon(entry, expandedFolders), impl), impl,
                    1572864, 62
                )
            } else {
                impl.c0(-2106255796)
            }
            impl.q(false)
            impl.q(true)
            return
        }
        impl.W()
    }
}
