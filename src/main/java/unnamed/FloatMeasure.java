package unnamed;

/**
 * Width and height depend on the input, while the minimums take none.
 */
public interface FloatMeasure {
   float widthFor(z71 input);

   float heightFor(z71 input);

   float getMinWidth();

   float getMinHeight();
}
