/*
 * Compose modifier node that shows a platform magnifier at a source point. On attach it subscribes
 * to observed reads, creates a rendezvous channel and starts a coroutine; every draw then offers a
 * signal on that channel after drawing the content. updateMagnifier derives the root-relative
 * source point from the anchor position and the sourceCenter lambda. It hides the magnifier when
 * either value is the sentinel, and otherwise creates the magnifier if needed and shows it. Size
 * changes are reported through onSizeChanged in dp, and only when the pixel size differs from the
 * last one reported.
 */
package unnamed;

import android.view.View;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.runtime.DerivedState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;

public final class MagnifierNode extends ModifierNodeBase implements NodeCoordinatorHolder, DrawNode, ObservingNode, SemanticsProvidingNode {
    public final MutableStateHolder layoutCoordinates;
    public View view;
    public UnitConverter density;
    public MagnifierWrapper magnifier;
    public long sourceCenterInRoot;
    public Channel drawSignalChannel;
    public DerivedState anchorPositionInRoot;
    public IntSize previousSize;
    public LambdaAdapter sourceCenter;
    public UnaryFunction onSizeChanged;
    public PlatformMagnifierFactory platformMagnifierFactory;

    public MagnifierNode(LambdaAdapter lambdaAdapter, UnaryFunction sizeSetter, PlatformMagnifierFactory platformMagnifierFactory) {
        this.sourceCenter = lambdaAdapter;
        this.onSizeChanged = sizeSetter;
        this.platformMagnifierFactory = platformMagnifierFactory;
        // Starts null and is updated by onGloballyPositioned.
        this.layoutCoordinates = androidx.compose.runtime.c.k(null, StatePolicies.EQUALITY_POLICY);
        Offset.Companion.getClass();
        // Starts at the same sentinel that updateMagnifier treats as "no position".
        this.sourceCenterInRoot = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        // Called before the channel exists, so read observation is set up even if the coroutine
        // has not started.
        onObservedReadsChanged();
        // A capacity of 0 makes a rendezvous channel: trySend succeeds only while a receiver is
        // waiting, so signals sent during a busy moment are dropped rather than queued.
        this.drawSignalChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        CoroutineLauncher.launch(getCoroutineScope(), null, new ResumableLambda(11, null, this), 1);
    }

    @Override
    public final void onDetach() {
        MagnifierWrapper magnifierWrapper = this.magnifier;
        // Assumes every magnifier the factory creates is a PlatformMagnifierHandle; any other type
        // throws ClassCastException here.
        if (magnifierWrapper != null) {
            ((PlatformMagnifierHandle) magnifierWrapper).dismiss();
        }
        // Cleared so that a later updateMagnifier builds a new magnifier instead of reusing a
        // dismissed one.
        this.magnifier = null;
    }

    @Override
    public final void onObservedReadsChanged() {
        ObserverUtils.observeReads(this, new OffsetProvider(this, 0));
    }

    @Override
    public final void draw(LayoutDrawScope contentDrawer) {
        // The content is drawn first, then the signal is offered, so the coroutine wakes only
        // after a frame's content has been drawn.
        contentDrawer.drawContent();
        SendChannel channel = this.drawSignalChannel;
        if (channel != null) {
            SignalChannel.trySend(channel, Unit.INSTANCE);
        }
    }

    public final long getAnchorPositionInRoot() {
        // The derived state is built once, on first use, and reused by every later call.
        if (this.anchorPositionInRoot == null) {
            this.anchorPositionInRoot = androidx.compose.runtime.c.f(new OffsetProvider(this, 2));
        }
        DerivedState derivedStateImpl = this.anchorPositionInRoot;
        if (derivedStateImpl != null) {
            return ((Offset) derivedStateImpl.getValue()).a;
        }
        Offset.Companion.getClass();
        // Returns the "no position" sentinel when the derived state is unavailable.
        return 9205357640488583168L;
    }

