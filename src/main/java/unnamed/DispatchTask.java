package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.geometry.Rect;

import java.util.ArrayList;

import za.co.lansarel.mobile.data.model.Animal;
import za.co.lansarel.mobile.utils.SessionManager;

public final class DispatchTask implements ot1 {
    public final int kind;
    public final Object firstArg;
    public final int index;
    public final Object secondArg;

    public DispatchTask(int index, String firstArg, String secondArg) {
        this.kind = 1;
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public DispatchTask(Object firstArg, int index, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.index = index;
        this.secondArg = secondArg;
    }

    public DispatchTask(o25 firstArg, pd3 secondArg, int index) {
        this.kind = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.index = index;
    }

    @Override
    public final Object j(Object value) {
        try {
            int kind = this.kind;
            jy4 unit = jy4.a;
            int index = this.index;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (kind) {
                case 0: {
                    AnimalDetailViewModel viewmodel = (AnimalDetailViewModel) firstArg;
                    zw2 saleDateState = (zw2) secondArg;
                    String selectedLabel = (String) value;
                    selectedLabel.getClass();
                    AnimalState currentState = (AnimalState) ((t94) viewmodel.animalState).getValue();
                    Animal animal = currentState instanceof AnimalDetailState ? ((AnimalDetailState) currentState).details.getAnimal() : null;
                    AnimalApiRequest request = new AnimalApiRequest(viewmodel, index, animal, selectedLabel, null);
                    SessionManager sessionManager = viewmodel.sessionManager;
                    String token = sessionManager.getToken();
                    if (token != null) {
                        String herdId = sessionManager.getHerdId();
                        if (herdId != null) {
                            bm6.c(rf6.a(viewmodel), null, new SaleSubmitCoroutine(viewmodel, request, token, herdId, null, 2), 3);
                        }
                    }
                    saleDateState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 1: {
                    String searchQuery = (String) firstArg;
                    String productType = (String) secondArg;
                    hu3 query = (hu3) value;
                    query.getClass();
                    nu3 statement = query.h0("\n        SELECT * FROM cached_products \n        WHERE herdId = ? \n        AND (? IS NULL OR ? = '' OR productName LIKE '%' || ? || '%' OR brandName LIKE '%' || ? || '%' OR activeIngredient LIKE '%' || ? || '%')\n        AND (? IS NULL OR ? = '' OR productType = ?)\n        ORDER BY productName ASC\n    ");
                    ArrayList list;
                    try {
                        statement.n(1, index);
                        if (searchQuery == null) {
                            statement.i(2);
                        } else {
                            statement.N(2, searchQuery);
                        }
                        if (searchQuery == null) {
                            statement.i(3);
                        } else {
                            statement.N(3, searchQuery);
                        }
                        if (searchQuery == null) {
                            statement.i(4);
                        } else {
                            statement.N(4, searchQuery);
                        }
                        if (searchQuery == null) {
                            statement.i(5);
                        } else {
                            statement.N(5, searchQuery);
                        }
                        if (searchQuery == null) {
                            statement.i(6);
                        } else {
                            statement.N(6, searchQuery);
                        }
                        if (productType == null) {
                            statement.i(7);
                        } else {
                            statement.N(7, productType);
                        }
                        if (productType == null) {
                            statement.i(8);
                        } else {
                            statement.N(8, productType);
                        }
                        if (productType == null) {
                            statement.i(9);
                        } else {
                            statement.N(9, productType);
                        }
                        int idColumn = mm6.c(statement, "");
                        int herdIdColumn = mm6.c(statement, "herdId");
                        int productNameColumn = mm6.c(statement, "productName");
                        int brandNameColumn = mm6.c(statement, "brandName");
                        int productTypeColumn = mm6.c(statement, "productType");
                        int ingredientColumn = mm6.c(statement, "activeIngredient");
                        int batchColumn = mm6.c(statement, "batchNumber");
                        int doseRateColumn = mm6.c(statement, "doseRate");
                        int doseUnitColumn = mm6.c(statement, "doseUnit");
                        int expiryColumn = mm6.c(statement, "expiryDate");
                        list = new ArrayList<>();
                        while (statement.X()) {
                            int id = (int) statement.getLong(idColumn);
                            int herdId = (int) statement.getLong(herdIdColumn);
                            String productName = statement.t(productNameColumn);
                            String brandName = statement.isNull(brandNameColumn) ? null : statement.t(brandNameColumn);
                            String productTypeValue = statement.isNull(productTypeColumn) ? null : statement.t(productTypeColumn);
                            String activeIngredient = statement.isNull(ingredientColumn) ? null : statement.t(ingredientColumn);
                            String batchNumber = statement.isNull(batchColumn) ? null : statement.t(batchColumn);
                            String doseRate = statement.isNull(doseRateColumn) ? null : statement.t(doseRateColumn);
                            String doseUnit = statement.isNull(doseUnitColumn) ? null : statement.t(doseUnitColumn);
                            String expiryDate = statement.isNull(expiryColumn) ? null : statement.t(expiryColumn);
                            list.add(new ProductRecord(id, herdId, productName, brandName, productTypeValue, activeIngredient, batchNumber, doseRate, doseUnit, expiryDate));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 2: {
                    RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) firstArg;
                    gw2 set = (gw2) secondArg;
                    ts0 applier = (ts0) value;
                    if (recomposeScope.e == index && u72.b(set, recomposeScope.f) && applier instanceof at0) {
                        long[] elements = set.a;
                        int lastIndex = elements.length - 2;
                        if (lastIndex >= 0) {
                            int idx = 0;
                            while (true) {
                                long group = elements[idx];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(idx - lastIndex) >>> 31);
                                    for (int i = 0; i < slotCount; i++) {
                                        if ((group & 0xffL) < 128L) {
                                            int slot = (idx << 3) + i;
                                            Object ref = set.b[slot];
                                            boolean stale = set.c[slot] != index;
                                            if (stale) {
                                                at0 composition = (at0) applier;
                                                tw2 rememberObserver = composition.W;
                                                xm6.d(rememberObserver, ref, recomposeScope);
                                                if (ref instanceof j41) {
                                                    j41 derived = (j41) ref;
                                                    if (!rememberObserver.c(derived)) {
                                                        xm6.e(composition.Z, derived);
                                                    }
                                                    tw2 dependencies = recomposeScope.g;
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
                    hz3 setScrollPosition = (hz3) firstArg;
                    pd3 layout = (pd3) secondArg;
                    od3 placeRelative = (od3) value;
                    int scrollValue = setScrollPosition.e0.f();
                    if (scrollValue < 0) {
                        scrollValue = 0;
                    }
                    if (scrollValue > index) {
                        scrollValue = index;
                    }
                    int offset = -scrollValue;
                    boolean vertical = setScrollPosition.f0;
                    int x = vertical ? 0 : offset;
                    int y = !vertical ? 0 : offset;
                    placeRelative.Q = true;
                    od3.l(placeRelative, layout, x, y);
                    placeRelative.Q = false;
                    return unit;
                }
                default: {
                    o25 scrollModifier = (o25) firstArg;
                    pd3 layout = (pd3) secondArg;
                    od3 placeRelative = (od3) value;
                    int cursorOffset = scrollModifier.R;
                    TextFieldScrollerPosition position = scrollModifier.Q;
                    rt4 transformedText = scrollModifier.S;
                    vp4 layoutResult = (vp4) scrollModifier.T.a();
                    Rect cursorRect = j85.a(placeRelative, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, layout.Q);
                    position.b(d73.Vertical, cursorRect, index, layout.R);
                    od3.k(placeRelative, layout, 0, Math.round(-position.a()));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the statement) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
