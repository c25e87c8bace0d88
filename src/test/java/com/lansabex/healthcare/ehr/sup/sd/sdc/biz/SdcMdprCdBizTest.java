package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcMdprCdBizTest extends SdJobTest {

    @Test
    void aNewExampleIsRegisteredWithItsDetailAndAStoredOneOnlyWarns() throws Exception {
        assertThat(messages("SdcMdprCdBiz.insRpmd", "{'sdcRpmdDVO': {'rpmdId': 'RP09', 'rpmdNm': 'new', 'mdprCd': 'M001'}}")).isEmpty();
        assertThat(messages("SdcMdprCdBiz.insRpmd", "{'sdcRpmdDVO': {'rpmdId': 'RP00', 'rpmdNm': 'again'}}")).containsExactly("WB00064");

        assertThat(jdbc.queryForList("SELECT RPMD_NM FROM SDC_RPMD ORDER BY RPMD_ID", String.class)).containsExactly("stored", "new");
        assertThat(string("SELECT INGR_DETL_ID FROM SDC_RPMD_DETL WHERE RPMD_ID = 'RP09'")).isEqualTo("RP09");
    }
}
