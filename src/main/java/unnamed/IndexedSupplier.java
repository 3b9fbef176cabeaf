package unnamed;

public final class IndexedSupplier extends AbstractIndexed {
   /**
    * Passes id straight to AbstractIndexed and adds no behaviour of its own.
    */
   public IndexedSupplier(int id) {
      super(id);
   }
}
