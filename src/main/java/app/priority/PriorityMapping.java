package app.priority;

import I1.c_2;

import O4.e_2;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {
  public static final SparseArray<e_2> priorityByValue = new SparseArray<>();
  public static final HashMap<e_2, Integer> valueByPriority = new HashMap<>();

  static {
    // Each priority maps to a distinct int: DEFAULT 0, VERY_LOW 1, HIGHEST 2. Stored values depend
    // on these numbers staying fixed.
    valueByPriority.put(e_2.DEFAULT, 0);
    valueByPriority.put(e_2.VERY_LOW, 1);
    valueByPriority.put(e_2.HIGHEST, 2);
    for (e_2 priority : valueByPriority.keySet()) {
      // HashMap order is not ascending, but SparseArray.append still places out-of-order keys
      // correctly.
      priorityByValue.append(valueByPriority.get(priority), priority);
    }
  }

  public static int toValue(e_2 priority) {
    Integer priorityInt = valueByPriority.get(priority);

    // A null value would indicate that the Priority mapping does not contain a previously existing
    // Priority, which would indicate we have a bug in this file. Hence why we throw an exception
    if (priorityInt == null) {
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    return priorityInt;
  }

  public static e_2 fromValue(int input) {
    e_2 priority = priorityByValue.get(input);

    // Any int outside 0 to 2 has no priority and is rejected rather than defaulted.
    if (priority == null) {
      throw new IllegalArgumentException(
          c_2.a(input, "Unknown Priority for value "));
    }

    return priority;
  }
}
