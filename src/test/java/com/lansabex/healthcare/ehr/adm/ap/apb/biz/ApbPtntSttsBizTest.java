package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntSttsBizTest extends ApJobTest {

    @Test
    void admissionStateCarriesTheWardAndTheCareTimeAsAdmission() throws Exception {
        sql("DELETE FROM PTNT_STTS", "INSERT INTO PTNT_STTS (PTNO, PTSS_CD, WARD_CD, MDCR_DT) VALUES ('P0000001', 'I', 'W71', '202612011000')");
        assertThat(callMap("ApbPtntSttsBiz.getPtntAdmsStts", "\"P0000001\""))
                .containsEntry("ptssCd", "I").containsEntry("wardCd", "W71").containsEntry("admsDt", "202612011000");
        assertThat(callMap("ApbPtntSttsBiz.getPtntAdmsStts", "\"P0000009\"")).containsEntry("ptssCd", null);
    }
}
