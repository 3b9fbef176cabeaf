/*
 * Derives accessibility facts from a node's semantics configuration. isImportantForAccessibility
 * combines four sources to decide whether a merged node has content: the first text, the editable
 * text, a computed state description and checkability. getStateDescription builds its text in a
 * fixed order: the content description, then toggle state, then the checked flag, then progress.
 * Each step only fills a still-empty description. An editable-text node then replaces the result
 * with either an empty-field string or null. The strings come from the supplied Resources.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collection;
import java.util.List;

public abstract class SemanticsUtils {
    public static final boolean isNotScrollable(SemanticsNodeInfo node) {
        return !node.getMergedConfiguration().Q.c(LiveRegionProps.ScrollAxisRange);
    }

    public static final boolean isImportantForAccessibility(SemanticsNodeInfo node, Resources resources) {
        SemanticsConfiguration configuration = node.config;
        List texts = (List) configuration.Q.get(LiveRegionProps.TextList);
        // All four sources are evaluated before the hidden check, so getStateDescription runs and
        // may read resources even for hidden nodes.
        boolean hasContent = (texts != null ? (String) CollectionUtils.firstOrNull(texts) : null) != null
                || getEditableText(node) != null
                || getStateDescription(node, resources) != null
                || isCheckable(node);
        // A visible node counts when its S flag is set, or when it has merged descendants and one
        // of the four content sources is present.
        return !SemanticsNodeUtils.isHidden(node)
                && (node.config.S || node.hasMergedDescendants() && hasContent);
    }

    /**
     * Returns true when a toggleable state is set. It also returns true when a checkable flag is
     * set and the role is absent or not value 4. With only a checkable flag and a role of 4, it
     * returns false.
     */
    public static final boolean isCheckable(SemanticsNodeInfo node) {
        ToggleStateValue toggleState = (ToggleStateValue) node.config.Q.get(LiveRegionProps.ToggleableState);
        SemanticsConfiguration.Props props = node.config.Q;
        Role role = (Role) props.get(LiveRegionProps.Role);
        boolean checkable = toggleState != null;

        Boolean checked = (Boolean) props.get(LiveRegionProps.Checkable);
        if (checked != null) {
            // Role value 4 is excluded from the checkable case.
            if (role == null || role.a != 4) {
                return true;
            }
        }
        return checkable;
    }

    /**
     * Later steps run only while description is still null, so an explicit content description
     * wins over every generated string.
     */
    public static final String getStateDescription(SemanticsNodeInfo node, Resources resources) {
        SemanticsConfiguration configuration = node.config;
        Object description = configuration.Q.get(LiveRegionProps.ContentDescription);
        String emptyDescription = null;
        SemanticsConfiguration.Props props = configuration.Q;
        ToggleStateValue toggleState = (ToggleStateValue) props.get(LiveRegionProps.ToggleableState);
        Role role = (Role) props.get(LiveRegionProps.Role);

        // Ordinals 0 and 1 add a string only for role value 2. Ordinal 2 adds one for any role.
        // Any other ordinal calls unreachable and returns null.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal == 0) {
                if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(2131755295);
                }
            } else if (ordinal == 1) {
                if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(2131755294);
                }
            } else if (ordinal == 2) {
                if (description == null) {
                    description = resources.getString(2131755107);
                }
            } else {
                Logger2.unreachable();
                return null;
            }
        }

        Boolean checked = (Boolean) props.get(LiveRegionProps.Checkable);
        if (checked != null) {
            boolean isChecked = checked;
            if ((role == null || role.a != 4) && description == null) {
                if (isChecked) {
                    description = resources.getString(2131755289);
                } else {
                    description = resources.getString(2131755276);
                }
            }
        }

        ProgressBarRangeInfo rangeInfo = (ProgressBarRangeInfo) props.get(LiveRegionProps.ProgressBarRange);
        if (rangeInfo != null) {
            // Any range other than ProgressBarRangeInfo.b gets a percentage. That exact value gets
            // a separate fixed string instead.
            if (rangeInfo != ProgressBarRangeInfo.b) {
                if (description == null) {
                    float range = rangeInfo.end - rangeInfo.start;
                    // A zero-width range counts as 0 progress, and the fraction is clamped to
                    // 0..1. For example, start 0, end 200 and current 50 give 0.25, which becomes
                    // 25 percent below.
                    float progress = range == 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, (rangeInfo.current - rangeInfo.start) / range));
                    // Only exactly 0 or exactly 1 give 0 or 100; every other fraction is kept
                    // within 1 to 99. For example, 0.004 rounds to 0 and becomes 1, and 0.996
                    // rounds to 100 and becomes 99.
                    int percent = progress == 0.0f ? 0 : progress == 1.0f ? 100 : Math.max(1, Math.min(99, Math.round(progress * 100.0f)));
                    description = resources.getString(2131755299, Integer.valueOf(percent));
                }
            } else if (description == null) {
                description = resources.getString(2131755106);
            }
        }

        // Reads the merged configuration of a new node over the same nodes and configuration,
        // built with the true flag.
        if (props.c(LiveRegionProps.EditableText)) {
            // Editable fields only describe themselves when the merged node has no text at all.
            SemanticsConfiguration.Props mergedProps = new SemanticsNodeInfo(node.outerNode, true, node.layoutNode, configuration)
                    .getMergedConfiguration().Q;
            Collection descriptions = (Collection) mergedProps.get(LiveRegionProps.TextList);
            if (descriptions == null || descriptions.isEmpty()) {
                Collection annotatedTexts = (Collection) mergedProps.get(LiveRegionProps.AnnotatedTextList);
                if (annotatedTexts == null || annotatedTexts.isEmpty()) {
                    CharSequence editableText = (CharSequence) mergedProps.get(LiveRegionProps.EditableText);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(2131755293);
                    }
                }
            }
            // Replaces whatever earlier steps produced, so an editable node returns the
            // empty-field string when all its texts are empty, and null otherwise.
            description = emptyDescription;
        }

        return (String) description;
    }

    public static final AnnotatedString getEditableText(SemanticsNodeInfo node) {
        var value = node.config.Q.get(LiveRegionProps.EditableText);
        AnnotatedString editableText = (AnnotatedString) (value == null ? null : value);
        value = node.config.Q.get(LiveRegionProps.AnnotatedTextList);
        List texts = (List) (value == null ? null : value);
        AnnotatedString firstText = null;
        if (texts != null) {
            firstText = (AnnotatedString) CollectionUtils.firstOrNull(texts);
        }

        // Editable text wins. Otherwise the first annotated text is used, and null when there is
        // neither.
        return editableText != null ? editableText : firstText;
    }
}
