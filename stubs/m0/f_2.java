// Stand-in for Compose foundation's context-menu writer: a suspend call that writes one entry.
package m0;

public interface f_2 {

    Object a(Object entry, d6.c_2 completion);
}
