package unnamed

import android.graphics.Bitmap
import za.co.lansarel.mobile.data.model.TagScanScoredMatch

/**
 * Matches the numbers read off an ear-tag photo (DigitStrategy's text recognition) against the
 * herd's animals, by tag number or RFID tag.
 */
class TagScanMatcher {
    /** The numbers read as they stand, the numbers built from them, and the animals they match. */
    class Recognition(val exact: List<String>, val partial: List<String>, val matches: List<TagScanScoredMatch>)

    companion object {
        /** A read that equals a tag scores 100, one of the numbers built from the reads 70. */
        @JvmStatic
        suspend fun matchTag(bitmap: Bitmap, animals: List<CachedAnimal>): Recognition {
            val exact = DigitStrategy.ONE.recognizeText(bitmap)
            val partial = DigitStrategy.buildCandidates(exact).filter { it !in exact }
            val exactKeys = exact.map { DigitStrategy.stripLeadingZeros(it) }.toSet()
            val partialKeys = partial.map { DigitStrategy.stripLeadingZeros(it) }.toSet()
            val matches = animals.mapNotNull { animal ->
                val keys = listOfNotNull(animal.animalId, animal.rfidTag)
                    .map { DigitStrategy.extractDigits(it) }
                    .filter { it.length >= 2 }
                    .map { DigitStrategy.stripLeadingZeros(it) }
                when {
                    keys.any { it in exactKeys } -> TagScanScoredMatch(animal, 100, "Tag number read")
                    keys.any { it in partialKeys } -> TagScanScoredMatch(animal, 70, "Part of the tag number read")
                    else -> null
                }
            }.sortedByDescending { it.confidence }
            return Recognition(exact, partial, matches)
        }
    }
}
