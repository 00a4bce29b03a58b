/*
 * Returns the current value of the view model's statusOptionsState as a List.
 * MemberDetailViewModel uses it as the third source of the Triple, which
 * MemberDetailUiStateBuilder reads as custom fields.
 */
package app.member.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberStatusListProvider extends Lambda implements Function0 {
    public final MemberDetailViewModel viewModel;

    public MemberStatusListProvider(MemberDetailViewModel memberDetailViewModel) {
        super(0);
        this.viewModel = memberDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (List) this.viewModel.statusOptionsState.getValue();
    }
}
