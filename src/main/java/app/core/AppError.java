/*
 * Unchecked Error carrying only a message; catch (Exception) clauses will not catch it.
 */
package app.core;

public final class AppError extends Error {
  public AppError(String message) {
    super(message);
  }
}
