// Stand-in for Compose ui-text's text-input session holder: handed on to the field's decoration content.
package z2;

public class o_2 {
}
