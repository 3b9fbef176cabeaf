package unnamed

/** An image request, run on coil's RealImageLoader (AgriActionCoroutine case 28). */
interface e22
