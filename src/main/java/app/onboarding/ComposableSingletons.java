/*
 * Holds nine static ComposableLambdaImpl wrappers. Each pairs one stateless content INSTANCE,
 * either button text or a field label, with a fixed key and the untracked flag. Because they are
 * static, each wrapper is built once when the class loads and the same object is handed to every
 * composition that uses it.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Cached composable lambdas used by the onboarding screens.
public final class ComposableSingletons {
  /**
   * Unlike the label wrappers that follow, lambda1 wraps button content that takes a RowScope
   * receiver.
   */
  public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1804534232, false, PreviousButtonContent.INSTANCE);

  public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1122332981, false, NameLabelContent.INSTANCE);

  public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(285697973, false, BusinessNameLabelContent.INSTANCE);

  public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(1176717053, false, OtherLabelContent.INSTANCE);

  public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(13714880, false, AddressLabelContent.INSTANCE);

  public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(1442860215, false, PincodeLabelContent.INSTANCE);

  public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(1246278593, false, PhoneNumberLabelContent.INSTANCE);

  public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(581867037, false, MemberCountLabelContent.INSTANCE);

  public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-600580158, false, ReferralCodeLabelContent.INSTANCE);
}
