package unnamed;

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope: a() is drawContent(). */
public interface ContentDrawScope extends Density {
    void a();
}
