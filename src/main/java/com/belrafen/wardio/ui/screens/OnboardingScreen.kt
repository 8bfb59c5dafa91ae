package com.belrafen.wardio.ui.screens

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belrafen.wardio.R
import com.belrafen.wardio.tools.SettingsManager
import com.belrafen.wardio.ui.activities.PermissionsActivityKt
import com.belrafen.wardio.ui.activities.scopedSlot
import com.belrafen.wardio.ui.screens.`ComposableSingletons$OnboardingScreenKt` as Singletons

/** The permissions the first run asks for, as the permissions screen lists them for this Android version. */
private fun onboardingPermissions(): Array<String> = listOfNotNull(
    if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE,
    if (Build.VERSION.SDK_INT >= 33) Manifest.permission.POST_NOTIFICATIONS else null,
    if (Build.VERSION.SDK_INT >= 31) Manifest.permission.BLUETOOTH_CONNECT else null,
    Manifest.permission.RECORD_AUDIO,
).toTypedArray()

/**
 * The first run: a welcome, then the permissions (storage, notifications, Bluetooth, microphone),
 * then the music folder, picked and kept as the permissions screen does (the library is then
 * scanned from it). Finishing, skipping or putting the folder off ends it ([onFinished]).
 */
@Composable
fun OnboardingScreen(onFinished: () -> Unit) {
    val context = LocalContext.current
    val settings = remember(context) { SettingsManager.getInstance(context) }
    var step by rememberSaveable { mutableIntStateOf(0) }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { step = 2 }
    val folderLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
        PermissionsActivityKt.persistMusicFolderUri(context, settings, uri)
        onFinished()
    }
    val singletons = Singletons.INSTANCE
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (step) {
            0 -> {
                Heading(stringResource(R.string.app_name))
                Button(onClick = { step = 1 }, content = scopedSlot<RowScope>(singletons.`getStartOnboardingContentLambda$app`()))
                TextButton(onClick = onFinished, content = scopedSlot<RowScope>(singletons.`getSkipOnboardingButtonLambda$app`()))
            }
            1 -> {
                Explained(R.string.perm_storage_title, R.string.perm_storage_desc)
                Explained(R.string.perm_notifications_title, R.string.perm_notifications_desc)
                Explained(R.string.perm_bluetooth_title, R.string.perm_bluetooth_desc)
                Explained(R.string.perm_record_audio_title, R.string.perm_record_audio_desc)
                Button(onClick = {
                    permissionLauncher.launch(onboardingPermissions())
                    step = 2
                }, content = scopedSlot<RowScope>(singletons.`getNextButtonLambda$app`()))
                TextButton(onClick = { step = 2 }, content = scopedSlot<RowScope>(singletons.`getSkipButtonLambda$app`()))
            }
            else -> {
                Explained(R.string.onboarding_perm_manage_files_title, R.string.onboarding_perm_manage_files_desc)
                Button(onClick = { folderLauncher.launch(null) }, content = scopedSlot<RowScope>(singletons.`getFinishButtonLambda$app`()))
                TextButton(onClick = onFinished, content = scopedSlot<RowScope>(singletons.`getReminderButtonLambda$app`()))
            }
        }
    }
}

@Composable
private fun Heading(text: String) {
    Text(text, style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
}

@Composable
private fun Explained(title: Int, description: Int) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Text(stringResource(description), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
