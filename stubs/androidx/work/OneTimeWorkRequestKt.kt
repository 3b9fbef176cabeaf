// Stand-in for androidx.work's OneTimeWorkRequestBuilder (work-runtime-ktx).
package androidx.work

/**
 * Also takes a Class, unlike WorkManager.
 */
inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

fun OneTimeWorkRequestBuilder(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(workerClass)
