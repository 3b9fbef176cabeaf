/*
 * Names three type-inclusion levels: NONE, ALL_JSON_OBJECTS and POLYMORPHIC.
 */
package unnamed;

public enum TypeInclusion {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

}
