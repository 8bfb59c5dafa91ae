/*
 * Builds the app's main window: the activity sets a Compose tree whose root picks light or dark
 * colours from the stored settings and then draws MainScreen. MainScreen keeps all screen state in
 * remembered holders: the search flag, the open detail, the folder selection, the options song,
 * the song pending deletion and the undo counters. It hands them to the library, search and detail
 * views, part of them through a MainScreenState built on each recomposition.
 * rememberSettingsVersion turns every write to the settings preferences into a state change, so
 * composables that call it recompose and read the settings again. Onboarding must finish before
 * any of this state exists, and a delete runs sheet, then dialog, then deletion, then the undo
 * snackbar.
 */
package com.belrafen.wardio.ui.activities

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import com.belrafen.wardio.tools.PlaybackManager
import com.belrafen.wardio.tools.SettingsManager
import com.belrafen.wardio.tools.Song
import com.belrafen.wardio.ui.player.NowPlaying
import com.belrafen.wardio.ui.screens.LibraryDetail
import com.belrafen.wardio.ui.screens.OnboardingScreen
import com.belrafen.wardio.ui.search.SEARCH
import com.belrafen.wardio.ui.search.SearchScreen
import com.belrafen.wardio.ui.sheets.SongSheets
import com.belrafen.wardio.ui.sheets.shareSongAction
import com.belrafen.wardio.ui.theme.LuneTheme
import com.belrafen.wardio.ui.viewmodels.MusicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.SnapshotStateKt
import unnamed.MutableState
import com.belrafen.wardio.ui.activities.`ComposableSingletons$WardioMainActivityKt` as Singletons

/**
 * The launcher: the library (MainScreen) in the app's theme, which follows the settings as they
 * change. The library loads as the activity starts (MusicViewModel).
 */
class WardioMainActivity : ComponentActivity() {
    /**
     * Created on first access and kept for the activity's lifetime, so its state outlives
     * configuration changes such as rotation.
     */
    private val musicViewModel: MusicViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent so the first frame already draws behind the system bars; the
        // Scaffold padding below keeps the content clear of them.
        enableEdgeToEdge()
        // Fetched once per onCreate and passed down explicitly, so MainScreen, its lists and
        // NowPlaying all act on this one object.
        val playbackManager = PlaybackManager.getInstance(this)
        setContent { ThemedMainScreen(musicViewModel, playbackManager) }
    }
}

@Composable
private fun ThemedMainScreen(musicViewModel: MusicViewModel, playbackManager: PlaybackManager) {
    val settings = SettingsManager.getInstance(LocalContext.current)
    // Read again on every settings change.
    rememberSettingsVersion()
    // themeMode 1 forces light and 2 forces dark; any other value follows the system, e.g. 0 on a
    // device in dark mode gives darkTheme = true.
    val darkTheme = when (settings.themeMode) {
        1 -> false
        2 -> true
        else -> isSystemInDarkTheme()
    }
    LuneTheme(
        darkTheme = darkTheme,
        useCustomColors = settings.useCustomColors,
        customColorPalette = settings.customColorPalette,
        useAmoledPitchBlack = settings.useAmoledPitchBlack,
    ) {
        MainScreen(musicViewModel, playbackManager)
    }
}

/**
 * A number that grows on every change of the settings, read while the screen is shown through a
 * listener on their preferences ("miniPrefs"), so what the main screen shows follows the settings.
 */
@Composable
internal fun rememberSettingsVersion(): Int {
    val context = LocalContext.current
    // Remembered per context, so the same preferences object is reused across recompositions and
    // the effect below is keyed on a stable value.
    val miniPrefs = remember(context) { context.getSharedPreferences("wardio_settings", Context.MODE_PRIVATE) }
    // Plain remember, not saveable: the count restarts at 0 when the composition is recreated,
    // which matters little because the callers in this file use it only as a recomposition trigger
    // and an effect key.
    var version by remember { mutableIntStateOf(0) }
    DisposableEffect(miniPrefs) {
        // Fires for any key written to this file, so two writes in a row, whatever they touch,
        // move version from 0 to 2. The listener is kept alive by the result returned below, since
        // SharedPreferences holds registered listeners only weakly.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> version++ }
        miniPrefs.registerOnSharedPreferenceChangeListener(listener)
        // Compose disposes this result when miniPrefs changes or the composable leaves the
        // composition; a new listener is registered only after that.
        MiniPrefsDisposable(miniPrefs, listener)
    }
    // Reading the state here subscribes the caller, so even a caller that discards the number
    // recomposes on every settings write.
    return version
}

