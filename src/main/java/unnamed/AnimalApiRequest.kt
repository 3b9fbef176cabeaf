/*
 * Sends one of three authenticated requests through a hand-written suspend lambda of three
 * arguments: create a section, update a section, or update an animal. A constructor fills a
 * template with the view model, target id, payload and notes. invoke copies that template with the
 * given continuation, sets the token from the first argument (and, in mode 2, text from the
 * second) and runs invokeSuspend on the copy. invokeSuspend branches first on mode and then on
 * label: at label 0 it builds the request and starts it with the copy as its continuation, and at
 * label 1 it returns the finished value or rethrows its failure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.Pair as PairValue
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import za.co.lansarel.mobile.data.model.Animal
import za.co.lansarel.mobile.data.repository.AnimalRepository

/**
 * Continuation over Any? so the untyped third argument of invoke can be cast to it directly.
 */
private typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
/**
 * Shape of the three untyped arguments that invoke receives: token, second value and continuation.
 */
private typealias Invokable3 = Function3<Any?, Any?, Any?, Any?>

/**
 * The 3 passed to SuspendLambda is the arity; one class serves all three requests, and mode picks
 * the branch in both invoke and invokeSuspend.
 */
class AnimalApiRequest : SuspendLambda, Invokable3 {
    // Resume point: 0 before the request starts and 1 after it has been started; any other value
    // reaches the illegal-state call.
    @JvmField var label: Int = 0
    // Bearer token placed on the fresh copy by invoke; invokeSuspend reads it into a local before
    // clearing the field.
    @JvmField var token: String? = null
    // 0 builds a create_section call and 1 an update_section call; any other value, which the
    // second constructor always gives as 2, builds an animal update.
    @JvmField val mode: Int
    // A UserAccessViewModel in modes 0 and 1, an AnimalDetailViewModel in mode 2; its
    // animalRepository supplies the call.
    @JvmField val owner: Any
    // Sent as farm_id in mode 0, as id in mode 1, and as the id argument of updateAnimal in mode
    // 2.
    @JvmField val targetId: Int
    // An Int? rest-days target in modes 0 and 1, an Animal? in mode 2; invokeSuspend casts it
    // according to mode.
    @JvmField val payload: Any?
    @JvmField val notes: String?
    @JvmField var text: String? = null

    // Template for modes 0 and 1; because mode is a parameter, the same constructor yields both
    // the create and the update request.
    constructor(
        owner: UserAccessViewModel,
        targetId: Int,
        text: String?,
        restDaysTarget: Int?,
        notes: String?,
        completion: CoroutineContinuation?,
        mode: Int
    ) : super(3, completion) {
        this.mode = mode
        this.owner = owner
        this.targetId = targetId
        this.text = text
        this.payload = restDaysTarget
        this.notes = notes
    }

    // Template for the animal update: mode is fixed at 2, and text stays null until invoke sets
    // it.
    constructor(
        owner: AnimalDetailViewModel,
        targetId: Int,
        animal: Animal?,
        notes: String?,
        completion: CoroutineContinuation?
    ) : super(3, completion) {
        this.mode = 2
        this.owner = owner
        this.targetId = targetId
        this.payload = animal
        this.notes = notes
    }

