/*
 * One Comparator type whose mode picks the ordering and whose operand holds what that ordering
 * needs: search text, a filter string, a target Rational or an inner comparator. Modes 0, 1 and 3
 * rank by match or by closeness. Modes 2, 4 and 5, and the default, first ask the inner comparator
 * and only break ties themselves.
 */
package unnamed;

import android.util.Rational;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

import za.co.lansarel.mobile.data.model.Product;
import za.co.lansarel.mobile.data.model.TagScanScoredMatch;

public final class SortComparator implements Comparator {
    public final int mode;
    public final Object operand;

    /**
     * The single-argument form is mode 4: the inner comparator, then layout node Z order.
     */
    public SortComparator(Comparator comparator) {
        this.mode = 4;
        this.operand = comparator;
    }

    public SortComparator(int i, Object obj) {
        this.mode = i;
        this.operand = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.operand;
        switch (i) {
            case 0:
                MutableStateHolder holder = (MutableStateHolder) obj3;
                // Products whose name starts with the held text, ignoring case, sort first: false
                // compares below true, so a match (not-startsWith is false) comes before a
                // non-match.
                return ComparisonsKt.compareValues(!kotlin.text.StringsKt.startsWith(((Product) obj).getProductName(), (String) holder.getValue(), true), !kotlin.text.StringsKt.startsWith(((Product) obj2).getProductName(), (String) holder.getValue(), true));
            case 1:
                CachedAnimal cachedAnimal2 = (CachedAnimal) obj2;
                String filterText = (String) obj3;
                // An animal matches when its lowercased id or lowercased name equals filterText;
                // only the animal side is lowercased, so filterText must already be lowercase to
                // match.
                String a = cachedAnimal2.animalId.toLowerCase(Locale.ROOT);
                a.getClass();
                boolean secondMatches;
                if (!a.equals(filterText)) {
                    String lowercase = cachedAnimal2.name;
                    String str2;
                    if (lowercase != null) {
                        str2 = lowercase.toLowerCase(Locale.ROOT);
                        str2.getClass();
                    } else {
                        str2 = null;
                    }
                    secondMatches = AppUtils.equalsNullSafe(str2, filterText);
                } else {
                    secondMatches = true;
                }
                Boolean str3 = secondMatches;
                CachedAnimal cachedAnimal = (CachedAnimal) obj;
                String a2 = cachedAnimal.animalId.toLowerCase(Locale.ROOT);
                a2.getClass();
                boolean firstMatches = true;
                if (!a2.equals(filterText)) {
                    String str = null;
                    String lowerCase = cachedAnimal.name;
                    if (lowerCase != null) {
                        str = lowerCase.toLowerCase(Locale.ROOT);
                        str.getClass();
                    }
                    if (!AppUtils.equalsNullSafe(str, filterText)) {
                        firstMatches = false;
                    }
                }
                // The arguments are swapped: when the first matches and the second does not, this
                // is compareValues(false, true), which is negative, so exact matches sort first.
                return ComparisonsKt.compareValues(str3, firstMatches);
            case 2:
                int compare = ((Comparator) obj3).compare(obj, obj2);
                if (compare == 0) {
                    // Ties are broken by score descending, since obj2's score is compared with
                    // obj's; scores 5 and 9 put the 9 first.
                    compare = ComparisonsKt.compareValues(Integer.valueOf(((ScoredItem) obj2).score), Integer.valueOf(((ScoredItem) obj).score));
                }
                return compare;
            case 3:
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational rational3 = (Rational) obj3;
                // Each ratio is folded to the smaller over the larger of itself and the target, so
                // a higher value means closer. With target 4/3, 3/2 gives 0.889 and 1 gives 0.75;
                // the comparison is reversed, so 3/2 sorts first.
                float floatValue = rational.floatValue();
                float floatValue2 = rational3.floatValue();
                if (floatValue > floatValue2) {
                    floatValue = floatValue2 / floatValue;
                } else {
                    floatValue /= floatValue2;
                }
                float floatValue3 = rational2.floatValue();
                float floatValue4 = rational3.floatValue();
                if (floatValue3 > floatValue4) {
                    floatValue3 = floatValue4 / floatValue3;
                } else {
                    floatValue3 /= floatValue4;
                }
                return Float.compare(floatValue3, floatValue);
            case 4:
                int compare2 = ((Comparator) obj3).compare(obj, obj2);
                if (compare2 == 0) {
                    // Ties fall back to LayoutNode.ZComparator on the holders' nodes.
                    return LayoutNode.ZComparator.compare(((NodeHolder) obj).node, ((NodeHolder) obj2).node);
                }
                return compare2;
            case 5:
                int compare3 = ((SortComparator) obj3).compare(obj, obj2);
                // Ties fall back to each holder's order, ascending.
                return compare3 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((NodeHolder) obj).order), Integer.valueOf(((NodeHolder) obj2).order)) : compare3;
            default:
                // Modes 6 and above: the inner comparator first, then ties broken by lowercased
                // animal id, ascending.
                int compare4 = ((Comparator) obj3).compare(obj, obj2);
                if (compare4 == 0) {
                    String a3 = ((TagScanScoredMatch) obj).getAnimal().animalId.toLowerCase(Locale.ROOT);
                    a3.getClass();
                    String b3 = ((TagScanScoredMatch) obj2).getAnimal().animalId.toLowerCase(Locale.ROOT);
                    b3.getClass();
                    compare4 = ComparisonsKt.compareValues(a3, b3);
                }
                return compare4;
        }
    }
}
