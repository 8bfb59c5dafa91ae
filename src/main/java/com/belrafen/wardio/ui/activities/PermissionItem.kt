package com.belrafen.wardio.ui.activities

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Both permission and isSaf are optional, so an item may carry neither.
 */
data class PermissionItem(
    val title: String,
    val description: String,
    val icon: ImageVector,
    val permission: String? = null,
    val isSaf: Boolean = false
)
