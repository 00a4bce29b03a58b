/*
 * Immutable key for one typeface lookup: family, weight, style, synthesis and loader cache key.
 * Equality and hashing cover all five fields, so it can serve as the key that
 * TypefaceLoadingLambda stores in or removes from the typeface cache.
 */
package text.font;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Style and synthesis are compared through FontStyle.equalValues and
        // FontSynthesis.equalValues rather than with a plain ==.
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) && FontStyle.equalValues(this.fontStyle, typefaceRequest.fontStyle) && FontSynthesis.equalValues(this.fontSynthesis, typefaceRequest.fontSynthesis) && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // fontFamily may be null and then counts as 0, while fontWeight is dereferenced and must
        // not be null. Example: null family, weight 400, style 0, synthesis 0 and a null key give
        // ((400*31+0)*31+0)*31 = 11916400.
        int m = ((((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31 + this.fontStyle) * 31 + this.fontSynthesis) * 31;
        Object obj = this.resourceLoaderCacheKey;
        return m + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + FontStyle.toString(this.fontStyle) + ", fontSynthesis=" + FontSynthesis.toString(this.fontSynthesis) + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ")";
    }
}
