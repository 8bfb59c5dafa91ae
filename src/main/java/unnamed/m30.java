package unnamed;

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope: a() is drawContent(). */
public interface m30 extends xa0 {
    void a();
}
