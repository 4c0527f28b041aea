package o;

import com.selvelio.api.client2.data.ScoreCardColor;
import java.util.ArrayList;

/**
 * What IndicatorLineSerializer, ScoreCardQueries$StatementBinder, SessionTokenSaver call on ValueEncoder; implementations give the behaviour.
 */
public interface ValueEncoder<T1, T2> {
    Object encode(ArrayList<ScoreCardColor> valueList);

    Object encode(int value);
}
