/*
 * Describes one folder row by its name, tree depth and virtual flag.
 */
package com.belrafen.wardio.ui.activities

data class FolderEntry(
    val name: String,
    val depth: Int,
    val isVirtual: Boolean,
)
