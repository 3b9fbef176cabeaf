// Stand-in for androidx.work.WorkManager (work-runtime). Enqueued work runs the worker's doWork on
// a background thread once its constraints hold; a retry runs again after a back-off; periodic
// work repeats at its interval and skips a period whose constraints do not hold.
package androidx.work

import android.content.Context
import android.util.Log
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

/**
 * Runs work on two in-process daemon threads, unlike WorkManager, which persists it: one-time work
 * polls constraints every 10 s, retries wait a fixed 30 s rather than an exponential back-off,
 * periodic work ignores flex and retry, and only CoroutineWorker subclasses run.
 */
class WorkManager private constructor(private val context: Context) {
    private val executor = Executors.newScheduledThreadPool(2) { task ->
        Thread(task, "WorkManager").apply { isDaemon = true }
    }
    private val unique = HashMap<String, Future<*>>()

    fun enqueue(request: WorkRequest) {
        submit(request)
    }

    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        synchronized(unique) {
            val scheduled = unique[name]
            if (scheduled != null && !scheduled.isDone && policy == ExistingPeriodicWorkPolicy.KEEP) return
            scheduled?.cancel(false)
            unique[name] = submit(request)
        }
    }

    private fun submit(request: WorkRequest): Future<*> =
        if (request.workSpec.isPeriodic) {
            executor.scheduleAtFixedRate({ run(request) }, 0L, request.workSpec.h, TimeUnit.MILLISECONDS)
        } else {
            executor.submit { run(request) }
        }

    private fun run(request: WorkRequest) {
        val periodic = request.workSpec.isPeriodic
        if (!request.workSpec.j.areMet(context)) {
            if (!periodic) executor.schedule({ run(request) }, CONSTRAINT_RECHECK_MILLIS, TimeUnit.MILLISECONDS)
            return
        }
        val result = try {
            val worker = request.workerClass
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(request.id)) as CoroutineWorker
            runBlocking { worker.doWork() }
        } catch (e: Exception) {
            Log.e("WorkManager", "Worker ${request.workSpec.workerClassName} failed", e)
            ListenableWorker.Result.failure()
        }
        if (result is ListenableWorker.Result.Retry && !periodic) {
            executor.schedule({ run(request) }, BACKOFF_MILLIS, TimeUnit.MILLISECONDS)
        }
    }

    companion object {
        private const val CONSTRAINT_RECHECK_MILLIS = 10_000L
        private const val BACKOFF_MILLIS = 30_000L
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance ?: WorkManager(context.applicationContext ?: context).also { instance = it }
    }
}
