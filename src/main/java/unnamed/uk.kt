package unnamed

/** The value AgriActionCoroutine's last case hands to an on3 action. */
interface uk
