/*
 * Draw scope built on Density whose one extra call, drawContent, draws the wrapped content.
 */
package unnamed;

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope: drawContent(). */
public interface ContentDrawScope extends Density {
    void drawContent();
}
