/*
 * Lazily splits a character sequence into the index ranges between delimiters. The delimiters are
 * found by a caller-supplied search that returns a match start and length, or null when there is
 * none. Each iterator keeps its own cursor and computes one range ahead, so hasNext and next can
 * be called in any order. A positive limit caps the number of ranges, and the last range always
 * runs to the end of the input.
 */
package text

class DelimitedRangeSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val getNextRange: CharSequence.(Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        var nextState: Int =
            -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: IntRange? =
            null
        var counter =
            0
        var nextSearchIndex =
            startIndex.coerceIn(0, input.length)
        var currentStartIndex =
            nextSearchIndex

        private fun calculateNext() {
            if (currentStartIndex < 0) {
                nextState =
                    0
                nextItem =
                    null
            } else {
                // With limit 2, the first call searches and the second emits the rest of the input
                // without searching; an empty match at the very end pushes the start past the
                // length and ends here.
                if (limit > 0 && ++counter >= limit || currentStartIndex > input.length) {
                    nextItem = nextSearchIndex..input.lastIndex
                    currentStartIndex =
                        -1
                } else {
                    val match =
                        input.getNextRange(currentStartIndex)
                    if (match == null) {
                        nextItem = nextSearchIndex..input.lastIndex
                        currentStartIndex =
                            -1
                    } else {
                        val (index, length) =
                            match
                        // For "a,b" with a one-character comma match at 1, this yields 0..0, the
                        // next search starts at 2, and the final range is 2..2.
                        nextItem = nextSearchIndex until index
                        nextSearchIndex =
                            index + length
                        // A zero-length match moves the search on by one, so the same empty match
                        // is not found again forever.
                        currentStartIndex =
                            nextSearchIndex + (if (length == 0) 1 else 0)
                    }
                }
                nextState =
                    1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1) calculateNext()
            if (nextState == 0) throw NoSuchElementException()
            val result =
                nextItem as IntRange
            nextItem =
                null
            nextState =
                -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) calculateNext()
            return nextState == 1
        }
    }
}
