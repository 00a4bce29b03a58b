/*
 * Renders the steps of a business onboarding form with Compose and connects them to a view model's
 * state. OnboardingScreen reads the view model's form, error message, loading flag, submitting
 * flag and current step. It shows a toast for each new error and navigates once the submitting
 * flag turns true, then hands the form and the current step to BusinessInfoCard. The card shows
 * that step and a Next button, which validates and then advances. Each step composable finds its
 * fields in the shared FormState by name, edits them in place through their change and select
 * calls, and shows their error text, so all state lives in the form, not in the composables.
 */
@file:JvmName("OnboardingScreens")

package app.onboarding

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.forms.FormState as Step
import app.navgraph.NavigateToRouteAction
import app.ui.country.LocalCountries
import app.ui.forms.FormState
import app.ui.picker.CountryCodePicker
import app.ui.forms.SelectionFormField as SelectState
import app.ui.forms.TextFormField as TextFieldState

/**
 * These are the options of the business-type radio group in BusinessDetailsStep. The business_type
 * field's value is compared to each string by equality. "Other" is also checked by its exact text
 * to reveal the free-text field, so renaming that entry hides the field.
 */
val businessTypes = listOf("Gym", "Sports Court", "Swimming Pool", "Spa", "Other")

/**
 * Composable for displaying the onboarding screen.
 */
@ExperimentalMaterial3Api
@Composable
fun OnboardingScreen(
    navigateOnSuccess: NavigateToRouteAction,
    viewModel: BusinessFormViewModel = hiltViewModel<BusinessFormViewModel>()
) {
    // rememberUpdatedState keeps the latest navigation lambda. The LaunchedEffect below is keyed
    // only on the flag, so it calls the current callback without restarting when the caller passes
    // a new lambda.
    val currentNavigateOnSuccess by rememberUpdatedState(navigateOnSuccess)
    val context = LocalContext.current
    // This single FormState instance is passed both to the card and to moveNext, so the step
    // screens and the view model read and change the same fields.
    val businessFormState = viewModel.formState
    // The cast is unchecked at composition: the state must hold a String or null, otherwise a
    // ClassCastException is thrown while composing.
    val errorMsg = viewModel.errorMessage.value as String?

    // Show Error Toast
    LaunchedEffect(errorMsg) {
        // The effect reruns only when the message value changes. The same message twice in a row
        // therefore shows one toast, and null or an empty message shows none.
        if (!errorMsg.isNullOrEmpty()) {
            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    // The same cast rule holds here: a non-Boolean value throws. While this flag is true, the Next
    // button is disabled.
    val isLoading = viewModel.isLoading.value as Boolean
    // Navigation below is driven by the view model's isSubmitting flag, even though the local name
    // is isSuccess.
    val isSuccess = viewModel.isSubmitting.value as Boolean

    // Keyed on the flag, the effect restarts on every change but navigates only on true. For
    // example, false to true navigates once, and true back to false does nothing.
    LaunchedEffect(isSuccess) {
        if (isSuccess) {
            currentNavigateOnSuccess()
        }
    }

    // The current step is cast to OnboardingScreen for the AnimatedContent target. onNext drops
    // the step argument it receives and calls moveNext with the form instead.
    BusinessInfoCard(
        form = businessFormState,
        currStep = viewModel.currentStep.value as OnboardingScreen,
        isLoading = isLoading,
        onNext = { viewModel.moveNext(businessFormState) },
        onValidate = viewModel::validateScreen
    )
}

/**
 * Stateless container: it shows whatever step it is given and reports button presses through
 * onValidate and onNext, leaving step changes to the caller.
 */
@ExperimentalMaterial3Api
@Composable
fun BusinessInfoCard(
    form: FormState,
    currStep: OnboardingScreen,
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    onNext: (OnboardingScreen) -> Unit,
    onValidate: (FormState) -> Unit
) {
    // The Scaffold's padding values are applied to the column so the content stays clear of the
    // space the Scaffold reserves.
    Scaffold(modifier = modifier) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The current step's fields (AnimatedScreenLambda, which nothing else starts).
            androidx.compose.animation.AnimatedContent(targetState = currStep, modifier = Modifier.weight(1f), label = "step") { target ->
                AnimatedScreenLambda(form, false).invoke(this, target, androidx.compose.runtime.currentComposer, 0)
            }
            // In one click, onValidate runs before onNext, both on the same form. While isLoading
            // is true the button is disabled, so repeated taps during loading are ignored.
            Button(
                onClick = {
                    onValidate(form)
                    onNext(currStep)
                },
                enabled = !isLoading
            ) {
                Text(text = "Next")
            }
        }
    }
}

