// Stand-in for Compose ui-text's ImeAction/options type: only passed to a no-op default callback.
package z2;

public class j_2 {
}
