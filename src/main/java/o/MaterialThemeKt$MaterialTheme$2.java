package o;

/** An action to run, with nothing in or out: RxJava's Action under the name the code uses. */
public interface MaterialThemeKt$MaterialTheme$2 extends io.reactivex.rxjava3.functions.Action {
}
