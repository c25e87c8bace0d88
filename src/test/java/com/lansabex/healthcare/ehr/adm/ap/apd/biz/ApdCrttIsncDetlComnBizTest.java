/*
 * Checks the lookup of one item's written character value by issue serial and item id.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

/**
 * getChrcVl is reached from ApdCrttIsncDetlBiz.getChrcVl (used by the B13 issue check); it is
 * called the way that method does, with new.
 */
class ApdCrttIsncDetlComnBizTest extends ApJobTest {

    @Test
    void givesTheWrittenCharacterValueOfTheItemOrNull() {
        // Issue 21 has both items, while issue 22 has only 100894, which gives a case with no
        // matching row.
        sql("DELETE FROM CRTT_ISNC_DETL",
                "INSERT INTO CRTT_ISNC_DETL (CRTT_ISNC_SNO, CRTT_ITEM_ID, VRCT_FORM_ITEM_CHRC_VL) VALUES (21, '100894', '2')",
                "INSERT INTO CRTT_ISNC_DETL (CRTT_ISNC_SNO, CRTT_ITEM_ID, VRCT_FORM_ITEM_CHRC_VL) VALUES (21, '100600', 'M')",
                "INSERT INTO CRTT_ISNC_DETL (CRTT_ISNC_SNO, CRTT_ITEM_ID, VRCT_FORM_ITEM_CHRC_VL) VALUES (22, '100894', '1')");
        // This call goes through ApdCrttIsncDetlBiz, so the delegating path is covered too. The
        // value 2 belongs to issue 21, not 22.
        assertThat(new ApdCrttIsncDetlBiz().getChrcVl(new BigDecimal(21), "100894").getVrctFormItemChrcVl()).isEqualTo("2");
        // A pair with no row still returns an object with a null value, so the getter can be
        // called on it directly.
        assertThat(new ApdCrttIsncDetlComnBiz().getChrcVl(new BigDecimal(22), "100600").getVrctFormItemChrcVl()).isNull();
    }
}
