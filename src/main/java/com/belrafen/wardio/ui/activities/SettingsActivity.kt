/*
 * Builds the settings hub in Compose: SettingsSection and SettingsPreferenceItem lay out grouped
 * rows with shaped corners, and SettingsScreen fills them with a language picker, a library scan
 * and links to other settings activities. A scan runs from a permission request, to the launcher's
 * result callback, to a coroutine that calls MusicProvider.refreshLibrary. The shared scanning
 * state drives a progress dialog that cannot be dismissed until that coroutine ends. The picker
 * reads the current app language whenever its dialog flag changes. A chosen language is applied
 * through the per-app locale API on Android 13 and later, or otherwise by updating the
 * configuration and recreating the activity.
 */
package com.belrafen.wardio.ui.activities

import android.Manifest
import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GraphicEq
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Security
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.R
import com.belrafen.wardio.tools.MusicProvider
import kotlinx.coroutines.launch
import unnamed.SnapshotStateKt
import unnamed.ManagedActivityResultLauncher
import unnamed.MutableState
import unnamed.ComposerImpl
import unnamed.Function1
import unnamed.ActivityResultContracts
import unnamed.ImageVector
import unnamed.EffectAndScrollHelpers
import java.util.Locale
import com.belrafen.wardio.ui.activities.`ComposableSingletons$SettingsActivityKt` as Singletons

/**
 * A group of settings rows under a [title]; the rows ([content]) stack in a column, their corner
 * shapes set by their [SectionPosition]. Every settings screen builds its page from these.
 */
@Composable
fun SettingsSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
            modifier = Modifier.padding(start = 16.dp, bottom = 8.dp),
        )
        // The rows run in this Column's scope, so they stack directly under the title with no gap
        // other than each row's own 1 dp vertical padding.
        content()
    }
}

/**
 * One settings row: [icon] in a tinted circle, [title] and [subtitle], and an optional [trailing]
 * control (a switch). With [onClick] the whole row is clickable. [position] rounds the outer
 * corners of the first and last rows of a section (28) and keeps the inner ones small (4).
 */
@Composable
fun SettingsPreferenceItem(
    title: String,
    subtitle: String,
    icon: ImageVector,
    position: SectionPosition,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    // Outer corners are 28 dp and inner corners 4 dp. A FIRST row gets 28 dp top corners, and a
    // LAST row gets (4, 4, 28, 28), i.e. 28 dp bottom corners. A run of FIRST, any MIDDLEs and
    // then LAST therefore has rounded ends only, and a lone row needs SINGLE.
    val shape = when (position) {
        SectionPosition.FIRST -> RoundedCornerShape(28.dp, 28.dp, 4.dp, 4.dp)
        SectionPosition.MIDDLE -> RoundedCornerShape(4.dp)
        SectionPosition.LAST -> RoundedCornerShape(4.dp, 4.dp, 28.dp, 28.dp)
        SectionPosition.SINGLE -> RoundedCornerShape(28.dp)
    }
    val modifier = Modifier.fillMaxWidth().padding(vertical = 1.dp)
    val color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
    // The row content is built once as a lambda so that both Surface branches below share it.
    val row: @Composable () -> Unit = {
        ListItem(
            headlineContent = { Text(title, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.SemiBold) },
            supportingContent = {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            },
            leadingContent = {
                Surface(Modifier.size(40.dp), CircleShape, MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)) {
                    Box(contentAlignment = Alignment.Center) {
                        // The vector is taken from the wrapper's real field and drawn at 20 dp,
                        // centred in the 40 dp tinted circle.
                        Icon(icon.real, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                    }
                }
            },
            trailingContent = trailing,
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    }
    // Only the Surface overload that takes onClick makes the row clickable. A row without onClick
    // uses the plain overload and does not react to taps.
    if (onClick != null) {
        Surface(onClick = onClick, modifier = modifier, shape = shape, color = color, content = row)
    } else {
        Surface(modifier = modifier, shape = shape, color = color, content = row)
    }
}

/** The permission the library scan reads music files with. */
private fun readAudioPermission() =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE

/**
 * The "scan music source" row's action: unless a scan is running ([scanning]), asks for the read
 * permission through [launcher], whose result starts the scan.
 */
fun settingsOptionAction(launcher: ManagedActivityResultLauncher, scanning: MutableState): Any {
    // A tap is ignored while a scan runs, so a second permission request cannot start a parallel
    // scan. The check uses != true, so a non-true value counts as not running.
    if (scanning.value != true) {
        // Nothing is scanned here. The launcher's result callback (onPermission in SettingsScreen)
        // starts the scan only when the permission is granted.
        launcher.launch(readAudioPermission())
    }
    return Unit
}

/** The languages the language dialog offers: the system's (empty tag), then those the app has strings in. */
private val languageTags = listOf("", "en")

private fun appLanguageTag(context: Context): String =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // A missing LocaleManager or an unset per-app locale both give an empty tag, which the
        // screen shows as the system default.
        context.getSystemService(LocaleManager::class.java)?.applicationLocales?.toLanguageTags().orEmpty()
    } else {
        ""
    }

