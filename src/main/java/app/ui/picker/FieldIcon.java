/*
 * Draws the icon for one custom field, chosen by its type. TEXT, NUMBER and DROPDOWN each build a
 * 24 by 24 vector image from path commands and store it in a static field (V.Z_2.a, V.F_2.a,
 * U.i_2.a), so later passes return the stored one. DATE and TIME take their image from V.s_2.a()
 * and V.T_2.a(). The chosen image goes to Q3_2.a with a description made of the formatted type
 * name plus " icon".
 */
package app.ui.picker;

import Y.Q3_2;

import app.util.FontProvider;
import app.util.StringUtils;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.CustomFieldType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldIcon extends Lambda implements Function2 {
    public final CustomField $field;

    public FieldIcon(CustomField customField) {
        super(2);
        this.$field = customField;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only the captured field is used, so the icon depends on the field's type alone.
     */
    public final void invoke(a0.j_2 composer, int changed) {
        // 11 masks bits 0, 1 and 3; w() replaces the body only when bit 1 alone of these is set
        // and t() returns true.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            CustomField field = this.$field;
            // The type is read here for the switch and read again for the description below.
            CustomFieldType customFieldType = field.getType();

            // Each icon is built once and cached in its holder's static field.
            z0.d_2 icon = switch (customFieldType) {
                // The first TEXT call builds the image and stores it in V.Z_2.a; later calls take
                // the early return.
                case TEXT -> {
                    z0.d_2 cached = V.Z_2.a;
                    if (cached != null) {
                        yield cached;
                    }
                    // The boolean argument is false here, as for NUMBER; only the DROPDOWN builder
                    // passes true.
                    z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.SortByAlpha", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            false, 96);
                    int fillType = z0.l_2.a;
                    // One fill built from t0.E_2.b is used for every subpath added by this path
                    // object.
                    t0.m0_2 fill = new t0.m0_2(t0.E_2.b);
                    // Each run of calls below starts with h and ends with a(); the accumulated
                    // list in the path's a field is handed to the builder afterwards.
                    z0.e_2 path = new z0.e_2();
                    path.h(14.94f, 4.66f);
                    path.e(-4.72f);
                    path.g(2.36f, -2.36f);
                    path.a();
                    path.h(10.25f, 19.37f);
                    path.e(4.66f);
                    path.g(-2.33f, 2.33f);
                    path.a();
                    path.h(6.1f, 6.27f);
                    path.f(1.6f, 17.73f);
                    path.e(1.84f);
                    path.g(0.92f, -2.45f);
                    path.e(5.11f);
                    path.g(0.92f, 2.45f);
                    path.e(1.84f);
                    path.f(7.74f, 6.27f);
                    path.f(6.1f, 6.27f);
                    path.a();
                    path.h(4.97f, 13.64f);
                    path.g(1.94f, -5.18f);
                    path.g(1.94f, 5.18f);
                    path.f(4.97f, 13.64f);
                    path.a();
                    path.h(15.73f, 16.14f);
                    path.e(6.12f);
                    path.l(1.59f);
                    path.e(-8.53f);
                    path.l(-1.29f);
                    path.g(5.92f, -8.56f);
                    path.e(-5.88f);
                    path.l(-1.6f);
                    path.e(8.3f);
                    path.l(1.26f);
                    path.g(-5.93f, 8.6f);
                    path.a();
                    // The path list and fill go to the builder through the static z0.d_2.a_2.a,
                    // and b() produces the image.
                    z0.d_2.a_2.a(builder, path.a, fill);
                    cached = builder.b();
                    // Storing the image here is what makes the null check above return early on
                    // later passes.
                    V.Z_2.a = cached;
                    yield cached;
                }
                // NUMBER uses the same build-once pattern, with V.F_2.a as its stored field.
                case NUMBER -> {
                    z0.d_2 cached = V.F_2.a;
                    if (cached != null) {
                        yield cached;
                    }
                    z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96);
                    int fillType = z0.l_2.a;
                    t0.m0_2 fill = new t0.m0_2(t0.E_2.b);
                    z0.e_2 path = new z0.e_2();
                    path.h(20.5f, 10.0f);
                    path.f(21.0f, 8.0f);
                    path.e(-4.0f);
                    path.g(1.0f, -4.0f);
                    path.e(-2.0f);
                    path.g(-1.0f, 4.0f);
                    path.e(-4.0f);
                    path.g(1.0f, -4.0f);
                    path.e(-2.0f);
                    path.f(9.0f, 8.0f);
                    path.d(5.0f);
                    path.g(-0.5f, 2.0f);
                    path.e(4.0f);
                    path.g(-1.0f, 4.0f);
                    path.e(-4.0f);
                    path.f(3.0f, 16.0f);
                    path.e(4.0f);
                    path.g(-1.0f, 4.0f);
                    path.e(2.0f);
                    path.g(1.0f, -4.0f);
                    path.e(4.0f);
                    path.g(-1.0f, 4.0f);
                    path.e(2.0f);
                    path.g(1.0f, -4.0f);
                    path.e(4.0f);
                    path.g(0.5f, -2.0f);
                    path.e(-4.0f);
                    path.g(1.0f, -4.0f);
                    path.d(20.5f);
                    path.a();
                    path.h(13.5f, 14.0f);
                    path.e(-4.0f);
                    path.g(1.0f, -4.0f);
                    path.e(4.0f);
                    path.f(13.5f, 14.0f);
                    path.a();
                    z0.d_2.a_2.a(builder, path.a, fill);
                    cached = builder.b();
                    V.F_2.a = cached;
                    yield cached;
                }
                // DATE and TIME get their image entirely from V.s_2.a() and V.T_2.a(); no field in
                // this switch stores it.
                case DATE -> {
                    yield V.s_2.a();
                }
                case TIME -> {
                    yield V.T_2.a();
                }
                // DROPDOWN uses the same pattern, with U.i_2.a as its stored field.
                case DROPDOWN -> {
                    z0.d_2 cached = U.i_2.a;
                    if (cached != null) {
                        yield cached;
                    }
                    z0.d_2.a_2 builder = new z0.d_2.a_2("AutoMirrored.Filled.Segment", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, true, 96);
                    int fillType = z0.l_2.a;
                    t0.m0_2 fill = new t0.m0_2(t0.E_2.b);
                    z0.e_2 path = new z0.e_2();
                    path.h(9.0f, 18.0f);
                    path.e(12.0f);
                    path.l(-2.0f);
                    path.f(9.0f, 16.0f);
                    path.l(2.0f);
                    path.a();
                    path.h(3.0f, 6.0f);
                    path.l(2.0f);
                    path.e(18.0f);
                    path.f(21.0f, 6.0f);
                    path.f(3.0f, 6.0f);
                    path.a();
                    path.h(9.0f, 13.0f);
                    path.e(12.0f);
                    path.l(-2.0f);
                    path.f(9.0f, 11.0f);
                    path.l(2.0f);
                    path.a();
                    z0.d_2.a_2.a(builder, path.a, fill);
                    cached = builder.b();
                    U.i_2.a = cached;
                    yield cached;
                }
                // A type outside the five cases throws NoWhenBranchMatchedException; a null type
                // fails earlier, at the switch, with NullPointerException.
                default -> throw new NoWhenBranchMatchedException();
            };

            // The description is formatTypeName's result for the type with " icon" appended; the
            // remaining arguments are passed as fixed values.
            Q3_2.a(icon, StringUtils.concat(FontProvider.formatTypeName(field.getType()), " icon"), null, 0L,
                    composer, 0, 12);
        }
    }
}
