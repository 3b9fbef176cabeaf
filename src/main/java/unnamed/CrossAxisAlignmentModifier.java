/*
 * Modifier node that writes its vertical alignment into a row's parent data as the cross-axis
 * alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class CrossAxisAlignmentModifier extends ModifierNodeBase implements StateConverter {
  public VerticalAlign crossAxisAlignment;

  @Override
  public final Object convert(Object ratio) {
    RowParentData converter;
    if (ratio instanceof RowParentData) {
      converter = (RowParentData) ratio;
    } else {
      converter = null;
    }
    if (converter == null) {
      converter = new RowParentData();
    }
    CrossAxisAlignmentCompanion companion = CrossAxisAlignment.Companion;
    VerticalAlign alignment = this.crossAxisAlignment;
    companion.getClass();
    converter.crossAxisAlignment = new VerticalCrossAxis(alignment);
    return converter;
  }
}
