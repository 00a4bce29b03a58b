/*
 * Turns a tap offset on the annotated terms text into a browser launch. It asks the text for URL
 * annotations covering that one character and, when there is at least one, starts a view intent
 * for its URL from the captured context.
 */
package app.presentation.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.UrlAnnotation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on the sign-in screen's terms text (no file of the first commit holds it; written from
 * its caller, which annotates "Terms of Service" and "Privacy Policy" with their addresses): the
 * link under the tapped character opens in the browser; a tap elsewhere does nothing.
 */
public final class LegalLinksClickHandler extends Lambda implements Function1 {
    public final AuthScreenState state;
    public final U0.b text;
    public final Context context;

    public LegalLinksClickHandler(AuthScreenState state, U0.b text, Context context) {
        super(1);
        this.state = state;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        // The offset arrives boxed as an Object; reading it through Number accepts the Int a
        // Kotlin caller passes.
        int offset = ((Number) offsetArg).intValue();
        // A range from offset to offset returns the annotations whose span covers that character.
        // A tap at offset 20 finds a link spanning 10 to 30.
        List<AnnotatedString.Range<UrlAnnotation>> links = ((AnnotatedString) (Object) this.text).getUrlAnnotations(offset, offset);
        // An empty list means the tap fell outside every link, so no activity starts.
        if (!links.isEmpty()) {
            // When several annotations cover the offset, only the first one's URL is opened.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(links.get(0).getItem().getUrl()));
            // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
