/*
 * Captures every argument of FarmHerdScreensKt.CompanyOverviewContent together with a changed
 * bitmask, so the composable can be invoked again later through the BinaryCombiner interface with
 * nothing but a Composer. combine hands the stored values straight through in their original order
 * and returns Unit, so the object keeps no state beyond these final fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.SubscriptionPlanData;

public final class CompanyOverviewContent2 implements BinaryCombiner {
   public final CompanyOverviewData companyOverview;
   public final List herds;
   public final SubscriptionPlanData subscriptionPlan;
   /**
    * Callbacks are typed either SuccessCallback or ComputeFunction; none of them is invoked here,
    * each is only handed on.
    */
   public final SuccessCallback onBackClick;
   public final ComputeFunction onSubscribeClick;
   public final ComputeFunction onManageClick;
   public final ComputeFunction onContactClick;
   public final ComputeFunction onRefreshClick;
   public final ComputeFunction onErrorDismiss;
   public final ComputeFunction onRetryClick;
   public final SuccessCallback onAnimalClick;
   public final ComputeFunction onEditClick;
   public final SuccessCallback onDeleteClick;
   /**
    * header and footer are BinaryCombiner values like this class itself, passed through unchanged.
    */
   public final BinaryCombiner header;
   public final ComputeFunction onFilterClick;
   public final BinaryCombiner footer;
   public final ComputeFunction onSortClick;
   public final ComputeFunction onShareClick;
   public final SuccessCallback onSearchClick;
   /**
    * Changed bitmask from the original call, reused on every combine.
    */
   public final int flags;

   public CompanyOverviewContent2(CompanyOverviewData companyOverview, List herds, SubscriptionPlanData subscriptionPlan, SuccessCallback onBackClick, ComputeFunction onSubscribeClick, ComputeFunction onManageClick, ComputeFunction onContactClick, ComputeFunction onRefreshClick, ComputeFunction onErrorDismiss, ComputeFunction onRetryClick, SuccessCallback onAnimalClick, ComputeFunction onEditClick, SuccessCallback onDeleteClick, BinaryCombiner header, ComputeFunction onFilterClick, BinaryCombiner footer, ComputeFunction onSortClick, ComputeFunction onShareClick, SuccessCallback onSearchClick, int flags) {
      this.companyOverview = companyOverview;
      this.herds = herds;
      this.subscriptionPlan = subscriptionPlan;
      this.onBackClick = onBackClick;
      this.onSubscribeClick = onSubscribeClick;
      this.onManageClick = onManageClick;
      this.onContactClick = onContactClick;
      this.onRefreshClick = onRefreshClick;
      this.onErrorDismiss = onErrorDismiss;
      this.onRetryClick = onRetryClick;
      this.onAnimalClick = onAnimalClick;
      this.onEditClick = onEditClick;
      this.onDeleteClick = onDeleteClick;
      this.header = header;
      this.onFilterClick = onFilterClick;
      this.footer = footer;
      this.onSortClick = onSortClick;
      this.onShareClick = onShareClick;
      this.onSearchClick = onSearchClick;
      this.flags = flags;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      // The first argument must be a Composer, otherwise the cast throws ClassCastException.
      Composer composer = (Composer)composerArg;
      // The second argument is never read; the stored flags are used instead, with 1 ORed in
      // before ComposeFlags.updateChangedFlags adjusts them.
      int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
      // Argument order must match the composable's parameter list exactly, since many neighbouring
      // parameters share the ComputeFunction type and a swap would still compile.
      FarmHerdScreensKt.CompanyOverviewContent(this.companyOverview, this.herds, this.subscriptionPlan, this.onBackClick, this.onSubscribeClick, this.onManageClick, this.onContactClick, this.onRefreshClick, this.onErrorDismiss, this.onRetryClick, this.onAnimalClick, this.onEditClick, this.onDeleteClick, this.header, this.onFilterClick, this.footer, this.onSortClick, this.onShareClick, this.onSearchClick, composer, changed);
      return Unit.INSTANCE;
   }
}
