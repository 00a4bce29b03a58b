/*
 * Applies a typeface span over a character range of a spannable, and is called as a function once
 * per styled range. The typeface comes from the font cache's resolver, using the span's family,
 * weight, style and synthesis. A missing weight falls back to Normal, a missing style to 0 and a
 * missing synthesis to 1.
 */
package font

import android.graphics.Typeface
import android.text.Spannable
import fontmodel.FontResult
import fontmodel.FontWeight
import app.text.DerivedStateRecord
import paragraph.FontCache
import spans.TypefaceSpan
import textstyle.SpanStyleInfo

class FontSpanApplier(
    private val spannable: Spannable,
    private val fontCache: FontCache
) : (SpanStyleInfo, Int, Int) -> Unit{
    override fun invoke(
        spanInfo: SpanStyleInfo,
        start: Int,
        end: Int
    ) {
        val resolveResult = fontCache.resolver.resolve(
            spanInfo.family,
            spanInfo.weight ?: FontWeight.Normal,
            spanInfo.style?.value ?: 0,
            spanInfo.synthesis?.value ?: 1
        )

        val typeface: Typeface

        // A successful result carries the typeface directly. Any other result is linked to the
        // previous head record and becomes the new head, and its current value is used as the
        // typeface.
        if (resolveResult is FontResult.Success) {
            typeface = resolveResult.value as Typeface
        } else {
            // Results that may still change are chained onto the cache's record list
            val record = DerivedStateRecord(resolveResult, fontCache.lastRecord)
            fontCache.lastRecord = record
            typeface = record.currentValue as Typeface
        }

        val typefaceSpan = TypefaceSpan(typeface)
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either edge of the range does not
        // take this typeface.
        spannable.setSpan(typefaceSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
