package unnamed;

import java.util.List;

public final class LambdaInvoker extends Lambda implements Function2 {
   public final int kind;
   public final Object target;

   /**
    * changed is ignored here, and owner becomes the target, so kind must select a case that
    * expects an l0.
    */
   public LambdaInvoker(l0 owner, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.target = owner;
   }

   /**
    * kind fixes what target must be: an l0, eq1, cm0, d10, composer, gc0, List or m52. A mismatch
    * throws ClassCastException.
    */
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      zm1 modifier = zm1.a;
      boolean result = false;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(kind) {
         case 0: {
            j10 composer = (j10)first;
            int changed = ((Number)second).intValue();
            // The body is composed only when T agrees. The second argument is false only when the
            // low two bits of changed equal 2.
            boolean shouldCompose = (changed & 3) != 2;
            ou0 impl = (ou0)composer;
            if (impl.T(changed & 1, shouldCompose)) {
               ((l0)target).b(impl, 0);
            } else {
               impl.W();
            }

            return unit;
         }
         case 1: {
            j10 composer = (j10)first;
            int changed = ((Number)second).intValue();
            boolean shouldCompose = (changed & 3) != 2;
            ou0 impl = (ou0)composer;
            if (impl.T(changed & 1, shouldCompose)) {
               Object remembered = impl.Q();
               // i10.a means nothing has been remembered yet, so r7.k is stored once and then
               // reused.
               if (remembered == i10.a) {
                  remembered = r7.k;
                  impl.n0(remembered);
               }
               // target holds a Function2 inside an eq1, and getValue is read on every composition.
               lj1.l(wk2.a(modifier, false, (Function1)remembered), (Function2)((eq1)target).getValue(), impl, 0);
            } else {
               impl.W();
            }

            return unit;
         }
         case 2: {
            pj0 from = (pj0)first;
            pj0 to = (pj0)second;
            pj0 postExit = pj0.PostExit;
            boolean finished = false;
            if (from == postExit) {
               boolean bothPostExit;
               if (to == postExit) {
                  bothPostExit = true;
               } else {
                  bothPostExit = false;
               }

               if (bothPostExit && !((cm0)target).a.e) {
                  finished = true;
               }
            }

            // The result is true only when both states are PostExit and target.a.e is false; every
            // other pair gives false.
            return finished ? true : result;
         }
         case 3: {
            j10 composer = (j10)first;
            ((Number)second).intValue();
            ((d10)target).b(composer, RuntimeAndSqlHelpers.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            cn1 outer = (cn1)first;
            cn1 element = (an1)second;
            j10 composer = (j10)target;
            // h10 elements are replaced by the modifier their factory builds before chaining; all
            // other elements are chained unchanged.
            if (element instanceof h10) {
               Function3 factory = ((h10)element).k;
               element = y73.I(composer, (cn1)factory.b(modifier, composer, 0));
            }
            return outer.g(element);
         }
         case 5: {
            j10 composer = (j10)first;
            ((Number)second).intValue();
            ((gc0)target).b(composer, RuntimeAndSqlHelpers.updateChangedFlags(1));
            return unit;
         }
         case 6: {
            j10 composer = (j10)first;
            int changed = ((Number)second).intValue();
            boolean shouldCompose = (changed & 3) != 2;
            ou0 impl = (ou0)composer;
            if (!impl.T(changed & 1, shouldCompose)) {
               impl.W();
               return unit;
            }

            List children = (List)target;
            int size = children.size();

            // Children are invoked in list order, each one bracketed by g0 and q(true), and the
            // key is read again before every child.
            for(int index = 0; index < size; ++index) {
               Function2 child = (Function2)children.get(index);
               int compositeKey = Long.hashCode(impl.T);
               c10.c.getClass();
               LayoutNodeFactory factory = b10.c;
               impl.g0();
               if (impl.S) {
                  impl.l(factory);
               } else {
                  impl.q0();
               }

               v43.b(impl, compositeKey, b10.g);
               child.invoke(impl, 0);
               impl.q(true);
            }

            return unit;
         }
         // This branch covers kind 7 and every unlisted kind.
         default: {
            j10 composer = (j10)first;
            ((Number)second).intValue();
            ((m52)target).b(composer, RuntimeAndSqlHelpers.updateChangedFlags(1));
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
