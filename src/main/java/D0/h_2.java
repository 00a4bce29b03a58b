/*
 * Turns an enum constant's name into a label by lower-casing all of it and then upper-casing the
 * first letter, so a name like DATE_TIME gives "Date_time", with underscores kept.
 */
package D0;

import com.dranono.brivivel.domain.model.CustomFieldType;

import java.util.Locale;

/**
 * R8 outline class that the custom field form calls for a type's shown name: {@code j} is
 * {@code CustomFieldType.displayName()} of app.util.FontProvider's companion (the name in lower
 * case with its first letter upper case, "Dropdown"), written here because FontProvider.kt stays
 * out. Only the member the form uses.
 */
public final class h_2 {
    private h_2() {
    }

    public static String j(CustomFieldType type) {
        String name = type.name().toLowerCase(Locale.ROOT);
        if (name.isEmpty()) {
            return name;
        }
        // The root locale keeps the result the same on every device; under a Turkish default
        // locale, 'i' would otherwise upper-case differently.
        return name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }
}
