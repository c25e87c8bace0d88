package com.lansabex.healthcare.ehr.com.sy.fwk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRHeaderInfVO;

/**
 * What belongs to the request the current thread serves: its header (the signed-in user) and the
 * return messages the Biz adds, with the values for their placeholders ({@code msgDat}).
 */
public final class EHRServiceExecutionContextUtil {

    private static final ThreadLocal<Context> CONTEXT = ThreadLocal.withInitial(Context::new);

    private EHRServiceExecutionContextUtil() {
    }

    /** Starts a new request on this thread: no header, no messages. */
    public static void clear() {
        CONTEXT.remove();
    }

    public static void setHeader(EHRHeaderInfVO header) {
        CONTEXT.get().header = header;
    }

    /** The header of the current request; an empty one when none was set. */
    public static EHRHeaderInfVO getHeader() {
        Context context = CONTEXT.get();
        if (context.header == null) {
            context.header = new EHRHeaderInfVO();
        }
        return context.header;
    }

    /**
     * The gv* values (user, program, department) of the current request as the start settles them, by
     * field name; empty outside a request.
     */
    public static Map<String, String> getUserValues() {
        return CONTEXT.get().userValues;
    }

    /**
     * Adds a message for the caller.
     *
     * @param messageCode code of the message, e.g. "IB00064"
     * @param messageText text in place of the code's own text (usually null)
     * @param messageType how it is shown: "P" popup, "S" status line
     */
    public static void addReturnMessage(String messageCode, String messageText, String messageType) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("messageCode", messageCode);
        message.put("messageText", messageText);
        message.put("messageType", messageType);
        CONTEXT.get().messages.add(message);
    }

    /**
     * Sets the values for a placeholder slot of the message, e.g. {@code setMsgDat(1, new Object[]{count})}
     * fills slot 1 with the count; a later call for the same slot replaces it.
     */
    public static void setMsgDat(int slot, Object[] values) {
        CONTEXT.get().msgDat.put(slot, values == null ? null : new ArrayList<>(Arrays.asList(values)));
    }

    /** The messages and msgDat values of the current request, as plain maps and lists. */
    public static Map<String, Object> getReturnMessage() {
        Context context = CONTEXT.get();
        Map<String, Object> msgDat = new LinkedHashMap<>();
        for (Map.Entry<Integer, List<Object>> entry : context.msgDat.entrySet()) {
            msgDat.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        Map<String, Object> returnMessage = new LinkedHashMap<>();
        returnMessage.put("messages", new ArrayList<>(context.messages));
        returnMessage.put("msgDat", msgDat);
        return returnMessage;
    }

    private static final class Context {
        private EHRHeaderInfVO header;
        private final List<Map<String, Object>> messages = new ArrayList<>();
        private final Map<Integer, List<Object>> msgDat = new TreeMap<>();
        private final Map<String, String> userValues = new HashMap<>();
    }
}
