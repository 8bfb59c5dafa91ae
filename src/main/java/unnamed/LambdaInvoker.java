package unnamed;

import java.util.List;

public final class LambdaInvoker extends Lambda implements Function2 {
   public final int kind;
   public final Object target;

   /**
    * changed is ignored here, and owner becomes the target, so kind must select a case that
    * expects a ComposeContentHolder.
    */
   public LambdaInvoker(ComposeContentHolder owner, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.target = owner;
   }

   /**
    * kind fixes what target must be: a ComposeContentHolder, MutableState, ExitTransitionHolder, composer or List. A mismatch
    * throws ClassCastException.
    */
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      boolean result = false;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(kind) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            // The body is composed only when shouldExecute agrees. The second argument is false only when the
            // low two bits of changed equal 2.
            boolean shouldCompose = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldCompose)) {
               ((ComposeContentHolder)target).Content(impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            boolean shouldCompose = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldCompose)) {
               Object remembered = impl.rememberedValue();
               // ComposerCompanion.Empty means nothing has been remembered yet, so DeactivatedNodeAssertion.dialogSemantics is stored once and then
               // reused.
               if (remembered == ComposerCompanion.Empty) {
                  remembered = DeactivatedNodeAssertion.dialogSemantics;
                  impl.updateRememberedValue(remembered);
               }
               // target holds a Function2 inside a MutableState, and getValue is read on every composition.
               PaddingKt.DialogLayout(SemanticsModifierKt.semantics(modifier, false, (Function1)remembered), (Function2)((MutableState)target).getValue(), impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            EnterExitState from = (EnterExitState)first;
            EnterExitState to = (EnterExitState)second;
            EnterExitState postExit = EnterExitState.PostExit;
            boolean finished = false;
            if (from == postExit) {
               boolean bothPostExit;
               if (to == postExit) {
                  bothPostExit = true;
               } else {
                  bothPostExit = false;
               }

               if (bothPostExit && !((ExitTransitionHolder)target).visibility.isVisible) {
                  finished = true;
               }
            }

            // The result is true only when both states are PostExit and target.a.e is false; every
            // other pair gives false.
            return finished ? true : result;
         }
         case 3: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ((ComposeContentHolder)target).Content(composer, RuntimeAndSqlHelpers.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            Modifier outer = (Modifier)first;
            Modifier element = (ModifierElement)second;
            Composer composer = (Composer)target;
            // ComposedModifier elements are replaced by the modifier their factory builds before chaining; all
            // other elements are chained unchanged.
            if (element instanceof ComposedModifier) {
               Function3 factory = ((ComposedModifier)element).factory;
               element = ComposedModifierKt.I(composer, (Modifier)factory.b(modifier, composer, 0));
            }
            return outer.andThen(element);
         }
         case 5: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ((ComposeContentHolder)target).Content(composer, RuntimeAndSqlHelpers.updateChangedFlags(1));
            return unit;
         }
         case 6: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            boolean shouldCompose = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changed & 1, shouldCompose)) {
               impl.skipToGroupEnd();
               return unit;
            }

            List children = (List)target;
            int size = children.size();

            // Children are invoked in list order, each one bracketed by startReusableNode and end(true), and the
            // key is read again before every child.
            for(int index = 0; index < size; ++index) {
               Function2 child = (Function2)children.get(index);
               int compositeKey = Long.hashCode(impl.compoundKeyHash);
               ComposeUiNode.Companion.getClass();
               LayoutNodeFactory factory = ComposeUiNodeCompanion.VirtualConstructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               Updater.init(impl, compositeKey, ComposeUiNodeCompanion.SetCompositeKeyHash);
               child.invoke(impl, 0);
               impl.end(true);
            }

            return unit;
         }
         // This branch covers kind 7 and every unlisted kind.
         default: {
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            ((ComposeContentHolder)target).Content(composer, RuntimeAndSqlHelpers.updateChangedFlags(1));
            return unit;
         }
      }
   }

   public LambdaInvoker(int kind, Object target) {
      super(2);
      this.kind = kind;
      this.target = target;
   }
}
