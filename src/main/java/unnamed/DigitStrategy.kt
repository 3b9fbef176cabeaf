/*
 * Reads numbers from a photographed tag: recognizeText scales the bitmap, passes it to
 * recognizeDigits for on-device text recognition, retries once on a brightened copy if nothing is
 * read, then maps letters that look like digits and collects digit strings of length two or more.
 * recognizeDigits bridges the callback-based detection task into a suspend call and throttles its
 * usage logging. buildCandidates separately expands recognized lines into de-duplicated numeric
 * variants. DigitStrategy also implements many small single-method interfaces, and its kind field
 * only changes what toString returns.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.util.Log

import androidx.compose.ui.Modifier

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.Provider
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.concurrent.Executor

import javax.crypto.Mac

import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.text.Regex

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.suspendCancellableCoroutine

open class DigitStrategy(@JvmField val kind: Int) :
    CoroutineContext.Key<CoroutineContext.Element>,
    BinaryPredicate,
    SizeProvider,
    VerticalArrangement,
    SizedLayoutCallback,
    ByteRangeTransform,
    ProviderInstanceFactory,
    SharingStarted,
    ValueTransform,
    ExceptionListener {

    /**
     * Null passes through; any non-null value that is not a ByteArray throws ClassCastException.
     */
    override fun apply(a: Any?): Any? {
        return a as ByteArray?
    }

    /**
     * Compares by reference identity, so two equal but distinct objects give false.
     */
    override fun test(a: Any?, b: Any?): Boolean {
        return a === b
    }

    /**
     * Copies indices offset until offset + length; Arrays.copyOfRange pads with zero bytes past
     * the end, so size 4, offset 2, length 3 gives three bytes with the last one zero.
     */
    override fun process(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        return Arrays.copyOfRange(bytes, offset, length + offset)
    }

    /**
     * Without a provider the platform picks the first one that supports the algorithm; an
     * unsupported name throws NoSuchAlgorithmException.
     */
    override fun createInstance(algorithm: String, provider: Provider?): Any {
        return if (provider == null) Mac.getInstance(algorithm) else Mac.getInstance(algorithm, provider)
    }

    fun applyModifier(modifier: Modifier, alignmentLine: BoxAlign): Modifier {
        return modifier.then(BoxScopeImpl.BoxAlignModifier(alignmentLine))
    }

    override fun getSpacing(): Float = 0f

    override fun arrange(
        density: hq2,
        i: Int,
        sizes: IntArray,
        layoutDirection: Direction,
        outPositions: IntArray
    ) {
        // Placement is the same except for the last flag, which is true for any direction other
        // than Ltr.
        if (layoutDirection == Direction.Ltr) {
            ArrangementPlacement.place(i, sizes, outPositions, false)
        } else {
            ArrangementPlacement.place(i, sizes, outPositions, true)
        }
    }

    /**
     * Numbering is 1-based: index 0 gives "parameter #1".
     */
    open fun parameterDescription(method: Method, i: Int): String {
        return "parameter #" + (i + 1)
    }

    // As SharingStarted.Eagerly: sharing starts at once and never stops.
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = flowOf(SharingCommand.START)

    /**
     * The error is only logged, never rethrown.
     */
    override fun onError(e: Exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e)
    }

    /**
     * Unlike arrange, this always places with the flag false.
     */
    override fun measure(i: Int, density: hq2, size: IntArray, outTarget: IntArray) {
        ArrangementPlacement.place(i, size, outTarget, false)
    }

    override fun createCleaner(container: ComponentContainer): Any {
        val cleaner = ResourceCleaner()
        val action = CleanupAction(3)
        val queue = cleaner.queue
        val refs = cleaner.references
        // One reference is added to the cleaner's own set before the drain thread starts, so the
        // thread's first pass can see it.
        refs.add(PhantomCleanupRef(cleaner, queue, refs, action))
        // Daemon thread that drains the reference queue
        val thread = Thread(QueueDrainTask(24, queue, refs), "MlKitCleaner")
        // A daemon thread does not keep the process alive.
        thread.isDaemon = true
        thread.start()
        return cleaner
    }

    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Every call throws AssertionError; isDefaultMethod in this class reports false for every
     * method.
     */
    open fun invokeDefaultMethod(proxy: Any?, method: Method, args: Array<Any?>?): Any? {
        throw AssertionError()
    }

    open fun isDefaultMethod(method: Method): Boolean {
        return false
    }

    override fun toString(): String {
        // Only kinds 4, 7, 9 and 17 get a label; among the companion constants only FOUR does, the
        // rest use the default Object string.
        when (kind) {
            4 -> return "ReferentialEqualityPolicy"
            7 -> return "Arrangement#SpaceAround"
            9 -> return "CompositionErrorContext"
            17 -> return "SharingStarted.Eagerly"
        }
        return super.toString()
    }

    fun noOp(target: ChangeTarget, i: Int, i2: Int) {}

    @Throws(ScanFailedException::class)
    suspend fun recognizeText(bitmap: Bitmap): List<String> {
        // May return the same instance when the size is already in range.
        val raw = scaleBitmap(this, bitmap)
        var digits = recognizeDigits(raw)

        if (digits.isEmpty()) {
            // Retry on a brightened, higher-contrast copy
            val enhanced = scaleBitmap(this, raw)
            val bmp = Bitmap.createBitmap(enhanced.width, enhanced.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
            val mat = android.graphics.ColorMatrix()
            // Each color channel is scaled by 1.2 and offset by 10 on the 0 to 255 scale, alpha
            // unchanged: 100 becomes 130, 220 becomes 274 and is clamped to 255.
            mat.set(
                floatArrayOf(
                    1.2f, 0f, 0f, 0f, 10f,
                    0f, 1.2f, 0f, 0f, 10f,
                    0f, 0f, 1.2f, 0f, 10f,
                    0f, 0f, 0f, 1f, 0f
                )
            )
            paint.colorFilter = android.graphics.ColorMatrixColorFilter(mat)
            canvas.drawBitmap(enhanced, 0f, 0f, paint)
            // Only an intermediate copy is recycled; raw may be the caller's bitmap and bmp is
            // still needed.
            if (enhanced !== raw && enhanced !== bmp) enhanced.recycle()
            digits = recognizeDigits(bmp)
        }

        // Keeps first-seen order and drops repeats found by both passes.
        val out = LinkedHashSet<String>()
        // Letters and symbols that OCR commonly confuses with digits
        val ocrFix = mapOf(
            'O' to '0', 'o' to '0', 'D' to '0', 'Q' to '0',
            'I' to '1', 'l' to '1', '|' to '1', '!' to '1',
            'Z' to '2', 'z' to '2',
            'S' to '5', 's' to '5',
            'B' to '8',
            'G' to '6'
        )

        for (line in digits) {
            // Maps each character on its own: "lO5" becomes "105".
            val fixed = line.map { ocrFix[it] ?: it }.joinToString("")
            // The unmapped line is kept too, in case the mapping turned a real letter into a wrong
            // digit.
            val lines = if (fixed != line) listOf(line, fixed) else listOf(line)
            
            for (ln in lines) {
                // "A12-34" gives "1234" here and the groups "12" and "34" below, so all three are
                // added.
                val digits = extractDigits(ln)
                if (digits.length >= 2) out.add(digits)
                for (g in findNumberGroups(ln)) {
                    if (g.length >= 2) out.add(g)
                }
            }
        }

        val finalResult = out.toList()
        // An empty result is reported as an exception, never returned as an empty list.
        if (finalResult.isEmpty()) {
            throw ScanFailedException("No numbers found on the tag. Try again with better lighting and hold the tag steady.")
        }
        return finalResult
    }

    companion object {
        @JvmField
        val ONE = DigitStrategy(1)
        @JvmField
        val TWO = DigitStrategy(2)
        @JvmField
        val THREE = DigitStrategy(3)
        @JvmField
        val FOUR = DigitStrategy(4)
        @JvmField
        val FIVE = DigitStrategy(5)
        @JvmField
        val SIX = DigitStrategy(6)

        @JvmStatic
        suspend fun recognizeDigits(bitmap: Bitmap): List<String> = suspendCancellableCoroutine { cont ->
            val defaultOptions = RecognizerOptions.DEFAULT
            val factory = ComponentRegistry.getInstance().get(DetectorFactory::class.java) as DetectorFactory
            val detector = factory.detectorCache.get(defaultOptions) as RecognizerBackend
            val task = TextDetector(detector, factory.executorSelector.executorProvider.get() as Executor, EventLoggers.forLibrary(defaultOptions.loggingName()), defaultOptions)

            val start = SystemClock.elapsedRealtime()
            val image = DetectionImage(bitmap)

            // Both locks are on the same class monitor, which is reentrant; the cache is created
            // lazily on first use.
            val helper = synchronized(UsageLoggerHolder::class.java) {
                val key = MlKitLoggingOptions()
                synchronized(UsageLoggerHolder::class.java) {
                    if (UsageLoggerHolder.cache == null) {
                        UsageLoggerHolder.cache = InstanceCache(0)
                    }
                    UsageLoggerHolder.cache.get(key) as UsageLogger
                }
            }
            // Measures only the time spent building the image and fetching the logger.
            val delay = SystemClock.elapsedRealtime() - start
            val apiEvent = LoggedEvent.INPUT_IMAGE_CONSTRUCTION
            val options = helper.versionTask

            val now = SystemClock.elapsedRealtime()
            // Log this event at most once every 30 seconds
            if (helper.lastLogTimes[apiEvent] == null || now - (helper.lastLogTimes[apiEvent] as Long) > 30000) {
                helper.lastLogTimes[apiEvent] = now
                val builder = ImageInfoBuilder(0)
                builder.format = ImageEncoding.BITMAP
                builder.source = ImageOrigin.BITMAP
                // Masking clears the sign bit so the logged values are never negative.
                builder.byteCount = bitmap.allocationByteCount and 0x7fffffff
                builder.height = bitmap.height and 0x7fffffff
                builder.width = bitmap.width and 0x7fffffff
                builder.durationMs = delay and Long.MAX_VALUE
                builder.rotation = 0

                val event = ImageInfo(builder)
                val metadata = EventDetails()
                metadata.imageInfo = event
                val toLog = LogEvent(metadata)

                // Falls back to a version lookup by library name while the version task has not
                // succeeded.
                val modelName = if (options.isSuccessful()) options.getResult() as String else VersionLookup.instance.versionOf(helper.libraryName)

                // Logging runs on a background executor and does not delay detection.
                BackgroundExecutor.INSTANCE.execute(LogEventTask(helper, toLog, modelName))
            }

            // The closed check and scheduling happen under the task's lock, so a close cannot slip
            // in between them.
            val task2: PendingTask = synchronized(task) {
                if (task.closed.get()) {
                    PendingTask().also { it.setException(DetectorException("This detector is already closed!", 14)) }
                } else if (image.width < 32 || image.height < 32) {
                    PendingTask().also { it.setException(DetectorException("InputImage width and height should be at least 32!", 3)) }
                } else {
                    task.taskQueue.schedule(task.executor, DetectionCall(task, image), task.cancellationSource.token as CancelToken)
                }
            }

            // The continuation goes to two registrations, one for a result and one for a failure,
            // each flushed right after being added.
            task2.listeners.add(ListenerRegistration(ListenerExecutors.defaultExecutor, ResumeWithResult(cont, 1)))
            task2.flushListeners()

            task2.listeners.add(ListenerRegistration(ListenerExecutors.defaultExecutor, ResumeWithFailure(cont, 2)))
            task2.flushListeners()
        }

        // Scales so that the longer side is at least 1400 and at most 2400 pixels
        @JvmStatic
        fun scaleBitmap(strategy: DigitStrategy, bitmap: Bitmap): Bitmap {
            // 1000x700 gives factor 1.4 and 1400x980; 3000x1500 gives 0.8 and 2400x1200; sizes in
            // range return the input instance.
            val maxDim = max(bitmap.width, bitmap.height)
            val factor = when {
                maxDim < 1400 -> 1400f
                maxDim > 2400 -> 2400f
                else -> return bitmap
            } / maxDim

            return if (factor != 1f) {
                // Truncation can reach 0 for very thin images, such as 3000x1 at 0.8, so each side
                // is kept at least 1.
                val w = (bitmap.width * factor).toInt().coerceAtLeast(1)
                val h = (bitmap.height * factor).toInt().coerceAtLeast(1)
                Bitmap.createScaledBitmap(bitmap, w, h, true)
            } else bitmap
        }

        @JvmStatic
        fun extractDigits(s: String): String = buildString {
            for (c in s) if (c.isDigit()) append(c)
        }

        @JvmStatic
        fun findNumberGroups(s: String): List<String> {
            // Returns maximal runs of two or more digits: "A1-234 56" gives ["234", "56"].
            return Regex("\\d{2,}").findAll(s).map { it.value }.toList()
        }

        @JvmStatic
        fun stripLeadingZeros(s: String): String {
            // "007" becomes "7"; all zeros, such as "000", becomes "0".
            val stripped = s.dropWhile { it == '0' }
            return stripped.ifEmpty { "0" }
        }

        @JvmStatic
        fun buildCandidates(list: List<String>): List<String> {
            val ints = list.flatMap { findNumberGroups(it) }
            val set = LinkedHashSet<String>()

            for (l in list) {
                val digits = extractDigits(l)
                if (digits.length >= 2) {
                    set.add(digits)
                    set.add(stripLeadingZeros(digits))
                }
            }

            for (i in ints) {
                set.add(i)
                set.add(stripLeadingZeros(i))
            }

            if (ints.isNotEmpty()) {
                val cat = ints.joinToString("")
                set.add(cat)
                set.add(stripLeadingZeros(cat))

                if (ints.size >= 2) {
                    val last2 = ints.takeLast(2).joinToString("")
                    set.add(last2)
                    set.add(stripLeadingZeros(last2))
                    set.add(ints.last())
                }
            }

            // Drops one-character variants produced by stripping, such as "5" from "05".
            val valid = set.filter { it.length >= 2 }

            return valid.distinct()
        }
    }
}
