package o;

import com.selvelio.api.client2.data.ScoreCardColor;

/**
 * What IndicatorLineSerializer, ScoreCardQueries$StatementBinder, SessionTokenSaver call on ValueEncoder; implementations give the behaviour.
 */
public interface ValueEncoder<T1, T2> {
    Object encode(ValueList<ScoreCardColor> valueList);

    Object encode(int value);
}
