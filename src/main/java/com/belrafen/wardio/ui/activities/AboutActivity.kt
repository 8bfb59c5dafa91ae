/*
 * Shows the About screen as a scrolling Compose column. AboutScreen reads the app name from
 * resources and the version from the package manager, and puts them in a tappable tile that opens
 * the app's page in the system settings. A second tile is built with PreferenceCategory, which
 * gives it the same rounded, half-transparent surface, and its content is a composable lambda held
 * by Singletons.
 */
package com.belrafen.wardio.ui.activities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.R
import com.belrafen.wardio.ui.activities.`ComposableSingletons$AboutActivityKt` as Singletons

/**
 * A tile of the About screen: [content] centred in a column on a rounded surface.
 */
@Composable
private fun PreferenceCategory(content: @Composable ColumnScope.() -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(28.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
    ) {
        // The padding sits inside the surface, so the content keeps 20dp away from the rounded
        // edges.
        Column(Modifier.padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally, content = content)
    }
}

/**
 * versionName can be null; it becomes an empty string, so the version line still renders.
 */
private fun versionOf(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

/** The app's page in the system settings (its permissions, storage, notifications). */
private fun openSystemSettings(context: Context) =
    context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))

/**
 * The About screen: the app's name and version, the entry to its page in the system settings
 * (the settings badge) and the web version tile.
 */
@Composable
fun AboutScreen() {
    val context = LocalContext.current
    val name = stringResource(R.string.app_name)
    // Remembered per context, so the package manager is queried once and not on every
    // recomposition.
    val version = remember(context) { versionOf(context) }
    // The scaffold's padding is applied before the scroll, so the content stays clear of its
    // insets, while the 16dp applied after the scroll lies inside the scrolled content and moves
    // with it.
    Scaffold { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Surface's onClick makes the whole tile tappable; its shape and colour match
            // PreferenceCategory, so both tiles look alike.
            Surface(
                onClick = { openSystemSettings(context) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(28.dp),
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
            ) {
                // A transparent container lets the surface's colour show through the list item.
                ListItem(
                    headlineContent = { Text(name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge) },
                    supportingContent = { Text(version, color = MaterialTheme.colorScheme.onSurfaceVariant) },
                    trailingContent = slot(Singletons.INSTANCE.`getLambda$883945521$app`()),
                    colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                )
            }
            // Fetched in the column, outside the tile's lambda, and invoked inside it with the
            // tile's ColumnScope, the current composer and 0.
            val webVersion = Singletons.INSTANCE.`getLambda$1118223751$app`()
            PreferenceCategory { webVersion.invoke(this, currentComposer, 0) }
        }
    }
}
