/*
 * Draws one of three icons as a two-argument composable lambda that takes the composer and a
 * changed value. The kind fixed at construction chooses the icon.
 */
package app.attendance.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.runtime.Composer;

import app.icons.ArrowBackIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The contact-us screen's icon lambdas (R8 group, no file holds it), written from the callers
 * (ContactUsComposables): kind 0 the back arrow of the top bar, 1 the e-mail row's icon, 2 the
 * phone row's icon.
 */
public final class ContactUsIconLambda extends Lambda implements Function2 {
    public final int kind;

    public ContactUsIconLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is drawn unless the changed value masked with 11 is 2 and the composer is
        // skipping; in that case skipToGroupEnd keeps the earlier drawing. For example, 6 masks to
        // 2 and may skip, while 3 masks to 3 and always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            switch (this.kind) {
                case 0:
                    Y.Q3_2.a(ArrowBackIcon.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                    break;
                case 1:
                    Y.Q3_2.a(EmailKt.getEmail(Icons.Filled.INSTANCE), "Email", null, 0L, composer, 48, 12);
                    break;
                // Any kind other than 0 and 1 draws the phone icon.
                default:
                    Y.Q3_2.a(PhoneKt.getPhone(Icons.Filled.INSTANCE), "Phone", null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
