/*
 * Provides five composable pieces for other UI code: a centered music-note placeholder icon, a
 * round translucent 32dp surface, a three-dot options icon, a bold HI-FI label and a centered
 * graphic-eq icon. The static initializer wraps five SharedComponentsSingletonLambdas bodies, each
 * selected by a distinct int, in ComposableLambdaImpl objects kept in static fields. The getters
 * return those fields, so every caller shares one object per slot. tintedIconBox passes one of
 * those fields as its Surface content. Each render method runs its body only when shouldExecute
 * allows it; otherwise skipToGroupEnd keeps the previous output.
 */
package com.belrafen.wardio.ui.components;

import com.belrafen.wardio.R;

import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.ComposeUiNodeCompanion;
import unnamed.SurfaceKt;
import unnamed.PathBuilder;
import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.BoxMeasurePolicy;
import unnamed.ShapeHolder;
import unnamed.RoundedCornerShapes;
import unnamed.Composer;
import unnamed.VectorKt;
import unnamed.BoxKt;
import unnamed.IconKt;
import unnamed.PaddingKt;
import unnamed.SharedComponentsSingletonLambdas;
import unnamed.Outlines;
import unnamed.TextStyle;
import unnamed.ComposerImpl;
import unnamed.FontWeight;
import unnamed.Alignments;
import unnamed.ScaffoldKt;
import unnamed.ThemeValues;
import unnamed.ProvidableCompositionLocal;
import unnamed.Updater;
import unnamed.Function2;
import unnamed.ImageVectorBuilder;
import unnamed.CompositionLocalMap;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.ThemeCompositionLocal;
import unnamed.StringResourcesKt;
import unnamed.ImageVector;
import unnamed.ComposedModifierKt;
import unnamed.SheetAndStateHelpers;
import unnamed.ModifierCompanion;
import unnamed.ColorValue;

/**
 * Has no instance state; INSTANCE exists to reach the getters, while the render methods are
 * static.
 */
public final class ComposableSingletons$SharedComponentsKt {
   public static final ComposableSingletons$SharedComponentsKt INSTANCE = new ComposableSingletons$SharedComponentsKt();
   /**
    * Each field is assigned once in the static initializer; tintedIconBox reads lambda$680410336
    * directly instead of through its getter.
    */
   private static Function2 _lambda$_528623199;
   private static Function2 lambda$680410336;
   private static Function2 lambda$660356549;
   private static Function2 _lambda$_536337806;
   private static Function2 lambda$265096489;

   static {
      // Because every lambda is built at class load, lambda$680410336 is set before tintedIconBox
      // can run, since no static method of the class executes until the initializer has finished.
      SharedComponentsSingletonLambdas hiFiLabelBody = new SharedComponentsSingletonLambdas(23);
      _lambda$_528623199 = new ComposableLambdaImpl(-528623199, false, hiFiLabelBody);
      SharedComponentsSingletonLambdas playerOptionsIconBody = new SharedComponentsSingletonLambdas(24);
      lambda$680410336 = new ComposableLambdaImpl(680410336, false, playerOptionsIconBody);
      SharedComponentsSingletonLambdas tintedIconBoxBody = new SharedComponentsSingletonLambdas(25);
      lambda$660356549 = new ComposableLambdaImpl(660356549, false, tintedIconBoxBody);
      SharedComponentsSingletonLambdas solidIconBody = new SharedComponentsSingletonLambdas(26);
      _lambda$_536337806 = new ComposableLambdaImpl(-536337806, false, solidIconBody);
      SharedComponentsSingletonLambdas placeholderIconBody = new SharedComponentsSingletonLambdas(27);
      lambda$265096489 = new ComposableLambdaImpl(265096489, false, placeholderIconBody);
   }

