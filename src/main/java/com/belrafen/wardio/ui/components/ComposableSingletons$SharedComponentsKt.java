package com.belrafen.wardio.ui.components;

import com.belrafen.wardio.R;

import unnamed.SizeKt;
import unnamed.SolidColor;
import unnamed.ComposeUiNodeCompanion;
import unnamed.SurfaceKt;
import unnamed.PathBuilderBase;
import unnamed.c00;
import unnamed.c93;
import unnamed.Modifier;
import unnamed.BoxMeasurePolicy;
import unnamed.ShapeHolder;
import unnamed.RoundedCornerShapes;
import unnamed.j10;
import unnamed.VectorKt;
import unnamed.BoxKt;
import unnamed.IconKt;
import unnamed.PaddingKt;
import unnamed.m00;
import unnamed.ms2;
import unnamed.TextStyle;
import unnamed.ou0;
import unnamed.FontWeight;
import unnamed.Alignments;
import unnamed.ScaffoldKt;
import unnamed.si1;
import unnamed.tt2;
import unnamed.v43;
import unnamed.vt0;
import unnamed.ImageVectorBuilderBase;
import unnamed.w02;
import unnamed.TextKt;
import unnamed.NodeConstructor;
import unnamed.wi1;
import unnamed.StringResourcesKt;
import unnamed.ImageVectorBase;
import unnamed.ComposedModifierKt;
import unnamed.zh0;
import unnamed.ModifierCompanion;
import unnamed.ColorValue;

/**
 * Holds composable bodies that are each built once at class load and shared by every caller.
 */
public final class ComposableSingletons$SharedComponentsKt {
   public static final ComposableSingletons$SharedComponentsKt INSTANCE = new ComposableSingletons$SharedComponentsKt();
   private static vt0 _lambda$_528623199;
   private static vt0 lambda$680410336;
   private static vt0 lambda$660356549;
   private static vt0 _lambda$_536337806;
   private static vt0 lambda$265096489;

   static {
      // All five instances are created here before any getter can run, so the getters never return
      // null.
      m00 hiFiLabelBody = new m00(23);
      _lambda$_528623199 = new c00(-528623199, false, hiFiLabelBody);
      m00 playerOptionsIconBody = new m00(24);
      lambda$680410336 = new c00(680410336, false, playerOptionsIconBody);
      m00 tintedIconBoxBody = new m00(25);
      lambda$660356549 = new c00(660356549, false, tintedIconBoxBody);
      m00 solidIconBody = new m00(26);
      _lambda$_536337806 = new c00(-536337806, false, solidIconBody);
      m00 placeholderIconBody = new m00(27);
      lambda$265096489 = new c00(265096489, false, placeholderIconBody);
   }

