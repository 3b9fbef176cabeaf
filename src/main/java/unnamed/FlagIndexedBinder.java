/*
 * Collects edge insets per type flag and then pushes them to hook methods for a root insets
 * object. setForFlags or setInsets fills a ten-slot array, creating it on first use. applySlots
 * later reads that array, merges the first two slots with defaults from root and calls the hooks.
 * It does nothing if no insets were ever set.
 */
package unnamed;

public abstract class FlagIndexedBinder {
   public EdgeInsets[] slots;
   public final InsetsCompat root;

   public FlagIndexedBinder() {
      this(new InsetsCompat((InsetsCompat)null));
   }

   public final void applySlots() {
      EdgeInsets[] slots = this.slots;
      if (slots != null) {
         EdgeInsets first = slots[0];
         EdgeInsets second = slots[1];
         InsetsCompat root = this.root;
         // A missing entry in either of the first two slots is replaced by root.impl.getInsets of
         // type 2 or type 1 respectively, and the two are merged with EdgeInsets.maxOf for
         // applyCombined.
         EdgeInsets secondOrDefault = second == null ? root.impl.getInsets(2) : second;
         this.applyCombined(EdgeInsets.maxOf(first == null ? root.impl.getInsets(1) : first, secondOrDefault));
         EdgeInsets inset = this.slots[InsetsTypes.indexOf(16)];
         if (inset != null) {
            this.applyInset(inset);
         }

         EdgeInsets offset = this.slots[InsetsTypes.indexOf(32)];
         if (offset != null) {
            this.applyOffset(offset);
         }

         EdgeInsets padding = this.slots[InsetsTypes.indexOf(64)];
         if (padding != null) {
            this.applyPadding(padding);
         }
      }
   }

   // Stores the insets in the slot of every flag bit that is set
   public void setForFlags(int flags, EdgeInsets insets) {
      if (this.slots == null) {
         this.slots = new EdgeInsets[10];
      }

      // Walks the ten bits from 1 to 512: flags 3 writes the slots for 1 and 2, and bits above 512
      // are ignored.
      for (int flag = 1; flag <= 512; flag <<= 1) {
         if ((flags & flag) != 0) {
            this.slots[InsetsTypes.indexOf(flag)] = insets;
         }
      }
   }

   /**
    * A hook with an empty default body, like applyInset and applyPadding; applySlots calls each
    * one only when its slot is set.
    */
   public void applyOffset(EdgeInsets offset) {
   }

   public void applyInset(EdgeInsets inset) {
   }

   public void applyPadding(EdgeInsets padding) {
   }

   /** WindowInsetsCompat.Builder.setInsets: the insets of the types in the mask. */
   public final void setInsets(int typeMask, EdgeInsets insets) {
      this.setForFlags(typeMask, insets);
   }

   /** WindowInsetsCompat.Builder.build. */
   public final InsetsCompat build() {
      return this.getRoot();
   }

   public FlagIndexedBinder(InsetsCompat root) {
      this.root = root;
   }

   public abstract InsetsCompat getRoot();

   public abstract void applyFirst(EdgeInsets first);

   public abstract void applyCombined(EdgeInsets combined);
}
