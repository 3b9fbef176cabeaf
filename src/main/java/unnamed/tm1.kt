package unnamed

/** The block AgriActionCoroutine case 23 is given with the flow it collects. */
interface tm1
