/*
 * Holds one shared LiveRegionKey instance per semantics property, named by the string each is
 * built with. LiveRegionKey defines no equals, so keys match by identity: a node's property must
 * be written and read with these same instances, and a new key with the same name would not match.
 */
package unnamed;

/**
 * The semantics property keys that nodes are written under.
 */
public final class LiveRegionProps {
    /**
     * Each key prints as its name after a prefix, so Role prints as "AccessibilityKey: Role".
     */
    public static final LiveRegionKey ContentDescription = new LiveRegionKey("ContentDescription");
    public static final LiveRegionKey TextList = new LiveRegionKey("Text");
    public static final LiveRegionKey Role = new LiveRegionKey("Role");
    public static final LiveRegionKey liveRegion = new LiveRegionKey("LiveRegion");
    public static final LiveRegionKey opacity = new LiveRegionKey("Opacity");
    public static final LiveRegionKey lookupKey = new LiveRegionKey("lookupKey");
    public static final LiveRegionKey primaryFlag = new LiveRegionKey("primaryFlag");
    public static final LiveRegionKey secondaryFlag = new LiveRegionKey("secondaryFlag");
    public static final LiveRegionKey ScrollAxisRange = new LiveRegionKey("ScrollAxisRange");
    public static final LiveRegionKey ToggleableState = new LiveRegionKey("ToggleableState");
    /** The autofill content data type (a TypeValue) and the data a node holds for autofill (a FillableData). */
    public static final LiveRegionKey contentDataType = new LiveRegionKey("ContentDataType");
    public static final LiveRegionKey fillableData = new LiveRegionKey("FillableData");
    /**
     * Its key name is "Selected", which is the text toString shows.
     */
    public static final LiveRegionKey Checkable = new LiveRegionKey("Selected");
    public static final LiveRegionKey ProgressBarRange = new LiveRegionKey("ProgressBarRangeInfo");
    public static final LiveRegionKey EditableText = new LiveRegionKey("EditableText");
    public static final LiveRegionKey AnnotatedTextList = new LiveRegionKey("AnnotatedText");
    public static final LiveRegionKey InvisibleToUser = new LiveRegionKey("InvisibleToUser");
    public static final LiveRegionKey itemInfo = new LiveRegionKey("CollectionItemInfo");
    /**
     * This key and gridInfo are named "SelectableGroup" and "CollectionInfo" respectively.
     */
    public static final LiveRegionKey collectionInfo = new LiveRegionKey("SelectableGroup");
    public static final LiveRegionKey gridInfo = new LiveRegionKey("CollectionInfo");
    public static final LiveRegionKey traversalGroup = new LiveRegionKey("IsTraversalGroup");
    /** IsPopup: set (to Unit) on a popup's content (MultiCaseFunction case 19). */
    public static final LiveRegionKey flagKey = new LiveRegionKey("IsPopup");

    /**
     * Holds only constants, so it is never instantiated.
     */
    private LiveRegionProps() {
    }
}
