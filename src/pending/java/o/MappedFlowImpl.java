package o;
import shared.MappedFlow;
import io.reactivex.rxjava3.core.SingleSource;

/**
 * Forwards each collect call unchanged to the wrapped SingleSource, adding no behaviour of its
 * own.
 */
public final class MappedFlowImpl<T> extends MappedFlow<T>
{
    public MappedFlowImpl(final SingleSource<T> downstreamResult)
    {
        this.downstream = downstreamResult;
    }

    @Override
    public void collect(final kotlinx.coroutines.flow.FlowCollector<? super T> downstream)
    {
        this.downstream.collect(downstream);
    }

    final SingleSource<T> downstream;
}
