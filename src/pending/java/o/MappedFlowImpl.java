package o;
import shared.MappedFlow;
import shared.MappedResult;

/**
 * Forwards each collect call unchanged to the wrapped MappedResult, adding no behaviour of its
 * own.
 */
public final class MappedFlowImpl<T> extends MappedFlow<T>
{
    public MappedFlowImpl(final MappedResult<T> downstreamResult)
    {
        this.downstream = downstreamResult;
    }

    @Override
    public void collect(final kotlinx.coroutines.flow.FlowCollector<? super T> downstream)
    {
        this.downstream.collect(downstream);
    }

    final MappedResult<T> downstream;
}
