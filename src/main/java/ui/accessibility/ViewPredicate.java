/*
 * Declares a single-method check on a View. It also declares an abstract Arguments base with seven
 * empty final subclasses, none of which adds fields or methods.
 */
package ui.accessibility;

import android.view.View;

/**
 * A boolean check performed on a {@link View}.
 */
public interface ViewPredicate {
  public boolean accept(View view);

  final class BasicArguments extends Arguments {}

  final class SimpleArguments extends Arguments {}

  final class PlainArguments extends Arguments {}

  final class DefaultArguments extends Arguments {}

  final class EmptyArguments extends Arguments {}

  final class BlankArguments extends Arguments {}

  final class NoArguments extends Arguments {}

  abstract class Arguments {}
}
