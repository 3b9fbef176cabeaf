/*
 * Packs many small deferred actions into one class: the constructor stores an integer type code
 * and two untyped references, and run() switches on that code and casts target and payload to
 * whatever that branch expects. Branches range from view-model input checks that launch
 * coroutines, through serialization name-map building, reflection probes and camera capability
 * checks, to text-selection geometry. The caller must pair each type code with objects of the
 * matching classes, or run() fails with a ClassCastException. Every Throwable raised inside a
 * branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.camera.core.impl.SurfaceConfig;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.unit.IntSize;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import za.co.lansarel.mobile.data.model.FeedlotPenOption;
import za.co.lansarel.mobile.data.model.TagScanScoredMatch;
import za.co.lansarel.mobile.data.model.UserAccountSavePayload;
import za.co.lansarel.mobile.utils.SessionManager;

public final class DispatchTask2 implements NoArgAction {
    /**
     * Selects the branch in run(); values 0 to 20 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int type;
    /**
     * First argument of the chosen branch; the class it is cast to differs per type code.
     */
    public final Object target;
    /**
     * Second argument of the chosen branch, cast in run() to the class that branch needs.
     */
    public final Object payload;

    public DispatchTask2(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override // unnamed.SuccessCallback
    public final Object run() {
        try {
            switch (this.type) {
            case 19:
                CoroutineScope launchScope = (CoroutineScope) this.target;
                ValueHandler resultHandler = (ValueHandler) this.payload;
                // Starts a coroutine in the given scope whose body receives the result handler;
                // the branch returns at once without waiting for it.
                CoroutineLauncher.launch(launchScope, null, new ResumableLambda(23, null, resultHandler), 1);
                return Unit.INSTANCE;
            case 0:
                PenMoveViewModel controller = (PenMoveViewModel) this.target;
                int penId = ((FeedlotPenOption) this.payload).getId();
                ObservableState state = (ObservableState) controller.mutableUiState;
                Object obj = state.getValue();
                // The update goes ahead only when the current UI state is a ReadyPensState; any
                // other state leaves both the state and the loading untouched.
                ReadyPensState pens = (ReadyPensState) (obj instanceof ReadyPensState ? obj : null);
                if (pens != null) {
                    // The published copy carries the chosen pen id and an empty list, and it is
                    // set before loadAnimals is asked for that same pen.
                    state.setValue(ReadyPensState.copy(pens, penId, kotlin.collections.CollectionsKt.emptyList(), true, 1));
                    controller.loadAnimals(penId);
                }
                return Unit.INSTANCE;
            case 1:
                ((ObjectHolder) this.target).value = NodeLocals.read((ScrollAnimator) this.payload, LocalKeys.pinnableContainer);
                return Unit.INSTANCE;
            case 2:
                EmailFormViewModel formViewModel = (EmailFormViewModel) this.target;
                ValueState emailState = (ValueState) this.payload;
                String email = StringUtils.trim((String) emailState.getValue()).toString();
                if (StringUtils.isBlank(email)) {
                    ((ObservableState) formViewModel.uiState).setValue(new ErrorState("Email is required."));
                } else {
                    // Submission runs in the view model's own scope, so it is tied to the view
                    // model's lifetime rather than to the caller's.
                    CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(formViewModel), null, new CoroutineBody(formViewModel, email, null, 24), 3);
                }
                return Unit.INSTANCE;
            case 3:
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.target;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.payload;
                // Maps each accepted JSON name to the index of the element it decodes to;
                // LinkedHashMap keeps the insertion order.
                Map<String, Integer> linkedHashMap = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonConfiguration settings = json.getConfiguration();
                // Case-insensitive decoding applies only to enum descriptors; in that case names
                // are lower-cased with Locale.ROOT, which avoids locale-specific case rules.
                boolean lowercaseEnums = settings.getDecodeEnumsCaseInsensitive() && AppUtils.equalsNullSafe(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);

                // The naming strategy is used only when lowercaseEnums is false, as the name
                // choice further down shows.
                kotlinx.serialization.json.JsonNamingStrategy strategy = kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int i2 = 0; i2 < elementCount; i2++) {
                    Iterable elementAnnotations = descriptor.getElementAnnotations(i2);
                    ArrayList annotations = new ArrayList<>();
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof Names) {
                            annotations.add(annotation);
                        }
                    }
                    // Only a single Names annotation on the element is taken into account
                    Names names = (Names) (annotations.size() == 1 ? annotations.get(0) : null);
                    // Elements with no Names annotation, or with more than one, add no alternative
                    // names here.
                    if (names != null) {
                        String[] names2 = names.names();
                        if (names2 == null) {
                            // A null names array skips the rest of this element, including the
                            // lower-cased or strategy-derived name below.
                            continue;
                        } else {
                            for (String name : names2) {
                                String str = lowercaseEnums ? name.toLowerCase(java.util.Locale.ROOT) : name;
                                String str2 = AppUtils.equalsNullSafe(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name already claimed by an earlier element, or earlier in the
                                // same array, throws an exception that names both elements instead
                                // of letting the later one overwrite the mapping.
                                if (linkedHashMap.containsKey(str)) {
                                    throw new WrappedException("The suggested name '" + str + "' for " + str2 + " " + descriptor.getElementName(i2) + " is already one of the names for " + str2 + " " + descriptor.getElementName(((Number) ThemeAndMapHelpers.getOrThrow(str, linkedHashMap)).intValue()) + "" + descriptor);
                                }
                                linkedHashMap.put(str, Integer.valueOf(i2));
                            }
                        }
                    }
                    // Enum lowercasing takes priority over the naming strategy. With neither,
                    // nameToPut is null and only the element's Names aliases are registered. For
                    // example, an enum constant Red under case-insensitive decoding adds "red".
                    String nameToPut = lowercaseEnums ? descriptor.getElementName(i2).toLowerCase(java.util.Locale.ROOT) : strategy != null ? strategy.serialNameForJson(descriptor, i2, descriptor.getElementName(i2)) : null;
                    if (nameToPut != null) {
                        String entity = AppUtils.equalsNullSafe(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                        if (linkedHashMap.containsKey(nameToPut)) {
                            throw new WrappedException("The suggested name '" + nameToPut + "' for " + entity + " " + descriptor.getElementName(i2) + " is already one of the names for " + entity + " " + descriptor.getElementName(((Number) ThemeAndMapHelpers.getOrThrow(nameToPut, linkedHashMap)).intValue()) + " in " + descriptor);
                        }
                        linkedHashMap.put(nameToPut, Integer.valueOf(i2));
                    }
                }
                // An empty result is replaced by the shared empty map, so no empty LinkedHashMap
                // is kept.
                return linkedHashMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap;
            case 4:
                SheetState sheetState = (SheetState) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                // Launches the sheet action only when the state's check for PartiallyExpanded
                // answers true; the branch returns TRUE whether or not anything was launched.
                if (((Boolean) sheetState.c.d.j(androidx.compose.material3.SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope, null, new SheetStateActionLambda(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 5:
                ((ConnectivityManager) this.target).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.payload);
                return Unit.INSTANCE;
            case 6:
                FrameClockImpl backendConfig = (FrameClockImpl) this.target;
                RecomposerRunner runner = (RecomposerRunner) this.payload;
                // The runner is invoked only while the counter reads zero; any nonzero count skips
                // it for this call.
                if (((java.util.concurrent.atomic.AtomicInteger) backendConfig.counter).get() == 0) {
                    runner.run();
                }
                return Unit.INSTANCE;
            case 7:
                ArrayTable table = (ArrayTable) this.target;
                at0 host = (at0) this.payload;
                Recomposer.Companion recomposerCompanion = Recomposer.Companion;
                Object[] elements = table.elements;
                long[] metadata = table.metadata;
                // Each metadata word describes a group of eight slots, one byte per slot, so an
                // element's index is group*8+slot; lastGroup is the index of the final word
                // scanned.
                int lastGroup = metadata.length - 2;
                // Walks the metadata groups and visits every occupied slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups whose bit test equals the full high-bit mask are skipped
                        // entirely, without checking their bytes one by one.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before the last and 7 for the last one.
                            // With lastGroup 2, group 0 gives ~(-2)=1, which shifts to 0; group 2
                            // gives ~0=-1, which shifts to 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128, meaning its high bit is clear, marks an
                                // occupied slot whose element is reported to host.
                                if ((0xffL & word) < 128L) {
                                    host.recordModification(elements[(group << 3) + slot]);
                                }
                                // Moves the next slot's byte into the low position; only the low
                                // byte is ever tested, so the sign extension of >>= has no effect.
                                word >>= 8;
                            }
                            // Fewer than eight slots means the last group was just scanned, so the
                            // walk ends here.
                            if (slots != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (group == lastGroup) {
                            return Unit.INSTANCE;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                BreedingViewModel breedingViewModel = (BreedingViewModel) this.target;
                SuccessCallback onBreedingSaved = (SuccessCallback) this.payload;
                // Nothing is saved and no error is shown when no herd is selected or its id is not
                // an integer; for example "12" goes ahead as 12, but "abc" returns silently.
                String breedingHerdId = breedingViewModel.sessionManager.getSelectedHerdId();
                if (breedingHerdId != null) {
                    Integer parsedHerdId = StringsKt.toIntOrNull(breedingHerdId);
                    if (parsedHerdId != null) {
                        int intValue = parsedHerdId.intValue();
                        // A mother must be selected before saving; otherwise an error state is
                        // published and nothing is launched.
                        if (((ObservableState) breedingViewModel.selectedId).getValue() == null) {
                            ((ObservableState) breedingViewModel.offspringsState).setValue(new ErrorState3("Please select a mother"));
                        } else {
                            // The parsed herd id and the success callback go to a coroutine
                            // running in the view model's scope.
                            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(breedingViewModel), null, new ActionContinuation(breedingViewModel, intValue, onBreedingSaved, null, 4), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                CaptureViewModel captureViewModel = (CaptureViewModel) this.target;
                SuccessCallback onSaleSaved = (SuccessCallback) this.payload;
                // Without a selected herd the branch returns without publishing any error state.
                String saleHerdId = captureViewModel.sessionManager.getSelectedHerdId();
                if (saleHerdId != null) {
                    if (((ObservableState) captureViewModel.selectedAnimal).getValue() == null) {
                        ((ObservableState) captureViewModel.herdState).setValue(new ErrorResultAlt("Please select an animal"));
                    } else {
                        // The selling price is read from the tagNumber field. It must parse and be
                        // strictly positive, so "0", "-5" or "abc" each publish the price error,
                        // while "150.5" launches the sale.
                        Double valueOf = StringsKt.toDoubleOrNull((String) ((ObservableState) captureViewModel.tagNumber).getValue());
                        if (valueOf != null && !(valueOf.doubleValue() <= 0.0d)) {
                            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(captureViewModel), null, new SaleSubmitCoroutine(captureViewModel, valueOf, saleHerdId, onSaleSaved, null, 13), 3);
                        } else {
                            ((ObservableState) captureViewModel.herdState).setValue(new ErrorResultAlt("Please enter a valid selling price"));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                Class cls = (Class) this.target;
                Method method = (Method) this.payload;
                Class[] parameterTypes = method.getParameterTypes();
                // getMethod searches only public methods, inherited ones included, and throws
                // NoSuchMethodException when cls has no match; that exception leaves run() through
                // sneakyThrow.
                Method method2 = cls.getMethod(method.getName(), Arrays.copyOf(parameterTypes, parameterTypes.length));
                boolean sameSignature = false;
                // The answer is true only when the found method is public and returns exactly the
                // same class as the probed one; a covariant or different return type gives false.
                if (Modifier.isPublic(method2.getModifiers())) {
                    Class returnType = method.getReturnType();
                    if (method2.getReturnType().equals(returnType)) {
                        sameSignature = true;
                    }
                }
                return Boolean.valueOf(sameSignature);
            case 11:
                Regex regex = (Regex) this.target;
                CharSequence input = (CharSequence) this.payload;
                Matcher matcher = regex.toPattern().matcher(input);
                // Searches from the start of the input; when nothing matches, the branch returns
                // null rather than an empty result.
                if (matcher.find(0)) {
                    return new MatchResultImpl(matcher, input);
                }
                return null;
            case 12:
                WindowExtensionsLoader extensionsLoader = (WindowExtensionsLoader) this.payload;
                // The method is looked up on the runtime class of target, so a missing method
                // throws NoSuchMethodException out of run().
                Method method3 = this.target.getClass().getMethod("getWindowAreaComponent", new Class[0]);
                boolean hasAreaComponent = false;
                if (Modifier.isPublic(method3.getModifiers())) {
                    // The expected return type is loaded through the loader's own class loader; if
                    // that class cannot be found, ClassNotFoundException propagates.
                    Class<?> loadClass = extensionsLoader.classLoader.loadClass("androidx.window.extensions.area.WindowAreaComponent");
                    if (method3.getReturnType().equals(loadClass)) {
                        hasAreaComponent = true;
                    }
                }
                return Boolean.valueOf(hasAreaComponent);
            case 13:
                ((kotlin.jvm.functions.Function1) this.target).invoke((String) this.payload);
                return Unit.INSTANCE;
            case 14:
                Context context = (Context) this.target;
                SessionManager sessionManager = (SessionManager) this.payload;
                Context context2 = sessionManager.appContext;
                try {
                    // The debug preferences are deleted through target's context, while the secure
                    // storage below uses the session manager's application context.
                    context.deleteSharedPreferences("lansarel_debug_prefs");
                    KeySpecBuilder keyBuilder = new KeySpecBuilder(context2);
                    if (CommonUtils.toZeroBased(1) != 0) {
                        throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
                    }
                    // A scheme is applied only when no KeyGenParameterSpec is present; otherwise
                    // the branch throws, and the catch below turns that into the fallback path.
                    if (((KeyGenParameterSpec) keyBuilder.keyGenSpec) == null) {
                        keyBuilder.keyScheme = 1;
                        return SecurePrefsFactory.create(context2, keyBuilder.build());
                    }
                    throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
                } catch (Exception exception) {
                    Log.e("LansaRelSession", "Secure storage unavailable; forcing re-login.", exception);
                    sessionManager.loggedOut = true;
                    context2.deleteSharedPreferences("lansarel_secure_prefs");
                    // Returns a plain private preferences file (mode 0) instead, so callers still
                    // receive a SharedPreferences object.
                    return context2.getSharedPreferences("lansarel_session_unavailable", 0);
                }
            case 15:
                LiveRegionState regionState = (LiveRegionState) this.target;
                RecomposeScopeEntry recomposeScopeEntry = (RecomposeScopeEntry) this.payload;
                // Entries whose key is the region state itself are left alone; all others drop
                // their matching anchors and release their recompose scope from its owner.
                if (!AppUtils.equalsNullSafe(regionState, recomposeScopeEntry.key)) {
                    kotlin.collections.CollectionsKt.removeAll(recomposeScopeEntry.anchors, new MultiFunction1(10, regionState));
                    RecomposeScopeImpl recomposeScopeImpl = recomposeScopeEntry.scope;
                    // The scope or its owner may be null, in which case only the anchor removal
                    // happens.
                    if (recomposeScopeImpl != null) {
                        ScopeOwner composition = recomposeScopeImpl.a;
                        if (composition != null) {
                            composition.release(recomposeScopeImpl, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                CameraInfoHolder cameraInfo = (CameraInfoHolder) this.target;
                List list = (List) this.payload;
                CharacteristicsCompat characteristics = cameraInfo.characteristics;
                CameraFeature feature = CameraFeatures.DEFAULT;
                boolean allSupported = false;
                // Stream use cases are queried only from API 33 on; older devices always get
                // false.
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] useCases = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    // A missing or empty use-case list also yields false.
                    if (useCases != null && useCases.length != 0) {
                        HashSet hashSet = new HashSet();
                        for (long useCase : useCases) {
                            hashSet.add(Long.valueOf(useCase));
                        }
                        Iterator it = list.iterator();
                        // Gives true when every requested SurfaceConfig's use case is advertised.
                        // The first unsupported one ends the loop with false, and an empty request
                        // list gives true.
                        do {
                            if (!it.hasNext()) {
                                allSupported = true;
                                break;
                            }
                        } while (hashSet.contains(((SurfaceConfig) it.next()).c.Q));
                    }
                }
                return Boolean.valueOf(allSupported);
            case 17:
                TagScanScreenState screenState = (TagScanScreenState) this.target;
                ((ValueHandler) screenState.onMatchSelected).accept((TagScanScoredMatch) this.payload);
                return Unit.INSTANCE;
            case 18:
                Context classifierContext = (Context) this.target;
                TextClassification textClassification = (TextClassification) this.payload;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text, so
                // classifications of different text usually get different request codes.
                PendingIntent activity = PendingIntent.getActivity(classifierContext, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 on, the send passes an options bundle and a canceled intent is only
                // logged. On older versions a CanceledException from send() propagates out of
                // run() through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    activity.send();
                }
                return Unit.INSTANCE;
            case 20:
                androidx.compose.foundation.text.selection.d selectionManager = (androidx.compose.foundation.text.selection.d) this.target;
                // The container size is a packed long whose high 32 bits hold the width, which the
                // distance check below uses.
                long containerSize = ((IntSize) ((ValueState) this.payload).getValue()).a;
                Offset dragPosition = selectionManager.i();
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    AnnotatedString fieldText = selectionManager.m();
                    // A missing text or an empty text, like a missing drag position, gives the
                    // same constant Offset that each early exit below returns.
                    if (fieldText != null && fieldText.R.length() != 0) {
                        DragHandle handle = (DragHandle) ((ObservableState) selectionManager.r).getValue();
                        // A null handle maps to -1 and also falls back; mapped values 1 and 2 read
                        // one end of the selection, and 3 reads the other.
                        int handleIndex = handle == null ? -1 : DragHandleSwitchMap.$SwitchMap$unnamed$DragHandle[handle.ordinal()];
                        if (handleIndex != -1) {
                            long rangeBits;
                            long offsetBits;
                            if (handleIndex == 1 || handleIndex == 2) {
                                rangeBits = selectionManager.n().b;
                                TextRange.Companion startRangeCompanion = TextRange.Companion;
                                // Takes the high 32 bits of the packed TextRange, which hold its
                                // start.
                                offsetBits = rangeBits >> 32;
                            } else {
                                if (handleIndex != 3) {
                                    Errors.noWhenBranchMatched();
                                    return null;
                                }
                                rangeBits = selectionManager.n().b;
                                TextRange.Companion endRangeCompanion = TextRange.Companion;
                                // Takes the low 32 bits of the packed TextRange, which hold its
                                // end.
                                offsetBits = rangeBits & 4294967295L;
                            }
                            int textOffset = (int) offsetBits;
                            TextLayoutState layoutState = (TextLayoutState) selectionManager.d;
                            TextLayoutInfo layout = layoutState != null ? layoutState.getLayoutInfo() : null;
                            if (layout != null) {
                                TextLayoutState layoutState2 = (TextLayoutState) selectionManager.d;
                                AnnotatedString annotatedString = layoutState2 != null ? layoutState2.delegate.text : null;
                                if (annotatedString != null) {
                                    // The offset is mapped through selectionManager.b and clamped
                                    // into the displayed text, so a result past the end, such as
                                    // 12 in a 10-character text, becomes 10.
                                    int transformedOffset = kotlin.ranges.RangesKt.coerceIn(selectionManager.b.o(textOffset), 0, annotatedString.R.length());
                                    // The drag position is converted to layout coordinates; its x
                                    // is the float stored in the high 32 bits.
                                    float dragX = Float.intBitsToFloat((int) (layout.toLocal(position) >> 32));
                                    LayoutResult snapshot = layout.result;
                                    TextLayout lineMetrics = snapshot.layout;
                                    int line = lineMetrics.getLineForOffset(transformedOffset);
                                    float lineLeft = snapshot.lineLeft(line);
                                    float lineRight = snapshot.lineRight(line);
                                    // Using min and max keeps the clamp valid whichever line bound
                                    // is larger; for example, a line spanning 20 to 80 with drag x
                                    // 95 gives 80.
                                    float clampedX = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    IntSize.Companion.getClass();
                                    // More than half the container width away from the line leaves the position unspecified
                                    if (IntSize.a(containerSize, 0L) || Math.abs(dragX - clampedX) <= ((int) (containerSize >> 32)) / 2) {
                                        float lineTop = lineMetrics.getLineTop(line);
                                        float lineBottom = lineMetrics.getLineBottom(line);
                                        // Packs the clamped x into the high half and the line's
                                        // vertical middle into the low half; with top 10 and
                                        // bottom 30 the y is 20.
                                        return new Offset(((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(((lineBottom - lineTop) / 2.0f) + lineTop) & 4294967295L));
                                    }
                                    Offset.Companion.getClass();
                                    return new Offset(9205357640488583168L);
                                }
                                Offset.Companion.getClass();
                                return new Offset(9205357640488583168L);
                            }
                            Offset.Companion.getClass();
                            return new Offset(9205357640488583168L);
                        }
                        Offset.Companion.getClass();
                        return new Offset(9205357640488583168L);
                    }
                    Offset.Companion.getClass();
                    return new Offset(9205357640488583168L);
                }
                Offset.Companion.getClass();
                return new Offset(9205357640488583168L);
            default:
                ValueHandler saveHandler = (ValueHandler) this.target;
                IntConsumer2 fieldState = (IntConsumer2) this.payload;
                // Every type code without its own case ends up here and builds a save payload from
                // the field state's int value, with the last flag set to true.
                saveHandler.accept(new UserAccountSavePayload(fieldState.getIntValue(), null, null, null, true));
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Runtime exceptions and errors pass through unchanged as well; sneakyThrow always
            // throws, so this throw statement is never reached and exists only to satisfy the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (reflection, PendingIntent) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime, so the original throwable is
        // thrown as-is whatever its type.
        throw (T) thrown;
    }
}
