package com.lansabex.healthcare.ehr.com.sy.exe;

import java.util.Arrays;

/**
 * A business error: the code of the message to show and the values for the message's placeholders.
 * Callers may also say how to show it ("P" popup, "S" status line), which only the screen used.
 */
public class EHRBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String messageCode;
    private final Object[] messageArgs;

    public EHRBizException(String messageCode) {
        this(messageCode, null, null);
    }

    public EHRBizException(String messageCode, String messageType) {
        this(messageCode, messageType, null);
    }

    public EHRBizException(String messageCode, Object[] messageArgs) {
        this(messageCode, null, messageArgs);
    }

    public EHRBizException(String messageCode, String messageType, Object[] messageArgs) {
        super(messageArgs == null ? messageCode : messageCode + " " + Arrays.toString(messageArgs));
        this.messageCode = messageCode;
        this.messageArgs = messageArgs;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public Object[] getMessageArgs() {
        return messageArgs;
    }
}
