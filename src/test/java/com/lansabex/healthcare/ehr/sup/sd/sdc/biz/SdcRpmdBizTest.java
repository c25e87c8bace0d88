/*
 * Drives the job's detail and representative-ingredient operations, each request being one object
 * under the sdcRpmdDVO key, and checks SDC_RPMD_DETL and SDC_RPMD_RPRS_INGR afterwards. Details
 * are keyed by rpmdId with mdprCd, and ingredients by code with ingredient id.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcRpmdBVO;

class SdcRpmdBizTest extends SdJobTest {

    /**
     * Prefixes the job name to the method and returns the result under the caller's expected type.
     */
    private SdcRpmdBVO rpmd(String method, String dvoJson) throws Exception {
        return call("SdcRpmdBiz." + method, "{'sdcRpmdDVO': " + dvoJson + "}");
    }

    @Test
    void aDetailIsRegisteredOnceChangedAndDeleted() throws Exception {
        rpmd("insRpmdDetl", "{'rpmdId': 'RP01', 'mdprCd': 'M001', 'rmrkVl': 'a'}");
        rpmd("insRpmdDetl", "{'rpmdId': 'RP01', 'mdprCd': 'M002', 'rmrkVl': 'b'}");
        // RP01 with M001 already exists, so this insert fails with the business exception; RP01
        // with M002 was accepted just before.
        assertThatThrownBy(() -> rpmd("insRpmdDetl", "{'rpmdId': 'RP01', 'mdprCd': 'M001', 'rmrkVl': 'other'}"))
                .isInstanceOf(EHRBizException.class);
        rpmd("setRpmdDetl", "{'rpmdId': 'RP01', 'mdprCd': 'M001', 'rmrkVl': 'changed'}");
        // The count is 2, for M001 and M002; the refused insert added nothing.
        assertThat(rpmd("getRpmdDetlCct", "{'rpmdId': 'RP01'}").getSdcRpmdDVO().getCct()).isEqualByComparingTo("2");

        rpmd("delRpmdDetl", "{'rpmdId': 'RP01', 'mdprCd': 'M002'}");
        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || RMRK_VL FROM SDC_RPMD_DETL", String.class)).containsExactly("M001:changed");
    }

    @Test
    void representativeIngredientsAreAddedChangedAndDeletedByCodeAndIngredient() throws Exception {
        rpmd("exeRprsIngr", "{'afiEvntTypNm': 'I', 'rprsIngrCd': 'R1', 'ingrId': 'I1', 'rprsIngrNm': 'first'}");
        rpmd("exeRprsIngr", "{'afiEvntTypNm': 'I', 'rprsIngrCd': 'R1', 'ingrId': 'I2', 'rprsIngrNm': 'second'}");
        rpmd("exeRprsIngr", "{'afiEvntTypNm': 'U', 'rprsIngrCd': 'R1', 'ingrId': 'I1', 'rprsIngrNm': 'changed'}");
        // This delete names I2 and removes only it; the next one omits ingrId and removes nothing,
        // as I1 survives.
        rpmd("exeRprsIngr", "{'afiEvntTypNm': 'D', 'rprsIngrCd': 'R1', 'ingrId': 'I2'}");
        rpmd("exeRprsIngr", "{'afiEvntTypNm': 'D', 'rprsIngrCd': 'R1'}");

        assertThat(jdbc.queryForList("SELECT INGR_ID || ':' || RPRS_INGR_NM FROM SDC_RPMD_RPRS_INGR", String.class)).containsExactly("I1:changed");
    }
}
