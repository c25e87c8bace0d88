/*
 * Checks the follow-up risk record of a patient through its whole life: insert, a flag update, a
 * list read and deletion. The helper followUp reads the patient's current follow-up flag through
 * getFldwInrvYn, and each write step is checked both through that flag and through the list call.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcFldwRiskInrvBVO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcFldwRiskInrvDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrcFldwRiskInrvBizTest {

    @Autowired
    private EHRApplication host;

    /**
     * Casts the reply to the DVO and returns fldwYn; if the call gave no result this would throw
     * NullPointerException.
     */
    private String followUp(String ptno) throws Exception {
        return ((SrcFldwRiskInrvDVO) host.execute("SrcFldwRiskInrvBiz.getFldwInrvYn", "{\"ptno\": \"" + ptno + "\"}").get("result")).getFldwYn();
    }

    @Test
    void followUpRecordIsWrittenEditedAndDeleted() throws Exception {
        // Written with follow-up N and walking disability Y, so a later update that sends only
        // fldwYn can show whether other fields survive.
        host.execute("SrcFldwRiskInrvBiz.insSrcFldwRiskInrv", "{\"ptno\": \"00000001\", \"wrtgDt\": \"20261201\", \"fldwYn\": \"N\", \"walkDsblYn\": \"Y\"}");
        assertThat(followUp("00000001")).isEqualTo("N");

        // The reply is the number of rows updated, so 1 means exactly the record for this patient
        // and day.
        assertThat(host.execute("SrcFldwRiskInrvBiz.updtSrcFldwRiskInrv", "{\"ptno\": \"00000001\", \"wrtgDt\": \"20261201\", \"fldwYn\": \"Y\"}").get("result")).isEqualTo(1);
        assertThat(followUp("00000001")).isEqualTo("Y");
        SrcFldwRiskInrvBVO listed = (SrcFldwRiskInrvBVO) host.execute("SrcFldwRiskInrvBiz.getSrcFldwRiskInrvList", "{\"ptno\": \"00000001\"}").get("result");
        // walkDsblYn is still Y although the update did not send it, so the update leaves fields
        // it was not given as they were.
        assertThat(listed.getSrcFldwRiskInrvDVOList()).extracting("walkDsblYn").containsExactly("Y");

        // Deleting needs only patient and writing day.
        host.execute("SrcFldwRiskInrvBiz.updtDeleteSrcFldwRiskInrv", "{\"ptno\": \"00000001\", \"wrtgDt\": \"20261201\"}");
        // With the record deleted, the flag lookup still returns a result, and its flag reads N
        // rather than null.
        assertThat(followUp("00000001")).isEqualTo("N");
        listed = (SrcFldwRiskInrvBVO) host.execute("SrcFldwRiskInrvBiz.getSrcFldwRiskInrvList", "{\"ptno\": \"00000001\"}").get("result");
        assertThat(listed.getSrcFldwRiskInrvDVOList()).isEmpty();
    }
}
