// Stand-in for kotlinx-coroutines' Job under its shortened name: u is join; the rest is kotlinx's Job.
package z6;

public interface b1_2 extends kotlinx.coroutines.Job {

    @SuppressWarnings("unchecked")
    default Object u(d6.c_2 completion) {
        return join(completion);
    }
}
