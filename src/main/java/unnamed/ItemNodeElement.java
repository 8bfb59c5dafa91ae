/*
 * Modifier element that creates a BlockGraphicsLayerModifier holding a
 * SectionCustomizationChangeLambda; on update it swaps in its own lambda and invalidates the layer
 * block. Elements holding different lambda instances compare unequal.
 */
package unnamed;

public final class ItemNodeElement extends ModifierNodeElement {
   public final SectionCustomizationChangeLambda data;

   public ItemNodeElement(SectionCustomizationChangeLambda data) {
      this.data = data;
   }

   public final ModifierNode createNode() {
      BlockGraphicsLayerModifier node = new BlockGraphicsLayerModifier();
      node.s = this.data;
      return node;
   }

   public final boolean equals(Object o) {
      boolean result = true;
      if (this != o) {
         boolean same;
         // Reference comparison: two elements are equal only when they hold the same data
         // instance, whatever that lambda's equals would say.
         if (o instanceof ItemNodeElement && this.data == ((ItemNodeElement)o).data) {
            same = result;
         } else {
            same = false;
         }
         if (!same) {
            result = false;
         }
      }
      return result;
   }

   public final int hashCode() {
      return this.data.hashCode();
   }

   /**
    * The node passed in must be an BlockGraphicsLayerModifier. Its data is replaced before FlowAndLayerHelpers.invalidateLayerBlock is called.
    */
   public final void updateNode(ModifierNode node) {
      BlockGraphicsLayerModifier itemNode = (BlockGraphicsLayerModifier)node;
      itemNode.s = this.data;
      FlowAndLayerHelpers.invalidateLayerBlock(itemNode);
   }
}
