package unnamed

/** The unsigned long held in bits, boxed as a kotlin ULong (its box-impl, which Java can't name). */
fun boxULong(bits: Long): Any = bits.toULong()
