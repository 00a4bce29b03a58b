package app.list

import java.util.NoSuchElementException

/**
 * An iterator over the elements stored in the leaves of a trie of nested 32-element arrays.
 */
internal class TrieIterator<E>(
    buffer: Array<Any?>,
    index: Int,
    size: Int,
    private var height: Int
) : TrieIteratorBase<E>(index, size) {

    /**
     * Holds one node per level: path[0] is the root buffer and path[height - 1] the leaf that
     * holds the element at index.
     */
    private var path: Array<Any?> = arrayOfNulls(height)
    private var reachedEnd = false

    init {
        // At the end the path is built for the last element, index - 1, so previous() can return
        // it without walking the trie again.
        reachedEnd = index == size
        path[0] = buffer
        fillPath(index - if (reachedEnd) 1 else 0, 1)
    }

    private fun currentElement(): E {
        val currentLeaf = path[height - 1] as Array<Any?>
        // The low 5 bits of index pick the slot within the 32-element leaf, e.g. index 37 gives
        // slot 5.
        return currentLeaf[index and 0x1f] as E
    }

    // Walks down from fromHeight, picking the child for each 5-bit segment of index.
    private fun fillPath(index: Int, fromHeight: Int) {
        // The shift for level fromHeight; with height 3 and fromHeight 1 it starts at 10, then
        // drops to 5 for the leaf.
        var isOffset = (height - fromHeight) * 5
        for (i in fromHeight until height) {
            path[i] = (path[i - 1] as Array<Any?>)[rangeOffsetIndex(index, isOffset)]
            isOffset -= 5
        }
    }

    // Refreshes the lower levels of the path for every trailing segment of index equal to isOffset.
    private fun alignPath(isOffset: Int) {
        var offset = 0
        // Counts how many trailing 5-bit segments equal isOffset: 0 after crossing up into a new
        // leaf, 0x1f after crossing down into one.
        while (rangeOffsetIndex(index, offset) == isOffset) {
            offset += 5
        }
        if (offset > 0) {
            // Only levels below the deepest segment that changed are walked again; the upper nodes
            // stay as they were.
            fillPath(index, height - 1 - offset / 5 + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val result = currentElement()
        index++

        when {
            // The path is left on the last leaf so previous() can step back onto it.
            index == size -> reachedEnd = true
            else -> alignPath(0)
        }

        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--

        return when {
            reachedEnd -> {
                reachedEnd = false
                currentElement()
            }

            else -> {
                // When index has just wrapped down to slot 31, the path moves to the previous leaf
                // before reading.
                alignPath(0x1f)
                currentElement()
            }
        }
    }
}
