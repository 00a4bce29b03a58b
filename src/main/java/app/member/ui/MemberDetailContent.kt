/*
 * Renders a member's details as Compose content: a padded outer column holding a title, a 24-unit
 * spacer, then an inner column of label/value rows built from the member. Both columns are emitted
 * by hand through the Composer. Each one creates or reuses a node, then sets its measure policy,
 * composition local map, compound key hash and modifier, and is closed by one of the two endNode
 * calls at the end. Email, phone, age and gender rows pass through Ib.x_2.p0 first, and added-on,
 * fee and fee-status rows follow in that fixed order. Any row whose value is null or blank is not
 * drawn.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.member.ui

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import common.toDisplayName
import Y.H8_2

class MemberDetailContent(
    val member: Member,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // When the changed bits masked with 0xb equal 2 and the composer is skipping, the whole
        // group is skipped and the previous output stays; otherwise everything below is emitted
        // again.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifierCompanion = Modifier
            val spacing = 16f
            val paddedModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, spacing)
            val topArrangement = G.e_2.c
            val startAlignment = m0.b.a_2.m
            // Outer column node
            val measurePolicy = G.s_2.a(topArrangement, startAlignment, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = androidx.compose.ui.c_2.c(composer, paddedModifier)
            val nodeFactory = L0.g_2.a_2.b_4
            // Node emission needs an Applier; without one, Aa.c_2.g() is called and a
            // NullPointerException thrown, so no node is started.
            if (composer.applier !is Applier<*>) {
                Aa.c_2.g()
                throw NullPointerException()
            }
            composer.startReusableNode()
            // On first composition a fresh node comes from nodeFactory; on recomposition the
            // existing node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = L0.g_2.a_2.f
            a0.r1_2.b(setMeasurePolicy, composer, measurePolicy)
            val setLocalMap = L0.g_2.a_2.e_4
            a0.r1_2.b(setLocalMap, composer, localMap)
            val setKeyHash = L0.g_2.a_2.g
            // The key hash setter runs only when inserting or when the remembered value differs
            // from the current compoundKeyHash, which skips a redundant update.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                B.t_2.d(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = L0.g_2.a_2.d_4
            a0.r1_2.b(setModifier, composer, materialized)
            val title = B.v_2.u(2131755097, composer)
            val titleStyle = (composer.consume(Y.Z9_2.a_5) as Y.Y9_2).h
            H8_2.b(title, null, (composer.consume(Y.i1_2.a_5) as Y.h1_2).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65530)
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 24f))
            // Inner column node holding the detail rows
            val rowsPolicy = G.s_2.a(G.e_2.g(spacing), startAlignment, composer, 6)
            val rowsKeyHash = composer.compoundKeyHash
            val rowsLocalMap = composer.currentCompositionLocalMap
            val rowsModifier = androidx.compose.ui.c_2.c(composer, modifierCompanion)
            if (composer.applier !is Applier<*>) {
                Aa.c_2.g()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            a0.r1_2.b(setMeasurePolicy, composer, rowsPolicy)
            a0.r1_2.b(setLocalMap, composer, rowsLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowsKeyHash) {
                B.t_2.d(rowsKeyHash, composer, rowsKeyHash, setKeyHash)
            }
            a0.r1_2.b(setModifier, composer, rowsModifier)
            val addedOn: Cd.j_2 = member.addedOn
            // The enum name is lowercased and then gets an uppercase first letter, so MARCH
            // becomes "March"; an empty name is left as it is.
            var monthName = addedOn.c().name.lowercase(Locale.ROOT)
            if (monthName.isNotEmpty()) {
                val firstChar = monthName[0].toString()
                val upperFirst = firstChar.uppercase(Locale.ROOT)
                val upperString = upperFirst.toString()
                val rest = monthName.substring(1)
                monthName = upperString + rest
            }
            val instance = DecimalFormatSymbols.getInstance()
            instance.decimalSeparator
            instance.groupingSeparator
            val addedDate = addedOn.a
            // Day, month name and year are joined by single spaces, so day 7 of March reads "7
            // March" followed by the year.
            val addedOnText = "${addedDate.dayOfMonth} $monthName ${addedDate.year}"
            val memberType = member.memberType
            composer.startReplaceableGroup(-1211193765)
            val feeText: String?
            if (memberType == MemberType.MEMBERSHIP) {
                val feeAmount = member.feeAmount
                val defaultLocale = Locale.getDefault()
                val formattedFee: String
                if (feeAmount == null) {
                    formattedFee = ""
                } else {
                    // Symbol placement and grouping follow the default locale, while the currency
                    // is fixed to INR and the output is capped at two fraction digits, so 1500.456
                    // prints with .46.
                    val currencyInstance = NumberFormat.getCurrencyInstance(defaultLocale)
                    currencyInstance.maximumFractionDigits = 2
                    currencyInstance.currency = Currency.getInstance("INR")
                    formattedFee = currencyInstance.format(feeAmount.toDouble())
                }
                // A missing fee produces "", which is blank, so the string resource 2131755470 is
                // shown instead and a membership fee row always has a value.
                feeText = if (formattedFee.isBlank()) B.v_2.u(2131755470, composer) else formattedFee
            } else {
                if (memberType != MemberType.ONETIME) {
                    throw NoWhenBranchMatchedException()
                }
                feeText = null
            }
            composer.endReplaceableGroup()
            val feeMemberType = member.memberType
            composer.startReplaceableGroup(-1211193399)
            val feeStatus: String?
            if (feeMemberType == MemberType.MEMBERSHIP) {
                // A status row appears only for a membership with a fee amount; paid and unpaid
                // each use their own group key and string resource.
                feeStatus = if (member.feeAmount != null) {
                    if (member.isFeePaid) G.B0_2.t(composer as a0.j_2, -1211193104, 2131755257, composer)
                    else G.B0_2.t(composer as a0.j_2, -1211192986, 2131755256, composer)
                } else {
                    null
                }
            } else {
                if (feeMemberType != MemberType.ONETIME) {
                    throw NoWhenBranchMatchedException()
                }
                feeStatus = null
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1297178098)
            val emailLabel = B.v_2.u(2131755088, composer)
            val emailAddress = member.emailAddress
            val pair1 = Pair(emailLabel, emailAddress)
            val phoneLabel = B.v_2.u(2131755094, composer)
            val phoneNumberWithDialCode = member.phoneNumberWithDialCode
            val pair2 = Pair(phoneLabel, phoneNumberWithDialCode)
            val ageLabel = B.v_2.u(2131755084, composer)
            val ageText = member.age.toString()
            val pair3 = Pair(ageLabel, ageText)
            val genderLabel = B.v_2.u(2131755092, composer)
            val genderText = member.gender.toDisplayName()
            val iterable = listOf(pair1, pair2, pair3, Pair(genderLabel, genderText))
            // Only the email, phone, age and gender rows pass through Ib.x_2.p0 with
            // NameComparator (DetailRowOrder). The added-on, fee and fee-status rows are appended after its result,
            // so they always come last, in that order.
            val collection = Ib.x_2.p0(NameComparator<Any>(), iterable) as Collection<Pair<String, String?>>
            val addedLabel = B.v_2.u(2131755083, composer)
            val list = collection + Pair(addedLabel, addedOnText)
            val feeLabel = B.v_2.u(2131755090, composer)
            val list1 = list + Pair(feeLabel, feeText)
            val feeStatusLabel = B.v_2.u(2131755091, composer)
            // Added-on, fee and fee-status pairs are appended to the ordered collection one at a
            // time, giving a single list to iterate.
            for (pair in list1 + Pair(feeStatusLabel, feeStatus)) {
                val label = pair.first
                val value = pair.second
                // Skipping null or blank values hides both fee rows for ONETIME members, and hides
                // the email row when there is no address.
                if (value != null && value.isNotBlank()) {
                    // Each visible row is wrapped in a composable lambda and invoked at once with
                    // changed set to 0, so it always composes fully.
                    val labeledValue: @Composable () -> Unit = { LabeledValue(label, value) }
                    (labeledValue as Function2<Composer, Int, Unit>).invoke(composer, 0)
                }
            }
            composer.endReplaceableGroup()
            // The two endNode calls close the inner column and then the outer one, matching the
            // two startReusableNode calls.
            composer.endNode()
            composer.endNode()
        }
    }
}
