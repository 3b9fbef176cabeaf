/*
 * A Flow whose collect behaviour is picked by caseIndex, with target and extra read according to
 * that case. Case 0 and the default branch collect the target flow through a
 * ContinuationDispatcher around the downstream collector, case 1 does so through a
 * StateMachineCollector, and case 2 combines an array of flows. Each case returns
 * COROUTINE_SUSPENDED when the upstream call suspends and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import za.co.lansarel.mobile.data.repository.AnimalRepository;

public final class RepositoryFlowCollector implements Flow {
   public final int caseIndex;
   public final Object target;
   public final Object extra;

   public RepositoryFlowCollector(int caseIndex, Object target, Object extra) {
      this.caseIndex = caseIndex;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      int caseIndex = this.caseIndex;
      Object unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object extra = this.extra;
      Object target = this.target;
      // target and extra must have the types each case casts to, or collect throws
      // ClassCastException; every caseIndex above 2 takes the default branch.
      switch(caseIndex) {
      case 0: {
         ContinuationDispatcher dispatcher = new ContinuationDispatcher(0, collector, (AnimalRepository)extra);
         Object result = ((Flow)target).collect(dispatcher, continuation);
         return result == suspended ? result : unit;
      }
      case 1: {
         // A new BooleanRef for each collect gives every collection its own flag, starting false.
         BooleanRef flag = new BooleanRef();
         StateMachineCollector stateCollector = new StateMachineCollector(flag, collector, (ValueChangeContinuation)extra, 3);
         Object result = ((Flow)target).collect(stateCollector, continuation);
         return result == suspended ? result : unit;
      }
      case 2: {
         Flow[] flows = (Flow[])target;
         Object result = FlowOperators.combine(continuation, collector, FlowOperators.NULL_ARRAY_FACTORY, new DashboardStatsRefresher((FourArgFunction)extra, 2), flows);
         return result == suspended ? result : unit;
      }
      default: {
         ContinuationDispatcher dispatcher = new ContinuationDispatcher(4, collector, (PressInteractionMapper)extra);
         Object result = ((Flow)target).collect(dispatcher, continuation);
         return result == suspended ? result : unit;
      }
      }
   }
}
