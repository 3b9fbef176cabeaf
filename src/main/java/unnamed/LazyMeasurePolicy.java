/*
 * Fills a LazyListBuilder with a title item, a second item built from the captured range and
 * options, then one item per product of the captured scope.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LazyMeasurePolicy implements ot1 {
   public final Success scope;
   public final String label;
   public final int start;
   public final int end;
   public final int limit;
   public final ProductRegisterViewModel options;

   public LazyMeasurePolicy(Success scope, String label, int start, int end, int limit, ProductRegisterViewModel options) {
      this.scope = scope;
      this.label = label;
      this.start = start;
      this.end = end;
      this.limit = limit;
      this.options = options;
   }

   @Override
   public final Object j(Object receiver) {
      LazyListBuilder lazyScope = (LazyListBuilder) receiver;
      ComposableFactory title = new ComposableFactory(this.label, this.start, this.end, 0);
      LazyListBuilder.item(lazyScope, new ComposerState(title, true, 655744464));
      Item item = new Item(this.start, this.limit, this.scope, this.end, this.options);
      LazyListBuilder.item(lazyScope, new ComposerState(item, true, -453985607));
      // The products list is read on each call, so the item count follows its current size.
      List products = this.scope.products;
      int size = products.size();
      ContentTypeLambda keyFactory = new ContentTypeLambda(products, 16);
      ListItemComposable2 itemContent = new ListItemComposable2(products, 5);
      // The key argument is null; ContentTypeLambda and ListItemComposable2 both receive the same
      // products list.
      lazyScope.items(size, null, keyFactory, new ComposerState(itemContent, true, 802480018));
      return Unit.INSTANCE;
   }
}
