package com.belrafen.wardio.ui.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.belrafen.wardio.tools.CrashHandler;

import unnamed.ActivityAction;
import unnamed.ComponentActivityKt;
import unnamed.ColorScheme;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.CrashActionLambda;
import unnamed.CrashContentLambda;
import unnamed.Function0;
import unnamed.LocalColors;
import unnamed.Unit;

/**
 * Shows the last stored crash report with copy, share and restart actions. It reads no theme
 * settings and uses a plain MaterialTheme.
 */
public final class CrashReportActivity extends ComponentActivity {
   public static final int $stable = 8;

   public static Unit copyToClipboardAction(CrashReportActivity $this, String $report) {
      return onCreate$lambda$3$lambda$2$lambda$1($this, $report);
   }

   public static Unit screenContent(String $report, CrashReportActivity $this, Composer $composer, int $changed) {
      return onCreate$lambda$3$lambda$2($this, $report, $composer, $changed);
   }

   public static Unit onCreate$lambda$0(String $report, CrashReportActivity $this, Composer $composer, int $changed) {
      return onCreate$lambda$3($this, $report, $composer, $changed);
   }

   public static Unit shareAction(CrashReportActivity $this, String $report) {
      return onCreate$lambda$3$lambda$2$lambda$1$lambda$0($this, $report);
   }

   public static Unit restartAction(CrashReportActivity $this) {
      return onCreate$lambda$3$lambda$2$lambda$3($this);
   }

   private static final Unit onCreate$lambda$3(CrashReportActivity $this, String $report, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         LocalColors.MaterialTheme(ColorScheme.withDefaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), null, null, ComposableLambdas.rememberComposableLambda(322381433, new CrashContentLambda(1, $this, $report), composerImpl), composerImpl, 3072, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit onCreate$lambda$3$lambda$2$lambda$1(CrashReportActivity $this, String $report) {
      $this.copyToClipboard($report);
      return Unit.INSTANCE;
   }

   private static final Unit onCreate$lambda$3$lambda$2$lambda$1$lambda$0(CrashReportActivity $this, String $report) {
      $this.shareReport($report);
      return Unit.INSTANCE;
   }

   private static final Unit onCreate$lambda$3$lambda$2(CrashReportActivity $this, String $report, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // Copy and share capture the report text, so they are rebuilt when either the activity
         // instance or the report string changes. Restart captures only the activity.
         boolean copyChanged = composerImpl.changedInstance($this) | composerImpl.changed($report);
         // The three remembered reads are matched to slots by position and must keep this order on
         // every composition.
         Object rememberedCopy = composerImpl.rememberedValue();
         if (copyChanged || rememberedCopy == ComposerCompanion.EMPTY) {
            rememberedCopy = new CrashActionLambda(0, $this, $report);
            composerImpl.updateRememberedValue(rememberedCopy);
         }

         Function0 onCopyToClipboard = (Function0)rememberedCopy;
         boolean shareChanged = composerImpl.changedInstance($this) | composerImpl.changed($report);
         Object rememberedShare = composerImpl.rememberedValue();
         if (shareChanged || rememberedShare == ComposerCompanion.EMPTY) {
            rememberedShare = new CrashActionLambda(1, $this, $report);
            composerImpl.updateRememberedValue(rememberedShare);
         }

         Function0 onShare = (Function0)rememberedShare;
         boolean activityChanged = composerImpl.changedInstance($this);
         Object onRestart = composerImpl.rememberedValue();
         if (activityChanged || onRestart == ComposerCompanion.EMPTY) {
            onRestart = new ActivityAction(14, $this);
            composerImpl.updateRememberedValue(onRestart);
         }

         CrashReportActivityKt.CrashReportScreen($report, onCopyToClipboard, onShare, (Function0)onRestart, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit onCreate$lambda$3$lambda$2$lambda$3(CrashReportActivity $this) {
      $this.restartApp();
      return Unit.INSTANCE;
   }

   /**
    * Copies the report as plain text and confirms with a short toast (0 is Toast.LENGTH_SHORT).
    */
   private final void copyToClipboard(String report) {
      Object systemService = this.getSystemService("clipboard");
      ClipboardManager clipboard = (ClipboardManager)systemService;
      ClipData clip = ClipData.newPlainText("Wardio Crash Report", (CharSequence)report);
      clipboard.setPrimaryClip(clip);
      Toast.makeText(this, (CharSequence)"تم نسخ تفاصيل الخطأ", 0).show();
   }

   /**
    * Sends the report as plain text through a chooser, so the user picks the target app each time.
    */
   private final void shareReport(String report) {
      Intent shareIntent = new Intent("android.intent.action.SEND");
      shareIntent.setType("text/plain");
      shareIntent.putExtra("android.intent.extra.TEXT", report);
      CharSequence chooserTitle = (CharSequence)"مشاركة تفاصيل الخطأ";
      this.startActivity(Intent.createChooser(shareIntent, chooserTitle));
   }

   /**
    * The stored report is cleared before relaunching. The relaunch starts a new task with the old
    * activities removed, then this activity finishes.
    */
   private final void restartApp() {
      CrashHandler.Companion.clearLastCrashReport(this);
      Intent intent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
      if (intent != null) {
         // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
         intent.addFlags(268468224);
      }

      this.startActivity(intent);
      this.finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Falls back to a fixed message when no report is stored, so the screen always has text to
      // show.
      String lastCrashReport = CrashHandler.Companion.getLastCrashReport(this);
      String report;
      if (lastCrashReport == null) {
         report = "لم يتم العثور على تفاصيل الخطأ.";
      } else {
         report = lastCrashReport;
      }

      CrashContentLambda content = new CrashContentLambda(0, this, report);
      ComponentActivityKt.setContent(this, new ComposableLambda(486278861, true, content));
   }
}
