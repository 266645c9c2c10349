// Stand-in for Compose foundation's BringIntoViewRequester: handed to the bringIntoViewRequester modifier, which scrolls nothing here.
package c0;

public class b_2 {
}
