/*
 * Builds the Compose screens for filing, listing and reading support tickets, plus the smaller
 * pieces those screens show. Each of the three screen methods follows the same steps. It folds its
 * arguments into change bits and resolves a view model from the owner found in the composition
 * unless the passed one is kept. It then reads the model's observable state, emits a full-size
 * background box and passes a top bar and a content lambda to ScaffoldLayout.show. Form state sits
 * in holders that are built only when the composer returns ComposerKeys.EMPTY. Each method that
 * reaches its end gives the current scope a restart lambda holding its arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import za.co.lansarel.mobile.data.model.SupportTicket;
import za.co.lansarel.mobile.data.model.SupportTicketMessage;

/**
 * Abstract and made up only of static members, so it cannot be instantiated directly and serves as
 * a holder for the composables below.
 */
public abstract class SupportTicketUi {

    /**
     * Each pair holds a stored key first and a display label second. The form finds the label by
     * comparing keys with the first element, and its initial key "other" matches the last entry.
     */
    public static final List CATEGORY_OPTIONS = kotlin.collections.CollectionsKt.listOf(new ObjectPair[]{
            new ObjectPair("bug", "Bug / Issue"),
            new ObjectPair("billing", "Billing"),
            new ObjectPair("sync", "Sync"),
            new ObjectPair("feature", "Feature request"),
            new ObjectPair("other", "Other")
    });

