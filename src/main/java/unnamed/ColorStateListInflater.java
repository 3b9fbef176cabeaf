/*
 * Turns a color state list XML selector into a ColorStateList, using the Resources and an optional
 * Theme to resolve item attributes. inflate skips to the first start tag and hands off to
 * inflateSelector, which reads each direct item child into a state set and a color. An item color
 * may point at another color state list resource; inflate then runs recursively and keeps that
 * list's default color. Alpha and L* modifiers are applied next, the L* one by searching CAM space
 * for a matching tone. The collected pairs are finally copied into arrays of exact size.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, created on first need and reused for every item's resource
     * lookup, so inflations running on different threads never share one.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        int next;
        // Advances past prolog events until a START_TAG (2) or END_DOCUMENT (1) arrives; reaching
        // the end first means the document has no element, and it is rejected below.
        do {
            next = xmlResourceParser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return inflateSelector(resources, xmlResourceParser, asAttributeSet, theme);
    }

    public static ColorStateList inflateSelector(Resources resources, XmlPullParser xmlPullParser,
            AttributeSet asAttributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        // The root element must be named selector; any other name throws, with the parser's
        // position in the message.
        String name = xmlPullParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items must sit one level below the selector. Deeper elements are passed over, and an
        // END_TAG above this depth ends the loop.
        int depth = xmlPullParser.getDepth() + 1;
        // The working arrays start with 20 slots and grow further down; i counts the items stored
        // so far.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int i = 0;
        while (true) {
            int next2 = xmlPullParser.next();
            // END_DOCUMENT (1) stops reading even when the selector's closing tag never came.
            if (next2 == 1) {
                break;
            }
            int depth2 = xmlPullParser.getDepth();
            if (depth2 < depth && next2 == 3) {
                break;
            }
            // Only item START_TAGs at the item depth produce an entry; other tags and text are
            // skipped.
            if (next2 == 2 && depth2 <= depth && xmlPullParser.getName().equals("item")) {
                int[] attrIds = AttrIds.cardAttrs;
                TypedArray typedArray;
                if (theme == null) {
                    typedArray = resources.obtainAttributes(asAttributeSet, attrIds);
                } else {
                    typedArray = theme.obtainStyledAttributes(asAttributeSet, attrIds, 0, 0);
                }
                // Index 0 holds the color. A resource id there lets the code check whether it
                // names a plain color or a nested list.
                int resourceId = typedArray.getResourceId(0, -1);
                // This value is the fallback whenever no color can be read.
                int color = -65281;
                if (resourceId != -1) {
                    TypedValue typedValue = (TypedValue) typedValueCache.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        typedValueCache.set(typedValue);
                    }
                    resources.getValue(resourceId, typedValue, true);
                    int type = typedValue.type;
                    // TypedValue types 28 to 31 are the color int types. Anything else is parsed
                    // as a nested color state list XML, and only its default color is kept.
                    if (type < 28 || type > 31) {
                        try {
                            color = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            // If the nested resource can't be parsed, the attribute is read as an
                            // ordinary color instead.
                            color = typedArray.getColor(0, -65281);
                        }
                    } else {
                        color = typedArray.getColor(0, -65281);
                    }
                } else {
                    color = typedArray.getColor(0, -65281);
                }
                float alphaMod = 1.0f;
                // The alpha multiplier comes from index 1, else from index 3; otherwise it stays
                // at 1.0, which means no change.
                if (typedArray.hasValue(1)) {
                    alphaMod = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    alphaMod = typedArray.getFloat(3, 1.0f);
                }
                float lStar;
                // On API 31 and up, index 2 is preferred for L*. Otherwise, or when it is absent,
                // index 4 is read, and the default -1 marks L* as unset.
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0f);
                } else {
                    lStar = typedArray.getFloat(4, -1.0f);
                }
                typedArray.recycle();
                int attributeCount = asAttributeSet.getAttributeCount();
                int[] states = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = asAttributeSet.getAttributeNameResource(index);
                    // Everything except the color, alpha and lStar attributes is a state
                    if (attributeNameResource != 16843173 && attributeNameResource != 16843551
                            && attributeNameResource != 2130968623 && attributeNameResource != 2130969182) {
                        // A state attribute set to false is stored as its negated id, which
                        // StateSet reads as "this state must not be active".
                        if (!asAttributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        states[stateCount] = attributeNameResource;
                        stateCount++;
                    }
                }
                // Copies the first stateCount entries into an array of exact length. An item with
                // no state attributes gets an empty set, which matches any state.
                int[] trimStateSet = StateSet.trimStateSet(states, stateCount);
                // L* counts only in 0 to 100 inclusive, so the -1 default leaves the color's tone
                // alone.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                if (alphaMod != 1.0f || hasLStar) {
                    // Scales the original alpha with rounding, e.g. alpha 255 with modifier 0.5
                    // gives (int)(127.5 + 0.5) = 128. Results outside 0 to 255 are clamped.
                    int alpha = (int) ((Color.alpha(color) * alphaMod) + 0.5f);
                    if (alpha < 0) {
                        alpha = 0;
                    } else if (alpha > 255) {
                        alpha = 255;
                    }
                    if (hasLStar) {
                        CamAppearance cam = CamAppearance.fromColor(color);
                        float hue = cam.hue;
                        float chroma = cam.chroma;
                        ViewConditions conditions = ViewConditions.DEFAULT;
                        // Colors with chroma under 1, and an L* that rounds to 0 or 100, skip the
                        // search and take LabUtils.argbFromLstar(lStar).
                        if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                            // Looks for a color with the requested L* that keeps the hue and as much chroma as possible
                            search: {
                                float clampedHue;
                                if (hue < 0.0f) {
                                    clampedHue = 0.0f;
                                } else {
                                    clampedHue = Math.min(360.0f, hue);
                                }
                                float lowChroma = 0.0f;
                                float testChroma = chroma;
                                boolean firstPass = true;
                                CamAppearance best = null;
                                // The outer loop bisects chroma between lowChroma, the highest
                                // value known to match, and chroma, the lowest known to fail. It
                                // stops once the two are within 0.4.
                                while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                    float bestLStarDiff = 1000.0f;
                                    float high = 100.0f;
                                    float low = 0.0f;
                                    float bestDistance = 1000.0f;
                                    CamAppearance candidate = null;
                                    // The inner loop bisects CAM lightness J over 0 to 100 until
                                    // the interval is narrower than 0.01, testing the color each
                                    // midpoint produces.
                                    while (Math.abs(low - high) > 0.01f) {
                                        float mid = (high - low) / 2.0f + low;
                                        int argb = CamAppearance.fromJch(mid, testChroma, clampedHue).toArgb(ViewConditions.DEFAULT);
                                        float red = LabUtils.linearized(Color.red(argb));
                                        float green = LabUtils.linearized(Color.green(argb));
                                        float blue = LabUtils.linearized(Color.blue(argb));
                                        // Luminance Y is the linearized channels dotted with the
                                        // middle row of the sRGB-to-XYZ matrix, then divided by
                                        // 100.
                                        float[] yRow = LabUtils.SRGB_TO_XYZ[1];
                                        float redPart = red * yRow[0];
                                        float greenPart = green * yRow[1] + redPart;
                                        float y = (blue * yRow[2] + greenPart) / 100.0f;
                                        float actualLStar;
                                        // CIE L* from Y is linear below the 0.008856 threshold and
                                        // uses a cube root above it, e.g. Y = 0.18 gives 116 ×
                                        // 0.5646 − 16 ≈ 49.5.
                                        if (y <= 0.008856452f) {
                                            actualLStar = y * 903.2963f;
                                        } else {
                                            actualLStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                        }
                                        float lStarDiff = Math.abs(lStar - actualLStar);
                                        // A midpoint within 0.2 of the target L* is checked for
                                        // hue drift. Its own J and chroma are rebuilt at the
                                        // requested hue and compared in CAM's J*, a*, b* space.
                                        if (lStarDiff < 0.2f) {
                                            CamAppearance actual = CamAppearance.fromColor(argb);
                                            CamAppearance reference = CamAppearance.fromJch(actual.j, actual.chroma, clampedHue);
                                            float deltaJ = actual.jstar - reference.jstar;
                                            float deltaA = actual.astar - reference.astar;
                                            float deltaB = actual.bstar - reference.bstar;
                                            // The distance is the Euclidean difference raised to
                                            // 0.63 and scaled by 1.41. A candidate is kept only at
                                            // 1.0 or less, and a later acceptable midpoint
                                            // replaces an earlier one.
                                            float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)),
                                                    0.63) * 1.41);
                                            if (distance <= 1.0f) {
                                                bestDistance = distance;
                                                bestLStarDiff = lStarDiff;
                                                candidate = actual;
                                            }
                                        }
                                        // The loop stops early only on an exact match in both L*
                                        // and distance.
                                        if (bestLStarDiff == 0.0f && bestDistance == 0.0f) {
                                            break;
                                        }
                                        // A midpoint that is too dark raises the lower bound of J;
                                        // otherwise the upper bound drops.
                                        if (actualLStar < lStar) {
                                            low = mid;
                                        } else {
                                            high = mid;
                                        }
                                    }
                                    // The first pass tries the full chroma and uses a hit at once.
                                    // Otherwise the search halves, e.g. chroma 40 fails, so 20 is
                                    // tried. A hit at 20 makes it the floor and tries 30, and a
                                    // miss at 30 makes it the ceiling and tries 25.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.toArgb(conditions);
                                            break search;
                                        }
                                        testChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                        firstPass = false;
                                    } else {
                                        if (candidate == null) {
                                            chroma = testChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = testChroma;
                                        }
                                        testChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                    }
                                }
                                // If no reduced chroma ever matched, the L*-only color is used.
                                if (best == null) {
                                    color = LabUtils.argbFromLstar(lStar);
                                } else {
                                    color = best.toArgb(conditions);
                                }
                            }
                        } else {
                            color = LabUtils.argbFromLstar(lStar);
                        }
                    }
                    // The computed alpha replaces the top byte, while the low 24 RGB bits come
                    // from the possibly replaced color, so the alpha also applies to an
                    // L*-adjusted color.
                    color = (alpha << 24) | (color & 16777215);
                }
                int i6 = i + 1;
                // Grows to i × 2 slots once i exceeds 4, otherwise to 8. E.g. the 21st item (i =
                // 20) grows the 20-slot arrays to 40 and copies the 20 entries already stored.
                if (i6 > colors.length) {
                    int[] grownColors = new int[i > 4 ? i * 2 : 8];
                    System.arraycopy(colors, 0, grownColors, 0, i);
                    colors = grownColors;
                }
                colors[i] = color;
                if (i6 > stateSpecs.length) {
                    int[][] grownSpecs = (int[][]) Array.newInstance(stateSpecs.getClass().getComponentType(), i > 4 ? i * 2 : 8);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, i);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[i] = trimStateSet;
                i = i6;
            }
        }
        // Copies exactly i entries out, so a selector with no items yields an empty
        // ColorStateList.
        int[] finalColors = new int[i];
        int[][] finalSpecs = new int[i][];
        System.arraycopy(colors, 0, finalColors, 0, i);
        System.arraycopy(stateSpecs, 0, finalSpecs, 0, i);
        return new ColorStateList(finalSpecs, finalColors);
    }
}
