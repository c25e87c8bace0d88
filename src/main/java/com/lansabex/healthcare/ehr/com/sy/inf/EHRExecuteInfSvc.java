package com.lansabex.healthcare.ehr.com.sy.inf;

/**
 * A receiver of an interface request: takes the request as a JSON string and returns the reply.
 *
 * @param <T> the reply
 */
public interface EHRExecuteInfSvc<T> {

    /** Handles the request given as JSON. */
    T execute(String json) throws Exception;

    /** The reply that reports the given error. */
    T setFail(String errMsg);
}
