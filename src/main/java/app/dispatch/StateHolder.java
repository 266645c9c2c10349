/*
 * Holds an owner, key, value and mutable index, plus a callback that CleanupAction kind 0 clears
 * on dispose.
 */
package app.dispatch;

public final class StateHolder {
  public lambdas.ContentLambda callback;
  public final ContentFactory owner;
  public final Object key;
  public final Object value;
  public int index;

  public StateHolder(ContentFactory owner, int index, Object key, Object value) {
    this.owner = owner;
    this.key = key;
    this.value = value;
    this.index = index;
  }
}
