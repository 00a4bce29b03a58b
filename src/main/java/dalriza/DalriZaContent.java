/*
 * Fills the member form's lazy column, adding items in a fixed order: seven fixed rows built from
 * the screen state and their change callbacks, then an optional custom-field section, then the
 * footer row. Every row object captures the same DalriZaScreenState, so a single state snapshot
 * drives the whole list. The custom-field section, a header plus one CustomFieldItem per field, is
 * added only when the field list is non-empty and a member is loaded. Every custom-field edit,
 * whatever widget produced it, ends in the single onCustomFieldChange callback by way of three
 * wrappers.
 */
package dalriza;

import a0.n0_2;

import com.dranono.brivivel.domain.model.CountryCode;
import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.Member;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DalriZaContent extends Lambda implements Function1 {

    public final DalriZaScreenState state;

    public final Function1<String, Unit> onFirstFieldChange;

    public final Function1<String, Unit> onSecondFieldChange;

    public final Function1<String, Unit> onThirdFieldChange;

    /**
     * This is used only by the contact row, together with the country-code and phone callbacks.
     */
    public final app.qrcode.CountryCodeManager phoneFieldConfig;

    public final Function1<CountryCode, Unit> onCountryCodeChange;

    public final Function1<String, Unit> onPhoneChange;

    public final Function1<String, Unit> onFifthFieldChange;

    public final Function1<String, Unit> onSixthFieldChange;

    /**
     * This is shared by MemberTypeSection and FooterItem, so both read the same text value.
     */
    public final n0_2<String> textState;

    public final app.qrcode.CurrencyFormatter currencyFormatter;

    /**
     * Every custom-field edit ends here, called with two strings whatever the widget type.
     */
    public final Function2<String, String, Unit> onCustomFieldChange;

    public final Function1<String, Unit> onFooterAction;

    public DalriZaContent(DalriZaScreenState state, Function1<? super String, Unit> onFirstFieldChange,
            Function1<? super String, Unit> onSecondFieldChange, Function1<? super String, Unit> onThirdFieldChange,
            app.qrcode.CountryCodeManager phoneFieldConfig, Function1<? super CountryCode, Unit> onCountryCodeChange,
            Function1<? super String, Unit> onPhoneChange, Function1<? super String, Unit> onFifthFieldChange,
            Function1<? super String, Unit> onSixthFieldChange, n0_2<String> textState, app.qrcode.CurrencyFormatter currencyFormatter,
            Function2<? super String, ? super String, Unit> onCustomFieldChange,
            Function1<? super String, Unit> onFooterAction) {
        // The arity of one matches the single LazyColumn scope argument.
        super(1);
        this.state = state;
        // These casts only narrow the wildcard generics; no runtime check happens.
        this.onFirstFieldChange = (Function1<String, Unit>) onFirstFieldChange;
        this.onSecondFieldChange = (Function1<String, Unit>) onSecondFieldChange;
        this.onThirdFieldChange = (Function1<String, Unit>) onThirdFieldChange;
        this.phoneFieldConfig = phoneFieldConfig;
        this.onCountryCodeChange = (Function1<CountryCode, Unit>) onCountryCodeChange;
        this.onPhoneChange = (Function1<String, Unit>) onPhoneChange;
        this.onFifthFieldChange = (Function1<String, Unit>) onFifthFieldChange;
        this.onSixthFieldChange = (Function1<String, Unit>) onSixthFieldChange;
        this.textState = textState;
        this.currencyFormatter = currencyFormatter;
        this.onCustomFieldChange = (Function2<String, String, Unit>) onCustomFieldChange;
        this.onFooterAction = (Function1<String, Unit>) onFooterAction;
    }

    @Override
    public final Object invoke(Object obj) {
        H.A_2 lazyListScope = (H.A_2) obj;
        // A null scope throws a NullPointerException before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Function1<String, Unit> onFirstFieldChange = this.onFirstFieldChange;
        DalriZaScreenState dalriZaScreenState = this.state;
        // Each fixed row is built and handed to H.y_2.a in turn, so the order of these statements
        // sets the order in which items are added to the scope.
        FirstFieldItem firstFieldItem = new FirstFieldItem(dalriZaScreenState, (Ub.l_2) onFirstFieldChange);
        H.y_2.a(lazyListScope, null, new i0.a_2(-1758988544, true, firstFieldItem), 3);
        Function1<String, Unit> onSecondFieldChange = this.onSecondFieldChange;
        AgeFieldItem secondFieldItem = new AgeFieldItem(dalriZaScreenState, (Ub.l_2) onSecondFieldChange);
        H.y_2.a(lazyListScope, null, new i0.a_2(-60157335, true, secondFieldItem), 3);
        Function1<String, Unit> onThirdFieldChange = this.onThirdFieldChange;
        EmailFieldItem thirdFieldItem = new EmailFieldItem(dalriZaScreenState, (Ub.l_2) onThirdFieldChange);
        H.y_2.a(lazyListScope, null, new i0.a_2(291152072, true, thirdFieldItem), 3);
        app.qrcode.CountryCodeManager phoneFieldConfig = this.phoneFieldConfig;
        Function1<CountryCode, Unit> onCountryCodeChange = this.onCountryCodeChange;
        Function1<String, Unit> onPhoneChange = this.onPhoneChange;
        ContactFieldsItem phoneFieldItem = new ContactFieldsItem(phoneFieldConfig, dalriZaScreenState,
                (Ub.l_2) onCountryCodeChange, (Ub.l_2) onPhoneChange);
        H.y_2.a(lazyListScope, null, new i0.a_2(642461479, true, phoneFieldItem), 3);
        Function1<String, Unit> onFifthFieldChange = this.onFifthFieldChange;
        GenderFieldItem fifthFieldItem = new GenderFieldItem(dalriZaScreenState, (Ub.l_2) onFifthFieldChange);
        H.y_2.a(lazyListScope, null, new i0.a_2(993770886, true, fifthFieldItem), 3);
        Function1<String, Unit> onSixthFieldChange = this.onSixthFieldChange;
        MemberTypeFieldItem sixthFieldItem = new MemberTypeFieldItem(dalriZaScreenState, (Ub.l_2) onSixthFieldChange);
        H.y_2.a(lazyListScope, null, new i0.a_2(1345080293, true, sixthFieldItem), 3);
        app.qrcode.CurrencyFormatter currencyFormatter = this.currencyFormatter;
        n0_2<String> textState = this.textState;
        // This row gets textState and currencyFormatter but no change callback.
        MemberTypeSection seventhFieldItem = new MemberTypeSection(dalriZaScreenState, textState, currencyFormatter);
        H.y_2.a(lazyListScope, null, new i0.a_2(1696389700, true, seventhFieldItem), 3);
        List<CustomField> list = dalriZaScreenState.customFields;
        Function2<String, String, Unit> onCustomFieldChange = this.onCustomFieldChange;
        // All three wrappers wrap the same onCustomFieldChange and are built even when the
        // custom-field section is skipped below.
        FieldUpdateLambda fieldUpdateLambda = new FieldUpdateLambda((Ub.p_2) onCustomFieldChange);
        FieldValueLambda fieldValueLambda = new FieldValueLambda((Ub.p_2) onCustomFieldChange);
        FieldChangeHandler fieldChangeHandler = new FieldChangeHandler((Ub.p_2) onCustomFieldChange);
        // CustomFieldItem reads stored values from member, so the section, header included, is
        // left out when member is null or when there are no fields.
        if (!list.isEmpty()) {
            Member member = dalriZaScreenState.member;
            if (member != null) {
                H.y_2.a(lazyListScope, null, DalriZaComposables.customFieldsHeaderLambda, 3);
                int size = list.size();
                FieldIdMapper fieldIdMapper = FieldIdMapper.instance;
                // FieldIdMapper.instance is set in its static initializer, so here keyLambda maps
                // index i to list.get(i).getId(), and a field with a null id throws there.
                IndexedItemLambda keyLambda = fieldIdMapper != null ? new IndexedItemLambda(0, fieldIdMapper, list) : null;
                NoOpLambda noOpLambda = NoOpLambda.instance;
                // The content type for each index comes from NoOpLambda via Cc.b, over the same
                // list.
                Cc.b contentTypeLambda = new Cc.b(2, noOpLambda, list);
                CustomFieldItem customFieldItem = new CustomFieldItem(list, member, fieldUpdateLambda, fieldValueLambda,
                        fieldChangeHandler);
                // The item count is list.size(), so CustomFieldItem receives indexes 0 to size-1,
                // and its list.get(index) stays in range.
                lazyListScope.d(size, keyLambda, contentTypeLambda, new i0.a_2(-632812321, true, customFieldItem));
            }
        }
        Function1<String, Unit> onFooterAction = this.onFooterAction;
        // The footer gets the footer callback, textState and the state, and is added last.
        FooterItem footerItem = new FooterItem((Ub.l_2) onFooterAction, textState, dalriZaScreenState);
        H.y_2.a(lazyListScope, null, new i0.a_2(2047699107, true, footerItem), 3);
        return Unit.INSTANCE;
    }
}
