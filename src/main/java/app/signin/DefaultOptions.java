/*
 * Provides a shared b_2 value whose equals and hashCode ignore instance state, so all
 * DefaultOptions objects compare equal.
 */
package app.signin;

import java.util.Arrays;

import com.google.android.gms.common.internal.Objects;

import y3.b_2;

/**
 * Default options, with every setting left unset.
 */
public final class DefaultOptions implements b_2 {

  public static final DefaultOptions INSTANCE = new DefaultOptions();

  @Override public boolean equals(Object o) {
    if (o == this)
      return true;

    // Past this check the result is always true, because each Objects.equal call compares null
    // with null.
    if (!(o instanceof DefaultOptions))
      return false;

    // every compared setting is unset on both sides
    return (true
      && Objects.equal(null, null)
      && Objects.equal(null, null)
      && Objects.equal(null, null)
      && Objects.equal(null, null)
      && Objects.equal(null, null)
    );
  }

  @Override public int hashCode() {
    // A fixed array gives every instance the same hash, which keeps hashCode consistent with
    // equals.
    return Arrays.hashCode(new Object[] {
      Boolean.FALSE,
      Boolean.FALSE,
      null,
      Boolean.FALSE,
      Boolean.FALSE,
      null,
      null,
      null,
      null
    });
  }

}
