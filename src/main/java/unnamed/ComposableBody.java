package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$CustomizationActivityKt;

/**
 * Composable lambda body with a modifier argument.
 */
public final class ComposableBody implements Function3, Function2 {
    public final ht2 scope;
    public final long sequence;
    public final n13 parameter;
    public final Function2 content;


    @Override
    public Object b(Object first, Object second, Object third) {
        cn1 modifier = (cn1)first;
        j10 composer = (j10)second;
        int changed = (Integer)third;
        // When bits 2 and 4 of changed are clear, the code ORs in 4 if f reports true for the
        // modifier, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((ou0)composer).f(modifier) ? 4 : 2;
        }

        // The second argument of T is false only when changed & 19 equals 18, meaning bits 2 and
        // 16 are set and bit 1 is clear. When T returns false, W runs instead of the body.
        if (!((ou0)composer).T(changed & 1, (changed & 19) != 18)) {
            ((ou0)composer).W();
        } else {
            ht2 scope = this.scope;
            boolean scopeChanged = ((ou0)composer).f(scope);
            Object remembered = ((ou0)composer).Q();
            // The l90 is rebuilt when the scope changes or when nothing has been remembered yet
            // (i10.a); otherwise the stored one is reused.
            if (scopeChanged || remembered == i10.a) {
                remembered = new l90(scope, 7);
                ((ou0)composer).n0(remembered);
            }

            modifier = y73.A(modifier, (Function1)remembered);
            ej1 policy = jr.d(q5.f, false);
            int compositeKey = Long.hashCode(((ou0)composer).T);
            w02 locals = ((ou0)composer).m();
            modifier = y73.J((ou0)composer, modifier);
            c10.c.getClass();
            w10 factory = b10.b;
            ((ou0)composer).g0();
            if (((ou0)composer).S) {
                ((ou0)composer).l(factory);
            } else {
                ((ou0)composer).q0();
            }

            v43.f((ou0)composer, b10.f, policy);
            v43.f((ou0)composer, b10.e, locals);
            v43.b((ou0)composer, compositeKey, b10.g);
            v43.d((ou0)composer, b10.h);
            v43.f((ou0)composer, b10.d, modifier);
            SheetAndStateHelpers.ProvideContentColorTextStyle(this.sequence, this.parameter, this.content, (ou0)composer, 0);
            ((ou0)composer).q(true);
        }

        return Unit.INSTANCE;
    }

    /** The runtime calls invoke with its own composer, which b runs on wrapped. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return b(modifier, ou0.wrap((androidx.compose.runtime.Composer) composer), changed);
    }

    public ComposableBody(e53 scope, long sequence, n13 parameter, Function2 content) {
        this.scope = scope;
        this.sequence = sequence;
        this.parameter = parameter;
        this.content = content;
    }

    /**
     * The (int) form: R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the
     * customization screen's singletons; the id picks the body: 2 backButtonSurface, 3
     * infoIconContent, 4 songInfoRow, 5 songInfoTitle, 6 customTitleText, 7 placeholderTitleText,
     * 8 restoreDefaultIcon, 9 customizationHeader, 10 backIconContent.
     */
    private int id;

    public ComposableBody(int id) {
        this(null, 0L, null, null);
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ou0 c = ou0.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        switch (id) {
            case 2:
                return ComposableSingletons$CustomizationActivityKt.backButtonSurface(c, flags);
            case 3:
                return ComposableSingletons$CustomizationActivityKt.infoIconContent(c, flags);
            case 4:
                return ComposableSingletons$CustomizationActivityKt.songInfoRow(c, flags);
            case 5:
                return ComposableSingletons$CustomizationActivityKt.songInfoTitle(c, flags);
            case 6:
                return ComposableSingletons$CustomizationActivityKt.customTitleText(c, flags);
            case 7:
                return ComposableSingletons$CustomizationActivityKt.placeholderTitleText(c, flags);
            case 8:
                return ComposableSingletons$CustomizationActivityKt.restoreDefaultIcon(c, flags);
            case 9:
                return ComposableSingletons$CustomizationActivityKt.customizationHeader(c, flags);
            default:
                return ComposableSingletons$CustomizationActivityKt.backIconContent(c, flags);
        }
    }
}