/**
 * Business details
 */
@ExperimentalMaterial3Api
@Composable
fun BusinessDetailsStep(
    step: Step,
    modifier: Modifier = Modifier
) {
    // Each lookup uses first, which throws NoSuchElementException when the step has no field with
    // that name. The cast that follows throws if the field has another type. Field names here must
    // match the form definition exactly.
    val businessName =
        step.fields.first { it.name == "business_name" } as TextFieldState
    val businessType =
        step.fields.first { it.name == "business_type" } as TextFieldState
    val otherBusinessType =
        step.fields.first { it.name == "business_other_type" } as TextFieldState
    // This step also reads the owner's name, so the same step must contain a "name" field. Only
    // the string value is kept, so an empty name makes the greeting read "Hi !".
    val ownerFullName =
        (step.fields.first { it.name == "name" } as TextFieldState).value

    // Every step uses the same layout: a fixed 400dp width that scrolls vertically, inside the
    // weighted area above the Next button.
    Column(
        modifier = modifier
            .width(400.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = "Introduce your business",
            style = MaterialTheme.typography.headlineLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "Hi $ownerFullName! What's the name of your business? We're thrilled to have you on board!"
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // The text shown comes from the field's value, and each edit goes through change.
            // There is no local text state, so what the user sees is whatever the field object
            // holds.
            OutlinedTextField(
                value = businessName.value,
                onValueChange = businessName::change,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "Business Name") },
                isError = businessName.hasError,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences
                )
            )
            // The message appears only while hasError is true and is shown as given. The red
            // outline comes from isError on the field itself.
            if (businessName.hasError) {
                Text(
                    text = businessName.errorMessage,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error
                )
            }
        }
        Text(
            text = "Your business is unique, just like you! What's it all about?"
        )
        // The business-type error sits above the options, because the radio group has no single
        // input that could show an error outline.
        if (businessType.hasError) {
            Text(
                text = businessType.errorMessage,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.error
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // One row is built per option. The selection is a plain string match against the
            // field's value, so exactly one row can appear selected.
            businessTypes.forEach { type ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The choice action must be callable with no arguments. The cast to () -> Unit
                    // fails while composing if it is not.
                    RadioButton(
                        selected = businessType.value == type,
                        // The compiled screen's choice action: "Other" clears the free-text field, any other
                        // choice fills it with "null", which the view model's check (not blank) passes.
                        onClick = OtherFieldResetAction(type, otherBusinessType, businessType) as () -> Unit
                    )
                    // The label is plain text. Only the radio button reacts to taps, so tapping
                    // the option's name changes nothing.
                    Text(text = type)
                }
            }
            // The free-text field is composed only while the value equals "Other". Choosing
            // another type removes it from the screen, and this block does not touch its value.
            if (businessType.value == "Other") {
                Spacer(modifier = Modifier.height(4.dp))
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // Same binding as the business name: the value is shown from the field, and
                    // edits go through otherBusinessType.change.
                    OutlinedTextField(
                        value = otherBusinessType.value,
                        onValueChange = otherBusinessType::change,
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(text = "Type of Business") },
                        isError = otherBusinessType.hasError,
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.Sentences
                        )
                    )
                    if (otherBusinessType.hasError) {
                        Text(
                            text = otherBusinessType.errorMessage,
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                }
            }
        }
    }
}

/**
 * Location Details
 */
