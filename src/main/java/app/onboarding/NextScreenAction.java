/*
 * Bound to a BusinessFormViewModel, this reference moves the onboarding flow on from the given
 * screen. It picks that screen's field list, validates every field and stays put if any of them
 * fails. Otherwise the terms screen launches SubmitOnboarding on the view model's scope, and each
 * other screen sets currentStep to the next screen.
 */
package app.onboarding;

import androidx.lifecycle.ViewModelKt;

import coroutines.Builders;

import app.ui.forms.FormField;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NextScreenAction extends FunctionReferenceImpl implements Function1 {
  public NextScreenAction(int arity, Object thisRef, Class ownerClass, String name, String signature, int flags) {
    super(arity, thisRef, ownerClass, name, signature, flags);
  }

  @Override
  public final Object invoke(Object value) {
    OnboardingScreen p0 = (OnboardingScreen) value;
    Intrinsics.checkNotNullParameter(p0, "p0");
    BusinessFormViewModel viewModel = (BusinessFormViewModel) this.receiver;
    List fields;
    switch (p0.ordinal()) {
      case 0:
        fields = viewModel.nameFields;
        break;
      case 1:
        fields = viewModel.businessFields;
        break;
      case 2:
        fields = viewModel.addressFields;
        break;
      case 3:
        fields = viewModel.contactFields;
        break;
      case 4:
        fields = viewModel.memberFields;
        break;
      case 5:
        fields = viewModel.referralFields;
        break;
      // The terms screen has no fields, so its validation always passes.
      case 6:
        fields = EmptyList.INSTANCE;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    Iterable iterable = (Iterable) fields;
    // All results are gathered first, so validate runs on every field even after one has failed.
    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    for (FormField field : (Iterable<FormField>) iterable) {
      list.add(Boolean.valueOf(field.validate()));
    }
    // Stay on this screen while any of its fields is invalid.
    allValid: {
      // An empty list skips the check and goes straight on to advance.
      if (!list.isEmpty()) {
        Iterator iterator = list.iterator();
        do {
          if (!iterator.hasNext()) {
            // Reached only when every result was true.
            break allValid;
          }
        } while ((Boolean) iterator.next());
        return Unit.INSTANCE;
      }
    }
    if (p0 == OnboardingScreen.TERMS_AND_CONDITIONS) {
      CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
      SubmitOnboarding submit = new SubmitOnboarding(viewModel, null);
      // Submission runs in a coroutine on the view model's scope with its exceptionHandler;
      // currentStep is not changed on this path.
      Builders.launch(scope, viewModel.exceptionHandler, null, submit, 2);
    } else {
      int next = p0.ordinal() + 1;
      int last = OnboardingScreen.values().length - 1;
      // Clamped to the last constant; e.g. from ordinal 2 the target is ordinal 3, but a screen
      // already last stays last.
      int index = next > last ? last : next;
      OnboardingScreen target = OnboardingScreen.values()[index];
      Intrinsics.checkNotNullParameter(target, "screen");
      viewModel.currentStep.setValue(target);
    }
    return Unit.INSTANCE;
  }
}
