package com.belrafen.wardio.ui.activities

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.tools.SettingsManager

/**
 * The cover (player artwork) customization screen, built like its sibling controls screen: a large
 * collapsing top bar with the `cover_player` title and the tinted back button, over a body that
 * shows the cover placeholder icon on the primary colour. No cover setting is read or written yet:
 * none is known, so [prefs] is only handed through.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CoverCustomizationScreen(onBack: () -> Unit, prefs: SettingsManager) {
    val singletons = `ComposableSingletons$CoverCustomizationActivityKt`.INSTANCE
    val title = singletons.`getCoverPlayerLambda$app`()
    val backBadge = singletons.`getTintedBoxLambda$app`()
    val placeholderIcon = singletons.`getPlaceholderIconLambda$app`()
    val emptyBar = singletons.`getEmptyPlaceholderLambda$app`()
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val colors = MaterialTheme.colorScheme
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = slot(title),
                navigationIcon = { IconButton(onClick = onBack, content = slot(backBadge)) },
                colors = TopAppBarDefaults.largeTopAppBarColors(
                    containerColor = colors.surface,
                    scrolledContainerColor = colors.surface,
                    titleContentColor = colors.onSurface,
                ),
                scrollBehavior = scrollBehavior,
            )
        },
        bottomBar = slot(emptyBar),
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
            Surface(Modifier.size(64.dp), shape = CircleShape, color = colors.primary, content = slot(placeholderIcon))
        }
    }
}
