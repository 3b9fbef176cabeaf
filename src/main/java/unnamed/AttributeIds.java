/*
 * Holds fixed integer id arrays as public static constants, grouped by length: the count word in
 * each name matches the array size, and the ten arrays named empty-something have no elements. The
 * non-empty arrays are filled once in the static initializer, and the empty ones are set either at
 * declaration or at the end of that block. Either way, every field is set before any other code
 * can read the class.
 */
package unnamed;

/**
 * Declares only static fields, so the class serves as a namespace for these arrays.
 */
public abstract class AttributeIds {
    public static final int[] emptyFirst;
    public static final int[] emptyFourth;
    public static final int[] emptyNinth;
    public static final int[] emptyThird;
    public static final int[] fiveIds;
    public static final int[] fiveIdsSecond;
    public static final int[] fourIdsFirst;
    public static final int[] fourIdsFourth;
    public static final int[] fourIdsSecond;
    public static final int[] fourIdsThird;
    public static final int[] singleFirst;
    public static final int[] singleSecond;
    public static final int[] singleThird;
    public static final int[] sixIds;
    public static final int[] sixIdsSecond;
    public static final int[] sevenIds;
    public static final int[] threeIds;
    public static final int[] threeIdsSecond;
    public static final int[] threeIdsThird;
    public static final int[] twoIds;
    public static final int[] twoIdsSecond;
    /**
     * These six empty arrays are assigned at declaration, and the other four empty ones at the end
     * of the static block; both routes give the same zero-length result.
     */
    public static final int[] emptySecond = new int[0];
    public static final int[] emptyEighth = new int[0];
    public static final int[] emptyTenth = new int[0];
    public static final int[] emptySixth = new int[0];
    public static final int[] emptySeventh = new int[0];
    public static final int[] emptyFifth = new int[0];

    static {
        // Each array lists its ids in ascending numeric order. Some ids appear in more than one
        // array, e.g. 16843126 in both threeIds and fiveIds, and 16842960 in both threeIdsThird
        // and sixIdsSecond.
        singleFirst = new int[]{16842931};
        singleSecond = new int[]{16843071};
        singleThird = new int[]{2130968622};
        threeIds = new int[]{16843126, 16843465, 2130969418};
        threeIdsSecond = new int[]{16842964, 2130968658, 2130968659};
        threeIdsThird = new int[]{16842960, 16842994, 16842995};
        fourIdsFirst = new int[]{16843033, 2130969557, 2130969711, 2130969712};
        fourIdsSecond = new int[]{16843074, 2130969705, 2130969706, 2130969707};
        fourIdsThird = new int[]{16843016, 2130968740, 2130968741, 2130968742};
        fourIdsFourth = new int[]{16843015, 2130968718, 2130968728, 2130968729};
        fiveIds = new int[]{16842930, 16843126, 16843131, 16843362, 2130969457};
        fiveIdsSecond = new int[]{16842752, 16842970, 2130969422, 2130969425, 2130969688};
        sixIds = new int[]{2130968649, 2130968656, 2130968791, 2130969103, 2130969593, 2130969728};
        sixIdsSecond = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        sevenIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        twoIds = new int[]{16843436, 16843437};
        twoIdsSecond = new int[]{2130969420, 2130969427};
        emptyFirst = new int[0];
        emptyThird = new int[0];
        emptyFourth = new int[0];
        emptyNinth = new int[0];
    }
}