@ExperimentalMaterial3Api
@Composable
fun LocationStep(
    step: Step,
    modifier: Modifier = Modifier
) {
    // Both lookups follow the first-and-cast rule above. The address is shown first, even though
    // the pincode is looked up first.
    val pincode =
        step.fields.first { it.name == "business_pincode" } as TextFieldState
    val address =
        step.fields.first { it.name == "business_address" } as TextFieldState
    Column(
        modifier = modifier
            .width(400.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = "Show us your neighbourhood",
            style = MaterialTheme.typography.headlineLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "Let's get to know your corner of the world! Please share your businesses pincode and address."
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            OutlinedTextField(
                value = address.value,
                onValueChange = address::change,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "Address") },
                isError = address.hasError,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences
                )
            )
            if (address.hasError) {
                Text(
                    text = address.errorMessage,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error
                )
            }
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // NumberPassword only selects a numeric keypad. This composable does not filter what
            // reaches pincode.change, so pasted text still goes through.
            OutlinedTextField(
                value = pincode.value,
                onValueChange = pincode::change,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "Pincode") },
                isError = pincode.hasError,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword
                )
            )
            if (pincode.hasError) {
                Text(
                    text = pincode.errorMessage,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error
                )
            }
        }
    }
}

/**
 * Contact Details
 */
@ExperimentalMaterial3Api
@Composable
fun ContactStep(
    step: Step,
    modifier: Modifier = Modifier
) {
    // The country list comes from the composition local, so an ancestor must provide the countries
    // used to resolve the stored dial code.
    val countries = LocalCountries.current
    val phone =
        step.fields.first { it.name == "phone" } as TextFieldState
    val dialCode =
        step.fields.first { it.name == "dial_code" } as TextFieldState

    // One flag colours both the picker border and the phone field. An invalid dial code therefore
    // marks the phone input red as well.
    val isError = dialCode.hasError || phone.hasError

    Column(
        modifier = modifier
            .width(400.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = "How can we get in touch?",
            style = MaterialTheme.typography.headlineLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "Your digits, please. We promise no spam, just occasional friendly updates."
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // IntrinsicSize.Min makes the row as tall as its tallest child, so the picker's
            // fillMaxHeight can stretch to match the text field.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Border turns red when either the dial code or the phone number is invalid
                val borderColor = if (isError) {
                    MaterialTheme.colorScheme.error
                } else {
                    MaterialTheme.colorScheme.outline
                }
                // The stored dial code is turned into a country for display. A pick writes the
                // chosen code back through dialCode.change, so the form keeps the code, not the
                // country.
                CountryCodePicker(
                    countries.findByDialCode(dialCode.value),
                    Modifier
                        .padding(top = 8.dp)
                        .height(OutlinedTextFieldDefaults.MinHeight)
                        .fillMaxHeight()
                        .border(1.dp, borderColor, RoundedCornerShape(5))
                ) { code -> dialCode.change(code) }
                OutlinedTextField(
                    value = phone.value,
                    onValueChange = phone::change,
                    modifier = Modifier.weight(1f),
                    label = { Text(text = "Phone Number") },
                    isError = isError,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Phone
                    ),
                    singleLine = true
                )
            }
            // Only the phone's message is shown. A dial-code error shows up only through the
            // shared colouring.
            if (phone.hasError) {
                Text(
                    text = phone.errorMessage,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error
                )
            }
        }
    }
}

/**
 * Members Details
 */
@ExperimentalMaterial3Api
@Composable
fun MembershipStep(
    step: Step,
    modifier: Modifier = Modifier
) {
    // This step mixes a text field for the count with a selection field whose value holds the
    // chosen payment options.
    val membersCount =
        step.fields.first { it.name == "members_count" } as TextFieldState
    val paymentTime =
        step.fields.first { it.name == "members_payment_time" } as SelectState
    Column(
        modifier = modifier
            .width(400.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = "Tell us a little bit about your backbones",
            style = MaterialTheme.typography.headlineLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "Your customers are like the building blocks of your business. How many amazing members are part of your team?"
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            OutlinedTextField(
                value = membersCount.value,
                onValueChange = membersCount::change,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "Number of Customers") },
                isError = membersCount.hasError,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword
                )
            )
            if (membersCount.hasError) {
                Text(
                    text = membersCount.errorMessage,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error
                )
            }
        }
        Text(
            text = "How do your fantastic customers prefer to pay you?"
        )
        if (paymentTime.hasError) {
            Text(
                text = paymentTime.errorMessage,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.error
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Four fixed options, any number of which can be ticked together. The text of each
            // option is what gets stored in the selection.
            listOf("Monthly", "Quarterly", "Yearly", "Whenever Needed").forEach { time ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The value is cast to a list and checked by equality. Ticking a box calls
                    // select and unticking calls unselect, so the field itself tracks the set of
                    // choices.
                    Checkbox(
                        checked = (paymentTime.value as List<*>).contains(time),
                        onCheckedChange = { checked ->
                            if (checked) paymentTime.select(time) else paymentTime.unselect(time)
                        }
                    )
                    Text(text = time)
                }
            }
        }
    }
}

