package unnamed

class WordScanContinuation(
    val bitTable: BitTable,
    val iterator: BaseIterator,
) : suspend (ByteSink) -> Unit {

    override suspend fun invoke(sink: ByteSink) {
        val words = bitTable.table.words
        val lastWord = words.size - 2
        // With fewer than two words, lastWord is negative and nothing is emitted.
        if (lastWord < 0) {
            return
        }
        var wordIndex = 0
        while (true) {
            var word = words[wordIndex]
            // Each byte of a word describes one slot; words without an occupied slot are skipped
            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // The last word may cover fewer than eight slots
                val slotCount = 8 - ((wordIndex - lastWord).inv() ushr 31)
                // slotCount is 7 only when wordIndex equals lastWord, since (0).inv() ushr 31 is
                // 1; every earlier word gives 8.
                for (slot in 0 until slotCount) {
                    // A byte below 0x80 marks an occupied slot
                    if ((word and 0xffL) < 128L) {
                        // Word 2, slot 3 gives index 19.
                        val index = (wordIndex shl 3) + slot
                        iterator.index = index
                        sink.emit(bitTable.table.values[index])
                    }
                    word = word shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
            if (wordIndex == lastWord) {
                return
            }
            wordIndex++
        }
    }
}