/**
 * Makes [tag] the app's language (empty: the system's). From Android 13 the platform keeps it per
 * app (LocaleManager) and restarts the screens; before that the activity's configuration is
 * changed and the activity recreated.
 */
private fun applyAppLanguage(context: Context, tag: String) {
    // On Android 13 and later, an empty LocaleList clears the per-app setting, so the system
    // language applies again.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        context.getSystemService(LocaleManager::class.java)?.applicationLocales =
            if (tag.isEmpty()) LocaleList.getEmptyLocaleList() else LocaleList.forLanguageTags(tag)
    } else {
        // The empty tag resolves to the device's first system locale from Resources.getSystem().
        // The app's own configuration is not used because it may still hold an earlier choice.
        val locale = if (tag.isEmpty()) Resources.getSystem().configuration.locales[0] else Locale.forLanguageTag(tag)
        Locale.setDefault(locale)
        // The configuration is copied before setLocale, so the live configuration object is not
        // changed in place. updateConfiguration then affects this context's resources, and
        // recreate rebuilds the activity only when the context is an Activity.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        (context as? Activity)?.recreate()
    }
}

/**
 * Each language is named in its own locale; for example, "en" gives the display name of English in
 * English. The empty tag shows the localized system-default string instead.
 */
private fun languageName(tag: String, systemDefault: String): String =
    if (tag.isEmpty()) systemDefault else Locale.forLanguageTag(tag).let { it.getDisplayName(it) }

/** One of the singletons' composable lambdas (a (Composer, Int) -> Unit) as a composable slot. */
@Suppress("UNCHECKED_CAST")
internal fun slot(lambda: Any): @Composable () -> Unit = lambda as @Composable () -> Unit

/**
 * This starts the screen with an explicit intent and no extra flags, from the composition's
 * LocalContext.
 */
private fun open(context: Context, screen: Class<out Activity>) = context.startActivity(Intent(context, screen))

