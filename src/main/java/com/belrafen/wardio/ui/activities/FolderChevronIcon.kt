/*
 * Draws the expand/collapse chevron for one folder entry: a downward triangle when the entry's
 * name is among expandedFolderNames(expandedFolders), a rightward one otherwise. Each triangle is
 * built from path commands the first time its branch runs and is then stored in a static field, so
 * later calls from any instance reuse it instead of building it again. The chosen vector is drawn
 * with a colour read from the theme through ThemeCompositionLocal on each run.
 */
package com.belrafen.wardio.ui.activities

import unnamed.SolidColor
import unnamed.RelativeLineTo
import unnamed.DbAndShapeHelpers
import unnamed.MutableState
import unnamed.RelativeVerticalTo
import unnamed.TypeAndScrollHelpers
import unnamed.Composer
import unnamed.IconKt
import unnamed.ComposerImpl
import unnamed.Close
import unnamed.ThemeValues
import unnamed.MoveTo
import unnamed.ImageVectorBuilder
import unnamed.ThemeCompositionLocal
import unnamed.ImageVector
import unnamed.ColorKt

class FolderChevronIcon(
    private val entry: FolderEntry,
    private val expandedFolders: MutableState
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        // Skip check: with changed = 2 the low two bits equal 2, so the second argument is false;
        // with changed = 0 it is true. When shouldExecute returns false, only skipToGroupEnd runs.
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val icon: ImageVector
            if (entry.name in expandedFolderNames(expandedFolders)) {
                // Built once and cached in the shared static field
                var arrowDropDownIcon = DbAndShapeHelpers.cachedArrowDropDown
                if (arrowDropDownIcon == null) {
                    val builder = ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidColor(ColorKt.BLACK)
                    // Traced from the start: (7,10), then (12,15), then (17,10), and Close returns
                    // to (7,10), giving a downward triangle.
                    val path = arrayListOf(
                        MoveTo(7.0f, 10.0f),
                        RelativeLineTo(5.0f, 5.0f),
                        RelativeLineTo(5.0f, -5.0f),
                        Close.INSTANCE
                    )
                    ImageVectorBuilder.addPath(builder, path, 0, fill)
                    arrowDropDownIcon = builder.build()
                    DbAndShapeHelpers.cachedArrowDropDown = arrowDropDownIcon
                }
                icon = arrowDropDownIcon
            } else {
                var arrowRightIcon = TypeAndScrollHelpers.cachedArrowRight
                if (arrowRightIcon == null) {
                    val builder = ImageVectorBuilder("Filled.ArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidColor(ColorKt.BLACK)
                    // Traced: (10,17) to (15,12) to (10,7), then 10 down the vertical axis back to
                    // (10,17), so the path ends where it began before Close.
                    val path = arrayListOf(
                        MoveTo(10.0f, 17.0f),
                        RelativeLineTo(5.0f, -5.0f),
                        RelativeLineTo(-5.0f, -5.0f),
                        RelativeVerticalTo(10.0f),
                        Close.INSTANCE
                    )
                    ImageVectorBuilder.addPath(builder, path, 0, fill)
                    arrowRightIcon = builder.build()
                    // This cache is separate from DbAndShapeHelpers.cachedArrowDropDown, so each arrow is built at most once per
                    // field while it stays null.
                    TypeAndScrollHelpers.cachedArrowRight = arrowRightIcon
                }
                icon = arrowRightIcon
            }
            // Both branches reach this call with icon assigned, so the cached vector is drawn with
            // a colour read from the theme on each run.
            IconKt.Icon(icon, null, null, (impl.consume(ThemeCompositionLocal.local) as ThemeValues).a.s, impl, 48, 4)
            return
        }
        impl.skipToGroupEnd()
    }
}
