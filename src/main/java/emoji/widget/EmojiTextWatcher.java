/*
 * Runs EmojiCompat over text as it is typed into an EditText. When emoji data is loaded (state 1),
 * onTextChanged processes only the inserted range. When loading is in progress (0) or not started
 * (3), it registers a callback that holds the EditText weakly; once loading finishes, the callback
 * reprocesses the whole text and puts the selection back. The enabled flag turns the processing
 * off, and design-time previews are skipped.
 */
package emoji.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled;
    /**
     * Created once on first need and reused, so repeated edits register the same callback object.
     */
    public WeakInitCallback initCallback;

    public static final class WeakInitCallback extends EmojiCompat.InitCallback {
        /**
         * The weak reference lets the EditText be collected while EmojiCompat still holds the
         * callback.
         */
        public final WeakReference editTextRef;

        public WeakInitCallback(EditText editText) {
            super();
            this.editTextRef = new WeakReference(editText);
        }

        @Override
        public final void onInitialized() {
            // A collected view yields null here, which refreshEmojiSpans treats as a no-op.
            EmojiTextWatcher.refreshEmojiSpans((EditText) this.editTextRef.get(), 1);
        }
    }

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    // Reprocesses the whole text once emoji data has loaded and restores the selection.
    public static void refreshEmojiSpans(EditText editText, int i) {
        int selectionStart;
        int selectionEnd;
        // Does nothing unless i is 1 and the view exists and is attached to a window.
        if (i == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            selectionStart = Selection.getSelectionStart(editableText);
            selectionEnd = Selection.getSelectionEnd(editableText);
            EmojiCompat emojiCompat = EmojiCompat.get();
            // Covers the whole text, with no limit on the number of emoji and replace strategy 0.
            emojiCompat.process(editableText, 0, editableText == null ? 0 : editableText.length(), Integer.MAX_VALUE, 0);
            // A bound of -1 means no selection end. If only one bound is present, it is restored
            // as a cursor.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editableText, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        EditText editText = this.editText;
        if (editText.isInEditMode()) {
            return;
        }
        // i2 <= i3 means at least as many characters were added as removed, as with a typed
        // insertion or a replacement; pure deletions are not processed.
        if (this.enabled && EmojiCompat.isConfigured() && i2 <= i3 && (charSequence instanceof Spannable)) {
            int loadState = EmojiCompat.get().getLoadState();
            if (loadState != 0) {
                if (loadState != 1) {
                    if (loadState != 3) {
                        // Any other load state, such as failed (2), returns without processing or
                        // registering.
                        return;
                    }
                } else {
                    // Only the new text, from i to i + i3, is processed.
                    EmojiCompat.get().process((Spannable) charSequence, i, i + i3, Integer.MAX_VALUE, 0);
                    return;
                }
            }
            EmojiCompat emojiCompat = EmojiCompat.get();
            if (this.initCallback == null) {
                this.initCallback = new WeakInitCallback(editText);
            }
            emojiCompat.registerInitCallback(this.initCallback);
        }
    }
}
