/*
 * Runs one press gesture inside a pointer input scope as a hand-written coroutine state machine.
 * It waits for the first down, then waits for the gesture to finish within the long-press timeout.
 * If the timeout fires, it launches a task with the pressed state and pressTarget, then waits for
 * the pointer to go up or be cancelled. invoke creates a fresh instance per run through create and
 * passes the pointer scope as receiver. Before each suspending call, the values needed afterwards
 * are stored in fields and read back in the matching label branch.
 */
package unnamed

class PointerAwaitLambda(
    @JvmField val scope: CoroutineScopeRef,
    @JvmField val pressTarget: InteractionTarget,
    completion: CoroutineContinuation?
) : RestrictedCoroutineLambda(2, completion), TwoArgFunction {
    /**
     * pressedState, pass and timeoutMillis carry locals across suspension points, and label
     * selects the branch that resumes.
     */
    @JvmField
    var pressedState: MutableFlowState? = null

    @JvmField
    var pass: EventPass? = null

    @JvmField
    var timeoutMillis: Long = 0L

    @JvmField
    var label: Int = 0

    /**
     * Holds the pointer scope for the first two waits, but holds the pressed state itself during
     * the wait for release at label 3.
     */
    @JvmField
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as AwaitPointerScope
        return (create(p2 as CoroutineContinuation, pointerScope) as PointerAwaitLambda).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        // Each run gets its own instance, so its label and saved fields start fresh.
        val lambda = PointerAwaitLambda(scope, pressTarget, completion)
        lambda.receiver = value
        return lambda
    }

    // Marks the pointer as pressed once a touch or stylus down outlasts the timeout, and clears it again on release.
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val step = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var pointerScope: AwaitPointerScope
        var pressed: MutableFlowState? = null
        var eventPass: EventPass? = null
        var timeout = 0L
        var timedOut = false
        var released = false
        when (step) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                pointerScope = receiver as AwaitPointerScope
                pressed = StateFlows.create(false)
                // The timeout is read from the scope's view configuration as the long-press delay.
                timeout = pointerScope.viewConfiguration().longPressTimeoutMillis()
                receiver = pointerScope
                pressedState = pressed
                eventPass = EventPass.Initial
                pass = eventPass
                timeoutMillis = timeout
                label = 1
                // label is set to 1 before suspending, so a resumed call restores its locals from
                // the fields in branch 1.
                val down = PointerAwaits.awaitFirstDown(pointerScope, this, 1)
                if (down === suspended) {
                    return suspended
                }
                outcome = down
            }

            1 -> {
                timeout = timeoutMillis
                eventPass = pass
                pressed = pressedState
                pointerScope = receiver as AwaitPointerScope
                ResultUtils.throwOnFailure(outcome)
            }

            // Branch 2 resumes after the timed wait. A PointerTimeoutException means the timeout
            // fired. Any other failure clears the pressed state and is rethrown. A normal result
            // clears the state and ends the run.
            2 -> {
                eventPass = pass
                pressed = pressedState
                pointerScope = receiver as AwaitPointerScope
                try {
                    ResultUtils.throwOnFailure(outcome)
                } catch (e: PointerTimeoutException) {
                    timedOut = true
                } catch (e: Throwable) {
                    (pressed as FlowStateImpl).updateState(null, false)
                    throw e
                }
                if (!timedOut) {
                    (pressed as FlowStateImpl).updateState(null, false)
                    return Unit
                }
            }

            3 -> {
                // Only the pressed state is restored here, because after the release wait the code
                // uses nothing else from the scope.
                pressed = receiver as MutableFlowState
                try {
                    ResultUtils.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    (pressed as FlowStateImpl).updateState(null, false)
                    throw e
                }
                released = true
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached right after the first down, whether that down came at once or through branch 1.
        if (!timedOut && !released) {
            val pointerType = (outcome as PointerChange).type
            // 1 is a touch pointer, 3 a stylus
            if (pointerType != 1 && pointerType != 3) {
                return Unit
            }
            try {
                // If withTimeout returns normally without suspending, the gesture counts as
                // finished before the timeout, and the state is cleared below.
                val block = PassBlock(1, null, eventPass)
                receiver = pointerScope
                pressedState = pressed
                pass = eventPass
                label = 2
                if (pointerScope.withTimeout(timeout, block, this) === suspended) {
                    return suspended
                }
            } catch (e: PointerTimeoutException) {
                timedOut = true
            } catch (e: Throwable) {
                (pressed as FlowStateImpl).updateState(null, false)
                throw e
            }
            if (!timedOut) {
                (pressed as FlowStateImpl).updateState(null, false)
                return Unit
            }
        }
        if (timedOut) {
            try {
                // The task is launched in the outer scope, so it runs alongside this coroutine
                // while this one waits for release. pressedState and pass are cleared because
                // branch 3 does not need them.
                CoroutineLauncher.launch(scope, null, CapturedTask(pressed, pressTarget, null, 9), 1)
                receiver = pressed
                pressedState = null
                pass = null
                label = 3
                outcome = PointerAwaits.waitForUpOrCancellation(pointerScope, eventPass, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                (pressed as FlowStateImpl).updateState(null, false)
                throw e
            }
        }
        try {
            // The change from the release wait is consumed when present, and a null result skips
            // this. Every path, including thrown errors, ends by setting the pressed state to
            // false.
            val change = outcome as PointerChange?
            if (change != null) {
                change.consume()
            }
        } catch (e: Throwable) {
            (pressed as FlowStateImpl).updateState(null, false)
            throw e
        }
        (pressed as FlowStateImpl).updateState(null, false)
        return Unit
    }
}
