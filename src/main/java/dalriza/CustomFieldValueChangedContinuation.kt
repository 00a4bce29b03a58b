/*
 * Stores one custom field value in a copied member.
 */
package dalriza

// B. Handles custom field value changes
fun DalriZaViewModel.onCustomFieldValueChanged(fieldKey: String, fieldValue: String) {
    val updatedFieldData = getMember().customFieldsData.toMutableMap().apply {
        // A repeated key overwrites the previous value.
        this[fieldKey] = fieldValue
    }

    setMember(getMember().copy(customFieldsData = updatedFieldData))
}
