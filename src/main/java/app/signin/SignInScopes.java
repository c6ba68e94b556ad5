package app.signin;

import com.google.android.gms.common.api.Scope;

/**
 * Shared sign-in objects.
 */
public abstract class SignInScopes {

  /**
   * Built once when the class loads and shared by every caller.
   */
  public static final B3.b_2 defaultScopes = new B3.b_2(2);

  // created when the class loads; the instances are not kept
  static {
    new Scope("profile");
    new Scope("email");
  }
}
