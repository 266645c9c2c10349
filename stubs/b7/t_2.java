// Stand-in for kotlinx-coroutines' ReceiveChannel under its shortened name: e is cancel(cause).
package b7;

import java.util.concurrent.CancellationException;

public interface t_2 {
    void e(CancellationException cause);
}
