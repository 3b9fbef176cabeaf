package unnamed;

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
   public final Object a(CoroutineScope collector, Continuation2 continuation) {
      int caseIndex = this.caseIndex;
      Object unit = Unit.a;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object extra = this.extra;
      Object target = this.target;
      switch(caseIndex) {
      case 0: {
         ContinuationDispatcher dispatcher = new ContinuationDispatcher(0, collector, (AnimalRepository)extra);
         Object result = ((FlowWithObserver)target).a(dispatcher, continuation);
         return result == suspended ? result : unit;
      }
      case 1: {
         BooleanRef flag = new BooleanRef();
         StateMachineCollector stateCollector = new StateMachineCollector(flag, collector, (ValueChangeContinuation)extra, 3);
         Object result = ((StateFlowSource)target).a(stateCollector, continuation);
         return result == suspended ? result : unit;
      }
      case 2: {
         Flow[] flows = (Flow[])target;
         Object result = CoroutineRunner.combineInternal(continuation, collector, ConcurrencyDefaults.ARRAY_FACTORY, new DashboardStatsRefresher(2, null, (FourArgFunction)extra), flows);
         return result == suspended ? result : unit;
      }
      default: {
         ContinuationDispatcher dispatcher = new ContinuationDispatcher(4, collector, (CollectorScope)extra);
         Object result = ((Flow)target).a(dispatcher, continuation);
         return result == suspended ? result : unit;
      }
      }
   }
}
