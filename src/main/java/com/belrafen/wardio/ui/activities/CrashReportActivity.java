/*
 * Shows the last stored crash report and offers copy, share and restart actions. onCreate reads
 * the report from CrashHandler, substitutes a fixed message when none is stored and sets a
 * CrashContentLambda as content. themedContentBody wraps another CrashContentLambda in
 * MaterialTheme with a scheme from ColorScheme.withDefaults. screenContentBody hands the report
 * and three remembered actions to CrashReportScreen.
 */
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
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeKit;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.CrashActionLambda;
import unnamed.CrashContentLambda;
import unnamed.Function0;
import unnamed.LocalColors;
import unnamed.Unit;

public final class CrashReportActivity extends ComponentActivity {
   public static final int $stable = 8;

   public static Unit screenContent(String report, CrashReportActivity activity, Composer $composer, int $changed) {
      return screenContentBody(activity, report, $composer, $changed);
   }

   public static Unit themedContent(String report, CrashReportActivity activity, Composer $composer, int $changed) {
      return themedContentBody(activity, report, $composer, $changed);
   }

   /**
    * The CrashContentLambda here gets 1 as its first argument, where onCreate passes 0 to the same
    * class, with the same activity and report.
    */
   private static final Unit themedContentBody(CrashReportActivity activity, String report, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         LocalColors.MaterialTheme(ColorScheme.withDefaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), null, null, ComposeKit.rememberComposableLambda(322381433, new CrashContentLambda(1, activity, report), composerImpl), composerImpl, 3072, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns Unit.INSTANCE so copying can back a callback that must yield a value.
    */
   public static final Unit copyToClipboardAction(CrashReportActivity activity, String report) {
      activity.copyToClipboard(report);
      return Unit.INSTANCE;
   }

   public static final Unit shareAction(CrashReportActivity activity, String report) {
      activity.shareReport(report);
      return Unit.INSTANCE;
   }

   private static final Unit screenContentBody(CrashReportActivity activity, String report, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // Copy and share actions are keyed on both the activity instance and the report text, so
         // a change in either builds a new action; the single | keeps both checks running.
         boolean copyChanged = composerImpl.changedInstance(activity) | composerImpl.changed(report);
         Object rememberedCopy = composerImpl.rememberedValue();
         if (copyChanged || rememberedCopy == ComposerCompanion.Empty) {
            rememberedCopy = new CrashActionLambda(0, activity, report);
            composerImpl.updateRememberedValue(rememberedCopy);
         }

         Function0 onCopyToClipboard = (Function0)rememberedCopy;
         boolean shareChanged = composerImpl.changedInstance(activity) | composerImpl.changed(report);
         Object rememberedShare = composerImpl.rememberedValue();
         if (shareChanged || rememberedShare == ComposerCompanion.Empty) {
            rememberedShare = new CrashActionLambda(1, activity, report);
            composerImpl.updateRememberedValue(rememberedShare);
         }

         Function0 onShare = (Function0)rememberedShare;
         // Restart depends only on the activity, so a new report string reuses the cached action.
         boolean activityChanged = composerImpl.changedInstance(activity);
         Object onRestart = composerImpl.rememberedValue();
         if (activityChanged || onRestart == ComposerCompanion.Empty) {
            onRestart = new ActivityAction(14, activity);
            composerImpl.updateRememberedValue(onRestart);
         }

         CrashReportActivityKt.CrashReportScreen(report, onCopyToClipboard, onShare, (Function0)onRestart, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit restartAction(CrashReportActivity activity) {
      activity.restartApp();
      return Unit.INSTANCE;
   }

   /**
    * Copies the report as plain text and confirms with a short toast.
    */
   private final void copyToClipboard(String report) {
      // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the first newPlainText argument is
      // the clip's label and the report is its text.
      ClipboardManager clipboard = (ClipboardManager)this.getSystemService("clipboard");
      ClipData clip = ClipData.newPlainText("Wardio Crash Report", report);
      clipboard.setPrimaryClip(clip);
      Toast.makeText(this, "تم نسخ تفاصيل الخطأ", Toast.LENGTH_SHORT).show();
   }

   private final void shareReport(String report) {
      // A text/plain ACTION_SEND intent carries the report; createChooser makes the system show
      // its app picker instead of a saved default.
      Intent shareIntent = new Intent("android.intent.action.SEND");
      shareIntent.setType("text/plain");
      shareIntent.putExtra("android.intent.extra.TEXT", report);
      CharSequence chooserTitle = "مشاركة تفاصيل الخطأ";
      this.startActivity(Intent.createChooser(shareIntent, chooserTitle));
   }

   private final void restartApp() {
      // Runs before the relaunch, so the stored report is already cleared when the new task
      // starts.
      CrashHandler.Companion.clearLastCrashReport(this);
      Intent intent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
      if (intent != null) {
         // NEW_TASK together with CLEAR_TASK finishes every activity in the existing task, this
         // crash screen included, before the launch activity starts.
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      }

      this.startActivity(intent);
      this.finish();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // A null result means no report is stored; the screen then shows a fixed message instead of
      // empty text.
      String lastCrashReport = CrashHandler.Companion.getLastCrashReport(this);
      String report;
      if (lastCrashReport == null) {
         report = "لم يتم العثور على تفاصيل الخطأ.";
      } else {
         report = lastCrashReport;
      }

      CrashContentLambda content = new CrashContentLambda(0, this, report);
      ComponentActivityKt.setContent(this, new ComposableLambdaImpl(486278861, true, content));
   }
}
