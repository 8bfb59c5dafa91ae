package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun FolderSongCount(entry: FolderEntry, songCount: Int) {
    // Virtual entries get nothing drawn: no icon and no count.
    if (!entry.isVirtual) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // contentDescription is null because the count text beside the icon carries the
            // meaning.
            Icon(
                imageVector = DefaultIcons.folderIcon(),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // Leaves a 4 dp gap between the 14 dp icon and the count.
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = songCount.toString(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
