// Stand-in for Room's FlowUtil.createFlow mapping: every invalidation of the observed tables re-runs the read block on the database and emits its result.
package t4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import theme.monet.s_2

class j_2(
    private val invalidations: Flow<*>,
    private val database: s_2,
    private val block: (z4.a_2) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        invalidations.collect {
            collector.emit(database.performSuspending(true, false, block))
        }
    }
}
