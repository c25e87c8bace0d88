/*
 * Checks that the delivery listing job returns only the requested patient's rows; Jackson's
 * ObjectMapper turns the result into a list of maps so each row's ptno can be read whatever the
 * element type is.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import com.fasterxml.jackson.databind.ObjectMapper;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMobilePharmsBizTest extends SdpJobTest {

    @Test
    void deliveriesAreListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_MOBILE_PHARMS",
                "INSERT INTO SDP_MOBILE_PHARMS (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_MOBILE_PHARMS (PTNO) VALUES ('P0000002')");
        List<Map<String, Object>> rows = new ObjectMapper().convertValue((Object) call("SdpMobilePharmsBiz.listOutSheetIF", "{'ptno': 'P0000001'}"), List.class);
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }
}
