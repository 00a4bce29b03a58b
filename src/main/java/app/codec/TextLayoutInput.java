/*
 * Immutable value holder for the ten inputs of a text layout. Its structural equals, hashCode and
 * toString cover every field, so two inputs built from equal values are interchangeable as map
 * keys. The overflow int and the constraints long are packed values, handled only through their
 * own TextOverflow and Constraints helpers.
 */
package app.codec;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import motion.Constraints;
import motion.Density;
import motion.LayoutDirection;

import androidx.compose.ui.text.font.FontFamily;
import text.style.TextOverflow;

import util.Hashing;

/**
 * Inputs of a text layout computation.
 */
public final class TextLayoutInput {
  public final AnnotatedString text;
  public final TextStyle style;
  public final List<AnnotatedString.Range<Placeholder>> placeholders;
  public final int maxLines;
  public final boolean softWrap;
  /**
   * Packed TextOverflow value; compare and print it through TextOverflow, not as a plain int.
   */
  public final int overflow;
  public final Density density;
  public final LayoutDirection layoutDirection;
  public final FontFamily.Resolver fontFamilyResolver;
  /**
   * Packed Constraints value held in a long; equality and printing go through Constraints helpers.
   */
  public final long constraints;

  public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap,
      int overflow, Density density, LayoutDirection layoutDirection, FontFamily.Resolver fontFamilyResolver,
      long constraints) {
    this.text = text;
    this.style = style;
    this.placeholders = placeholders;
    this.maxLines = maxLines;
    this.softWrap = softWrap;
    this.overflow = overflow;
    this.density = density;
    this.layoutDirection = layoutDirection;
    this.fontFamilyResolver = fontFamilyResolver;
    this.constraints = constraints;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TextLayoutInput)) return false;

    TextLayoutInput that = (TextLayoutInput) other;
    // Intrinsics.areEqual is null-safe, so equals tolerates null reference fields.
    if (!Intrinsics.areEqual(text, that.text)) return false;
    if (!Intrinsics.areEqual(style, that.style)) return false;
    if (!Intrinsics.areEqual(placeholders, that.placeholders)) return false;
    if (maxLines != that.maxLines) return false;
    if (softWrap != that.softWrap) return false;
    if (!TextOverflow.areEqual(overflow, that.overflow)) return false;
    if (!Intrinsics.areEqual(density, that.density)) return false;
    if (layoutDirection != that.layoutDirection) return false;
    if (!Intrinsics.areEqual(fontFamilyResolver, that.fontFamilyResolver)) return false;
    if (!Constraints.areEqual(constraints, that.constraints)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Fields feed the hash in declaration order with multiplier 31. Text, placeholders, density,
    // layoutDirection and fontFamilyResolver are dereferenced directly, so hashCode needs them
    // non-null.
    int result = Hashing.combine(text.hashCode() * 31, 31, style);
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    int i = ((((placeholders.hashCode() + result) * 31 + maxLines) * 31 + (softWrap ? 1231 : 1237)) * 31 + overflow) * 31;
    int i2 = (density.hashCode() + i) * 31;
    int i3 = (layoutDirection.hashCode() + i2) * 31;
    int i4 = (fontFamilyResolver.hashCode() + i3) * 31;
    long c = constraints;
    // The long is folded to an int by XORing its high and low halves, as Long.hashCode does.
    return (int) (c ^ c >>> 32) + i4;
  }

  @Override
  public final String toString() {
    // Overflow and constraints go through their helpers, so the text shows readable forms rather
    // than raw packed numbers.
    return "TextLayoutInput(text=" + text + ", style=" + style + ", placeholders=" + placeholders + ", maxLines=" + maxLines + ", softWrap="
        + softWrap + ", overflow=" + TextOverflow.toString(overflow) + ", density=" + density + ", layoutDirection=" + layoutDirection
        + ", fontFamilyResolver=" + fontFamilyResolver + ", constraints=" + Constraints.toString(constraints) + ")";
  }

  /**
   * "throw null" raises a NullPointerException, so this constructor never yields an instance.
   */
  public TextLayoutInput() {
    throw null;
  }
}
