package com.lansabex.healthcare.ehr.com.sy.exe;

/**
 * Ends a run whose work is to be undone (a trial run) and carries its result to the caller; the
 * transaction rolls back as for any exception.
 */
public class EHRExpectedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final transient Object result;

    public EHRExpectedException(Object result) {
        super("Expected result");
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
