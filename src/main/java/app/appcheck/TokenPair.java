/*
 * Mutable holder with two public string fields, token and tokenType, and no behaviour.
 */
package app.appcheck;

public final class TokenPair {

  public String token;
  public String tokenType;
}
