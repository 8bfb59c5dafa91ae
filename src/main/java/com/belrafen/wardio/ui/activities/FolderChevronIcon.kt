package com.belrafen.wardio.ui.activities

import unnamed.as2
import unnamed.b02
import unnamed.DbAndShapeHelpers
import unnamed.eq1
import unnamed.g02
import unnamed.TypeAndScrollHelpers
import unnamed.j10
import unnamed.k01
import unnamed.ou0
import unnamed.qz1
import unnamed.si1
import unnamed.uz1
import unnamed.w01
import unnamed.wi1
import unnamed.x01
import unnamed.zx

class FolderChevronIcon(
    private val entry: FolderEntry,
    private val expandedFolders: eq1
) : (j10, Int) -> Unit {
    /**
     * The arrow shape depends only on whether entry.name is in expandedFolders. The tint is always
     * theme color s.
     */
    override fun invoke(composer: j10, changed: Int) {
        val impl = composer as ou0
        if (impl.T(changed and 1, (changed and 3) != 2)) {
            val icon: x01
            if (entry.name in `MainScreen$lambda$85$3$0$7$26$3`(expandedFolders)) {
                // Built once and cached in the shared static field
                var arrowDropDownIcon = DbAndShapeHelpers.cachedArrowDropDown
                if (arrowDropDownIcon == null) {
                    // Path starts at (7,10). The steps (5,5) and (5,-5) reach (12,15) and (17,10),
                    // then close, giving a down-pointing triangle in a 24x24 box.
                    val builder = w01("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = as2(zx.b)
                    val path = arrayListOf(
                        uz1(7.0f, 10.0f),
                        b02(5.0f, 5.0f),
                        b02(5.0f, -5.0f),
                        qz1.c
                    )
                    w01.a(builder, path, 0, fill)
                    arrowDropDownIcon = builder.b()
                    DbAndShapeHelpers.cachedArrowDropDown = arrowDropDownIcon
                }
                icon = arrowDropDownIcon
            } else {
                var arrowRightIcon = TypeAndScrollHelpers.cachedArrowRight
                if (arrowRightIcon == null) {
                    // Path starts at (10,17). The steps (5,-5) and (-5,-5) reach (15,12) and
                    // (10,7), giving a right-pointing shape in a 24x24 box.
                    val builder = w01("Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = as2(zx.b)
                    val path = arrayListOf(
                        uz1(10.0f, 17.0f),
                        b02(5.0f, -5.0f),
                        b02(-5.0f, -5.0f),
                        g02(10.0f),
                        qz1.c
                    )
                    w01.a(builder, path, 0, fill)
                    arrowRightIcon = builder.b()
                    // This cache is separate from DbAndShapeHelpers.cachedArrowDropDown, so each arrow is built at most once per
                    // field while it stays null.
                    TypeAndScrollHelpers.cachedArrowRight = arrowRightIcon
                }
                icon = arrowRightIcon
            }
            k01.a(icon, null, null, (impl.k(wi1.a) as si1).a.s, impl, 48, 4)
            return
        }
        impl.W()
    }
}
