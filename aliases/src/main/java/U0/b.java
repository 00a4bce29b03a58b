/*
 * Exposes AnnotatedString and its Builder under the JVM names given in each @Real. Text is built
 * by appending to a Builder and marking spans in one of two ways. One is addStyle over a start–end
 * range. The other is to push a style or URL annotation, append, and then pop. toAnnotatedString
 * then returns the finished string.
 */
package U0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.AnnotatedString (final). */
@Real("androidx.compose.ui.text.AnnotatedString")
public final class b {
    private b() {
    }

    /** Compile-time name of androidx.compose.ui.text.AnnotatedString$Builder (final). */
    @Real("androidx.compose.ui.text.AnnotatedString$Builder")
    public static final class a_2 {
        public a_2() {
        }

        @Real("addStyle")
        public native void a(x_2 style, int start, int end);

        @Real("append")
        public native void c(String text);

        @Real("toAnnotatedString")
        public native b h();

        @Real("pushStyle")
        public native int f(x_2 style);

        /**
         * Closes the span pushed at this index together with every span pushed after it, so it
         * takes the int that the matching push returned.
         */
        @Real("pop")
        public native void e(int index);

        @Real("pushUrlAnnotation")
        public native int g(J_2 urlAnnotation);

        /**
         * Closes only the most recent push.
         */
        @Real("pop")
        public native void d();
    }

    /** The defaults constructor AnnotatedString(text, spanStyles, paragraphStyles, mask, marker). */
    public b(String text, java.util.List spanStyles, java.util.List paragraphStyles, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
