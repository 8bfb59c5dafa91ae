package com.belrafen.wardio.ui.activities

import unnamed.ImageVector

/**
 * Both permission and isSaf are optional, so an item may carry neither.
 */
data class PermissionItem(
    val title: String,
    val description: String,
    val icon: ImageVector,
    val permission: String? = null,
    val isSaf: Boolean = false
) {
    /** The defaults form the Java callers use: mask bit 8 leaves permission null, bit 16 isSaf false. */
    constructor(title: String, description: String, icon: ImageVector, permission: String?, isSaf: Boolean, mask: Int, marker: Any?) :
        this(title, description, icon, if (mask and 8 != 0) null else permission, isSaf && mask and 16 == 0)
}