   /**
    * Lays out a node by hand with a centered box measure policy and puts a 24dp music-note icon
    * inside it, tinted from the theme local and given no content description.
    */
   public static Unit placeholderIcon(Composer $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
         BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
         // Long.hashCode folds the 64-bit key into an int by XORing its high and low halves; for
         // example 0x1_00000002 gives 1 ^ 2 = 3.
         int currentCompoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         NodeConstructor ctor = ComposeUiNodeCompanion.Constructor;
         // On the first composition inserting is true and a new node is created from the
         // constructor; on later passes the node already in the tree is reused, and the Updater
         // calls below write its properties on both paths.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ctor);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
         Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
         Updater.init(composerImpl, currentCompoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
         Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
         ImageVector icon = SheetAndStateHelpers.musicNoteIcon();
         // Consuming the theme local subscribes this body to it, so a theme change recomposes the
         // icon with the new tint value.
         long tint = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a;
         IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0F), tint, composerImpl, 432, 0);
         // Closes the node opened by startReusableNode(); the two calls must stay paired.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit tintedIconBox(Composer $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
         // The circle shape gives the surface its round outline; the color is recomputed on each
         // run because it depends on the consumed theme value.
         ShapeHolder shape = RoundedCornerShapes.circle;
         // Background is the theme color passed through ColorValue.white with 0.1, behind the options icon
         // lambda.
         long color = ColorValue.withAlpha(((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a, 0.1F);
         SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 32.0F), shape, color, 0L, 0.0F, 0.0F, null, lambda$680410336, composerImpl, 12582918, 120);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Uses the same inline box layout as placeholderIcon, but draws the three-dot vector at 18dp
    * with a content description from R.string.player_options, so unlike the other two icons it
    * carries an accessibility label.
    */
   public static Unit playerOptionsIcon(Composer $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
         BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
         int currentCompoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         NodeConstructor ctor = ComposeUiNodeCompanion.Constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ctor);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
         Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
         Updater.init(composerImpl, currentCompoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
         Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
         // Build the MoreVert icon once and cache it
         ImageVector moreVert = StringResourcesKt.moreVertIcon;
         if (moreVert == null) {
            // Default size and viewport are both 24 by 24, so the path coordinates below map
            // one-to-one onto the icon's default size.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.DefaultFillType;
            // The black fill only gives the path a paint; the color seen on screen comes from the
            // tint passed to Icon below.
            SolidColor solidColor = new SolidColor(ColorValue.BLACK);
            // Each closed subpath traces a circle of radius 2: starting at (12, 8), the first
            // curve ends at (14, 6) and the reflections reach (12, 4), (10, 6) and back to (12,
            // 8), so the first dot is centered at (12, 6); the next two start at (12, 10) and (12,
            // 16) and are centered at (12, 12) and (12, 18).
            PathBuilder path = Outlines.pathStartingAt(12.0F, 8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 16.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
            moreVert = builder.build();
            StringResourcesKt.moreVertIcon = moreVert;
         }

         String contentDescription = StringResourcesKt.stringResource(composerImpl, R.string.player_options);
         long tint = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a;
         IconKt.Icon(moreVert, contentDescription, SizeKt.size(modifier, 18.0F), tint, composerImpl, 384, 0);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders the fixed text HI-FI in bold with 4dp horizontal and 2dp vertical padding; both its
    * style and its color come from the theme local, which is consumed twice.
    */
   public static Unit hiFiLabel(Composer $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
         Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0F, 2.0F);
         ProvidableCompositionLocal localTheme = ThemeCompositionLocal.local;
         TextStyle labelStyle = ((ThemeValues) composerImpl.consume(localTheme)).b.o;
         TextKt.Text("HI-FI", padding, ((ThemeValues) composerImpl.consume(localTheme)).a.m, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572918, 0, 131000);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Sets up its node the same way as placeholderIcon and differs only in taking its 24dp vector
    * from ScaffoldKt.graphicEqIcon, so a change to the shared layout steps has to be made in all
    * three icon methods.
    */
   public static Unit solidIcon(Composer $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
         BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
         int currentCompoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         NodeConstructor ctor = ComposeUiNodeCompanion.Constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ctor);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
         Updater.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
         Updater.init(composerImpl, currentCompoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
         Updater.reconcile(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
         ImageVector icon = ScaffoldKt.graphicEqIcon();
         long tint = ((ThemeValues) composerImpl.consume(ThemeCompositionLocal.local)).a.a;
         IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0F), tint, composerImpl, 432, 0);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * The getters add no logic and return the same object on every call.
    */
   public final Function2 getLambda$_528623199$app() {
      return _lambda$_528623199;
   }

   public final Function2 getLambda$_536337806$app() {
      return _lambda$_536337806;
   }

   public final Function2 getLambda$265096489$app() {
      return lambda$265096489;
   }

   public final Function2 getLambda$660356549$app() {
      return lambda$660356549;
   }

   public final Function2 getLambda$680410336$app() {
      return lambda$680410336;
   }
}
