/*
 * Wraps a Compose LinkAnnotation in an Android ClickableSpan so it can be attached to platform
 * text.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.LinkAnnotation;

public final class LinkClickSpan extends ClickableSpan {
   public final LinkAnnotation link;

   public LinkClickSpan(LinkAnnotation link) {
      this.link = link;
   }

   @Override
   public final void onClick(View view) {
      link.getClass();
   }
}
