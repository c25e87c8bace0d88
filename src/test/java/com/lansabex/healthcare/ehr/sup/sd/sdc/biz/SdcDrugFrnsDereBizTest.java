/*
 * Checks that entries under one medication key take serials 1 and 2 in insert order, and that
 * inserting a code the key already holds is refused with a message. Change and delete then address
 * a row by its serial.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcDrugFrnsDereBizTest extends SdJobTest {

    /**
     * Shared key of patient, order day and medication identifiers. Each request appends its own
     * fields after it.
     */
    private static final String KEY = "'ptno': 'P001', 'ordrYmd': '20261201', 'mdtnLcdvCd': 'O', 'mdtnNoDvsnCd': 'A', 'mdtnNo': 10";

    @Test
    void eachCodeTakesTheNextSerialOnceAndIsChangedAndDeletedBySerial() throws Exception {
        assertThat(messages("SdcDrugFrnsDereBiz.insDrugFrnsDere", "{" + KEY + ", 'drugFrnsDereCd': 'A', 'rmrkCtn': 'late'}")).isEmpty();
        assertThat(messages("SdcDrugFrnsDereBiz.insDrugFrnsDere", "{" + KEY + ", 'drugFrnsDereCd': 'B', 'rmrkCtn': 'other'}")).isEmpty();
        // Code A already holds serial 1, so this insert returns IB00736 instead of adding a third
        // row.
        assertThat(messages("SdcDrugFrnsDereBiz.insDrugFrnsDere", "{" + KEY + ", 'drugFrnsDereCd': 'A', 'rmrkCtn': 'again'}"))
                .containsExactly("IB00736");
        call("SdcDrugFrnsDereBiz.setDrugFrnsDere", "{" + KEY + ", 'sno': 1, 'rmrkCtn': 'changed'}");
        call("SdcDrugFrnsDereBiz.delDrugFrnsDere", "{" + KEY + ", 'sno': 2}");

        assertThat(jdbc.queryForList("SELECT SNO || ':' || DRUG_FRNS_DERE_CD || ':' || RMRK_CTN FROM SDGDELAYT", String.class))
                .containsExactly("1:A:changed");
    }
}
