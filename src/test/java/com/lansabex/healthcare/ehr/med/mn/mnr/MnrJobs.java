package com.lansabex.healthcare.ehr.med.mn.mnr;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/** What the tests of med.mn.mnr share: a job's result as JSON text. */
public final class MnrJobs {

    private static final ObjectMapper MAPPER = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private MnrJobs() {
    }

    public static String json(Object result) throws Exception {
        return MAPPER.writeValueAsString(result);
    }
}
