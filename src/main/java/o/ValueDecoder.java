package o;

/**
 * What BookmarkCursorMapper, IndicatorLineSerializer, OutputLambda and others call on ValueDecoder; implementations give the behaviour.
 */
public interface ValueDecoder<T1, T2> {
    Object decode(Long value);
}
