/*
 * Runs one of six coroutine bodies, chosen by caseId: an existing breeding exposure lookup, an
 * inbreeding risk check, a breeding status update, farm creation, loading pen animals, and
 * downloading every herd after login. Each constructor fixes caseId and packs its arguments into
 * the shared slots firstArg, secondArg, receiver, entityId and extra. create rebuilds an instance
 * from those slots for each run, and invoke starts that instance. invokeSuspend is a resumable
 * state machine: label (entityId in the login case) marks where to continue, and the slots carry
 * values that must survive a suspension. Results are written into state holders, except that case
 * 3 returns its API response.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.first
import za.co.lansarel.mobile.data.model.BreedingExistingExposure
import za.co.lansarel.mobile.data.model.BreedingInbreedingCheckData
import za.co.lansarel.mobile.data.model.FeedlotPenAnimal
import za.co.lansarel.mobile.data.model.FeedlotPenAnimalsData
import za.co.lansarel.mobile.data.model.FeedlotPenAnimalsResponse
import za.co.lansarel.mobile.data.model.GenericResponse
import za.co.lansarel.mobile.data.model.Herd
import za.co.lansarel.mobile.data.model.LoginData

/**
 * The arity 2 given to SuspendLambda matches the two-argument invoke, whose second argument must
 * be the completion continuation.
 */
class BreedingFarmSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Marks the resume point within the current case, with 0 meaning not yet started; an
     * unexpected value makes invokeSuspend throw IllegalStateException. The login case never
     * changes it and tracks its step in entityId instead.
     */
    var label: Int = 0
    /**
     * Selects the body in create and invokeSuspend: 0 exposure lookup, 1 inbreeding check, 2
     * breeding status, 3 farm creation, 4 pen animals, and any other value the login herd
     * download.
     */
    val caseId: Int
    /**
     * Its meaning depends on the case: the saved state holder across suspensions in cases 0 and 1,
     * the AnimalViewModel in case 2, the token in cases 3 and 4, and the LoginViewModel while case
     * 5 is suspended.
     */
    var firstArg: Any? = null
    /**
     * Its meaning depends on the case: the pending holder at label 2 in case 0, sireId in case 1,
     * the token in case 2, the view model in cases 3 and 4, and the herd iterator in case 5.
     */
    var secondArg: Any? = null
    /**
     * Holds the AnimalRepository2 in cases 0 and 1, the animal id in case 2, the farm name in case
     * 3, the farm id in case 4 and the LoginData in case 5.
     */
    val receiver: Any?
    var entityId: Int = 0
    /**
     * Holds femaleId in cases 0 and 1, notes in cases 2 and 3, the cached pen data in case 4 and
     * the LoginViewModel in case 5.
     */
    val extra: Any?

    constructor(
        firstArg: Any?,
        secondArg: Any?,
        receiver: String,
        entityId: Int,
        extra: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        // This constructor serves caseIds 2 and 4 directly. The argument order must match the
        // casts in create and invokeSuspend: case 2 reads firstArg as AnimalViewModel, and case 4
        // reads secondArg as PenMoveViewModel.
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.receiver = receiver
        this.entityId = entityId
        this.extra = extra
    }

    /**
     * This constructor is for the inbreeding check. sireId goes into secondArg, next to femaleId
     * in extra, so case 1 can read both ids.
     */
    constructor(
        viewModel: AnimalRepository2,
        entityId: Int,
        femaleId: Int?,
        sireId: Int?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseId = 1
        this.receiver = viewModel
        this.entityId = entityId
        this.extra = femaleId
        this.secondArg = sireId
    }

    /**
     * This constructor is for farm creation. firstArg stays null here; create later fills it with
     * invoke's first argument, which case 3 uses as the bearer token.
     */
    constructor(
        viewModel: UserAccessViewModel,
        companyId: Int,
        name: String,
        notes: String,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseId = 3
        this.secondArg = viewModel
        this.entityId = companyId
        this.receiver = name
        this.extra = notes
    }

    /**
     * Each call builds a fresh instance bound to the given completion and runs it from label 0
     * with a Unit result, so separate runs never share label or slot state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as BreedingFarmSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * This constructor is for the exposure lookup. firstArg and secondArg start null and are used
     * only as storage while case 0 is suspended.
     */
    constructor(
        viewModel: AnimalRepository2,
        entityId: Int,
        femaleId: Int?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseId = 0
        this.receiver = viewModel
        this.entityId = entityId
        this.extra = femaleId
    }

    /**
     * entityId stays 0 here, which case 5 reads as the step that starts the herd loop from the
     * beginning.
     */
    constructor(data: LoginData, viewModel: LoginViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 5
        this.receiver = data
        this.extra = viewModel
    }

    /**
     * Builds a new instance holding the same arguments and the new completion, so each run keeps
     * its own label and saved slots. Only case 3 uses value; every other case ignores it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 ->
                BreedingFarmSuspendLambda(
                    receiver as AnimalRepository2, entityId, extra as Int?, continuation,
                )
            1 ->
                BreedingFarmSuspendLambda(
                    receiver as AnimalRepository2, entityId, extra as Int?, secondArg as Int?, continuation,
                )
            // caseId 2 is passed explicitly, as it is for case 4, because the generic constructor
            // serves more than one case.
            2 ->
                BreedingFarmSuspendLambda(
                    firstArg as AnimalViewModel, secondArg as String, receiver as String, entityId,
                    extra as String?, continuation, 2,
                )
            3 -> {
                val viewModel = secondArg as UserAccessViewModel
                val companyId = entityId
                val name = receiver as String
                val notes = extra as String
                BreedingFarmSuspendLambda(viewModel, companyId, name, notes, continuation).also {
                    it.firstArg = value
                }
            }
            4 ->
                BreedingFarmSuspendLambda(
                    firstArg as String?, secondArg as PenMoveViewModel, receiver as String, entityId,
                    extra as FeedlotPenAnimalsData?, continuation, 4,
                )
            else ->
                BreedingFarmSuspendLambda(
                    receiver as LoginData, extra as LoginViewModel, continuation,
                )
        }
    }

    /**
     * Runs the body for caseId, starting from the step held in label. Each suspending call is
     * started with this instance as its continuation, so when the call completes, invokeSuspend
     * runs again with the call's result and the saved slots restore the locals. It returns
     * COROUTINE_SUSPENDED while waiting; otherwise it returns Unit, or the API response in case 3.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.caseId) {
            0 -> {
                val femaleId = this.extra as Int?
                val herdId = this.entityId
                val viewModel = this.receiver as AnimalRepository2
                val exposureState: MutableStateHolder
                val localExposure: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label == 2) {
                            val pendingState = this.secondArg as MutableStateHolder
                            // The repository result is written straight into the holder that was
                            // saved in secondArg, and the run ends there.
                            pendingState.value = result.getOrThrow() as BreedingExistingExposure?
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The holder is restored from firstArg because locals do not survive a
                    // suspension.
                    exposureState = this.firstArg as MutableStateHolder
                    localExposure = result.getOrThrow()
                } else {
                    // This rethrows any failure delivered with the first resume, before any work
                    // starts.
                    result.getOrThrow()
                    exposureState = viewModel._femaleSelection as MutableStateHolder
                    // femaleId must be non-null here; otherwise !! throws NullPointerException.
                    val female = femaleId!!
                    this.firstArg = exposureState
                    // label is set before the call so that, if the call suspends, the resume lands
                    // in the label 1 branch.
                    this.label = 1
                    // Starts the suspending call with this lambda as its continuation
                    localExposure = (suspend { viewModel.findExistingExposure(herdId, female) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (localExposure === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // If the view model lookup finds nothing and there is an auth token, the
                // repository is asked; with no token the holder is set to null. For example, a
                // null local result plus a present token leads to label 2, and whatever the
                // repository returns, null or not, goes into the holder.
                var exposure = localExposure as BreedingExistingExposure?
                if (exposure == null) {
                    val token = viewModel.sessionManager.getAuthToken()
                    if (token == null) {
                        exposure = null
                    } else {
                        val repository = viewModel.animalRepository
                        // The repository takes the herd id as text, so 12 is sent as "12".
                        val herdKey = herdId.toString()
                        val female = femaleId!!
                        // firstArg is cleared and the holder is moved to secondArg, which is where
                        // the label 2 branch reads it.
                        this.firstArg = null
                        this.secondArg = exposureState
                        this.label = 2
                        val remoteExposure = (suspend { repository.findExistingExposure(token, herdKey, female) })
                            .startCoroutineUninterceptedOrReturn(this)
                        if (remoteExposure === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        exposure = remoteExposure as BreedingExistingExposure?
                    }
                }
                exposureState.value = exposure
                return Unit
            }
            1 -> {
                // Resuming at label 2 skips the local pedigree check, because that check already
                // found no risk before the server call was made.
                val sireId = this.secondArg as Int?
                val femaleId = this.extra as Int?
                val herdId = this.entityId
                val viewModel = this.receiver as AnimalRepository2
                // _sireSelection is the default target; a label 2 resume replaces it with the
                // holder saved in firstArg.
                var riskState = viewModel._sireSelection as MutableStateHolder
                val remoteRisk: Any?
                if (this.label == 2) {
                    riskState = this.firstArg as MutableStateHolder
                    remoteRisk = result.getOrThrow()
                } else {
                    val herdAnimals: Any?
                    if (this.label != 0) {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        herdAnimals = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // The first emission of the herd's animal list is taken from the local
                        // database as a one-time snapshot for the pedigree check.
                        val animalsFlow = viewModel.database.animalDao().observeAnimals(herdId)
                        this.label = 1
                        herdAnimals = (suspend { animalsFlow.first() }).startCoroutineUninterceptedOrReturn(this)
                        if (herdAnimals === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val animals = herdAnimals as List<CachedAnimal>
                    // Both ids must be non-null; otherwise !! throws NullPointerException. Ids of
                    // 0 or below skip the local check and go straight to the server.
                    val female = femaleId!!
                    val sire = sireId!!
                    // Checks the locally recorded pedigree before asking the server
                    var localRisk: BreedingInbreedingCheckData? = null
                    if (female > 0 && sire > 0) {
                        // If several animals share an id, associateBy keeps the last one. The
                        // local check runs only when both the female and the sire are in the list.
                        val animalsById = animals.associateBy { it.id }
                        val femaleAnimal = animalsById[female]
                        if (femaleAnimal != null) {
                            val sireAnimal = animalsById[sire]
                            if (sireAnimal != null) {
                                if (female == sire) {
                                    localRisk = BreedingInbreedingCheckData(
                                        true,
                                        "high",
                                        listOf("same_animal"),
                                        listOf("Inbreeding risk: the female and sire are the same animal."),
                                        "Inbreeding risk: the female and sire are the same animal.",
                                    )
                                } else {
                                    val femaleName = SaveableHelpers.formatName(femaleAnimal)
                                    val sireName = SaveableHelpers.formatName(sireAnimal)
                                    val risks = ArrayList<Triple<String, String, String>>()
                                    // A missing parent id becomes 0, which never equals a positive
                                    // female or sire id, so an unknown parent adds no
                                    // parent-offspring risk.
                                    val femaleSire = femaleAnimal.fatherId ?: 0
                                    val femaleDam = femaleAnimal.motherId ?: 0
                                    val sireSire = sireAnimal.fatherId ?: 0
                                    val sireDam = sireAnimal.motherId ?: 0
                                    // These four checks cover either animal being the recorded
                                    // father or mother of the other, and more than one of them can
                                    // apply.
                                    if (femaleSire == sire) {
                                        risks.add(
                                            Triple(
                                                "high", "parent_offspring",
                                                "Inbreeding risk: $sireName is recorded as $femaleName's sire (father).",
                                            ),
                                        )
                                    }
                                    if (femaleDam == sire) {
                                        risks.add(
                                            Triple(
                                                "high", "parent_offspring",
                                                "Inbreeding risk: $sireName is recorded as $femaleName's dam (mother).",
                                            ),
                                        )
                                    }
                                    if (sireSire == female) {
                                        risks.add(
                                            Triple(
                                                "high", "parent_offspring",
                                                "Inbreeding risk: $femaleName is recorded as $sireName's sire (father).",
                                            ),
                                        )
                                    }
                                    if (sireDam == female) {
                                        risks.add(
                                            Triple(
                                                "high", "parent_offspring",
                                                "Inbreeding risk: $femaleName is recorded as $sireName's dam (mother).",
                                            ),
                                        )
                                    }
                                    // When both parents are known and shared, the risk is full
                                    // siblings; when only one known parent is shared, it is half
                                    // siblings, named after the parent that matched. For example,
                                    // femaleSire 7, sireSire 7, femaleDam 8 and sireDam 9 add a
                                    // medium half_sibling risk naming "sire".
                                    if (femaleSire > 0 && femaleSire == sireSire && femaleDam > 0 &&
                                        femaleDam == sireDam
                                    ) {
                                        risks.add(
                                            Triple(
                                                "high", "full_sibling",
                                                "Inbreeding risk: $femaleName and $sireName share the same recorded sire and dam (full siblings).",
                                            ),
                                        )
                                    } else if (femaleSire > 0 && femaleSire == sireSire ||
                                        femaleDam > 0 && femaleDam == sireDam
                                    ) {
                                        val sharedParent =
                                            if (femaleSire > 0 && femaleSire == sireSire) "sire" else "dam"
                                        risks.add(
                                            Triple(
                                                "medium", "half_sibling",
                                                "Inbreeding risk: $femaleName and $sireName share the same recorded $sharedParent (half siblings).",
                                            ),
                                        )
                                    }
                                    // Only generation 2 is reported here. A sire at generation 1
                                    // is already caught by the parent checks, and deeper ancestors
                                    // add no risk.
                                    val sireGeneration = ancestorGenerations(animalsById, female)[sire]
                                    if (sireGeneration != null && sireGeneration == 2) {
                                        risks.add(
                                            Triple(
                                                "high", "grandparent_offspring",
                                                "Inbreeding risk: $sireName is a recorded grandparent of $femaleName.",
                                            ),
                                        )
                                    }
                                    val femaleGeneration = ancestorGenerations(animalsById, sire)[female]
                                    if (femaleGeneration != null && femaleGeneration == 2) {
                                        risks.add(
                                            Triple(
                                                "high", "grandparent_offspring",
                                                "Inbreeding risk: $femaleName is a recorded grandparent of $sireName.",
                                            ),
                                        )
                                    }
                                    // sortedWith is stable, so risks keep their insertion order
                                    // within each severity. The overall severity is that of the
                                    // first sorted risk, which is high if any high risk exists and
                                    // medium otherwise, and the summary joins all messages with
                                    // single spaces.
                                    if (!risks.isEmpty()) {
                                        // High-severity risks first
                                        val sortedRisks = risks.sortedWith(
                                            compareBy<Triple<String, String, String>> {
                                                if (it.first == "high") 0 else 1
                                            },
                                        )
                                        val messages = sortedRisks.map { it.third }
                                        val codes = sortedRisks.map { it.second }
                                        localRisk = BreedingInbreedingCheckData(
                                            true,
                                            sortedRisks.first().first,
                                            codes,
                                            messages,
                                            messages.joinToString(" "),
                                        )
                                    } else {
                                        localRisk = null
                                    }
                                }
                            }
                        }
                    }
                    // Every local result is built with hasRisk true, so any non-null localRisk
                    // ends the run here without a server call.
                    if (localRisk != null && localRisk.hasRisk) {
                        riskState.value = localRisk
                        return Unit
                    }
                    // Without a token the holder is set to null rather than keeping an earlier
                    // value.
                    val token = viewModel.sessionManager.getAuthToken()
                    if (token == null) {
                        riskState.value = null
                        return Unit
                    }
                    val repository = viewModel.animalRepository
                    val herdKey = herdId.toString()
                    // The holder is saved in firstArg so the label 2 branch can write the server
                    // result into it.
                    this.firstArg = riskState
                    this.label = 2
                    remoteRisk = (suspend { repository.checkInbreeding(token, herdKey, female, sire) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (remoteRisk === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A server reply without risk is stored as null, so the holder only ever holds a
                // positive finding or null.
                var risk = remoteRisk as BreedingInbreedingCheckData?
                if (risk == null || !risk.hasRisk) {
                    risk = null
                }
                riskState.value = risk
                return Unit
            }
            2 -> {
                val viewModel = this.firstArg as AnimalViewModel
                // The loading state is set to true only on the first entry, and it is reset to
                // false on every exit except a suspension.
                val loadingState = viewModel.isLoadingState
                if (this.label == 0) {
                    result.getOrThrow()
                    loadingState.value = true
                } else if (this.label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val response: Any?
                    if (this.label == 1) {
                        response = result.getOrThrow()
                    } else {
                        val animalRepository = viewModel.animalRepository
                        // The token, animal id, status and notes come from secondArg, receiver,
                        // entityId and extra, as packed by create.
                        val token = this.secondArg as String
                        val animalId = this.receiver as String
                        val breedingStatus = this.entityId
                        val notes = this.extra as String
                        this.label = 1
                        response = (suspend {
                            animalRepository.updateBreedingStatus(token, animalId, breedingStatus, notes)
                        }).startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // startSessionWork runs only when the response reports success.
                    if ((response as GenericResponse).success) {
                        viewModel.startSessionWork()
                    }
                } catch (e: Exception) {
                    // Failures only end the loading state below
                } catch (e: Throwable) {
                    // Throwables that are not Exceptions still reset the loading state, then
                    // propagate to the caller.
                    loadingState.value = false
                    throw e
                }
                loadingState.value = false
                return Unit
            }
            3 -> {
                // The token is read before firstArg is cleared, so the request below captures it
                // from this local.
                val token = this.firstArg as String?
                val response: Any?
                if (this.label != 0) {
                    if (this.label == 1) {
                        response = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val animalRepository = (this.secondArg as UserAccessViewModel).animalRepository
                    // The form fields sent to createFarm are company_id as text, name and notes.
                    val fields = mapOf(
                        "company_id" to this.entityId.toString(),
                        "name" to (this.receiver as String),
                        "notes" to (this.extra as String),
                    )
                    this.firstArg = null
                    this.label = 1
                    response = (suspend {
                        animalRepository.api.createFarm("Bearer $token", "create_farm", fields)
                    }).startCoroutineUninterceptedOrReturn(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Unlike the other cases, this one returns the API response itself as the lambda's
                // result.
                return response
            }
            4 -> {
                val farmId = this.receiver as String
                val cachedData = this.extra as FeedlotPenAnimalsData?
                val penIndex = this.entityId
                val controller = this.secondArg as PenMoveViewModel
                // Every path out of this case, except a suspension, writes a new value into this
                // UI state.
                val uiState = controller.mutableUiState
                val defaultError = "Could not load pen animals"
                val noAnimals = emptyList<FeedlotPenAnimal>()
                if (this.label == 0) {
                    result.getOrThrow()
                } else if (this.label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    var fetched = true
                    if (this.label == 1) {
                        loaded = result.getOrThrow()
                    } else {
                        val token = this.firstArg as String?
                        if (token == null) {
                            fetched = false
                            loaded = null
                        } else {
                            val animalRepository = controller.animalRepository
                            val pen = this.entityId
                            // feedlotUnitId from the controller is sent along with the farm id and
                            // the pen index.
                            val penId = controller.feedlotUnitId
                            this.label = 1
                            loaded = (suspend {
                                animalRepository.api.getFeedlotPenAnimals(
                                    "Bearer $token", farmId, pen, penId, "pen_animals",
                                )
                            }).startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    if (fetched) {
                        val response = loaded as FeedlotPenAnimalsResponse
                        // A successful response with data is saved through the session manager
                        // before the UI state changes. An existing ReadyPensState keeps its
                        // selectedPen and gets the new animals; otherwise a new state is built
                        // from an empty list, penIndex, the fetched animals and false.
                        if (response.success && response.data != null) {
                            controller.sessionManager.saveFeedlotPenAnimals(farmId, controller.feedlotUnitId, penIndex, response.data)
                            val current = uiState.value as? ReadyPensState
                            val next = if (current != null) {
                                ReadyPensState.copy(current, current.selectedPen, response.data.animals, false, 0)
                            } else {
                                ReadyPensState(noAnimals, penIndex, response.data.animals, false)
                            }
                            uiState.value = next
                            return Unit
                        }
                    }
                    // No token or no usable response: keep showing the cached animals
                    val current = uiState.value as? ReadyPensState
                    // With a ReadyPensState present, the cached animals from extra replace its
                    // list, or an empty list is used when there is no cache; without one, an error
                    // state is shown.
                    val fallback = if (current != null) {
                        ReadyPensState.copy(current, current.selectedPen, cachedData?.animals ?: noAnimals, false, 0)
                    } else {
                        ErrorState("Could not load pen animals")
                    }
                    uiState.value = fallback
                    return Unit
                } catch (e: Exception) {
                    // Exceptions from the request reuse the same fallback, except that the error
                    // state carries the exception message when there is one.
                    val current = uiState.value as? ReadyPensState
                    val fallback = if (current != null) {
                        ReadyPensState.copy(current, current.selectedPen, cachedData?.animals ?: noAnimals, false, 0)
                    } else {
                        ErrorState(e.message ?: defaultError)
                    }
                    uiState.value = fallback
                    return Unit
                }
            }
            else -> {
                // This case keeps its resume step in entityId
                val step = this.entityId
                val herdIterator: Iterator<*>
                val viewModel: LoginViewModel
                val savedLabel: Int
                // Step 1 resumes mid-loop with the iterator and view model saved in the slots;
                // step 0 starts fresh from the login data's herds.
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    savedLabel = this.label
                    herdIterator = this.secondArg as Iterator<*>
                    viewModel = this.firstArg as LoginViewModel
                    // A failed download rethrows here, which ends the loop before any remaining
                    // herds are downloaded.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val herds = (this.receiver as LoginData).herds
                    viewModel = this.extra as LoginViewModel
                    herdIterator = herds.iterator()
                    savedLabel = 0
                }
                // The herds are downloaded one at a time. When a download suspends, the run
                // returns early, and the resume re-enters this loop with the saved iterator so the
                // next herd follows. For example, with herds A and B where A suspends, the resume
                // at step 1 moves straight on to B.
                while (herdIterator.hasNext()) {
                    val herd = herdIterator.next() as Herd
                    val store = viewModel.syncService
                    val herdId = herd.herdId
                    this.firstArg = viewModel
                    this.secondArg = herdIterator
                    this.label = savedLabel
                    // entityId becomes 1 before each call, so any resume is treated as mid-loop.
                    this.entityId = 1
                    // Every herd is downloaded with the flag true.
                    val synced = (suspend { store.store.downloadHerdData(herdId, true) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (synced === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}

/** The recorded ancestors of animalId with their generation: 1 for a parent, 2 for a grandparent. */
private fun ancestorGenerations(animalsById: Map<Int, CachedAnimal>, animalId: Int): Map<Int, Int> {
    // Walks the fatherId and motherId links breadth-first, one generation per round. An id is
    // recorded only the first time it is seen, so it keeps its nearest generation. For example,
    // animal 10 with parents 20 and 21, where 20 has father 30, gives {20=1, 21=1, 30=2}.
    val generations = HashMap<Int, Int>()
    var current = listOf(animalId)
    var generation = 1
    // The walk runs until a round finds no new parents, and generations deeper than 2 are recorded
    // as well.
    while (current.isNotEmpty()) {
        val next = ArrayList<Int>()
        for (id in current) {
            // An id that is not in the map ends that branch, so the walk stops at animals missing
            // from the herd list.
            val animal = animalsById[id] ?: continue
            for (parent in listOfNotNull(animal.fatherId, animal.motherId)) {
                // Ids of 0 or below are skipped, and the visited check stops cycles in the records
                // from looping forever.
                if (parent > 0 && parent !in generations) {
                    generations[parent] = generation
                    next.add(parent)
                }
            }
        }
        current = next
        generation++
    }
    return generations
}
