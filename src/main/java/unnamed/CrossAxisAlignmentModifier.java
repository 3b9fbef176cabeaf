package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class CrossAxisAlignmentModifier extends ModifierNodeBase implements StateConverter {
  public VerticalAlign crossAxisAlignment;

  @Override
  public final Object convert(Object ratio) {
    SnapshotState converter;
    if (ratio instanceof SnapshotState) {
      converter = (SnapshotState) ratio;
    } else {
      converter = null;
    }
    if (converter == null) {
      converter = new SnapshotState();
    }
    CrossAxisAlignmentCompanion companion = CrossAxisAlignment.Companion;
    VerticalAlign alignment = this.crossAxisAlignment;
    companion.getClass();
    converter.crossAxisAlignment = new VerticalCrossAxis(alignment);
    return converter;
  }
}
