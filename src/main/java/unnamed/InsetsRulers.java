package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.VerticalRuler;
import androidx.compose.ui.layout.WindowInsetsRulers;

/**
 * The rulers of each kind of window inset, named by its inset type flag: 1 status bars, 2
 * navigation bars, 4 caption bar, 8 ime, 16 system gestures, 32 mandatory system gestures, 64
 * tappable element, 128 display cutout; rulerNone has no flag. Each has its current rulers (b)
 * and its largest ones (a).
 */
public final class InsetsRulers {
    public static final WindowInsetsRulers ruler1 = rulers();
    public static final WindowInsetsRulers ruler2 = rulers();
    public static final WindowInsetsRulers ruler4 = rulers();
    public static final WindowInsetsRulers ruler8 = rulers();
    public static final WindowInsetsRulers ruler16 = rulers();
    public static final WindowInsetsRulers ruler32 = rulers();
    public static final WindowInsetsRulers ruler64 = rulers();
    public static final WindowInsetsRulers ruler128 = rulers();
    public static final WindowInsetsRulers rulerNone = rulers();

    private InsetsRulers() {
    }

    private static WindowInsetsRulers rulers() {
        final RectRulers current = rect();
        final RectRulers maximum = rect();
        return new WindowInsetsRulers() {
            public RectRulers a() {
                return maximum;
            }

            public RectRulers b() {
                return current;
            }
        };
    }

    /** The four sides: a bottom, b top, c left, d right. */
    private static RectRulers rect() {
        final HorizontalRuler bottom = new HorizontalRuler(null);
        final HorizontalRuler top = new HorizontalRuler(null);
        final VerticalRuler left = new VerticalRuler(null);
        final VerticalRuler right = new VerticalRuler(null);
        return new RectRulers() {
            public HorizontalRuler a() {
                return bottom;
            }

            public HorizontalRuler b() {
                return top;
            }

            public VerticalRuler c() {
                return left;
            }

            public VerticalRuler d() {
                return right;
            }
        };
    }
}
