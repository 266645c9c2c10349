// Stand-in for Compose foundation's MutableInteractionSource: emit is a suspend call.
package w;

public interface i {

    Object a(h_2 interaction, d6.c_2 completion);
}