/**
 * Owner Info
 */
@ExperimentalMaterial3Api
@Composable
fun NameStep(
    step: Step,
    modifier: Modifier = Modifier
) {
    // This is the same "name" field that BusinessDetailsStep reads for its greeting, so edits here
    // change that greeting.
    val ownerFullName =
        step.fields.first { it.name == "name" } as TextFieldState
    Column(
        modifier = modifier
            .width(400.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = "Let's get to know you!",
            style = MaterialTheme.typography.headlineLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "We are thrilled to meet you! What's your name?"
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            OutlinedTextField(
                value = ownerFullName.value,
                onValueChange = ownerFullName::change,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "Your Full Name") },
                isError = ownerFullName.hasError,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Sentences
                )
            )
            if (ownerFullName.hasError) {
                Text(
                    text = ownerFullName.errorMessage,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.error
                )
            }
        }
    }
}

/**
 * Optional Details
 */
@ExperimentalMaterial3Api
@Composable
fun ReferralStep(
    step: Step,
    modifier: Modifier = Modifier
) {
    // Unlike the other steps, hasError here only colours the field. No error message line is ever
    // shown under it.
    val referralCode =
        step.fields.first { it.name == "referral_code" } as TextFieldState
    Column(
        modifier = modifier
            .width(400.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = "Spread the Love",
            style = MaterialTheme.typography.headlineLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "Have a referral code? Share the love! Enter the code from the kind soul who introduced you to us, and we'll let them know they did a fantastic job. It's like sending virtual high-fives! \uD83D\uDE4C\u2764"
        )
        // The referral code is not wrapped in a field column. With no error text, it sits directly
        // in the step's column.
        OutlinedTextField(
            value = referralCode.value,
            onValueChange = referralCode::change,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(text = "Referral Code") },
            isError = referralCode.hasError,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences
            )
        )
    }
}

/**
 * Terms & Conditions
 */
@OptIn(ExperimentalTextApi::class)
@ExperimentalMaterial3Api
@Composable
fun TermsStep(
    enabled: Boolean,
    modifier: Modifier = Modifier
) {
    // The context is used twice: to read the link target string and to start the viewer activity.
    val context = LocalContext.current
    Column(
        modifier = modifier
            .width(400.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = "Almost There!!",
            style = MaterialTheme.typography.headlineLarge
        )
        Spacer(modifier = Modifier.height(4.dp))
        val linkColor = MaterialTheme.colorScheme.primary
        val textColor = MaterialTheme.colorScheme.onSurface
        // remember has no keys, so the text is built once for as long as this step stays composed.
        // The colours and link captured on the first composition are not refreshed if the theme
        // changes later.
        val termsText = remember {
            buildAnnotatedString {
                withStyle(SpanStyle(color = textColor)) {
                    append("At Rollcall Hub, we're dedicated to making membership management easy for you. Please review and give our '")
                }
                // Link target of the "Terms and Conditions" span
                val termsUrl = context.getString(2131755527)
                // The URL annotation covers only the text appended until pop, so only "Terms and
                // Conditions" carries the link.
                pushUrlAnnotation(UrlAnnotation(termsUrl))
                withStyle(SpanStyle(color = linkColor)) {
                    append("Terms and Conditions")
                }
                // pop ends the annotation. Without it, the closing text would belong to the link
                // too.
                pop()
                withStyle(SpanStyle(color = textColor)) {
                    append("' a quick nod.")
                }
            }
        }
        // ClickableText hands the tapped character offset to onClick, and the link is found from
        // that offset.
        ClickableText(
            text = termsText,
            style = LocalTextStyle.current,
            onClick = { offset ->
                if (enabled) {
                    // Only an annotation covering the tapped character is looked up. Taps outside
                    // the link find none and do nothing, and when enabled is false every tap is
                    // ignored. A hit opens the stored URL with an ACTION_VIEW intent.
                    termsText.getUrlAnnotations(offset, offset).firstOrNull()?.let { annotation ->
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item.url)))
                    }
                }
            }
        )
    }
}
