package o;

final class ResumeWithResult extends ThrowableHandler {
    private final ResumeCallback<ResultHolder> continuation;

    @Override
    public void handle(Throwable th) {
        ResumeCallback<ResultHolder> visuals = continuation;
        RangeSliderImpl$lambda$32.AppComponentFactory factory = RangeSliderImpl$lambda$32.ServiceStartNotAllowedException;
        ResultHolder defaultResult = ResultHolder.INSTANCE;
        visuals.resumeWith(RangeSliderImpl$lambda$32.ImageDecoder$OnHeaderDecodedListener(defaultResult));
    }

    @Override
    public Object invoke(Object o) {
        handle((Throwable) o);
        return ResultHolder.INSTANCE;
    }

    public ResumeWithResult(ResumeCallback<? super ResultHolder> visuals) {
        this.continuation = (ResumeCallback<ResultHolder>) visuals;
    }
}
