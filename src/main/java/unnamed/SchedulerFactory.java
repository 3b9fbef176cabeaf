/*
 * A singleton function reference to SchedulerProvider.createSchedulers taking six arguments.
 * invoke rejects any null argument, creates the job-service scheduler, enables SystemJobService
 * and logs that. It returns two schedulers: the job scheduler first, then a greedy scheduler
 * sharing the configuration, trackers, processor and task executor.
 */
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SchedulerFactory extends FunctionReferenceBase implements SixArgFunction {
    public static final SchedulerFactory SCHEDULERS_FACTORY;

    static {
        // Arity 6, owner class, name and JVM signature describe the referenced function; the
        // signature matches the six parameters cast in invoke and its List return.
        SchedulerFactory schedulerFactory = new SchedulerFactory(6, SchedulerProvider.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);
        SCHEDULERS_FACTORY = schedulerFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Context p0 = (Context) obj;
        Configuration p1 = (Configuration) obj2;
        WorkTaskExecutor p2 = (WorkTaskExecutor) obj3;
        WorkDatabase p3 = (WorkDatabase) obj4;
        ConstraintTrackers p4 = (ConstraintTrackers) obj5;
        WorkProcessor p5 = (WorkProcessor) obj6;
        // getClass on each argument acts as a null check, failing with NullPointerException before
        // any scheduler is built.
        p0.getClass();
        p1.getClass();
        p2.getClass();
        p3.getClass();
        p4.getClass();
        p5.getClass();
        String tag = SchedulerLog.TAG;
        JobServiceScheduler jobScheduler = new JobServiceScheduler(p0, p3, p1);
        // This runs on every invocation, so the component is enabled again each time the factory
        // is called.
        ComponentToggle.setEnabled(p0, SystemJobService.class, true);
        WorkLogger.get().debug(tag, "Created SystemJobScheduler and enabled SystemJobService");
        return kotlin.collections.CollectionsKt.listOf(new WorkScheduler[]{jobScheduler, new GreedyWorkScheduler(p0, p1, p4, p5, new ProcessorLauncher(p5, p2), p2)});
    }

    public SchedulerFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
