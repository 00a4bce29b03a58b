/*
 * Reads and writes a Vico text component's paint, sizing, line, alignment and spacing settings as
 * plain fields. @Via routes each field to alias.adapt.ua_b. Sources write new b(), and create()
 * takes that call's place. Because the constructor is private, create() is how sources get a new
 * component.
 */
package ua;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of com.patrykandpatrick.vico.core.component.text.TextComponent (Vico 1.15). R8
 * inlined its builder and made its fields public; the sources read and write them.
 */
@Real("com.patrykandpatrick.vico.core.component.text.TextComponent")
public final class b {
    private b() {
    }

    /** new TextComponent() (protected: its builder's build() makes one); the sources write `new b()`. */
    @Via(alias.adapt.ua_b.class)
    public static native b create();

    /** The private field textPaint. */
    @Via(alias.adapt.ua_b.class)
    public android.graphics.Paint a;

    /** textSizeSp. */
    @Via(alias.adapt.ua_b.class)
    public float c;

    /** ellipsize. */
    @Via(alias.adapt.ua_b.class)
    public android.text.TextUtils.TruncateAt d;

    /** lineCount. */
    @Via(alias.adapt.ua_b.class)
    public int e;

    /** background. */
    @Via(alias.adapt.ua_b.class)
    public com.patrykandpatrick.vico.core.component.Component f;

    /** textAlignment. */
    @Via(alias.adapt.ua_b.class)
    public android.text.Layout.Alignment g;

    /** padding. */
    @Via(alias.adapt.ua_b.class)
    public xa.b h;

    /** margins. */
    @Via(alias.adapt.ua_b.class)
    public xa.b i;
}