    // Never runs the template itself. Each call builds a new instance from the same captured
    // values and the given continuation, so each call gets its own label and token.
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val step = mode
        val unit = Unit
        val payload = this.payload
        val owner = this.owner
        val first = o as String?
        when (step) {
            0 -> {
                (o1 as Number).toInt()
                val completion = o2 as CoroutineContinuation?
                val request = AnimalApiRequest(owner as UserAccessViewModel, targetId, text, payload as Int?, notes, completion, 0)
                // Set after construction because neither constructor takes the token.
                request.token = first
                return request.invokeSuspend(Result.success(unit))
            }
            1 -> {
                (o1 as Number).toInt()
                val completion = o2 as CoroutineContinuation?
                val request = AnimalApiRequest(owner as UserAccessViewModel, targetId, text, payload as Int?, notes, completion, 1)
                request.token = first
                return request.invokeSuspend(Result.success(unit))
            }
            else -> {
                val second = o1 as String?
                val completion = o2 as CoroutineContinuation?
                val request = AnimalApiRequest(owner as AnimalDetailViewModel, targetId, payload as Animal?, notes, completion)
                request.token = first
                request.text = second
                return request.invokeSuspend(Result.success(unit))
            }
        }
    }

    // Entered with label 0 from invoke, and again with label 1 when the started request resumes
    // this instance with its outcome.
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val o: Any? = resumed.value
        val step = mode
        val notes = this.notes
        val targetId = this.targetId
        val owner = this.owner
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        val payload = this.payload
        when (step) {
            0 -> {
                var result: Any? = suspended
                val bearer = token
                val state = label
                // Label 1 means the request already ran; throwOnFailure rethrows a failed Result,
                // and otherwise its value is returned as the result.
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    // Every map value is a string or null; for example targetId 7, text "North"
                    // and restDays 14 give farm_id "7", name "North" and rest_days_target "14",
                    // and a null restDays sends a null value.
                    val repository: AnimalRepository = (owner as UserAccessViewModel).animalRepository
                    val farmId = targetId.toString()
                    val farmPair = PairValue("farm_id", farmId)
                    val name = text
                    val namePair = PairValue("name", name)
                    val restDays = payload as Int?
                    val restDaysText = restDays?.toString()
                    val map = mapOf(farmPair, namePair, PairValue("rest_days_target", restDaysText), PairValue("notes", notes))
                    // bearer already holds the token, so clearing the field does not change the
                    // header built inside the lambda.
                    token = null
                    // Label must be 1 before the start, because the request may resume this
                    // instance either at once or later.
                    label = 1
                    // Starts the call with this instance as continuation; the return is either
                    // COROUTINE_SUSPENDED, passed up so the caller waits for the resume, or the
                    // finished response itself.
                    val response = (suspend { repository.api.createSection("Bearer " + bearer, "create_section", map) }).startCoroutineUninterceptedOrReturn(this)
                    if (response !== result) {
                        result = response
                    }
                }
                return result
            }
            1 -> {
                var result: Any? = suspended
                val bearer = token
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val repository: AnimalRepository = (owner as UserAccessViewModel).animalRepository
                    // Same map as mode 0, except targetId goes under id instead of farm_id and the
                    // call is updateSection.
                    val sectionId = targetId.toString()
                    val idPair = PairValue("id", sectionId)
                    val name = text
                    val namePair = PairValue("name", name)
                    val restDays = payload as Int?
                    val restDaysText = restDays?.toString()
                    val map = mapOf(idPair, namePair, PairValue("rest_days_target", restDaysText), PairValue("notes", notes))
                    token = null
                    label = 1
                    val response = (suspend { repository.api.updateSection("Bearer " + bearer, "update_section", map) }).startCoroutineUninterceptedOrReturn(this)
                    if (response !== result) {
                        result = response
                    }
                }
                return result
            }
            else -> {
                val animal = payload as Animal?
                val bearer = token
                val second = text
                val state = label
                var result: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(o)
                        result = o
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val repository: AnimalRepository = (owner as AnimalDetailViewModel).animalRepository
                    // When the animal or a field is missing, sex falls back to "unknown" and
                    // status to "alive"; animalId gets a non-null fallback, and the other fields
                    // stay null.
                    val animalId = animal?.animalId ?: ""
                    val name = animal?.name
                    val sex = animal?.sex ?: "unknown"
                    val motherId = animal?.motherId
                    val fatherId = animal?.fatherId
                    val dateBorn = animal?.dateBorn
                    val status = animal?.status ?: "alive"
                    val farmId = animal?.farmId
                    val sectionId = animal?.sectionId
                    val animalNotes = animal?.notes
                    // bearer and second were copied from these fields earlier, and the !! on those
                    // locals throws when invoke supplied null.
                    token = null
                    text = null
                    label = 1
                    val id = this.targetId
                    val extra = this.notes
                    // Starting from the suspension marker, the comparison below returns either the
                    // marker or the direct response.
                    result = suspended
                    // The constructor notes fill the slot after name, and the animal's own notes
                    // come later in the argument list.
                    val response = (suspend { repository.updateAnimal(
                        bearer!!, second!!, id, animalId, name, extra, sex, motherId, fatherId, dateBorn,
                        null, null, status, farmId, sectionId, animalNotes, null, null
                    ) }).startCoroutineUninterceptedOrReturn(this)
                    if (response !== result) {
                        result = response
                    }
                }
                return result
            }
        }
    }
}
