package unnamed;

/**
 * androidx.activity.compose.ComponentActivityKt: setContent(activity, content) with no parent
 * composition.
 */
public class ComponentActivityKt {
    @SuppressWarnings("unchecked")
    public static void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        // A null parent composition makes setContent use its default. The unchecked cast only
        // retypes the content, so a wrongly typed lambda fails when it is invoked, not here.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content);
    }
}
