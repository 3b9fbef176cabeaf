/*
 * Adds one lazy list item per company in items, in list order, each keyed by the company's id.
 * Each item draws a full-width white clickable surface with 12dp rounded corners. It holds two
 * text lines: the name in bold and a summary line in the outline colour. A tap runs a
 * HerdPlaceAction built from onSelect and that company.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import za.co.lansarel.mobile.data.model.CompanySummary;

/**
 * The company list's builder (kind 15): one card per company, keyed by its id, showing its name,
 * the user's role and its farm, herd and animal counts; a tap hands the company to onSelect.
 */
public final class ListContentLambda implements ComputeFunction {
    public final int kind;
    public final List items;
    public final ComputeFunction onSelect;

    public ListContentLambda(int kind, List items, ComputeFunction onSelect) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        for (Object item : items) {
            // Every element must be a CompanySummary; any other type fails this cast while the
            // list is being built, before an item is added for it.
            CompanySummary company = (CompanySummary) item;
            Function3<Object, Object, Object, Object> row = (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                SuccessCallback onClick = new HerdPlaceAction(onSelect, company, 1);
                SurfaceComposables.clickableSurface(onClick, androidx.compose.foundation.layout.b.d(androidx.compose.ui.Modifier.Companion, 1.0F),
                        false, CornerShapes.rounded(12.0F), ColorTokens.white, 0L, 0.0F, 0.0F, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            AppText.text(company.getCompanyName(), null, ColorTokens.textPrimary, 0L, null, FontWeight.V, 0L, null, 0L, 0,
                                    false, 0, 0, null, (Composer) c, 0, 0, 0);
                            // The summary joins the role and the counts with bullets; for example,
                            // role Owner with 2 farms, 3 herds and 40 animals reads "Owner • 2
                            // farms • 3 herds • 40 animals".
                            AppText.text(company.getRole() + " \u2022 " + company.getFarmCount() + " farms \u2022 "
                                    + company.getHerdCount() + " herds \u2022 " + company.getAnimalCount() + " animals",
                                    null, ColorTokens.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, composer, 0, 4);
                return Unit.INSTANCE;
            };
            // The company's id is the item's key, so the row is identified by its company rather
            // than by its position.
            scope.item(company.getId(), row);
        }
        return Unit.INSTANCE;
    }
}
