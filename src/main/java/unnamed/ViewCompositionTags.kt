package unnamed

import android.view.View

/** The composition context a view keeps in its tag (SuspendLambdaCase case 21 clears it). */
object ViewCompositionTags {
    @JvmStatic
    fun findComposition(view: View): Any? = view.getTag(2131296333)
}
