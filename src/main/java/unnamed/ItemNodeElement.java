package unnamed;

public final class ItemNodeElement extends gn1 {
   public final u4 data;

   public ItemNodeElement(u4 data) {
      this.data = data;
   }

   /**
    * Creates a fresh node carrying data, whereas k updates an existing node instead.
    */
   public final bn1 e() {
      iz1 node = new iz1();
      node.s = this.data;
      return node;
   }

   public final boolean equals(Object o) {
      boolean result = true;
      if (this != o) {
         boolean same;
         // data is compared by identity, which stays consistent with hashCode because the same
         // object always has the same hash.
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
    * The node passed in must be an iz1. Its data is replaced before FlowAndLayerHelpers.invalidateLayerBlock is called.
    */
   public final void k(bn1 node) {
      iz1 itemNode = (iz1)node;
      itemNode.s = this.data;
      FlowAndLayerHelpers.invalidateLayerBlock(itemNode);
   }
}
