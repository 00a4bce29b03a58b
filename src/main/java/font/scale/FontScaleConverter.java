package font.scale;

import Vb.m;

import java.util.Arrays;

/**
 * Converter that linearly interpolates between values from two arrays.
 *
 * <p>The source values must be sorted in increasing order.
 *
 * <p>Below the first provided value it interpolates from zero; beyond the last provided value it
 * scales by the ratio of the last pair of values.
 */
public final class FontScaleConverter implements ScaleConverter {
    /**
     * Stored as given, not copied, so a caller that mutates either array after construction
     * changes later conversions, equality and hash code.
     */
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // An empty table is rejected here, so interpolate can always read index 0 and the last
        // index without a bounds check.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float value) {
        // The same table is walked in reverse, so dp to sp is only well defined while the dp
        // values are also increasing.
        return PiecewiseInterpolator.interpolate(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float value) {
        return PiecewiseInterpolator.interpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues)
                && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two arrays that equals compares, so equal converters always share a hash
        // code.
        return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        m.e(fromSpText, "toString(this)");
        String toDpText = Arrays.toString(this.toDpValues);
        m.e(toDpText, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }

    public static final class PiecewiseInterpolator {
        public static final float interpolate(float value, float[] sourceValues, float[] targetValues) {
            float abs = Math.abs(value);
            float signum = Math.signum(value);
            // Arrays.binarySearch needs sourceValues sorted ascending; an unsorted table gives an
            // undefined index rather than an exception.
            int binarySearch = Arrays.binarySearch(sourceValues, abs);

            float startSource;
            float endSource;
            float endTarget;
            float result;

            // On duplicate source values binarySearch may return any one of them, so which target
            // wins is not fixed.
            if (binarySearch >= 0) {
                // Exact match: value is at index 'binarySearch'
                result = signum * targetValues[binarySearch];
            } else {
                // Not found (binarySearch is -(insertionPoint + 1))
                int insertionPoint = -(binarySearch + 1);
                int lowerIndex = insertionPoint - 1;
                int lastIndex = sourceValues.length - 1;

                // An insertion point past the last element means abs exceeds every table entry.
                if (lowerIndex >= lastIndex) {
                    // abs is beyond the end of the array (extrapolation)
                    float lastSource = sourceValues[sourceValues.length - 1];
                    float lastTarget = targetValues[sourceValues.length - 1];

                    // Scale by the ratio of the last pair, ensuring no division by zero
                    result = 0.0f;
                    // With a last source of zero the slope is undefined, so every out-of-range
                    // value maps to 0.
                    if (lastSource != 0.0f) {
                        // Multiplying by value rather than abs keeps the sign without a separate
                        // signum step. Example: last pair (100, 200) and value -150 gives -300.
                        result = lastTarget / lastSource * value;
                    }

                } else {
                    // Below the first entry the curve starts from an implicit (0, 0), so small
                    // values scale toward zero instead of clamping to targetValues[0].
                    if (lowerIndex == -1) {
                        // abs is before index 0. Interpolate between implicit (0,0) and (arr[0], res[0])
                        startSource = 0.0f;
                        endSource = sourceValues[0];
                        endTarget = targetValues[0];
                        result = 0.0f;
                    } else {
                        // Interpolate between explicit values at lowerIndex and insertionPoint
                        startSource = sourceValues[lowerIndex];
                        endSource = sourceValues[insertionPoint];
                        endTarget = targetValues[insertionPoint];
                        result = targetValues[lowerIndex];
                    }

                    // Calculate interpolation factor
                    float fraction = (startSource != endSource) ? (abs - startSource) / (endSource - startSource) : 0.0f;
                    // Clamping keeps the result inside the two neighbouring targets even when
                    // float rounding pushes the fraction slightly outside 0..1.
                    float clamped = Math.max(0.0f, Math.min(1.0f, fraction)); // Clamp (coerceIn)

                    // Perform linear interpolation and apply sign
                    result = signum * ((endTarget - result) * clamped + result);
                }
            }
            return result;
        }
    }
}
