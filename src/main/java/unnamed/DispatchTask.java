/*
 * Bundles two captured arguments and an int so that one callback type can serve five unrelated
 * jobs, chosen by kind when j receives a value. Kind 0 builds an animal request from a selected
 * label and may launch it. Kind 1 runs the cached product search on a SqlDatabase and returns a
 * list, and kind 2 drops stale entries from a recompose scope's tracked set. Kind 3 places a
 * layout at a clamped scroll offset, and any other kind places a text field layout from the cursor
 * rectangle. Every branch runs inside one try block whose catch rethrows any Throwable.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.geometry.Rect;

import java.util.ArrayList;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.utils.SessionManager;

public final class DispatchTask implements ot1 {
    /**
     * Selects the branch of j: 0 to 3 each have their own case, and every other value takes the
     * default placement case.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a view model for 0, search text for 1, a recompose scope for 2, a
     * scroll behavior for 3, and a scroll modifier for the default case.
     */
    public final Object firstArg;
    /**
     * Also kind-dependent: passed into the request for kind 0, bound as herdId for kind 1,
     * compared as the scope token for kind 2, the scroll maximum for kind 3, and passed to
     * position.b in the default case.
     */
    public final int index;
    /**
     * The state holder for kind 0, product type for 1, the tracked set for 2, and the placeable to
     * position for 3 and the default case.
     */
    public final Object secondArg;

    /**
     * Kind 1 constructor: index becomes the herd id, firstArg the search text and secondArg the
     * product type, any of which may be null.
     */
    public DispatchTask(int index, String firstArg, String secondArg) {
        this.kind = 1;
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * General form in which the caller picks kind, so the argument types must match the case that
     * kind selects or the casts in j fail.
     */
    public DispatchTask(Object firstArg, int index, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.index = index;
        this.secondArg = secondArg;
    }

    /**
     * Kind 4 constructor, which lands in the default branch of j.
     */
    public DispatchTask(VerticalScrollModifier firstArg, LayoutPlaceable secondArg, int index) {
        this.kind = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.index = index;
    }

    @Override
    public final Object j(Object value) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            int index = this.index;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (kind) {
                case 0: {
                    AnimalDetailViewModel viewmodel = (AnimalDetailViewModel) firstArg;
                    zw2 saleDateState = (zw2) secondArg;
                    String selectedLabel = (String) value;
                    // getClass throws NullPointerException on a null label before any state is
                    // read.
                    selectedLabel.getClass();
                    StateBase currentState = (StateBase) ((t94) viewmodel.animalState).getValue();
                    // Falls back to a null animal when the current state is not an
                    // AnimalDetailState, so the request is still built.
                    Animal animal = currentState instanceof AnimalDetailState ? ((AnimalDetailState) currentState).details.getAnimal() : null;
                    AnimalApiRequest request = new AnimalApiRequest(viewmodel, index, animal, selectedLabel, null);
                    SessionManager sessionManager = viewmodel.sessionManager;
                    String token = sessionManager.getAuthToken();
                    // The request is launched only when both an auth token and a selected herd id
                    // exist; otherwise it is dropped without any signal.
                    if (token != null) {
                        String herdId = sessionManager.getSelectedHerdId();
                        if (herdId != null) {
                            CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewmodel), null, new FlowLauncher(viewmodel, request, token, herdId, null, 2), 3);
                        }
                    }
                    // Runs whether or not a launch happened, so the holder is reset to false every
                    // time a label arrives.
                    saleDateState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 1: {
                    String searchQuery = (String) firstArg;
                    String productType = (String) secondArg;
                    SqlDatabase query = (SqlDatabase) value;
                    query.getClass();
                    // Each filter has the form (? IS NULL OR ? = '' OR ...), so a null or empty
                    // value turns that filter off. The search text fills parameters 2 to 6 and the
                    // product type fills 7 to 9.
                    SqlStatement statement = query.prepare("\n        SELECT * FROM cached_products \n        WHERE herdId = ? \n        AND (? IS NULL OR ? = '' OR productName LIKE '%' || ? || '%' OR brandName LIKE '%' || ? || '%' OR activeIngredient LIKE '%' || ? || '%')\n        AND (? IS NULL OR ? = '' OR productType = ?)\n        ORDER BY productName ASC\n    ");
                    ArrayList list;
                    try {
                        // Parameter 1 is the herd id, taken from index.
                        statement.bindLong(1, index);
                        if (searchQuery == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, searchQuery);
                        }
                        if (searchQuery == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(3, searchQuery);
                        }
                        if (searchQuery == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindText(4, searchQuery);
                        }
                        if (searchQuery == null) {
                            statement.bindNull(5);
                        } else {
                            statement.bindText(5, searchQuery);
                        }
                        if (searchQuery == null) {
                            statement.bindNull(6);
                        } else {
                            statement.bindText(6, searchQuery);
                        }
                        if (productType == null) {
                            statement.bindNull(7);
                        } else {
                            statement.bindText(7, productType);
                        }
                        if (productType == null) {
                            statement.bindNull(8);
                        } else {
                            statement.bindText(8, productType);
                        }
                        if (productType == null) {
                            statement.bindNull(9);
                        } else {
                            statement.bindText(9, productType);
                        }
                        // Column positions are looked up by name once before stepping, and a
                        // missing column throws.
                        int idColumn = CursorUtils.getColumnIndexOrThrow(statement, "id");
                        int herdIdColumn = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                        int productNameColumn = CursorUtils.getColumnIndexOrThrow(statement, "productName");
                        int brandNameColumn = CursorUtils.getColumnIndexOrThrow(statement, "brandName");
                        int productTypeColumn = CursorUtils.getColumnIndexOrThrow(statement, "productType");
                        int ingredientColumn = CursorUtils.getColumnIndexOrThrow(statement, "activeIngredient");
                        int batchColumn = CursorUtils.getColumnIndexOrThrow(statement, "batchNumber");
                        int doseRateColumn = CursorUtils.getColumnIndexOrThrow(statement, "doseRate");
                        int doseUnitColumn = CursorUtils.getColumnIndexOrThrow(statement, "doseUnit");
                        int expiryColumn = CursorUtils.getColumnIndexOrThrow(statement, "expiryDate");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // id and herdId are read as long and narrowed to int. productName is
                            // read without a null check, while the other text columns turn SQL
                            // NULL into null.
                            int id = (int) statement.getLong(idColumn);
                            int herdId = (int) statement.getLong(herdIdColumn);
                            String productName = statement.getText(productNameColumn);
                            String brandName = statement.isNull(brandNameColumn) ? null : statement.getText(brandNameColumn);
                            String productTypeValue = statement.isNull(productTypeColumn) ? null : statement.getText(productTypeColumn);
                            String activeIngredient = statement.isNull(ingredientColumn) ? null : statement.getText(ingredientColumn);
                            String batchNumber = statement.isNull(batchColumn) ? null : statement.getText(batchColumn);
                            String doseRate = statement.isNull(doseRateColumn) ? null : statement.getText(doseRateColumn);
                            String doseUnit = statement.isNull(doseUnitColumn) ? null : statement.getText(doseUnitColumn);
                            String expiryDate = statement.isNull(expiryColumn) ? null : statement.getText(expiryColumn);
                            list.add(new ProductRecord(id, herdId, productName, brandName, productTypeValue, activeIngredient, batchNumber, doseRate, doseUnit, expiryDate));
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding, stepping or
                        // mapping throws.
                        statement.close();
                    }
                    return list;
                }
                case 2: {
                    RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) firstArg;
                    gw2 set = (gw2) secondArg;
                    ScopeOwner applier = (ScopeOwner) value;
                    // Work happens only when the scope's e equals index, its f matches the given
                    // set and the applier is an at0; otherwise the set is left untouched.
                    if (recomposeScope.e == index && u72.b(set, recomposeScope.f) && applier instanceof at0) {
                        long[] elements = set.a;
                        // The last group index is the array length minus 2, so a length below 2
                        // means there is nothing to scan.
                        int lastIndex = elements.length - 2;
                        if (lastIndex >= 0) {
                            int idx = 0;
                            while (true) {
                                long group = elements[idx];
                                // A group that matches this fixed mask test is skipped whole;
                                // otherwise its eight bytes are checked one by one.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last gives 8 slots and the last gives
                                    // 7. For example, with lastIndex 3, idx 2 gives ~(-1) >>> 31 =
                                    // 0, so 8, and idx 3 gives ~0 >>> 31 = 1, so 7.
                                    int slotCount = 8 - (~(idx - lastIndex) >>> 31);
                                    for (int i = 0; i < slotCount; i++) {
                                        // Only slots whose low byte is below 128 are read; the
                                        // shift at the end of the loop moves to the next slot's
                                        // byte.
                                        if ((group & 0xffL) < 128L) {
                                            int slot = (idx << 3) + i;
                                            Object ref = set.b[slot];
                                            // An entry whose recorded value in c differs from
                                            // index counts as stale. It is passed to xm6.d, and a
                                            // DerivedState is also handed to xm6.e unless
                                            // rememberObserver.c returns true, then passed to
                                            // dependencies.k. After that, set.g is called on its
                                            // slot.
                                            boolean stale = set.c[slot] != index;
                                            if (stale) {
                                                at0 composition = (at0) applier;
                                                ControlTable rememberObserver = composition.W;
                                                xm6.d(rememberObserver, ref, recomposeScope);
                                                if (ref instanceof DerivedState) {
                                                    DerivedState derived = (DerivedState) ref;
                                                    if (!rememberObserver.c(derived)) {
                                                        xm6.e(composition.Z, derived);
                                                    }
                                                    ControlTable dependencies = recomposeScope.g;
                                                    if (dependencies != null) {
                                                        dependencies.k(ref);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                set.g(slot);
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    // A short group can only be the last one, so finishing it ends
                                    // the scan.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (idx == lastIndex) {
                                    return unit;
                                }
                                idx++;
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    ScrollBehavior setScrollPosition = (ScrollBehavior) firstArg;
                    LayoutPlaceable layout = (LayoutPlaceable) secondArg;
                    PlacingScope placeRelative = (PlacingScope) value;
                    // The state value is clamped to 0..index: for example, 150 with index 100
                    // becomes 100 and gives offset -100, and -5 becomes 0.
                    int scrollValue = setScrollPosition.state.value;
                    if (scrollValue < 0) {
                        scrollValue = 0;
                    }
                    if (scrollValue > index) {
                        scrollValue = index;
                    }
                    int offset = -scrollValue;
                    // Only the scrolling axis gets the offset: vertical puts it in y, otherwise it
                    // goes in x.
                    boolean vertical = setScrollPosition.vertical;
                    int x = vertical ? 0 : offset;
                    int y = !vertical ? 0 : offset;
                    // Q is true only for the duration of this placement and is reset right after
                    // it.
                    placeRelative.Q = true;
                    PlacingScope.placeRelative(placeRelative, layout, x, y);
                    placeRelative.Q = false;
                    return unit;
                }
                default: {
                    VerticalScrollModifier scrollModifier = (VerticalScrollModifier) firstArg;
                    LayoutPlaceable layout = (LayoutPlaceable) secondArg;
                    PlacingScope placeRelative = (PlacingScope) value;
                    int cursorOffset = scrollModifier.cursorOffset;
                    TextFieldScrollerPosition position = scrollModifier.position;
                    TransformedText transformedText = scrollModifier.transformedText;
                    // When no layout result is available, null is passed on, and the cursor rect
                    // is computed without it.
                    LayoutResultProxy layoutResult = (LayoutResultProxy) scrollModifier.textLayoutResult.a();
                    Rect cursorRect = CursorRects.cursorRectInScroller(placeRelative, cursorOffset, transformedText, layoutResult != null ? layoutResult.result : null, false, layout.width);
                    // The position is updated from the cursor rect, index and layout height first,
                    // and position.a() is read only afterwards for the offset.
                    position.b(Orientation.Vertical, cursorRect, index, layout.height);
                    // Places the layout with no x shift and a y shift of the rounded negated
                    // position, so 12.6 gives -13.
                    PlacingScope.placeRelative(placeRelative, layout, 0, Math.round(-position.a()));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The catch covers all five branches; nothing is logged or wrapped, and the caller
            // sees the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the statement) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
