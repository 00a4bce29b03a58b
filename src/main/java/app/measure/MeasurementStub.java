package app.measure;

/**
 * Offers a static, argument-free initialize entry point that returns nothing.
 */
public final class MeasurementStub {
    public static void initialize()
    {

    }
}
