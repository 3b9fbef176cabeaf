package unnamed;

public final class IndexedSupplier extends IndexedSupplierBase {
   /**
    * Passes id straight to IndexedSupplierBase and adds no behaviour of its own.
    */
   public IndexedSupplier(int id) {
      super(id);
   }
}
