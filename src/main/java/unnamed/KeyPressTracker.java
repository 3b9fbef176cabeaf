/*
 * Tracks key presses on a clickable node, launching a coroutine job when a key goes down and
 * turning the release into a click. A key-down launches one job per key id and stores it in
 * activeJobs, but only when a key action is set and no job for that key is stored yet. A key-up
 * cancels a job that is still running and fires the click, while a job that has already completed
 * suppresses the click. Input cancellation and reset both run clearAll, which cancels every stored
 * job before emptying both maps.
 */
package unnamed;

import kotlinx.coroutines.Job;

import android.view.KeyEvent;

public final class KeyPressTracker extends ClickableNodeBase {
    /**
     * Maps each pressed key id to the job launched for it, with at most one entry per key, removed
     * on release or by clearAll.
     */
    public final LongKeyMap activeJobs;
    public boolean enabled;
    public SuccessCallback keyAction;
    public final LongKeyMap pendingReleases;

    /**
     * The first callback goes to the base class and the second becomes keyAction; while keyAction
     * is null, key presses launch no job and no accessibility action is added.
     */
    public KeyPressTracker(SuccessCallback onKeyEvent, SuccessCallback onKeyEvent2) {
        super(null, null, true, true, null, null, onKeyEvent);
        this.keyAction = onKeyEvent2;
        this.enabled = true;
        int i = ConstantsHolder.DEFAULT_INDEX;
        this.activeJobs = new LongKeyMap(6);
        this.pendingReleases = new LongKeyMap(6);
    }

    @Override
    public final void onInputCancelled() {
        clearAll();
    }

    @Override
    public final void applySemantics(Acceptor acceptor) {
        // The accessibility action is registered only when there is a key action to expose.
        if (this.keyAction != null) {
            SwitchTask switchTask = new SwitchTask(7, this);
            SemanticsKey[] semanticsKeyArr = SemanticsAttrs.properties;
            acceptor.accept(v24.c, new AccessibilityAction(null, switchTask));
        }
    }

    @Override
    public final AndroidHost createPointerHandler() {
        ClickGestureHandler handler = new ClickGestureHandler(1, this);
        PointerEventInfo pointerEventInfo = PointerInputDefaults.DEFAULT;
        return new AndroidHost(null, null, handler);
    }

    @Override
    public final void onReset() {
        clearAll();
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        long keyId = ComposeHelpers.toKeyId(keyEvent);
        boolean z = false;
        if (this.keyAction != null) {
            LongKeyMap jobs = this.activeJobs;
            // A repeated key-down for a key whose job is still stored launches nothing and returns
            // false, so only the first press of a held key reports that it was handled.
            if (jobs.get(keyId) == null) {
                jobs.set(keyId, CoroutineLauncher.launch(getCoroutineScope(), null, new KeyHoldTask(2, null, this), 3));
                z = true;
            }
        }
        KeyReleaseState releaseState = (KeyReleaseState) this.pendingReleases.get(keyId);
        return z;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        long keyId = ComposeHelpers.toKeyId(keyEvent);
        LongKeyMap jobs = this.activeJobs;
        // A hold job that already finished on its own suppresses the click
        boolean shouldClick = true;
        // With no stored job, as when keyAction is null, shouldClick stays true and the click
        // still fires.
        if (jobs.get(keyId) != null) {
            Job job = (Job) jobs.get(keyId);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    shouldClick = false;
                }
            }
            // The entry is dropped whether the job was cancelled or had already finished, so the
            // next press launches a fresh job.
            jobs.remove(keyId);
        }
        if (shouldClick) {
            this.onClick.invoke();
        }
    }

    public final void clearAll() {
        LongKeyMap jobs = this.activeJobs;
        Object[] values = jobs.values;
        long[] metadata = jobs.metadata;
        // Metadata is scanned in groups of 8 slots, one long per group; length is the index of the
        // last group examined, and a metadata array shorter than two longs skips the loop.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // Skip metadata groups in which every slot is empty
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group gets 8 slots except the last, where i equals length: ~0 is -1,
                    // and shifting it right unsigned by 31 gives 1, so 7 slots; for earlier groups
                    // i - length is negative, its complement is non-negative and gives 0, so 8.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // Each byte of the group word belongs to one slot; a byte below 128 marks
                        // a slot whose value is read, and the word is shifted by 8 to reach the
                        // next slot.
                        if ((j & 255) < 128) {
                            ((Job) values[(i << 3) + i3]).cancel(null);
                        }
                        j >>= 8;
                    }
                    // Fewer than 8 slots means the last group was just handled, so the scan stops.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // The map is emptied only after every stored job has been cancelled, so no entry is
        // dropped while its job is still running.
        jobs.clear();
        LongKeyMap releases = this.pendingReleases;
        Object[] values2 = releases.values;
        long[] metadata2 = releases.metadata;
        int length2 = metadata2.length - 2;
        if (length2 >= 0) {
            int i4 = 0;
            while (true) {
                long j2 = metadata2[i4];
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i5 = 8 - ((~(i4 - length2)) >>> 31);
                    for (int i6 = 0; i6 < i5; i6++) {
                        if ((j2 & 255) < 128) {
                            ((KeyReleaseState) values2[(i4 << 3) + i6]).getClass();
                            throw null;
                        }
                        j2 >>= 8;
                    }
                    if (i5 != 8) {
                        break;
                    }
                }
                if (i4 == length2) {
                    break;
                } else {
                    i4++;
                }
            }
        }
        // The release map is cleared last, after the same group scan that was run over the job
        // map.
        releases.clear();
    }
}
