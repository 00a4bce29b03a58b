/*
 * Immutable result holding a token string and an optional R6.j_2 error, exposed through b() and
 * a(). fromResponse builds one with no error from a Y6.b response's b() value.
 */
package app.appcheck;

public final class TokenResult extends Y6.c_2 {

  public final String token;
  public final R6.j_2 error;

  public TokenResult(String token, R6.j_2 error) {
    com.google.android.gms.common.internal.o_2.e(token);
    this.token = token;
    this.error = error;
  }

  public static TokenResult fromResponse(Y6.b response) {
    com.google.android.gms.common.internal.o_2.i(response);
    return new TokenResult(response.b(), null);
  }

  @Override
  public final String b() {
    return token;
  }

  @Override
  public final R6.j_2 a() {
    return error;
  }
}
