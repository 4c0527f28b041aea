/*
 * Builds a score-card flow as a two-argument function: invoke casts its arguments to a
 * ScoreCardApi and a ScoreCardBuilder and passes them to buildFlow, which fetches the score card
 * for capturedId and maps the result, using capturedCaller in both steps. counter is never
 * assigned here, so it stays 0 and the branch checks have fixed outcomes.
 */
package o;

final class ScoreCardConverter extends StateData$Companion$Saver$1 implements kotlin.jvm.functions.Function2 {
  // State of the branch predicates spread through this class
  private static int counter = 0;
  
  private static int seed = 1;
  
  final long capturedId;
  
  final SQLDelightScoreCardDataStore capturedCaller;
  
  @Override
  public Object invoke(Object paramObject1, Object paramObject2) {
    int i = counter;
    int j = (i & 0x63) + (i | 0x63);
    seed = j % 128;
    ScoreCardApi scoreCardApi = (ScoreCardApi)paramObject1;
    ScoreCardBuilder scoreCardBuilder = (ScoreCardBuilder)paramObject2;
    ScoreCardFlow<ScoreCardModel> scoreCardFlow = buildFlow(scoreCardApi, scoreCardBuilder);
    // With counter at 0, k is 59, which is odd, so the throwing branch below is skipped.
    i = counter + 60;
    int k = i - 1;
    seed = k % 128;
    if (k % 2 == 0) {
      // throws an ArithmeticException on this branch
      int m = 18 / 0;
    } 
    return scoreCardFlow;
  }
  
  public final ScoreCardFlow<ScoreCardModel> buildFlow(ScoreCardApi paramScoreCardApi, ScoreCardBuilder paramScoreCardBuilder) {
    int i = counter;
    // This equals counter + 5, so j is 5 and the branch below is skipped; the later k is 7, also
    // odd.
    int j = ((i | 0x5) << 1) - (i ^ 0x5);
    seed = j % 128;
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(paramScoreCardApi, "");
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(paramScoreCardBuilder, "");
    long l = this.capturedId;
    if (j % 2 == 0) {
      // throws a NullPointerException on this branch
      int length = ((Object[]) null).length;
    } 
    // The fetch gets a ToPartialAppModelFunction bound to capturedCaller, and the resulting flow
    // is mapped through a CallbackTabMapper bound to the same caller.
    ScoreCardFlow scoreCardFlow = ScoreCardFlows.createFlow$default(paramScoreCardApi.fetchScoreCard(l, new ToPartialAppModelFunction(this.capturedCaller)), null, 1, null).map(new CallbackTabMapper(this.capturedCaller));
    int k = counter + 9 - 1 - 1;
    seed = k % 128;
    if (k % 2 == 0) {
      // throws an ArithmeticException on this branch
      int m = 33 / 0;
    } 
    return scoreCardFlow;
  }
  
  ScoreCardConverter(long paramLong, SQLDelightScoreCardDataStore paramActivityResultCaller) {
    super(2);
    this.capturedId = paramLong;
    this.capturedCaller = paramActivityResultCaller;
  }
}
