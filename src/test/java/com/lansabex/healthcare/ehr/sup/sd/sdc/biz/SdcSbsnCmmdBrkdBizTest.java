package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSbsnCmmdBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSbsnCmmdBrkdDVO;

class SdcSbsnCmmdBrkdBizTest extends SdJobTest {

    @Test
    void theEdiCodeIsLookedUp() throws Exception {
        // The test inserts nothing for E001, so its name saline has to be in the database before
        // it runs.
        SdcSbsnCmmdBrkdBVO result = call("SdcSbsnCmmdBrkdBiz.getEdiCdList", "{'sdcSbsnCmmdBrkdDVO': {'ediCd': 'E001'}}");

        assertThat(result.getSdcSbsnCmmdBrkdDVOList()).extracting(SdcSbsnCmmdBrkdDVO::getEdiCdNm).containsExactly("saline");
    }

    @Test
    void aSubstitutionIsKeptPerOrderLineResavedHeldAndDeleted() throws Exception {
        jdbc.update("DELETE FROM SDC_SBSN_CMMD_BRKD");
        jdbc.update("DELETE FROM SDP_DRUG_ORDR WHERE PTNO IN ('P901', 'P902')");
        jdbc.update("INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P901', '20261201', 1)");
        jdbc.update("INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P902', '20261201', 1)");
        // Filled by String.format with patient, reason code and update flag, in that order.
        String line = "{'ediCd': 'E001', 'edidCd': 'E02', 'apstYmd': '20260101', 'ptno': '%s', 'ordrYmd': '20261201', 'ordrSno': 1,"
                + " 'sbsnCmmdResnCd': '%s', 'sbsnUpdtCmmdYn': '%s'}";
        String rows = "SELECT PTNO || ':' || SBSN_CMMD_RESN_CD || ':' || NVL(HOLD_RESN_CD, '-') FROM SDC_SBSN_CMMD_BRKD ORDER BY PTNO";
        call("SdcSbsnCmmdBrkdBiz.exeSbsnCmmd", "{'evntTypCd': 'I', 'sdcSbsnCmmdBrkdDVOList': ["
                + String.format(line, "P901", "R1", "Y") + ", " + String.format(line, "P902", "R1", "Y") + "]}");
        // Saving P901 again with R2 replaces its row rather than adding one, as the check shows
        // one row per patient.
        call("SdcSbsnCmmdBrkdBiz.exeSbsnCmmd", "{'evntTypCd': 'I', 'sdcSbsnCmmdBrkdDVOList': [" + String.format(line, "P901", "R2", "Y") + "]}");
        call("SdcSbsnCmmdBrkdBiz.setHoldResnCd", "{'sdcSbsnCmmdBrkdDVOList': [{'ptno': 'P902', 'ordrYmd': '20261201', 'ordrSno': 1, 'holdResnCd': 'H1'}]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P901:R2:-", "P902:R1:H1");

        call("SdcSbsnCmmdBrkdBiz.exeSbsnCmmd", "{'evntTypCd': 'D', 'sdcSbsnCmmdBrkdDVO': " + String.format(line, "P901", "R2", "N") + "}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P902:R1:H1");
        // P901's order now holds N, the flag sent with the delete, while P902 keeps the Y its save
        // wrote.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || SBSN_UPDT_CMMD_YN FROM SDP_DRUG_ORDR WHERE PTNO IN ('P901', 'P902') ORDER BY PTNO",
                String.class)).containsExactly("P901:N", "P902:Y");
    }
}
