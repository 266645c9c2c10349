// Stand-in for Compose ui-text's TextStyle: handed on to the text-field size modifiers.
package u2;

public class l0_2 {
}
