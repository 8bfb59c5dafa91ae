/*
 * Draws a folder entry's name as medium-weight text; being private, it can only be called from
 * this file.
 */
package com.belrafen.wardio.ui.activities

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

@Composable
private fun FolderEntryLabel(entry: FolderEntry) {
    Text(text = entry.name, fontWeight = FontWeight.Medium)
}
