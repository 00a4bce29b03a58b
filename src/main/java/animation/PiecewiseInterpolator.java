/*
 * Maps an input ratio to an output by linear interpolation between evenly spaced sample values.
 * Inputs at or past the ends return exactly 0 or 1 rather than the first or last sample.
 */
package animation;

import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] floats) {
        this.values = floats;
        // Width of one segment: n samples give n-1 segments, so 5 samples give 0.25. A single
        // sample divides by zero and yields an infinite step.
        this.step = (1.0f / (floats.length - 1));
    }

    @Override
    public final float getInterpolation(float inputRatio) {
        if (inputRatio >= 1.0f) {
            return 1.0f;
        }
        if (inputRatio <= 0.0f) {
            return 0.0f;
        }
        float[] fArr = this.values;
        // The segment index is capped at length-2 so that position+1 stays in range. With 5
        // samples and input 0.6, (int)(4*0.6) gives segment 2.
        int position = Math.min((int) (((float) (fArr.length - 1)) * inputRatio), fArr.length - 2);
        float quantized = ((float) position) * this.step;
        float difference = fArr[position + 1] - fArr[position];
        float weight = inputRatio - quantized;
        float stepSize = this.step;
        // Trace for input 0.6: the segment starts at 0.5, the weight is 0.1, and 0.1/0.25 puts the
        // result 0.4 of the way from values[2] to values[3].
        return (difference * (weight / stepSize)) + fArr[position];
    }
}
