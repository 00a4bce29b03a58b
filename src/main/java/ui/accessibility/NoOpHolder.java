/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package ui.accessibility;

public final class NoOpHolder {}
