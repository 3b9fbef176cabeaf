package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

/**
 * The measure policy of a text field's text (CoreTextField's): lays out the value's text within the
 * constraints (at most maxLines lines), keeps the new layout in the field state (as a
 * TextLayoutInfo) and hands it to onTextLayout when it changed, and takes the text's size.
 */
public final class FieldMeasurePolicy implements LayoutMeasurePolicy {
    public final uh2 state;
    public final UnaryFunction onTextLayout;
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final UnitConverter density;
    public final int maxLines;

    public FieldMeasurePolicy(uh2 state, UnaryFunction onTextLayout, TextFieldValue value, OffsetMapping offsetMapping, UnitConverter density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        LayoutResult result = TextLayouts.layout(this.value.a.R, TextStyle.Default, constraints, this.density, null, this.maxLines, 0);
        TextLayoutInfo previous = (TextLayoutInfo) this.state.layoutResult;
        if (previous == null || !previous.result.layout.text.equals(result.layout.text) || previous.result.layout.width != result.layout.width) {
            this.state.layoutResult = new TextLayoutInfo(result);
            if (this.onTextLayout != null) {
                this.onTextLayout.invoke(result);
            }
        }
        int width = Constraints.constrainWidth(DashboardContent.ceilToInt(result.layout.width()), constraints);
        int height = Constraints.constrainHeight(DashboardContent.ceilToInt(result.height()), constraints);
        return scope.layout(width, height, null, null);
    }
}
