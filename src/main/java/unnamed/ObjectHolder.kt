package unnamed

/** A value shared by a collector across emissions (kotlin's Ref.ObjectRef). */
class ObjectHolder {
    @JvmField
    var value: Any? = null
}
