/*
 * One function object whose j method runs one of many small actions, picked by the selector fixed
 * at construction. The actions include reading herd names, declaring the JSON element kinds of a
 * serial descriptor, and building lazy list, grid and staggered-grid states from saved lists.
 * Others set semantics and config values, close a database connection, build a view bridge from
 * composition locals, filter text-processing activities or define an angle keyframe animation. Any
 * throwable raised by a case is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.internal.StringOpsKt;

import za.co.lansarel.mobile.data.model.Herd;

public final class MultiCaseFunction implements ot1 {
    /**
     * Picks the case j runs; 23 to 26, negatives and anything above 28 all fall to the default
     * keyframes case.
     */
    public final int selector;

    // This constructor always selects case 9
    public MultiCaseFunction(int ignored, SelectorContext context) {
        this.selector = 9;
    }

    @Override
    public final Object j(Object o) {
        try {
            int caseIndex = this.selector;
            ViewBridge nullBridge = null;
            Unit unit2 = Unit.INSTANCE;
            switch (caseIndex) {
                // A missing company name comes back as an empty string, never null.
                case 0:
                    Herd herd = (Herd) o;
                    herd.getClass();
                    String companyName = herd.getCompanyName();
                    return companyName == null ? "" : companyName;
                case 1:
                    Herd herd2 = (Herd) o;
                    herd2.getClass();
                    // Passed through without the empty-string fallback of case 0.
                    return herd2.getHerdName();
                case 2:
                    // Declares one element per JSON kind. Each element's descriptor comes from a
                    // DefaultValueFactory with its own selector, 12 to 16, wrapped in a
                    // ValueWrapper.
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                    builder.getClass();
                    DefaultValueFactory primitiveFactory = new DefaultValueFactory(12);
                    builder.element("JsonPrimitive", new ValueWrapper(primitiveFactory), Collections.emptyList(), false);
                    DefaultValueFactory nullFactory = new DefaultValueFactory(13);
                    builder.element("JsonNull", new ValueWrapper(nullFactory), Collections.emptyList(), false);
                    DefaultValueFactory literalFactory = new DefaultValueFactory(14);
                    builder.element("JsonLiteral", new ValueWrapper(literalFactory), Collections.emptyList(), false);
                    DefaultValueFactory objectFactory = new DefaultValueFactory(15);
                    builder.element("JsonObject", new ValueWrapper(objectFactory), Collections.emptyList(), false);
                    DefaultValueFactory arrayFactory = new DefaultValueFactory(16);
                    builder.element("JsonArray", new ValueWrapper(arrayFactory), Collections.emptyList(), false);
                    return unit2;
                case 3:
                    Map.Entry entry = (Map.Entry) o;
                    // Writes the key quoted by printQuoted, then a colon and the value's string
                    // form; key a with value 1 gives "a":1.
                    StringBuilder quoted = new StringBuilder();
                    StringOpsKt.printQuoted(quoted, (String) entry.getKey());
                    return quoted.append(':').append(entry.getValue()).toString();
                case 4:
                    List list = (List) o;
                    // Restores saved state from a two-number list, the first visible index and
                    // then its scroll offset; [3, 40] gives index 3 at offset 40. Case 8 reads the
                    // list the same way.
                    return new LazyGridState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                case 5:
                    ((Integer) o).getClass();
                    // The getClass call only makes a null argument throw; every integer yields
                    // ConfigSources.DEFAULT.
                    ConfigSource source = ConfigSources.DEFAULT;
                    return ConfigSources.DEFAULT;
                case 6:
                    ((Integer) o).getClass();
                    ConfigSource source2 = ConfigSources.DEFAULT;
                    // Returns -1 for every integer argument.
                    return -1;
                case 7:
                    ((Integer) o).getClass();
                    return null;
                case 8:
                    List list2 = (List) o;
                    return new LazyListState(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
                // The cast makes any argument that is not a Record throw ClassCastException;
                // otherwise the result is Unit.
                case 9:
                    Record record = (Record) o;
                    return unit2;
                case 10:
                    List list3 = (List) o;
                    // Both saved entries must be int arrays, or the casts throw.
                    return new LazyStaggeredGridState((int[]) list3.get(0), (int[]) list3.get(1));
                case 11:
                    TextFieldValue value = (TextFieldValue) o;
                    return unit2;
                case 12:
                    List list4 = (List) o;
                    return unit2;
                case 13:
                    ImeAction action = (ImeAction) o;
                    return unit2;
                case 14:
                    Acceptor acceptor = (Acceptor) o;
                    return unit2;
                // Sets the toggle's enabled flag as a side effect and returns Unit.
                case 15:
                    ((ToggleState) o).enabled = true;
                    return unit2;
                case 16:
                    ((Long) o).getClass();
                    return unit2;
                case 17:
                    SheetValue sheetValue = (SheetValue) o;
                    int flag = ModalSheetContent.flag;
                    // Accepts every sheet value by returning true.
                    return Boolean.TRUE;
                case 18:
                    SemanticsAttrs.applyFlag((Acceptor) o);
                    return unit2;
                case 19:
                    Acceptor acceptor2 = (Acceptor) o;
                    SemanticsKey[] keys = SemanticsAttrs.properties;
                    // Stores Unit under the flag key on the acceptor.
                    acceptor2.accept(LiveRegionProps.flagKey, unit2);
                    return unit2;
                case 20:
                    RangeBounds bounds = (RangeBounds) o;
                    // Starts the text with an opening bracket, the start and a comma, then leaves
                    // the end and the closing parenthesis to formatRange.
                    return CommonUtils.formatRange(new StringBuilder("[").append(bounds.start).append(", "), bounds.end, ')');
                case 21:
                    SqlDatabase connection = ((ServiceHolder) o).connection;
                    // A holder may have no connection, so close is only called when one is
                    // present.
                    if (connection != null) {
                        connection.close();
                    }
                    return unit2;
                case 22:
                    PersistentCompositionLocalHashMap map = (PersistentCompositionLocalHashMap) o;
                    int unusedFlags = UiConstants.flags;
                    androidx.compose.runtime.ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                    map.getClass();
                    Context context = (Context) map.read(contextLocal);
                    UnitConverter converter = (UnitConverter) map.read(UiLocals.density);
                    OverscrollConfiguration overscroll = (OverscrollConfiguration) map.read(OverscrollLocals.config);
                    // A view bridge is built only when an overscroll configuration is provided;
                    // otherwise the result is null. Context and density come from the same
                    // composition-local map.
                    return overscroll != null ? new ViewBridge(context, converter, overscroll.glowColor, overscroll.drawPadding) : nullBridge;
                case 27:
                    Void ignored = (Void) o;
                    return ProcessCameraProvider.b;
                case 28:
                    Context context2 = (Context) o;
                    // Asks the package manager for activities that handle the PROCESS_TEXT action
                    // on plain text.
                    List<ResolveInfo> resolved = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    // Sized to the query result, the most entries that can be kept.
                    ArrayList filtered = new ArrayList(resolved.size());
                    int size = resolved.size();
                    for (int i = 0; i < size; i++) {
                        Object candidate = resolved.get(i);
                        ResolveInfo info = (ResolveInfo) candidate;
                        // Activities in this app's own package are always kept. Others must be
                        // exported, and must either need no permission or need one this app holds
                        // (checkSelfPermission returns 0, PERMISSION_GRANTED).
                        if (context2.getPackageName().equals(info.activityInfo.packageName)) {
                            filtered.add(candidate);
                        } else {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (activityInfo.exported) {
                                String permission = activityInfo.permission;
                                if (permission == null || context2.checkSelfPermission(permission) == 0) {
                                    filtered.add(candidate);
                                }
                            }
                        }
                    }
                    return filtered;
                default:
                    KeyframesBuilder keyframes = (KeyframesBuilder) o;
                    // A 6000 ms cycle through quarter turns. Each angle is reached 300 ms after
                    // the last hold ends and is held for 1200 ms: 90 from 300 to 1500 ms, 180 from
                    // 1800 to 3000, and so on to 360 at 6000. Only the first keyframe gets an
                    // easing.
                    keyframes.durationMillis = 6000;
                    Float angle0 = 90.0f;
                    keyframes.addArcKeyframe(angle0, 300).easing = ColorPalette.GREEN;
                    keyframes.addArcKeyframe(angle0, 1500);
                    Float angle1 = 180.0f;
                    keyframes.addArcKeyframe(angle1, 1800);
                    keyframes.addArcKeyframe(angle1, 3000);
                    Float angle2 = 270.0f;
                    keyframes.addArcKeyframe(angle2, 3300);
                    keyframes.addArcKeyframe(angle2, 4500);
                    Float angle3 = 360.0f;
                    keyframes.addArcKeyframe(angle3, 4800);
                    keyframes.addArcKeyframe(angle3, 6000);
                    return unit2;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from any case escape j, whose signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Main constructor; the selector chooses the case j runs.
     */
    public MultiCaseFunction(int selector) {
        this.selector = selector;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
