/*
 * Three caches that map text annotations to the platform spans built for them. Weak keys let an
 * entry drop once its annotation is no longer strongly referenced elsewhere.
 */
package app.text;

import android.text.style.URLSpan;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.UrlAnnotation;

import java.util.WeakHashMap;

public final class UrlSpanCache {
   public final WeakHashMap<UrlAnnotation, URLSpan> annotatedUrlSpans = new WeakHashMap<>();
   public final WeakHashMap<AnnotatedString.Range<LinkAnnotation>, LinkClickSpan> clickSpans = new WeakHashMap<>();
   public final WeakHashMap<AnnotatedString.Range<LinkAnnotation.Url>, URLSpan> urlSpansByLink = new WeakHashMap<>();
}
