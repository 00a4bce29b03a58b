/*
 * Builds the field model for a multi-step business onboarding form and keeps the screen state the
 * form reads and updates. The constructor creates the status holders, then builds each step's
 * fields with their validator lists and groups them by step (name, business, address, contact,
 * members, referral). It then concatenates all groups into one list that backs a single FormState.
 * Each nested validator class is a one-argument predicate over the string form of a field value,
 * and the exception handler resets loading and posts a generic error message when a failure
 * reaches it.
 */
package app.onboarding;

import app.ui.forms.FormState;

import B.I_2;

import auth.AuthRepository;

import a0.r1_2;
import a0.v0_2;

import androidx.lifecycle.ViewModel;

import app.ui.forms.FormField;
import app.ui.forms.FormValidator;
import app.ui.forms.SelectionFormField;
import app.ui.forms.TextFormField;

import Ib.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import rd.C_2;

import S.t_2;

public final class BusinessFormViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final v0_2 errorMessage;
    /**
     * Inner, not static, so it can write to this view model's isLoading and errorMessage when it
     * handles a failure.
     */
    public final FormExceptionHandler exceptionHandler;
    public final List<TextFormField> nameFields;
    /**
     * Starts at OnboardingScreen.PERSONAL_DETAILS; nothing in this class moves it to another step.
     */
    public final v0_2 currentStep;
    public final v0_2 isLoading;
    public final v0_2 isSubmitting;
    public final List<TextFormField> businessFields;
    public final List<TextFormField> addressFields;
    public final List<TextFormField> contactFields;
    /**
     * Declared with a wildcard because this group mixes a TextFormField with a SelectionFormField.
     */
    public final List<FormField<? extends Object>> memberFields;
    public final List<TextFormField> referralFields;
    /**
     * Spans every field from the six step lists, so it covers the whole form while the step lists
     * cover one step each.
     */
    public final FormState formState;

    public BusinessFormViewModel(AuthRepository authRepository) {
        super();
        // Created before errorMessage and isLoading are assigned; this works because the handler
        // reads those fields only when T runs, not when it is built.
        this.exceptionHandler = new FormExceptionHandler();
        this.authRepository = authRepository;
        this.errorMessage = C.j_2.i("", r1_2.b);
        this.currentStep = C.j_2.i(OnboardingScreen.PERSONAL_DETAILS, r1_2.b);
        this.isLoading = C.j_2.i(false, r1_2.b);
        this.isSubmitting = C.j_2.i(false, r1_2.b);
        final NameValidator nameValidator = NameValidator.instance;
        String nameMessage = "Name is required";
        // Each rule pairs the message shown on failure with a singleton predicate; the fields
        // below follow the same pattern.
        final List nameRules = I_2.j(new FormValidator.CustomValidator(nameMessage, nameValidator));
        final TextFormField nameField = new TextFormField("name", null, null, nameRules, 6);
        nameFields = I_2.j(nameField);
        final BusinessNameValidator businessNameValidator = BusinessNameValidator.instance;
        String businessNameMessage = "Business name is required";
        final List businessNameRules = I_2.j(new FormValidator.CustomValidator(businessNameMessage, businessNameValidator));
        final TextFormField businessNameField = new TextFormField("business_name", null, null, businessNameRules, 6);
        final BusinessTypeValidator businessTypeValidator = BusinessTypeValidator.instance;
        String businessTypeMessage = "Please select a business type";
        final List businessTypeRules = I_2.j(new FormValidator.CustomValidator(businessTypeMessage, businessTypeValidator));
        final TextFormField businessTypeField = new TextFormField("business_type", null, null, businessTypeRules, 6);
        final OtherBusinessTypeValidator otherBusinessTypeValidator = OtherBusinessTypeValidator.instance;
        String otherBusinessTypeMessage = "Business type is required";
        final List otherBusinessTypeRules = I_2.j(new FormValidator.CustomValidator(otherBusinessTypeMessage, otherBusinessTypeValidator));
        final TextFormField otherBusinessTypeField = new TextFormField("business_other_type", null, null, otherBusinessTypeRules, 6);
        // The business step holds three fields in this order: business name, business type, then
        // the other business type. Each has its own non-blank check and message.
        businessFields = q_2.r(new TextFormField[]{businessNameField, businessTypeField, otherBusinessTypeField});
        final PincodeRequiredValidator pincodeRequiredValidator = PincodeRequiredValidator.instance;
        String pincodeRequiredMessage = "Pincode is required";
        final FormValidator.CustomValidator pincodeRequiredRule = new FormValidator.CustomValidator(pincodeRequiredMessage, pincodeRequiredValidator);
        final PincodeFormatValidator pincodeFormatValidator = PincodeFormatValidator.instance;
        String pincodeFormatMessage = "Invalid pincode";
        // Pincode takes two rules, the required check first and the format check second, so a
        // blank value and a malformed value carry different messages.
        final List pincodeRules = q_2.r(new FormValidator.CustomValidator[]{pincodeRequiredRule, new FormValidator.CustomValidator(pincodeFormatMessage, pincodeFormatValidator)});
        final TextFormField pincodeField = new TextFormField("business_pincode", null, null, pincodeRules, 6);
        final AddressValidator addressValidator = AddressValidator.instance;
        String addressMessage = "Address is required";
        final List addressRules = I_2.j(new FormValidator.CustomValidator(addressMessage, addressValidator));
        final TextFormField addressField = new TextFormField("business_address", null, null, addressRules, 6);
        addressFields = q_2.r(new TextFormField[]{pincodeField, addressField});
        final PhoneRequiredValidator phoneRequiredValidator = PhoneRequiredValidator.instance;
        String phoneRequiredMessage = "Phone is required";
        final FormValidator.CustomValidator phoneRequiredRule = new FormValidator.CustomValidator(phoneRequiredMessage, phoneRequiredValidator);
        final PhoneFormatValidator phoneFormatValidator = PhoneFormatValidator.instance;
        String phoneFormatMessage = "Invalid phone number.";
        final List phoneRules = q_2.r(new FormValidator.CustomValidator[]{phoneRequiredRule, new FormValidator.CustomValidator(phoneFormatMessage, phoneFormatValidator)});
        final TextFormField phoneField = new TextFormField("phone", null, null, phoneRules, 6);
        final DialCodeValidator dialCodeValidator = DialCodeValidator.instance;
        String dialCodeMessage = "Invalid country code.";
        final List dialCodeRules = I_2.j(new FormValidator.CustomValidator(dialCodeMessage, dialCodeValidator));
        // The only field whose second argument is not null: it is given "+91", and it also differs
        // from the others in its trailing integer.
        final TextFormField dialCodeField = new TextFormField("dial_code", "+91", null, dialCodeRules, 4);
        contactFields = q_2.r(new TextFormField[]{phoneField, dialCodeField});
        final t_2 membersCountTransform = new t_2();
        final FormValidator.RequiredValidator membersCountMinRule = new FormValidator.RequiredValidator(0);
        final MembersCountValidator membersCountValidator = MembersCountValidator.instance;
        String membersCountMessage = "Invalid members count";
        final FormValidator.CustomValidator membersCountRule = new FormValidator.CustomValidator(membersCountMessage, membersCountValidator);
        final FormValidator.MinimumMembersValidator membersCountExtraRule = new FormValidator.MinimumMembersValidator();
        final List membersCountRules = q_2.r(new FormValidator[]{membersCountMinRule, membersCountRule, membersCountExtraRule});
        // The only field given a transform and three rules: a RequiredValidator(0), the
        // MembersCountValidator check with its own message, and the MinimumMembersValidator, in
        // that order.
        final TextFormField membersCountField = new TextFormField("members_count", null, membersCountTransform, membersCountRules, 2);
        final FormValidator.RequiredValidator paymentTimeMinRule = new FormValidator.RequiredValidator(0);
        final FormValidator.PaymentTimeRequired paymentTimeExtraRule = new FormValidator.PaymentTimeRequired();
        final List paymentTimeRules = q_2.r(new FormValidator[]{paymentTimeMinRule, paymentTimeExtraRule});
        final ArrayList initialPaymentTimes = new ArrayList<>();
        // Starts with an empty entry list and two rules.
        final SelectionFormField membersPaymentField = new SelectionFormField(initialPaymentTimes, "members_payment_time", paymentTimeRules);
        // The field keeps its entries in an observable list seeded with the initial ones.
        final SnapshotStateList paymentTimesState = new SnapshotStateList<>();
        paymentTimesState.addAll(initialPaymentTimes);
        membersPaymentField.selection = paymentTimesState;
        this.memberFields = q_2.r(new FormField[]{membersCountField, membersPaymentField});
        // Referral code passes null for its rules, so it is the only field with no validators.
        final TextFormField referralField = new TextFormField("referral_code", null, null, null, 14);
        this.referralFields = I_2.j(referralField);
        // Groups are appended in step order. With 1 + 3 + 2 + 2 + 2 + 1 fields, the combined list
        // holds 11 entries, in the same order as the steps.
        List allFields = new kotlin.collections.builders.ListBuilder<>();
        allFields.addAll(this.nameFields);
        allFields.addAll(this.businessFields);
        allFields.addAll(this.addressFields);
        allFields.addAll(this.contactFields);
        allFields.addAll(this.memberFields);
        allFields.addAll(this.referralFields);
        allFields = I_2.b(allFields);
        this.formState = new FormState(allFields);
    }

    /**
     * Singleton predicate built with arity 1. invoke calls value.toString(), so a null value
     * throws NullPointerException instead of failing validation, and the boolean comes back boxed
     * as an Object.
     */
    public static final class NameValidator extends Vb.o_2 implements Ub.l_2 {
        public static final NameValidator instance = new NameValidator(1);

        public NameValidator(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object value) {
            return !md.n_2.y(value.toString());
        }
    }

    /**
     * Same check as NameValidator; it serves the business_name field under its own message.
     */
    public static final class BusinessNameValidator extends Vb.o_2 implements Ub.l_2 {
        public static final BusinessNameValidator instance = new BusinessNameValidator(1);

        public BusinessNameValidator(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object value) {
            return !md.n_2.y(value.toString());
        }
    }

    /**
     * Same non-blank style check, bound to the business_type field and the "Please select a
     * business type" message.
     */
    public static final class BusinessTypeValidator extends Vb.o_2 implements Ub.l_2 {
        public static final BusinessTypeValidator instance = new BusinessTypeValidator(1);

        public BusinessTypeValidator(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object value) {
            return !md.n_2.y(value.toString());
        }
    }

    /**
     * Same check again, for the business_other_type field.
     */
    public static final class OtherBusinessTypeValidator extends Vb.o_2 implements Ub.l_2 {
        public static final OtherBusinessTypeValidator instance = new OtherBusinessTypeValidator(1);

        public OtherBusinessTypeValidator(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object value) {
            return !md.n_2.y(value.toString());
        }
    }

    /**
     * First of the two pincode rules. It has the same check as the name fields and decides whether
     * the "Pincode is required" message applies.
     */
    public static final class PincodeRequiredValidator extends Vb.o_2 implements Ub.l_2 {
        public static final PincodeRequiredValidator instance = new PincodeRequiredValidator(1);

        public PincodeRequiredValidator(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object value) {
            return !md.n_2.y(value.toString());
        }
    }

    /**
     * Second pincode rule: it passes when the call on the string form returns non-null.
     * MembersCountValidator uses the same test.
     */
    public static final class PincodeFormatValidator extends Vb.o_2 implements Ub.l_2 {
        public static final PincodeFormatValidator instance = new PincodeFormatValidator(1);

        public PincodeFormatValidator(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object value) {
            return md.m.v(value.toString()) != null;
        }
    }

    /**
     * Non-blank check for the business_address field.
     */
    public static final class AddressValidator extends Vb.o_2 implements Ub.l_2 {
        public static final AddressValidator instance = new AddressValidator(1);

        public AddressValidator(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object value) {
            return !md.n_2.y(value.toString());
        }
    }

    /**
     * First phone rule, giving the "Phone is required" message; PhoneFormatValidator then checks
     * the format.
     */
    public static final class PhoneRequiredValidator extends Vb.o_2 implements Ub.l_2 {
        public static final PhoneRequiredValidator instance = new PhoneRequiredValidator(1);

        public PhoneRequiredValidator(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object value) {
            return !md.n_2.y(value.toString());
        }
    }

    /**
     * Uses matches(), so the whole string must be one or more ASCII digits. For example,
     * "9876543210" passes, while "98765 43210" fails on the space, "+919876543210" fails on the
     * plus sign and "" fails because at least one digit is required. The dial code is held in its
     * own field.
     */
    public static final class PhoneFormatValidator extends Vb.o_2 implements Ub.l_2 {
        public static final PhoneFormatValidator instance = new PhoneFormatValidator(1);

        public PhoneFormatValidator(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object value) {
            String input = value.toString();
            Pattern compile = Pattern.compile("^[0-9]+$");
            return compile.matcher(input).matches();
        }
    }

    /**
     * Non-blank check for dial_code; the field starts from "+91", so it only fails if the user
     * clears it.
     */
    public static final class DialCodeValidator extends Vb.o_2 implements Ub.l_2 {
        public static final DialCodeValidator instance = new DialCodeValidator(1);

        public DialCodeValidator(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object value) {
            return !md.n_2.y(value.toString());
        }
    }

    /**
     * Same non-null test as PincodeFormatValidator, used as the middle of the three members_count
     * rules.
     */
    public static final class MembersCountValidator extends Vb.o_2 implements Ub.l_2 {
        public static final MembersCountValidator instance = new MembersCountValidator(1);

        public MembersCountValidator(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object value) {
            return md.m.v(value.toString()) != null;
        }
    }

    /**
     * Passes C_2.a_2.a to its superclass, and T is the callback that receives the failing context
     * and exception.
     */
    public final class FormExceptionHandler extends Lb.a_2 implements C_2 {

        public FormExceptionHandler() {
            super(C_2.a_2.a);
        }

        // Stops loading, reports the failure and shows a generic error.
        @Override
        public final void T(Lb.f_2 context, Throwable exception) {
            // Only isLoading is reset here; isSubmitting keeps whatever value it had.
            isLoading.setValue(Boolean.FALSE);
            Dc.j_2.k().a(exception);
            // Always the same fixed text, whatever the exception was; the exception itself goes to
            // the call just above.
            errorMessage.setValue("Something went wrong. Please try again later.");
        }
    }
}