/**
 * The settings hub: the language, a library scan, and the entries to the customization, audio
 * settings, permissions and about screens. [onBack] closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // scanning is shared by settingsOptionAction, the permission callback and the progress dialog.
    // remember keeps the same state object across recompositions.
    val scanning = remember { SnapshotStateKt.mutableStateOf(false) }
    var languageDialog by remember { mutableStateOf(false) }
    // The callback is keyed on context, so it is rebuilt only when the context changes. It
    // captures scanning and scope.
    val onPermission = remember(context) {
        Function1 { granted ->
            if (granted == true) {
                // The flag is set before the coroutine starts, so the progress dialog appears and
                // further scan taps are ignored at once.
                scanning.value = true
                // The scope belongs to this composition, so leaving the screen cancels a running
                // scan.
                scope.launch {
                    try {
                        MusicProvider(context).refreshLibrary()
                    } finally {
                        scanning.value = false
                    }
                }
            }
            Unit
        }
    }
    // This registers the permission launcher for this composition with onPermission as its result
    // callback. settingsOptionAction launches it with the permission name.
    val scanLauncher = EffectAndScrollHelpers.rememberLauncherForActivityResult(ActivityResultContracts(5), onPermission, ComposerImpl.wrap(currentComposer), 48)
    // With exitUntilCollapsed, the large top bar shrinks as the content scrolls up. It is linked
    // through nestedScroll on the Scaffold.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val systemDefault = stringResource(R.string.language_system_default)
    // The tag is re-read only when languageDialog changes, that is, on each open and close of the
    // dialog. The subtitle and radio selection then show the platform's current value.
    val currentTag = remember(languageDialog) { appLanguageTag(context) }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = slot(Singletons.INSTANCE.`getLambda$1137019605$app`()),
                navigationIcon = { IconButton(onClick = onBack, content = slot(Singletons.INSTANCE.`getLambda$1028374069$app`())) },
                colors = TopAppBarDefaults.largeTopAppBarColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    scrolledContainerColor = MaterialTheme.colorScheme.surface,
                    titleContentColor = MaterialTheme.colorScheme.onSurface,
                ),
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            // FIRST and LAST make these two rows one group with rounded top and bottom ends.
            SettingsSection(stringResource(R.string.general)) {
                SettingsPreferenceItem(
                    stringResource(R.string.select_language), languageName(currentTag, systemDefault),
                    ImageVector.of(Icons.Filled.Language), SectionPosition.FIRST, onClick = { languageDialog = true },
                )
                SettingsPreferenceItem(
                    stringResource(R.string.scan_music_source), stringResource(R.string.scan_music_source_desc),
                    ImageVector.of(Icons.Filled.Refresh), SectionPosition.LAST, onClick = { settingsOptionAction(scanLauncher, scanning) },
                )
            }
            // These four rows run FIRST, MIDDLE, MIDDLE, LAST. Adding or removing a row means
            // updating the positions to keep the rounded ends.
            SettingsSection(stringResource(R.string.other)) {
                SettingsPreferenceItem(
                    stringResource(R.string.customization), stringResource(R.string.customization_desc),
                    ImageVector.of(Icons.Filled.Palette), SectionPosition.FIRST,
                    onClick = { open(context, CustomizationActivity::class.java) },
                )
                SettingsPreferenceItem(
                    stringResource(R.string.audio_settings), stringResource(R.string.audio_settings_desc),
                    ImageVector.of(Icons.Filled.GraphicEq), SectionPosition.MIDDLE,
                    onClick = { open(context, AudioSettingsActivity::class.java) },
                )
                SettingsPreferenceItem(
                    stringResource(R.string.permissions), stringResource(R.string.permissions_desc),
                    ImageVector.of(Icons.Filled.Security), SectionPosition.MIDDLE,
                    onClick = { open(context, PermissionsActivity::class.java) },
                )
                SettingsPreferenceItem(
                    stringResource(R.string.about), stringResource(R.string.about_desc),
                    ImageVector.of(Icons.Filled.Info), SectionPosition.LAST,
                    onClick = { open(context, AboutActivity::class.java) },
                )
            }
        }
    }

    if (languageDialog) {
        AlertDialog(
            onDismissRequest = { languageDialog = false },
            confirmButton = slot(Singletons.INSTANCE.`getLambda$316993727$app`()),
            dismissButton = {
                IconButton(onClick = { languageDialog = false }, content = slot(Singletons.INSTANCE.`getLambda$1818176106$app`()))
            },
            title = slot(Singletons.INSTANCE.`getLambda$2040660931$app`()),
            text = {
                Column {
                    // There is one radio row per tag, and the row equal to currentTag is selected.
                    // The empty tag is therefore selected whenever no per-app language is set.
                    languageTags.forEach { tag ->
                        val selected = tag == currentTag
                        // choose closes the dialog before applying the language. On older
                        // versions, applying it recreates the activity.
                        val choose = {
                            languageDialog = false
                            applyAppLanguage(context, tag)
                        }
                        // Both the RadioButton and the whole row, marked selectable with the radio
                        // role, run choose.
                        ListItem(
                            headlineContent = { Text(languageName(tag, systemDefault)) },
                            leadingContent = { RadioButton(selected = selected, onClick = choose) },
                            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                            modifier = Modifier.selectable(selected = selected, role = Role.RadioButton, onClick = choose),
                        )
                    }
                }
            },
        )
    }

    // While the library scan runs: its title and a progress indicator; it closes when the scan ends.
    if (scanning.value == true) {
        // onDismissRequest is empty, so back presses and outside taps do not close the dialog. It
        // goes away only when the scan coroutine's finally sets scanning to false.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = slot(Singletons.INSTANCE.`getLambda$_344007896$app`()),
            title = slot(Singletons.INSTANCE.`getLambda$_1757201108$app`()),
            text = slot(Singletons.INSTANCE.`getLambda$1593495477$app`()),
        )
    }
}
