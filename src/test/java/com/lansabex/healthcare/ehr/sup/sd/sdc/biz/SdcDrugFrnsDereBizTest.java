package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcDrugFrnsDereBizTest extends SdJobTest {

    private static final String KEY = "'ptno': 'P001', 'ordrYmd': '20261201', 'mdtnLcdvCd': 'O', 'mdtnNoDvsnCd': 'A', 'mdtnNo': 10";

    @Test
    void aNewCodeTakesTheNextSerialAndARepeatedCodeIsSkipped() throws Exception {
        assertThat(messages("SdcDrugFrnsDereBiz.insDrugFrnsDere", "{" + KEY + ", 'drugFrnsDereCd': 'B', 'rmrkCtn': 'late'}")).isEmpty();
        assertThat(messages("SdcDrugFrnsDereBiz.insDrugFrnsDere", "{" + KEY + ", 'drugFrnsDereCd': 'A'}")).containsExactly("IB00736");

        assertThat(jdbc.queryForList("SELECT SNO, DRUG_FRNS_DERE_CD FROM SDGDELAYT WHERE PTNO = 'P001' ORDER BY SNO"))
                .extracting(row -> row.get("DRUG_FRNS_DERE_CD")).containsExactly("A", "B");
        assertThat(count("SELECT SNO FROM SDGDELAYT WHERE DRUG_FRNS_DERE_CD = 'B'")).isEqualTo(2);
    }
}
