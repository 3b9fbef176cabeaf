package unnamed

/** How a JSON encoder writes a structure: as an object, a list, a map or a polymorphic object. */
enum class StructureMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ,
}
