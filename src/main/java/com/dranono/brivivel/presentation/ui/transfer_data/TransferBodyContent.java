/*
 * Lays out the transfer screen body and picks one of three status cards from the result holder.
 * With no result it shows the card for the current purpose with the perform button, a successful
 * result shows a completed card with a restart button, and a failed one shows a card whose title,
 * icon and description follow the exit code. The purpose is read from the activity's lazy purpose
 * value and mapped to switch cases through WhenMappings. The result holder is read again at each
 * use, and each read after the null check goes through checkNotNull.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import G.B0_2;
import G.u0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import a0.n0_2;
import a0.r1_2;
import a0.y0_2;

import android.content.Context;
import android.net.Uri;

import attendance.ui.ScreenValueLambda;

import com.dranono.brivivel.domain.model.TransferLoadResult;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import permission.StoragePermission;

public final class TransferBodyContent extends Lambda implements Function3 {
    public final TransferLoadActivity $this_TransferBody;
    public final n0_2<Boolean> $permissionGranted;
    public final n0_2<Boolean> $rationaleRequested;
    public final Context $context;
    public final g.i_2<String[], Uri> $filePicker;
    public final n0_2 $result;
    public final StoragePermission $permissions;

    public TransferBodyContent(TransferLoadActivity transferLoadActivity, n0_2 result, StoragePermission permissions, Context context, g.i_2 filePicker, n0_2 permissionGranted, n0_2 rationaleRequested) {
        super(3);
        this.$this_TransferBody = transferLoadActivity;
        this.$result = result;
        this.$permissions = permissions;
        this.$context = context;
        this.$filePicker = filePicker;
        this.$permissionGranted = permissionGranted;
        this.$rationaleRequested = rationaleRequested;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 padding = (u0_2) paddingArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When changed masked by 14 is zero, those bits are filled from composer.J(padding): 4
        // when it returns true, 2 otherwise. With changed = 16 and J false this gives 18, which
        // masks to 18 under 91, so composer.t() decides whether only composer.w() runs; with J
        // true it gives 20, which masks to 16, and the body is always emitted.
        if ((((changed & 14) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c, padding), 24);
            G.u_2 measurePolicy = G.s_2.a(G.e_2.e, m0.b.a_2.n, composer, 54);
            int compoundKeyHash = composer.F();
            y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            L0.g_2.n.getClass();
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // If composer.u() is not an a0.d_2, Aa.c_2.g() is called and the throw null after it
            // raises a NullPointerException should that call return, so nothing below runs.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.v(nodeFactory) and composer.C(), and the same
            // flag is checked again before the key hash is written.
            if (composer.n()) {
                composer.v(nodeFactory);
            } else {
                composer.C();
            }
            r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            // The key hash goes to B.t_2.d only when composer.n() is true or the stored
            // composer.g() value differs from compoundKeyHash, so an unchanged hash is not passed
            // again.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                B.t_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            TransferLoadActivity.Companion companion = TransferLoadActivity.COMPANION;
            n0_2 result = this.$result;
            TransferLoadResult transferLoadResult = (TransferLoadResult) result.getValue();
            TransferLoadActivity transferLoadActivity = this.$this_TransferBody;
            // A null result selects the initial card. Each of the three branches runs between
            // composer.f with its own key and composer.H.
            if (transferLoadResult == null) {
                composer.f(-1824164897);
                TransferLoadActivity.Purpose purpose = (TransferLoadActivity.Purpose) transferLoadActivity.purpose.getValue();
                int[] purposeMapping = WhenMappings.$SwitchMap$com$dranono$brivivel$presentation$ui$transfer_data$TransferLoadActivity$Purpose;
                z0.d_2 icon;
                // TRANSFER maps to case 1 and V.B_2.a(), and LOAD maps to case 2 and V.v_2.a(); a
                // constant with no mapping reads 0 and ends in NoWhenBranchMatchedException.
                switch (purposeMapping[purpose.ordinal()]) {
                    case 1:
                        icon = V.B_2.a();
                        break;
                    case 2:
                        icon = V.v_2.a();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Lazy purposeState = transferLoadActivity.purpose;
                String description;
                // The purpose is read from the Lazy again, and a Lazy returns the same value after
                // its first access, so both switches see the same constant.
                switch (purposeMapping[((TransferLoadActivity.Purpose) purposeState.getValue()).ordinal()]) {
                    case 1:
                        description = B0_2.t(composer, -1824164616, 2131755401, composer);
                        break;
                    case 2:
                        description = B0_2.t(composer, -1824164529, 2131755394, composer);
                        break;
                    default:
                        // This default branch calls composer.f(-1824181037) and composer.H()
                        // before throwing, while the icon switch above throws without those calls.
                        composer.f(-1824181037);
                        composer.H();
                        throw new NoWhenBranchMatchedException();
                }
                String title = TransferLoadActivity.formatName(transferLoadActivity, ((TransferLoadActivity.Purpose) purposeState.getValue()).name());
                n0_2<Boolean> permissionGranted = this.$permissionGranted;
                n0_2<Boolean> rationaleRequested = this.$rationaleRequested;
                StoragePermission permissions = this.$permissions;
                Context context = this.$context;
                g.i_2<String[], Uri> filePicker = this.$filePicker;
                // The TransferActionContent slot, keyed 1617535641, gets the same permission,
                // picker and Boolean holders this lambda captured, so the button's click writes to
                // them.
                TransferLoadActivity.StatusCard(transferLoadActivity, title, description, icon, null, i0.c_2.c(1617535641, new TransferActionContent(transferLoadActivity, permissions, context, filePicker, permissionGranted, rationaleRequested), composer), composer, 286720);
                composer.H();
            } else {
                TransferLoadResult transferLoadResult2 = (TransferLoadResult) result.getValue();
                Intrinsics.checkNotNull(transferLoadResult2);
                // isSuccess alone chooses between the completed card and the failure card; exit
                // codes are consulted only on the failure side.
                if (transferLoadResult2.isSuccess()) {
                    composer.f(-1824161617);
                    TransferLoadActivity.Purpose purpose = (TransferLoadActivity.Purpose) transferLoadActivity.purpose.getValue();
                    int[] purposeMapping = WhenMappings.$SwitchMap$com$dranono$brivivel$presentation$ui$transfer_data$TransferLoadActivity$Purpose;
                    z0.d_2 icon;
                    switch (purposeMapping[purpose.ordinal()]) {
                        case 1:
                            icon = V.B_2.a();
                            break;
                        case 2:
                            icon = V.v_2.a();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    Lazy purposeState = transferLoadActivity.purpose;
                    String description;
                    switch (purposeMapping[((TransferLoadActivity.Purpose) purposeState.getValue()).ordinal()]) {
                        case 1:
                            description = B0_2.t(composer, -1824161336, 2131755402, composer);
                            break;
                        case 2:
                            description = B0_2.t(composer, -1824161246, 2131755395, composer);
                            break;
                        default:
                            composer.f(-1824181037);
                            composer.H();
                            throw new NoWhenBranchMatchedException();
                    }
                    // The completed title is the formatted purpose name passed to D0.a_2.d
                    // together with " Completed", and the card's slot is RestartButtonContent,
                    // keyed 1097268802.
                    TransferLoadActivity.StatusCard(transferLoadActivity, D0.a_2.d(TransferLoadActivity.formatName(transferLoadActivity, ((TransferLoadActivity.Purpose) purposeState.getValue()).name()), " Completed"), description, icon, null, i0.c_2.c(1097268802, new RestartButtonContent(transferLoadActivity), composer), composer, 286720);
                    composer.H();
                } else {
                    composer.f(-1824160638);
                    TransferLoadResult transferLoadResult3 = (TransferLoadResult) result.getValue();
                    Intrinsics.checkNotNull(transferLoadResult3);
                    int exitCode = transferLoadResult3.getExitCode();
                    String title;
                    // Codes 7 and 13 share one title under the same key, 8 and 10 each have their
                    // own, and any other code, such as 1001 or 99, falls to the formatted purpose
                    // name with " failed".
                    if (exitCode != 7) {
                        if (exitCode == 8) {
                            title = B0_2.t(composer, -1824160129, 2131755390, composer);
                        } else if (exitCode == 10) {
                            title = B0_2.t(composer, -1824160501, 2131755396, composer);
                        } else if (exitCode != 13) {
                            // Only this fallback calls composer.f(-1824160019) and composer.H()
                            // before it builds its title.
                            composer.f(-1824160019);
                            composer.H();
                            title = D0.a_2.d(TransferLoadActivity.formatName(transferLoadActivity, ((TransferLoadActivity.Purpose) transferLoadActivity.purpose.getValue()).name()), " failed");
                        } else {
                            title = B0_2.t(composer, -1824160297, 2131755389, composer);
                        }
                    } else {
                        title = B0_2.t(composer, -1824160297, 2131755389, composer);
                    }
                    TransferLoadResult transferLoadResult4 = (TransferLoadResult) result.getValue();
                    Intrinsics.checkNotNull(transferLoadResult4);
                    int exitCode2 = transferLoadResult4.getExitCode();
                    // Codes 10 and 1001 take V.d_2.a() as the icon and every other code takes
                    // V.y_2.a(), the same split ExitCodeTextContent uses for its button label.
                    z0.d_2 icon = exitCode2 != 10 && exitCode2 != 1001 ? V.y_2.a() : V.d_2.a();
                    TransferLoadResult transferLoadResult5 = (TransferLoadResult) result.getValue();
                    Intrinsics.checkNotNull(transferLoadResult5);
                    int exitCode3 = transferLoadResult5.getExitCode();
                    // Codes 7, 10, 13 and 1001 each get their own description, and every other
                    // code shares the fallback, so code 8 has its own title but the fallback
                    // description.
                    TransferLoadActivity.StatusCard(transferLoadActivity, title,
                            exitCode3 != 7
                            ? exitCode3 != 10
                            ? exitCode3 != 13
                            ? exitCode3 != 1001 ? B0_2.t(composer, -1824158839, 2131755382, composer)
                            : B0_2.t(composer, -1824159527, 2131755380, composer) : B0_2.t(composer, -1824159162, 2131755393, composer)
                            : B0_2.t(composer, -1824159343, 2131755397, composer) : B0_2.t(composer, -1824158985, 2131755392, composer), icon,
                            null, i0.c_2.c(-1128392094, new ResultActionContent(transferLoadActivity, result), composer), composer, 286720);
                    composer.H();
                }
            }
            composer.I();
            // g.d_2.a receives false and a ScreenValueLambda in mode 1 bound to the activity on
            // every emission of the body, after whichever card was drawn.
            g.d_2.a(false, new ScreenValueLambda(this.$this_TransferBody, 1), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    // Maps Purpose constants to their switch case numbers.
    public static final class WhenMappings {
        /**
         * Indexed by Purpose ordinal; an entry of 0 means the constant has no case and sends the
         * switches above to their default branches.
         */
        public static final int[] $SwitchMap$com$dranono$brivivel$presentation$ui$transfer_data$TransferLoadActivity$Purpose;

        static {
            // The array length follows Purpose.values(), so any constant besides TRANSFER and LOAD
            // keeps the default 0.
            int[] mapping = new int[TransferLoadActivity.Purpose.values().length];
            try {
                // Each assignment sits in its own try, so a NoSuchFieldError for one constant
                // leaves its entry at 0 without skipping the other.
                mapping[TransferLoadActivity.Purpose.TRANSFER.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[TransferLoadActivity.Purpose.LOAD.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$com$dranono$brivivel$presentation$ui$transfer_data$TransferLoadActivity$Purpose = mapping;
        }
    }
}
