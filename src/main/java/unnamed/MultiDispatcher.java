/*
 * Packs three unrelated callbacks behind one four-argument invoke, with variant choosing how the
 * captured target and the arguments are cast. Variant 0 resolves a Typeface from a font family,
 * weight, style and synthesis through a ParagraphFonts resolver. Variant 1 acts as a SQLite cursor
 * factory that binds query arguments before building a SQLiteCursor. Any other value wraps a
 * ComposeLambda and adjusts the changed flags before calling it. A variant that does not match the
 * target's type fails with ClassCastException.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Objects;

import kotlin.Unit;

public final class MultiDispatcher implements FourArgFunction {
    public final int variant;
    public final Object target;

    public MultiDispatcher(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = variant;
        Object captured = target;
        switch (kind) {
            case 0: {
                ParagraphFonts fonts = (ParagraphFonts) captured;
                FontFamily familyObj = (FontFamily) obj;
                FontWeight fontWeightObj = (FontWeight) obj2;
                FontStyle fontStyleObj = (FontStyle) obj3;
                FontSynthesis fontSynthesisObj = (FontSynthesis) obj4;
                FontResolver resolver = fonts.fontResolver;
                int style = fontStyleObj.a;
                int synthesis = fontSynthesisObj.a;
                ResolvedTypeface resolved = ((FontResolverImpl) resolver).resolve(familyObj, fontWeightObj, style,
                        synthesis);
                Typeface typeface;
                // A result that is not a ResolvedTypeface becomes a new NetworkMonitor linked to
                // the previous tracker and is stored as fonts.typefaceTracker. In both paths,
                // getClass() throws NullPointerException when the typeface value is null.
                if (!(resolved instanceof ResolvedTypeface)) {
                    // Track the pending result and use its current typeface
                    Object value = (fonts.typefaceTracker = new NetworkMonitor(resolved, fonts.typefaceTracker)).typeface;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 1: {
                QueryBinder binder = (QueryBinder) captured;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                // Arguments are bound onto the same query object before the cursor is built from
                // it, and a null query fails here with NullPointerException.
                binder.bindTo(new SqliteProgramBinder(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            }
            default: {
                ComposeLambda content = (ComposeLambda) captured;
                LayoutScope layoutScope = (LayoutScope) obj;
                ((Integer) obj2).intValue();
                // The Integer argument before the composer is only unboxed; it is otherwise
                // unused.
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // When neither bit 1 nor bit 2 of changed is set, 4 is added if K(layoutScope) is
                // true and 2 otherwise. For example, changed 0 with K true gives 4, and 4 & 0x83 =
                // 0, which is not 130, so content runs with 4 & 0xe = 4.
                if ((changed & 6) == 0) {
                    changed |= composer.K(layoutScope) ? 4 : 2;
                }
                if (composer.x(changed & 1, (changed & 0x83) != 130)) {
                    ThemeMarker marker = AppTheme.CURRENT;
                    content.invoke(layoutScope, composer, changed & 0xe);
                } else {
                    composer.f();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
