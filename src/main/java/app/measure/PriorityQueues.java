package app.measure;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class PriorityQueues {
    /**
     * Creates an empty PriorityQueue ordered by the comparator; a null comparator means natural
     * ordering.
     */
    public static PriorityQueue newPriorityQueue(Comparator comparator) {
        return new PriorityQueue<>(comparator);
    }
}
