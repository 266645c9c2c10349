// Stand-in for Room PooledConnection/Transactor: the connection the invalidation tracker syncs its triggers on (d = isInTransaction, b = withTransaction; d6.c_2 keeps them plain methods to Kotlin).
package r4;

import kotlin.jvm.functions.Function1;

public interface b0_2 {

    /** isInTransaction; returns a Boolean or the suspension marker. */
    Object d(d6.c_2 continuation);

    /** withTransaction(type, block); returns block's result or the suspension marker. */
    Object b(a0_2 type, Function1<? super z4.a_2, ?> block, d6.c_2 continuation);
}
