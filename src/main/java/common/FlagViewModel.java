/*
 * An abstract view model whose only member is a public, mutable Boolean state field, flag, which
 * subclasses and readers share.
 */
package common;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the other lambda that R8 merged into members.ViewModelStateGetter (its
 * default kind reads a Boolean `flag` state); no first-commit file holds it under any name and
 * nothing builds that kind, so only its type is written here.
 */
public abstract class FlagViewModel extends ViewModel {
    public a0.MutableState<Boolean> flag;
}
