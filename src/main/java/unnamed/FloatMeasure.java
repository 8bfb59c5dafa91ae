/*
 * Float width and height per LayoutDirection, plus minimum width and height.
 */
package unnamed;

public interface FloatMeasure {
   float widthFor(LayoutDirection input);

   float heightFor(LayoutDirection input);

   float getMinWidth();

   float getMinHeight();
}