    /**
     * Form screen: onBack goes only into the top bar, and onViewAllTickets, together with every
     * holder and the chosen model, goes into the TicketFormContent lambda, which renders the body.
     */
    public static final void supportTicketForm(SuccessCallback onBack, ValueCallback onViewAllTickets,
            SupportViewModel viewModel, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-1655189111);
        // Each argument takes a two-bit slot: onBack gives 4 or 2 and onViewAllTickets 32 or 16,
        // while 0x80 is always set for the viewModel slot. For example, changed = 0 with both
        // checks false gives 2 | 16 | 0x80 = 0x92.
        int dirty = changed | (composerImpl.n(onBack) ? 4 : 2) | (composerImpl.n(onViewAllTickets) ? 32 : 16) | 0x80;
        SupportViewModel restartViewModel;
        // 0x93 keeps bits 0x01, 0x02, 0x10 and 0x80, and the test against 146 (0x92) is false only
        // when the last three are set and bit 0x01 is clear. The 0x92 example above therefore
        // passes false.
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.s0();
            SupportViewModel supportTicketViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and the negated check
            // also holds; otherwise a SupportViewModel is resolved below.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                supportTicketViewModel = viewModel;
            } else {
                composerImpl.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(composerImpl);
                // With no owner the method logs and returns at once, so nothing after this point
                // runs on that pass, including the restart lambda.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The extras depend on the owner's type: owners of the named lifecycle type supply
                // their own, and every other owner gets the shared fallback value.
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.b
                        ? ((androidx.lifecycle.b) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                // The model is looked up by its Kotlin class on the resolved owner, with both
                // optional arguments left null.
                ViewModel created = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(SupportViewModel.class),
                        owner, null, null, creationExtras, composerImpl);
                composerImpl.T(false);
                supportTicketViewModel = (SupportViewModel) created;
            }
            composerImpl.U();
            ThemeTokens theme = Themes.DEFAULT;
            // Five holders follow one pattern: a new holder is built and written back only when
            // the value read equals EMPTY; otherwise the value read is used as is. Their initial
            // values are "", "other", "", false and null.
            Object initialValue = composerImpl.i();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (initialValue == empty) {
                initialValue = androidx.compose.runtime.c.l("");
                composerImpl.B(initialValue);
            }
            MutableStateHolder mutableState = (MutableStateHolder) initialValue;
            Object initialValue2 = composerImpl.i();
            if (initialValue2 == empty) {
                // This holder keeps the category key and starts at "other", so before any pick the
                // lookup below yields the label "Other".
                initialValue2 = androidx.compose.runtime.c.l("other");
                composerImpl.B(initialValue2);
            }
            MutableStateHolder mutableState2 = (MutableStateHolder) initialValue2;
            Object initialValue3 = composerImpl.i();
            if (initialValue3 == empty) {
                initialValue3 = androidx.compose.runtime.c.l("");
                composerImpl.B(initialValue3);
            }
            MutableStateHolder mutableState3 = (MutableStateHolder) initialValue3;
            Object initialValue4 = composerImpl.i();
            if (initialValue4 == empty) {
                initialValue4 = androidx.compose.runtime.c.l(Boolean.FALSE);
                composerImpl.B(initialValue4);
            }
            MutableStateHolder mutableState4 = (MutableStateHolder) initialValue4;
            Object initialValue5 = composerImpl.i();
            if (initialValue5 == empty) {
                initialValue5 = androidx.compose.runtime.c.l(null);
                composerImpl.B(initialValue5);
            }
            MutableStateHolder mutableState5 = (MutableStateHolder) initialValue5;
            FragmentResultContract contract = new FragmentResultContract(0);
            Object initialValue6 = composerImpl.i();
            if (initialValue6 == empty) {
                // Like the holders, the launcher callback is built only on an EMPTY read, and it
                // wraps mutableState5, the holder that starts as null.
                initialValue6 = new ResultStateSetter(mutableState5, 26);
                composerImpl.B(initialValue6);
            }
            ResultLauncher launcher = ActivityResultLauncherKt.rememberActivityResultLauncher(contract, (UnaryFunction) initialValue6,
                    composerImpl, 48);
            // Both observable states come from the model and are only passed on to the content
            // lambda.
            ObservableState submitting = (ObservableState) supportTicketViewModel.isLoading();
            ObservableState submitResult = (ObservableState) supportTicketViewModel.getErrorMessage();
            // Label of the selected category, falling back to "Other".
            Iterator iterator = CATEGORY_OPTIONS.iterator();
            ObjectPair objectPair;
            // The linear scan stops at the first pair whose key equals the current category, and
            // running off the end leaves objectPair null. Example: "sync" stops at the third pair
            // and gives "Sync".
            while (true) {
                if (!iterator.hasNext()) {
                    objectPair = null;
                    break;
                }
                objectPair = (ObjectPair) iterator.next();
                if (Equality.areEqual(objectPair.first, (String) mutableState2.getValue())) {
                    break;
                }
            }
            String second;
            // The assignment inside the condition reads the label only after the pair passes its
            // null check. A missing pair and a matched pair with a null label both fall back to
            // "Other".
            if (objectPair == null || (second = (String) objectPair.second) == null) {
                second = "Other";
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            // The root box fills the screen and draws SurfaceModifiers.backgroundBrush behind the
            // scaffold.
            Modifier modifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            BoxPolicy policy = Boxes.measurePolicy(Alignments.TOP_START, false);
            ThemeTokens theme2 = Themes.DEFAULT;
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
            // example, 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // The factory is passed only on the branch where S is true; both branches are followed
            // by the same setter sequence.
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            // The node receives its measure policy, local map, key hash, init step and
            // materialized modifier, in that order.
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composerImpl, policy);
            Updaters.set(UiNodeSetters.SET_LOCAL_MAP, composerImpl, localMap);
            Updaters.setCompositeKeyHash(composerImpl, hashCode, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updaters.init(UiNodeSetters.NODE_INIT, composerImpl);
            Updaters.set(UiNodeSetters.SET_MODIFIER, composerImpl, materialized);
            // The top bar lambda holds only onBack.
            ComposableBlock topBar = ComposableLambdas.remember(-1850489645, new FunctionHolderLambda(14, onBack), composerImpl);
            // Set here so that the restart lambda holds the model actually resolved or kept on
            // this pass.
            restartViewModel = supportTicketViewModel;
            // The content lambda gets the model, onViewAllTickets, the launcher, all five holders,
            // the derived label and both observable states. These are the only inputs the form
            // body sees.
            ScaffoldLayout.show(null, topBar, null, null, null, 0, Color.h, 0L, null,
                    ComposableLambdas.remember(-139204322, new TicketFormContent(restartViewModel, onViewAllTickets,
                            launcher, mutableState, mutableState4, second, mutableState2, mutableState3, mutableState5,
                            submitResult, submitting), composerImpl),
                    composerImpl, 806879280, 445);
            composerImpl.T(true);
        } else {
            composerImpl.f();
            // On this branch the passed viewModel is what the restart lambda holds.
            restartViewModel = viewModel;
        }
        // When a scope is returned, it gets a ThreeArgRestartLambda that holds both callbacks, the
        // model and the original changed value.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ThreeArgRestartLambda(onBack, onViewAllTickets, restartViewModel, changed, 9);
        }
    }

    /**
     * Column of an attachment heading and one control. With a non-null uri it shows the image,
     * with a remove button aligned to the top end of a box. With a null uri it shows an outlined
     * button wired to onRetry.
     */
    public static final void attachmentPreview(Uri uri, SuccessCallback onRetry, SuccessCallback onRemove,
            Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(800427826);
        // Only uri and onRetry add change bits; onRemove contributes none.
        int dirty = changed | (composerImpl.n(uri) ? 4 : 2) | (composerImpl.n(onRetry) ? 32 : 16);
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens theme = Themes.DEFAULT;
            // Children of the column are spaced 8 apart.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new AlignmentSelector(2, (byte) 0));
            ModifierCompanion companion = Modifier.Companion;
            ColumnPolicy columnPolicy = Columns.measurePolicy(arrangement, Alignments.START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, companion);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composerImpl, localMap);
            Integer key = hashCode;
            NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.setCompositeKeyHash(composerImpl, key, setCompositeKeyHash);
            NodeInit nodeInit = UiNodeSetters.NODE_INIT;
            Updaters.init(nodeInit, composerImpl);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composerImpl, materialized);
            TextStyle m = ((Typography) composerImpl.M(TypographyLocals.typography)).m;
            TextComposables.text("Screenshot or image (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(m, 0L, 0L, FontWeight.V, null, 0L, 0L, null, null, 16777211), composerImpl, 6, 0,
                    131070);
            // The two branches are opened with different integer keys, 1508527159 and 1509172114,
            // so their contents are tracked apart when uri switches between null and non-null.
            if (uri != null) {
                composerImpl.L(1508527159);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                int hashCode2 = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalHashMap localMap2 = composerImpl.P();
                Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, companion);
                composerImpl.C();
                if (composerImpl.S) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.u();
                }
                Updaters.set(setMeasurePolicy, composerImpl, boxPolicy);
                Updaters.set(setLocalMap, composerImpl, localMap2);
                // Applies the key hash and the init step in one call for the inner box, in place
                // of the two separate calls used for the outer column.
                NodeHelpers.applyKeyAndInit(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, nodeInit);
                Updaters.set(setModifier, composerImpl, materialized2);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // dirty & 0xe forwards the uri slot bits to the image call, whose first argument
                // is that same uri.
                AsyncImages.show(uri, "Selected attachment",
                        androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(companion, 1.0F),
                                0.0F, 180.0F, 1),
                        composerImpl, 0x1801b0 | dirty & 0xe, 4024);
                IconButtons.iconButton(onRemove, boxScope.align(companion, Alignments.topEnd), false, null, null,
                        ViewCompositionHelpers.lambda_slot12, composerImpl, 1572870, 60);
                composerImpl.T(true);
                composerImpl.T(false);
            } else {
                composerImpl.L(1509172114);
                // dirty >> 3 & 0xe moves the onRetry slot into the first slot, where the button
                // takes onRetry. For example, 32 >> 3 = 4 and 4 & 0xe = 4.
                TextButtons.outlined(onRetry, androidx.compose.foundation.layout.b.d(companion, 1.0F), false, null,
                        null, null, null, ViewCompositionHelpers.lambda_slot13, composerImpl,
                        dirty >> 3 & 0xe | 0x30000030, 508);
                composerImpl.T(false);
            }
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ThreeArgRestartLambda(uri, onRetry, onRemove, changed, 7);
        }
    }

    /**
     * Chat bubble for one message: the author type picks width, fill and border, and the bubble's
     * contents come from MessageBubbleContent.
     */
    public static final void messageBubble(SupportTicketMessage supportTicketMessage, ArrayList list, String string,
            Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-838706325);
        int dirty = changed | (composerImpl.K(supportTicketMessage) ? 4 : 2) | (composerImpl.n(list) ? 32 : 16)
                | (composerImpl.K(string) ? 256 : 128);
        if (composerImpl.x(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeTokens theme = Themes.DEFAULT;
            // Only the exact author type "support" counts as a support message; every other value
            // takes the user styling.
            boolean fromSupport = Equality.areEqual(supportTicketMessage.getAuthorType(), "support");
            Context context = (Context) composerImpl.M(AndroidCompositionLocals_androidKt.b);
            // Support bubbles pass the fraction 0.92 and all others 0.98.
            Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, fromSupport ? 0.92F : 0.98F);
            CornerShape shape = CornerShapes.rounded(18.0F);
            long e;
            // Support bubbles use a fixed color constant, while others use a value derived from
            // brandColor with 0.1. The border follows the same split, with 0.18 on the brand side.
            if (fromSupport) {
                e = Color.e;
            } else {
                e = Color.b(0.1F, ColorTokens.brandColor);
            }
            SurfaceComposables.surface(modifier, shape, e, 0L, 0.0F, 0.0F,
                    Strokes.stroke(1.0F, fromSupport ? ColorValues.fromArgb(4293717228L) : Color.b(0.18F, ColorTokens.brandColor)),
                    ComposableLambdas.remember(1965121968,
                            new MessageBubbleContent(fromSupport, supportTicketMessage, list, context, string),
                            composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ThreeArgRestartLambda(supportTicketMessage, list, string, changed, 8);
        }
    }

    /**
     * Confirmation panel: a heading, a line with the ticket number, and a muted note about the
     * reply and the confirmation email.
     */
    public static final void submittedConfirmation(int ticketNumber, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-777045933);
        int dirty = changed | (composerImpl.k(ticketNumber) ? 4 : 2);
        // With one parameter only bits 0x01 and 0x02 matter. For example, changed = 0 with a false
        // check gives dirty = 2, which equals 2, so false is passed.
        if (composerImpl.x(dirty & 1, (dirty & 3) != 2)) {
            ThemeTokens theme = Themes.DEFAULT;
            Modifier modifier = Paddings.symmetric(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F),
                    16.0F, 0.0F, 2);
            long brand = ColorTokens.brandColor;
            // Paddings.all wraps the background modifier, so the 14-unit inset falls inside the
            // tinted shape rather than outside it.
            Modifier modifier1 = Paddings.all(BackgroundModifiers.background(modifier, Color.b(0.08F, brand),
                    CornerShapes.defaultShape), 14.0F);
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, new AlignmentSelector(2, (byte) 0));
            ColumnPolicy columnPolicy = Columns.measurePolicy(arrangement, Alignments.START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier1);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composerImpl, columnPolicy);
            Updaters.set(UiNodeSetters.SET_LOCAL_MAP, composerImpl, localMap);
            Updaters.setCompositeKeyHash(composerImpl, hashCode, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updaters.init(UiNodeSetters.NODE_INIT, composerImpl);
            Updaters.set(UiNodeSetters.SET_MODIFIER, composerImpl, materialized);
            LocalKey typography = TypographyLocals.typography;
            TextStyle headingStyle = ((Typography) composerImpl.M(typography)).g;
            FontWeight weight = FontWeight.V;
            TextComposables.text("Your support ticket has been submitted.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, TextStyle.a(headingStyle, ColorTokens.headingColor, 0L, weight, null, 0L, 0L, null, null, 16777210),
                    composerImpl, 6, 0, 131070);
            // The label comes from ComposeHashUtils.toStringWithInt, given the ticket number and
            // the "Ticket number: #" prefix, and is drawn in the brand color.
            TextComposables.text(ComposeHashUtils.toStringWithInt(ticketNumber, "Ticket number: #"), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    TextStyle.a(((Typography) composerImpl.M(typography)).k, brand, 0L, weight, null, 0L,
                            0L, null, null, 16777210),
                    composerImpl, 0, 0, 131070);
            TextComposables.text("Our team will reply inside Ranchwise. A confirmation email with this ticket number has been sent to your registered email address.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(((Typography) composerImpl.M(typography)).l, ColorTokens.mutedText, 0L, null,
                            null, 0L, 0L, null, null, 16777214),
                    composerImpl, 6, 0, 131070);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The restart object here is an UploadPendingContent that holds ticketNumber and
            // changed.
            scope.d = new UploadPendingContent(ticketNumber, changed);
        }
    }

    /**
     * Full-width clickable card that calls onClick; the ContentLambdaDispatcher draws the ticket's
     * contents.
     */
    public static final void ticketCard(SupportTicket supportTicket, SuccessCallback onClick, Composer composer,
            int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-1865442428);
        int dirty = changed | (composerImpl.n(supportTicket) ? 4 : 2) | (composerImpl.n(onClick) ? 32 : 16);
        // Two parameters give mask 0x13 and target 18 (0x12): bits 0x02 and 0x10 set with bit 0x01
        // clear.
        if (composerImpl.x(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeTokens theme = Themes.DEFAULT;
            Modifier modifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
            CornerShape shape = CornerShapes.rounded(18.0F);
            // dirty >> 3 & 0xe moves the onClick slot into the first slot, which is where
            // clickableSurface takes onClick.
            SurfaceComposables.clickableSurface(onClick, modifier, false, shape, Color.e, 0L, 0.0F, 0.0F,
                    Strokes.stroke(1.0F, Palette.border), null,
                    ComposableLambdas.remember(2075838873, new ContentLambdaDispatcher(9, supportTicket), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x6c06030, 612);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TagScanLambda(supportTicket, onClick, changed, 9);
        }
    }

    /**
     * Detail screen for one ticket. It resolves a SupportAttachmentViewModel, starts a
     * ticket-keyed effect, and passes loading, messages, upload and error state, readOnly, the
     * token, the launcher and two holders to SupportTicketDetailContent.
     */
    public static final void ticketDetailScreen(int ticketId, boolean readOnly, SuccessCallback onAttachClick,
            SupportAttachmentViewModel viewModel, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-1206886891);
        // Slots: ticketId gives 4 or 2, readOnly 32 or 16, onAttachClick 256 or 128, and 0x400 is
        // always set for viewModel. The skip test at 1170 (0x492) expects the low bit of every
        // slot set and bit 0x01 clear.
        int dirty = changed | (composerImpl.k(ticketId) ? 4 : 2) | (composerImpl.d(readOnly) ? 32 : 16)
                | (composerImpl.n(onAttachClick) ? 256 : 128) | 0x400;
        SupportAttachmentViewModel supportAttachmentViewModel;
        if (composerImpl.x(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.s0();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                // Clearing 0x1c00 drops the viewModel slot. For example, 0x4D6 becomes 0x0D6, and
                // the ticketId bits in 0xe stay untouched.
                dirtyMasked = dirty & ~0x1c00;
                supportAttachmentViewModel = viewModel;
            } else {
                composerImpl.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(composerImpl);
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.b
                        ? ((androidx.lifecycle.b) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                ViewModel created = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(SupportAttachmentViewModel.class),
                        owner, null, null, creationExtras, composerImpl);
                composerImpl.T(false);
                supportAttachmentViewModel = (SupportAttachmentViewModel) created;
                // The same mask is applied on the resolve branch, so the effect test below sees
                // identical bits from either branch.
                dirtyMasked = dirty & ~0x1c00;
            }
            composerImpl.U();
            ThemeTokens theme = Themes.DEFAULT;
            AnimatedFloatState loading = (AnimatedFloatState) supportAttachmentViewModel.isLoading();
            AnimatedFloatState messages = (AnimatedFloatState) supportAttachmentViewModel.getMessages();
            // The isUploading state is passed to the content as sending.
            AnimatedFloatState sending = (AnimatedFloatState) supportAttachmentViewModel.isUploading();
            AnimatedFloatState errorMessage = (AnimatedFloatState) supportAttachmentViewModel.getErrorMessage();
            Object initialValue = composerImpl.i();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (initialValue == empty) {
                initialValue = androidx.compose.runtime.c.l("");
                composerImpl.B(initialValue);
            }
            // The first holder starts as "" and the second as null; the launcher callback below
            // wraps the second.
            MutableStateHolder mutableState = (MutableStateHolder) initialValue;
            Object initialValue2 = composerImpl.i();
            if (initialValue2 == empty) {
                initialValue2 = androidx.compose.runtime.c.l(null);
                composerImpl.B(initialValue2);
            }
            MutableStateHolder mutableState2 = (MutableStateHolder) initialValue2;
            // Despite its name, userName holds the session manager's auth token, and that token is
            // what the content lambda receives.
            String userName = supportAttachmentViewModel.getSessionManager().getAuthToken();
            FragmentResultContract contract = new FragmentResultContract(0);
            Object initialValue3 = composerImpl.i();
            if (initialValue3 == empty) {
                initialValue3 = new ResultStateSetter(mutableState2, 27);
                composerImpl.B(initialValue3);
            }
            ResultLauncher launcher = ActivityResultLauncherKt.rememberActivityResultLauncher(contract, (UnaryFunction) initialValue3,
                    composerImpl, 48);
            Integer value = ticketId;
            // Restart the effect when the ticket id or the view model changes.
            boolean invalid = (dirtyMasked & 0xe) == 4 | composerImpl.n(supportAttachmentViewModel);
            Object initialValue4 = composerImpl.i();
            // With ticketId slot bits equal to 4, invalid is true and the ResumableLambda is
            // rebuilt; with bits 2 it is rebuilt only if the model check is true or the read is
            // EMPTY. The non-short-circuit | makes the model check run on every pass.
            if (invalid || initialValue4 == empty) {
                initialValue4 = new ResumableLambda(supportAttachmentViewModel, ticketId, null, 20);
                composerImpl.B(initialValue4);
            }
            // The boxed ticketId is the key passed along with the callback.
            FocusUtils.rememberOwnedCallback((BinaryCombiner) initialValue4, composerImpl, value);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier modifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            BoxPolicy policy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composerImpl, policy);
            Updaters.set(UiNodeSetters.SET_LOCAL_MAP, composerImpl, localMap);
            Updaters.setCompositeKeyHash(composerImpl, hashCode, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updaters.init(UiNodeSetters.NODE_INIT, composerImpl);
            Updaters.set(UiNodeSetters.SET_MODIFIER, composerImpl, materialized);
            // The top bar holds ticketId and onAttachClick.
            ComposableBlock topBar = ComposableLambdas.remember(87860959,
                    new TicketTopBarLambda(ticketId, onAttachClick), composerImpl);
            ScaffoldLayout.show(null, topBar, null, null, null, 0, Color.h, 0L, null,
                    ComposableLambdas.remember(-339418006, new SupportTicketDetailContent(loading, messages, errorMessage,
                            readOnly, userName, launcher, supportAttachmentViewModel, mutableState, mutableState2,
                            sending), composerImpl),
                    composerImpl, 806879280, 445);
            composerImpl.T(true);
        } else {
            composerImpl.f();
            // Assigned here as well so the variable is definitely assigned before the restart
            // lambda reads it.
            supportAttachmentViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposableContentLambda(ticketId, readOnly, onAttachClick, supportAttachmentViewModel,
                    changed);
        }
    }

    /**
     * List screen: the top bar gets onNewTicket and onTicketClick, and the content gets the four
     * model states with onTicketClick and onError.
     */
    public static final void ticketListScreen(SuccessCallback onNewTicket, SuccessCallback onTicketClick,
            ValueCallback onError, SessionViewModel viewModel, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(1677168037);
        int dirty = changed | (composerImpl.n(onNewTicket) ? 4 : 2) | (composerImpl.n(onTicketClick) ? 32 : 16)
                | (composerImpl.n(onError) ? 256 : 128) | 0x400;
        if (composerImpl.x(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.s0();
            SessionViewModel supportTicketViewModel;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.f();
                supportTicketViewModel = viewModel;
            } else {
                composerImpl.g(1729797275);
                LifecycleHost owner = ViewTreeOwnerResolver.resolveOwner(composerImpl);
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.b
                        ? ((androidx.lifecycle.b) owner).e()
                        : androidx.lifecycle.viewmodel.a.b;
                ViewModel created = ViewModelResolver.resolve(ReflectionHolder.createKotlinClass(SessionViewModel.class), owner, null,
                        null, creationExtras, composerImpl);
                composerImpl.T(false);
                supportTicketViewModel = (SessionViewModel) created;
            }
            composerImpl.U();
            ThemeTokens theme = Themes.DEFAULT;
            // Tickets, loading, refreshing and error state are read as fields of the model, not
            // through getters.
            ObservableState tickets = (ObservableState) supportTicketViewModel.tickets;
            ObservableState loading = (ObservableState) supportTicketViewModel.isLoading;
            ObservableState refreshing = (ObservableState) supportTicketViewModel.isRefreshing;
            ObservableState errorMessage = (ObservableState) supportTicketViewModel.errorMessage;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            Modifier modifier = BackgroundModifiers.background(fillMaxSize, SurfaceModifiers.backgroundBrush);
            BoxPolicy policy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalHashMap localMap = composerImpl.P();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.C();
            if (composerImpl.S) {
                composerImpl.o(factory);
            } else {
                composerImpl.u();
            }
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composerImpl, policy);
            Updaters.set(UiNodeSetters.SET_LOCAL_MAP, composerImpl, localMap);
            Updaters.setCompositeKeyHash(composerImpl, hashCode, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updaters.init(UiNodeSetters.NODE_INIT, composerImpl);
            Updaters.set(UiNodeSetters.SET_MODIFIER, composerImpl, materialized);
            ComposableBlock topBar = ComposableLambdas.remember(1481867503,
                    new TagScanLambda(8, onNewTicket, onTicketClick), composerImpl);
            long background = Color.h;
            ComposableBlock content = ComposableLambdas.remember(-1101814470,
                    new TicketListContent(tickets, loading, errorMessage, refreshing, onTicketClick, onError),
                    composerImpl);
            // The parameter is overwritten with the resolved or kept model so the restart code
            // after the if reads one variable.
            viewModel = supportTicketViewModel;
            ScaffoldLayout.show(null, topBar, null, null, null, 0, background, 0L, null, content, composerImpl,
                    806879280, 445);
            composerImpl.T(true);
        } else {
            composerImpl.f();
        }
        // After the skip branch this is still the caller's viewModel; after the other branch it is
        // the model used on this pass.
        SessionViewModel restartViewModel = viewModel;
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposeContent(onTicketClick, restartViewModel, onError, onNewTicket, changed, 13);
        }
    }
}