    public final void recreateMagnifier() {
        MagnifierWrapper magnifierWrapper = this.magnifier;
        // Any existing magnifier is dismissed before a new one replaces it.
        if (magnifierWrapper != null) {
            ((PlatformMagnifierHandle) magnifierWrapper).dismiss();
        }
        View view = this.view;
        // The view is looked up from the node only once and then cached.
        if (view == null) {
            view = NodeUtils.getView(this);
        }
        this.view = view;
        UnitConverter density = this.density;
        if (density == null) {
            // Density is taken from the layout node the first time it is needed and then kept.
            density = NodeUtils.requireLayoutNode(this).density;
        }
        this.density = density;
        // The new magnifier is built for the cached view and density.
        this.magnifier = this.platformMagnifierFactory.b(view, density);
        // Reports the size of the new magnifier right away.
        updateSizeIfNecessary();
    }

    public final void updateMagnifier() {
        UnitConverter density = this.density;
        if (density == null) {
            density = NodeUtils.requireLayoutNode(this).density;
            this.density = density;
        }
        // The source point is computed from the current density, as a packed offset.
        long center = ((Offset) this.sourceCenter.invoke(density)).a;
        // Both the source point and the anchor, after masking, must differ from the sentinel. If
        // either one matches it, the else path hides the magnifier.
        if ((center & 9223372034707292159L) != 9205357640488583168L && (getAnchorPositionInRoot() & 9223372034707292159L) != 9205357640488583168L) {
            this.sourceCenterInRoot = Offset.e(getAnchorPositionInRoot(), center);
            Offset.Companion.getClass();
            if (this.magnifier == null) {
                // The magnifier is created lazily, the first time a valid position appears.
                recreateMagnifier();
            }
            MagnifierWrapper magnifierWrapper = this.magnifier;
            if (magnifierWrapper != null) {
                magnifierWrapper.show(this.sourceCenterInRoot, 9205357640488583168L);
            }
            // The size is checked on every valid update, because the platform magnifier may change
            // size between shows.
            updateSizeIfNecessary();
            return;
        }
        Offset.Companion.getClass();
        // Resets to the sentinel so that later reads see "no position" while the magnifier is
        // hidden.
        this.sourceCenterInRoot = 9205357640488583168L;
        MagnifierWrapper magnifierWrapper = this.magnifier;
        if (magnifierWrapper != null) {
            ((PlatformMagnifierHandle) magnifierWrapper).dismiss();
        }
    }

    public final void updateSizeIfNecessary() {
        MagnifierWrapper magnifierWrapper = this.magnifier;
        if (magnifierWrapper != null) {
            UnitConverter density = this.density;
            if (density != null) {
                PlatformMagnifierHandle handle = (PlatformMagnifierHandle) magnifierWrapper;
                long size = handle.getSize();
                IntSize intSize = this.previousSize;
                // A null previousSize means nothing has been reported yet, so the first call
                // always reports. For example, if the size stays the same between calls, no
                // callback runs.
                if (intSize == null || size != intSize.a) {
                    UnaryFunction sizeSetter = this.onSizeChanged;
                    // The pixel size is converted to dp using the cached density before it is
                    // passed to the callback.
                    long dpSize = density.sizeToDpSize(SizeUtils.toSize(handle.getSize()));
                    sizeSetter.invoke(new DpSize(dpSize));
                    long newSize = handle.getSize();
                    // Records the size read after the callback runs, so a change made during the
                    // callback is not reported again.
                    this.previousSize = new IntSize(newSize);
                }
                return;
            }
        }
    }

    @Override
    public final void applySemantics(Acceptor acceptor) {
        // Exposes the magnifier's root position in semantics through an OffsetProvider of kind 1.
        acceptor.accept(MagnifierKeys.magnifierPositionInRootKey, new OffsetProvider(this, 1));
    }

    /**
     * Stores the latest coordinator in the layoutCoordinates state, so anything reading that state
     * sees each new coordinator.
     */
    @Override
    public final void onGloballyPositioned(NodeCoordinator nodeCoordinator) {
        ((MutableValueState) this.layoutCoordinates).setValue(nodeCoordinator);
    }
}
