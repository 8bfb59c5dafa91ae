package com.belrafen.wardio.ui.components;

import com.belrafen.wardio.R;

import unnamed.ap2;
import unnamed.as2;
import unnamed.b10;
import unnamed.bw2;
import unnamed.bx0;
import unnamed.c00;
import unnamed.Unit;
import unnamed.cn1;
import unnamed.ej1;
import unnamed.he2;
import unnamed.ie2;
import unnamed.j10;
import unnamed.ja3;
import unnamed.jr;
import unnamed.k01;
import unnamed.lj1;
import unnamed.m00;
import unnamed.Outlines;
import unnamed.n13;
import unnamed.ou0;
import unnamed.pr0;
import unnamed.q5;
import unnamed.rh0;
import unnamed.si1;
import unnamed.tt2;
import unnamed.v43;
import unnamed.Function2;
import unnamed.w01;
import unnamed.w02;
import unnamed.w03;
import unnamed.w10;
import unnamed.wi1;
import unnamed.wk0;
import unnamed.x01;
import unnamed.y73;
import unnamed.SheetAndStateHelpers;
import unnamed.zm1;
import unnamed.zx;

/**
 * Holds composable bodies that are each built once at class load and shared by every caller.
 */
public final class ComposableSingletons$SharedComponentsKt {
   public static final ComposableSingletons$SharedComponentsKt INSTANCE = new ComposableSingletons$SharedComponentsKt();
   private static Function2 _lambda$_528623199;
   private static Function2 lambda$680410336;
   private static Function2 lambda$660356549;
   private static Function2 _lambda$_536337806;
   private static Function2 lambda$265096489;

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

   public static Unit playerOptionsIcon(j10 $composer, int $changed) {
      return lambda_680410336$lambda$0($composer, $changed);
   }

   public static Unit placeholderIcon(j10 $composer, int $changed) {
      return lambda_265096489$lambda$0($composer, $changed);
   }

   public static Unit hiFiLabel(j10 $composer, int $changed) {
      return lambda__528623199$lambda$0($composer, $changed);
   }

   public static Unit tintedIconBox(j10 $composer, int $changed) {
      return lambda_660356549$lambda$0($composer, $changed);
   }

   public static Unit solidIcon(j10 $composer, int $changed) {
      return lambda__536337806$lambda$0($composer, $changed);
   }

   private static final Unit lambda_265096489$lambda$0(j10 $composer, int $changed) {
      // The body runs only when skipping is not allowed; a low two-bit value of 2 skips it.
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         ej1 measurePolicy = jr.d(q5.j, false);
         int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
         w02 localMap = composerImpl.m();
         zm1 modifier = zm1.a;
         cn1 materialized = y73.J(composerImpl, modifier);
         w10 ctor = b10.b;
         composerImpl.g0();
         // On the first pass the node is created from ctor; later passes reuse the existing node.
         if (composerImpl.S) {
            composerImpl.l(ctor);
         } else {
            composerImpl.q0();
         }

         // The node gets its measure policy, locals, key hash and modifier before the icon child
         // is emitted.
         v43.f(composerImpl, b10.f, measurePolicy);
         v43.f(composerImpl, b10.e, localMap);
         v43.b(composerImpl, currentCompoundKeyHash, b10.g);
         v43.d(composerImpl, b10.h);
         v43.f(composerImpl, b10.d, materialized);
         x01 icon = SheetAndStateHelpers.musicNoteIcon();
         long tint = ((si1) composerImpl.k(wi1.a)).a.a;
         // 24 dp icon with no content description, tinted with the theme color.
         k01.a(icon, null, ap2.m(modifier, 24.0F), tint, composerImpl, 432, 0);
         // Closes the node opened by g0(); the two calls must stay paired.
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda_660356549$lambda$0(j10 $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         he2 shape = ie2.a;
         // Background is the theme color passed through zx.c with 0.1, behind the options icon
         // lambda.
         long color = zx.c(((si1) composerImpl.k(wi1.a)).a.a, 0.1F);
         // The 32 dp box hosts the 18 dp options icon as its content.
         bw2.a(ap2.m(zm1.a, 32.0F), shape, color, 0L, 0.0F, 0.0F, null, lambda$680410336, composerImpl, 12582918, 120);
      } else {
         composerImpl.W();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda_680410336$lambda$0(j10 $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         ej1 measurePolicy = jr.d(q5.j, false);
         int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
         w02 localMap = composerImpl.m();
         zm1 modifier = zm1.a;
         cn1 materialized = y73.J(composerImpl, modifier);
         w10 ctor = b10.b;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(ctor);
         } else {
            composerImpl.q0();
         }

         v43.f(composerImpl, b10.f, measurePolicy);
         v43.f(composerImpl, b10.e, localMap);
         v43.b(composerImpl, currentCompoundKeyHash, b10.g);
         v43.d(composerImpl, b10.h);
         v43.f(composerImpl, b10.d, materialized);
         // Build the MoreVert icon once and cache it
         x01 moreVert = wk0.c;
         // The static cache has no lock, so two first calls at the same time may each build the
         // icon; the last one stored wins.
         if (moreVert == null) {
            w01 builder = new w01("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = ja3.a;
            as2 solidColor = new as2(zx.b);
            // Draws three dots of radius 2 in a 24×24 viewport, centered at x = 12 and y = 6, 12
            // and 18. Each path starts at the bottom of its dot, for example (12, 8) for the dot
            // centered at y = 6.
            bx0 path = Outlines.pathStartingAt(12.0F, 8.0F);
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
            w01.a(builder, path.a, 0, solidColor);
            moreVert = builder.b();
            wk0.c = moreVert;
         }

         // A string resource gives this icon an accessible label; the other shared icons pass
         // null.
         String contentDescription = wk0.J(composerImpl, R.string.player_options);
         long tint = ((si1) composerImpl.k(wi1.a)).a.a;
         k01.a(moreVert, contentDescription, ap2.m(modifier, 18.0F), tint, composerImpl, 384, 0);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__528623199$lambda$0(j10 $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         cn1 padding = lj1.K(zm1.a, 4.0F, 2.0F);
         tt2 localTheme = wi1.a;
         n13 labelStyle = ((si1) composerImpl.k(localTheme)).b.o;
         // The "HI-FI" text is a literal and is not localized. It has 4 and 2 dp padding, and its
         // color and style come from the current theme.
         w03.b("HI-FI", padding, ((si1) composerImpl.k(localTheme)).a.m, 0L, null, pr0.l, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572918, 0, 131000);
      } else {
         composerImpl.W();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__536337806$lambda$0(j10 $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         ej1 measurePolicy = jr.d(q5.j, false);
         int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
         w02 localMap = composerImpl.m();
         zm1 modifier = zm1.a;
         cn1 materialized = y73.J(composerImpl, modifier);
         w10 ctor = b10.b;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(ctor);
         } else {
            composerImpl.q0();
         }

         v43.f(composerImpl, b10.f, measurePolicy);
         v43.f(composerImpl, b10.e, localMap);
         v43.b(composerImpl, currentCompoundKeyHash, b10.g);
         v43.d(composerImpl, b10.h);
         v43.f(composerImpl, b10.d, materialized);
         x01 icon = rh0.J();
         long tint = ((si1) composerImpl.k(wi1.a)).a.a;
         k01.a(icon, null, ap2.m(modifier, 24.0F), tint, composerImpl, 432, 0);
         composerImpl.q(true);
      } else {
         composerImpl.W();
      }
      return Unit.INSTANCE;
   }

   /**
    * Each getter returns the instance created in the static block.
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
