/*
 * Defines a base listener whose hooks each receive a PreparedCall, sometimes with a long, an
 * IOException, an InetSocketAddress and Proxy, an HttpResponse, a String with an InetAddress list,
 * or another object. Each hook body only passes its reference arguments to
 * NullChecks.checkParameter, so a subclass overrides just the hooks it needs and inherits empty
 * behaviour for the rest. Factory builds a listener from a PreparedCall, NONE is an instance that
 * keeps every default, and Companion is a static holder with no members.
 */
package o;
import common.NullChecks;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import o.ConstructorMarker;

/**
 * The class is abstract but has no abstract methods, so it can only be instantiated through a
 * subclass, such as the empty anonymous one in NONE; hooks that share a name differ only in their
 * parameter lists.
 */
public abstract class RequestEventListener {

    /**
     * An override replaces these checks entirely unless it calls super, so a subclass that wants
     * the argument checks must invoke the base method.
     */
    public void onRequestStep(PreparedCall request) {
        NullChecks.checkParameter(request, "");
    }

    public void onRequestStep(PreparedCall request, IOException exception) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter((Object) exception, "");
    }

    /**
     * A primitive long cannot be null, so only the request is checked here; the other overload
     * that takes a long does the same.
     */
    public void onRequestStage(PreparedCall request, long value) {
        NullChecks.checkParameter(request, "");
    }

    public void onRequestStage(PreparedCall request) {
        NullChecks.checkParameter(request, "");
    }

    public void onRequestPhase(PreparedCall request) {
        NullChecks.checkParameter(request, "");
    }

    public void onRequestReport(PreparedCall request) {
        NullChecks.checkParameter(request, "");
    }

    public void onRequestMark(PreparedCall request) {
        NullChecks.checkParameter(request, "");
    }

    public void onRequestTrace(PreparedCall request) {
        NullChecks.checkParameter(request, "");
    }

    public void onRequestUpdate(PreparedCall request) {
        NullChecks.checkParameter(request, "");
    }

    public void onRequestSignal(PreparedCall request) {
        NullChecks.checkParameter(request, "");
    }

    public void onRequestNotice(PreparedCall request) {
        NullChecks.checkParameter(request, "");
    }

    public void onRequestUpdate(PreparedCall request, long value) {
        NullChecks.checkParameter(request, "");
    }

    /**
     * Interceptor is the only reference argument here left out of the checks; the four-argument
     * onRequestUpdate below leaves it out too.
     */
    public void onRequestStage(PreparedCall request, InetSocketAddress inetSocketAddress, Proxy proxy, Interceptor interceptor, IOException exception) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(inetSocketAddress, "");
        NullChecks.checkParameter(proxy, "");
        NullChecks.checkParameter((Object) exception, "");
    }

    public void onRequestUpdate(PreparedCall request, InetSocketAddress inetSocketAddress, Proxy proxy) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(inetSocketAddress, "");
        NullChecks.checkParameter(proxy, "");
    }

    public void onRequestUpdate(PreparedCall request, InetSocketAddress inetSocketAddress, Proxy proxy, Interceptor interceptor) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(inetSocketAddress, "");
        NullChecks.checkParameter(proxy, "");
    }

    public void onRequestStep(PreparedCall request, ClockDisplayNumbers connectionPool, List<Proxy> list) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(connectionPool, "");
        NullChecks.checkParameter(list, "");
    }

    public void onRequestPhase(PreparedCall request, ClockDisplayNumbers connectionPool) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(connectionPool, "");
    }

    public void onRequestUpdate(PreparedCall request, IOException exception) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter((Object) exception, "");
    }

    public void onRequestStage(PreparedCall request, HttpResponse response) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(response, "");
    }

    public void onRequestStep(PreparedCall request, HttpResponse response) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(response, "");
    }

    /**
     * RequestDetails is left unchecked, while every other overload with two object arguments
     * checks both of them.
     */
    public void onRequestPhase(PreparedCall request, RequestDetails details) {
        NullChecks.checkParameter(request, "");
    }

    public void onRequestTrace(PreparedCall request, ArcRequest arcRequest) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(arcRequest, "");
    }

    public void onRequestTrace(PreparedCall request, IOException exception) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter((Object) exception, "");
    }

    public void onRequestUpdate(PreparedCall request, HttpResponse response) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(response, "");
    }

    public void onRequestPhase(PreparedCall request, String str) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(str, "");
    }

    public void onRequestTrace(PreparedCall request, HttpResponse response) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(response, "");
    }

    public void onRequestUpdate(PreparedCall request, AnimationValues authenticator) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(authenticator, "");
    }

    public void onRequestPhase(PreparedCall request, AnimationValues authenticator) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(authenticator, "");
    }

    public void onRequestPhase(PreparedCall request, String str, List<InetAddress> list) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(list, "");
    }

    /**
     * Builds a listener from the given PreparedCall, so each call can get its own instance if an
     * implementation chooses to create one.
     */
    public interface Factory {
        RequestEventListener create(PreparedCall request);
    }

    /**
     * The null ConstructorMarker passed here is ignored; the constructor only forwards to the
     * private one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * This instance overrides nothing, so each hook runs the base checks and returns; it fits
     * wherever a listener is required but no events need handling.
     */
    public static final RequestEventListener NONE = new RequestEventListener() {};

    /**
     * Companion has no fields or methods; its only instance shown here is the Companion field.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker parameter is ignored; this public constructor delegates to the private one,
         * so outside code can create a Companion while the no-argument form stays private.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