   public static c93 placeholderIcon(j10 $composer, int $changed) {
      // The body runs only when skipping is not allowed; a low two-bit value of 2 skips it.
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
         int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
         w02 localMap = composerImpl.m();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         NodeConstructor ctor = ComposeUiNodeCompanion.Constructor;
         composerImpl.g0();
         // On the first pass the node is created from ctor; later passes reuse the existing node.
         if (composerImpl.S) {
            composerImpl.l(ctor);
         } else {
            composerImpl.q0();
         }

         // The node gets its measure policy, locals, key hash and modifier before the icon child
         // is emitted.
         v43.f(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
         v43.f(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
         v43.b(composerImpl, currentCompoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
         v43.d(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
         v43.f(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
         ImageVectorBase icon = zh0.E();
         long tint = ((si1) composerImpl.k(wi1.a)).a.a;
         // 24 dp icon with no content description, tinted with the theme color.
         IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0F), tint, composerImpl, 432, 0);
         // Closes the node opened by g0(); the two calls must stay paired.
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }
      return c93.a;
   }

   public static c93 tintedIconBox(j10 $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         ShapeHolder shape = RoundedCornerShapes.circle;
         // Background is the theme color passed through ColorValue.white with 0.1, behind the options icon
         // lambda.
         long color = ColorValue.withAlpha(((si1) composerImpl.k(wi1.a)).a.a, 0.1F);
         // The 32 dp box hosts the 18 dp options icon as its content.
         SurfaceKt.Surface(SizeKt.size(ModifierCompanion.INSTANCE, 32.0F), shape, color, 0L, 0.0F, 0.0F, null, lambda$680410336, composerImpl, 12582918, 120);
      } else {
         composerImpl.W();
      }
      return c93.a;
   }

   public static c93 playerOptionsIcon(j10 $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
         int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
         w02 localMap = composerImpl.m();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         NodeConstructor ctor = ComposeUiNodeCompanion.Constructor;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(ctor);
         } else {
            composerImpl.q0();
         }

         v43.f(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
         v43.f(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
         v43.b(composerImpl, currentCompoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
         v43.d(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
         v43.f(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
         // Build the MoreVert icon once and cache it
         ImageVectorBase moreVert = StringResourcesKt.moreVertIcon;
         // The static cache has no lock, so two first calls at the same time may each build the
         // icon; the last one stored wins.
         if (moreVert == null) {
            ImageVectorBuilderBase builder = new ImageVectorBuilderBase("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.DefaultFillType;
            SolidColor solidColor = new SolidColor(ColorValue.BLACK);
            // Draws three dots of radius 2 in a 24×24 viewport, centered at x = 12 and y = 6, 12
            // and 18. Each path starts at the bottom of its dot, for example (12, 8) for the dot
            // centered at y = 6.
            PathBuilderBase path = ms2.f(12.0F, 8.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
            path.n(-2.0F, 0.9F, -2.0F, 2.0F);
            path.n(0.9F, 2.0F, 2.0F, 2.0F);
            path.e();
            path.l(12.0F, 10.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(0.9F, 2.0F, 2.0F, 2.0F);
            path.n(2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(12.0F, 16.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(0.9F, 2.0F, 2.0F, 2.0F);
            path.n(2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            ImageVectorBuilderBase.a(builder, path.a, 0, solidColor);
            moreVert = builder.b();
            StringResourcesKt.moreVertIcon = moreVert;
         }

         // A string resource gives this icon an accessible label; the other shared icons pass
         // null.
         String contentDescription = StringResourcesKt.stringResource(composerImpl, R.string.player_options);
         long tint = ((si1) composerImpl.k(wi1.a)).a.a;
         IconKt.Icon(moreVert, contentDescription, SizeKt.size(modifier, 18.0F), tint, composerImpl, 384, 0);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }
      return c93.a;
   }

   public static c93 hiFiLabel(j10 $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0F, 2.0F);
         tt2 localTheme = wi1.a;
         TextStyle labelStyle = ((si1) composerImpl.k(localTheme)).b.o;
         // The "HI-FI" text is a literal and is not localized. It has 4 and 2 dp padding, and its
         // color and style come from the current theme.
         TextKt.Text("HI-FI", padding, ((si1) composerImpl.k(localTheme)).a.m, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572918, 0, 131000);
      } else {
         composerImpl.W();
      }
      return c93.a;
   }

   public static c93 solidIcon(j10 $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
         int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
         w02 localMap = composerImpl.m();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         NodeConstructor ctor = ComposeUiNodeCompanion.Constructor;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(ctor);
         } else {
            composerImpl.q0();
         }

         v43.f(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
         v43.f(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
         v43.b(composerImpl, currentCompoundKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
         v43.d(composerImpl, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
         v43.f(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
         ImageVectorBase icon = ScaffoldKt.graphicEqIcon();
         long tint = ((si1) composerImpl.k(wi1.a)).a.a;
         IconKt.Icon(icon, null, SizeKt.size(modifier, 24.0F), tint, composerImpl, 432, 0);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }
      return c93.a;
   }

   /**
    * Each getter returns the instance created in the static block.
    */
   public final vt0 getLambda$_528623199$app() {
      return _lambda$_528623199;
   }

   public final vt0 getLambda$_536337806$app() {
      return _lambda$_536337806;
   }

   public final vt0 getLambda$265096489$app() {
      return lambda$265096489;
   }

   public final vt0 getLambda$660356549$app() {
      return lambda$660356549;
   }

   public final vt0 getLambda$680410336$app() {
      return lambda$680410336;
   }
}