/**
 * The main screen: onboarding on the first run, then the library with its tabs, search and the
 * detail views; the song options sheet, the delete dialog with its undo snackbar, and the player.
 */
@Composable
fun MainScreen(musicViewModel: MusicViewModel, playbackManager: PlaybackManager) {
    val context = LocalContext.current
    val settings = remember(context) { SettingsManager.getInstance(context) }
    // Seeded from the stored flag once; remember keeps that first value, so writing the settings
    // alone would not flip this screen, which is why onFinished also sets the local copy.
    var onboardingDone by remember { mutableStateOf(settings.isOnboardingCompleted) }
    if (!onboardingDone) {
        // The stored flag is written first, so a recreated screen skips onboarding; the local flip
        // then swaps in the library, and the load starts last.
        OnboardingScreen(onFinished = {
            settings.isOnboardingCompleted = true
            onboardingDone = true
            musicViewModel.loadLibrary()
        })
        // Returning here means none of the state below is created while onboarding shows; it all
        // starts fresh on the first library frame.
        return
    }
    // Keys the scan effect below and goes into MainScreenState, so a settings write both re-checks
    // the pending scan and rebuilds that object.
    val settingsVersion = rememberSettingsVersion()
    val scope = rememberCoroutineScope()
    val optionsSong = remember { mutableStateOf<Song?>(null) }
    val showOptionsSheet = remember { mutableStateOf(false) }
    var songToDelete by remember { mutableStateOf<Song?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Written by showDeleteUndoSnackbar and read by UndoSnackbar; both receive these same two
    // holders.
    val undoProgress = remember { mutableFloatStateOf(0f) }
    val undoSecondsRemaining = remember { mutableIntStateOf(0) }
    var searching by remember { mutableStateOf(false) }
    val detail = remember { mutableStateOf<LibraryDetail?>(null) }
    // Untyped holders: selectedFolderItem takes a folder name through selectFolder,
    // expandedFolders a Set of names through setExpandedFolderNames.
    val selectedFolderItem: MutableState = remember { SnapshotStateKt.mutableStateOf(null) }
    val expandedFolders: MutableState = remember { SnapshotStateKt.mutableStateOf(emptySet<String>()) }
    // The only holder here that survives recreation of the activity; the others reset, so after
    // rotation search and any open detail are closed.
    val sortOrder = rememberSaveable { mutableIntStateOf(0) }
    // A new MainScreenState is built from the current holders on every recomposition; the holders,
    // not this object, carry the state.
    val library = MainScreenState(musicViewModel, playbackManager, settings, settingsVersion, optionsSong, showOptionsSheet, sortOrder)

    // A folder picked elsewhere (the permissions screen) is scanned; favorites marked elsewhere
    // (the notification, the player) show in the lists.
    LaunchedEffect(settingsVersion) {
        // Runs on the first library frame and after each settings write; while the pending flag
        // stays set, every write starts another loadLibrary.
        if (settings.initialFolderScanPending) musicViewModel.loadLibrary()
    }
    LaunchedEffect(playbackManager) {
        // Each emitted pair is split into id and favourite flag and applied to the in-memory
        // lists; collection lasts as long as this screen and restarts only if the manager object
        // changes.
        playbackManager.favoriteChanged.collect { (songId, isFavorite) -> musicViewModel.syncFavoriteStatusInMemory(songId, isFavorite) }
    }

    // Enabled only when there is something to close, so otherwise back goes to the activity. A
    // detail closes before search; opening a detail from search already clears the search flag, so
    // back from that detail returns to the library, not to search.
    BackHandler(enabled = searching || detail.value != null) {
        if (detail.value != null) detail.value = null else searching = false
    }

    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) { data -> UndoSnackbar(data, undoProgress, undoSecondsRemaining) } }) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                val shown = detail.value
                when {
                    // Search wins over a detail; its onOpen sets the detail and clears the flag,
                    // so the next frame takes the second branch.
                    searching -> SearchScreen(
                        musicViewModel, playbackManager,
                        onBack = { searching = false },
                        onOpen = {
                            detail.value = it
                            searching = false
                        },
                        songRows = { songs -> songRows(library, songs, SEARCH.hashCode().toLong(), SEARCH) },
                    )
                    shown != null -> MainScreenDetail(library, shown, onBack = { detail.value = null })
                    else -> MainLibrary(
                        library, selectedFolderItem, expandedFolders,
                        onSearch = { searching = true },
                        onOpen = { detail.value = it },
                    )
                }
            }
            // Placed after the Column in the same Box, so the player draws over the lists, pinned
            // to the bottom.
            NowPlaying(playbackManager, musicViewModel, Modifier.align(Alignment.BottomCenter))
        }
    }

    val sheetSong = optionsSong.value
    // Both must hold: dismissing the sheet clears only the flag, so optionsSong keeps the last
    // song.
    if (showOptionsSheet.value && sheetSong != null) {
        SongSheets(
            song = sheetSong,
            playbackManager = playbackManager,
            viewModel = musicViewModel,
            onDismiss = { showOptionsSheet.value = false },
            onShare = { shareSongAction(sheetSong, context) },
            onDelete = {
                showOptionsSheet.value = false
                songToDelete = sheetSong
            },
        )
    }

    // Captured as a val so the dialog's lambdas keep the song after songToDelete is set back to
    // null.
    val deleting = songToDelete
    if (deleting != null) {
        // The confirm button first clears songToDelete, which closes the dialog, then deletes,
        // then starts two coroutines in the screen scope. One runs the undo snackbar and the other
        // dismisses it after its timeout; they run side by side and both are cancelled if the
        // screen leaves the composition.
        AlertDialog(
            onDismissRequest = { songToDelete = null },
            title = slot(Singletons.INSTANCE.`getLambda$_920152336$app`()),
            text = slot(Singletons.INSTANCE.`getLambda$1631757519$app`()),
            confirmButton = {
                TextButton(
                    onClick = {
                        songToDelete = null
                        musicViewModel.deleteSong(deleting)
                        // On the main thread's clock, which the undo window counts on.
                        scope.launch(Dispatchers.Main) {
                            showDeleteUndoSnackbar(snackbarHostState, context, musicViewModel, deleting, undoProgress, undoSecondsRemaining)
                        }
                        scope.launch(Dispatchers.Main) { dismissSnackbarAfterTimeout(snackbarHostState) }
                    },
                    content = scopedSlot<RowScope>(Singletons.INSTANCE.`getLambda$_1086311849$app`()),
                )
            },
            dismissButton = {
                TextButton(onClick = { songToDelete = null }, content = scopedSlot<RowScope>(Singletons.INSTANCE.`getLambda$_277459435$app`()))
            },
        )
    }
}

/** A titled row of the main screen: [title] (bold while [emphasized]) over [subtitle]. */
@Composable
fun titledRow(emphasized: Boolean, title: String, subtitle: String): Any {
    Column {
        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = if (emphasized) FontWeight.Bold else FontWeight.Normal,
        )
        Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
    }
    return Unit
}

/** The folder the folders tab shows: set by a folder row ([SelectFolderAction]). */
fun selectFolder(selectedFolderItem: MutableState, name: String) {
    // Stores the plain name String; readers of this holder get that same string back.
    selectedFolderItem.value = name
}

/** The names of the expanded folders of the folder tree. */
@Suppress("UNCHECKED_CAST")
fun expandedFolderNames(expandedFolders: MutableState): Set<String> = expandedFolders.value as Set<String>

/** Replaces the expanded folders (a new set, so that the change is seen). */
fun setExpandedFolderNames(expandedFolders: MutableState, names: Set<String>) {
    // Only a Set may go in: expandedFolderNames casts the value back and throws ClassCastException
    // on anything else.
    expandedFolders.value = names
}
