/*
 * Drives the mix-confirmation job through EHRApplication.execute against orders written by the
 * real order save, then reads MIX_DFNT_DVSN_CD back from SDP_DRUG_ORDR. Each test must run
 * saveOrders() first, because the flags can only be set on the rows it creates. Two target kinds
 * are exercised. By patient ('P'), the job changes every order of that patient. By order ('O'), it
 * changes only the listed keys.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpAntcMixDfntPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String target, String json) throws Exception {
        // Every single quote is turned into a double quote before sending, so no value in these
        // JSON literals may contain an apostrophe.
        Map<String, Object> response = host.execute(target, json.replace('\'', '"'));
        return response.get("result");
    }

    /** Two drug orders of P0049001 on 20261210 and one of P0049002, made by the order save. */
    private void saveOrders() throws Exception {
        String drug = "{'saveDvsnCd': 'I', 'ptno': '%s', 'ordrYmd': '20261210', 'ordrCd': 'ACDG1', 'codvCd': 'O'}";
        call("MdpOrdrSaveBiz.setOrdrSaveInrf", "{'mdpOrdrDrugMngmDVOList': [" + String.format(drug, "P0049001") + ", "
                + String.format(drug, "P0049001") + ", " + String.format(drug, "P0049002") + "]}");
    }

    private java.util.List<String> mixFlags() {
        // NVL turns an unset flag into '-', so each row reads as patient:serial:flag. For example,
        // P0049002:1:- is the order of the untouched patient.
        return jdbc.queryForList("SELECT PTNO || ':' || ORDR_SNO || ':' || NVL(MIX_DFNT_DVSN_CD, '-') FROM SDP_DRUG_ORDR"
                + " WHERE PTNO IN ('P0049001', 'P0049002') ORDER BY PTNO, ORDR_SNO", String.class);
    }

    @Test
    void confirmAndCancelByPatientChangeTheDrugOrdersOfThatPatientOnly() throws Exception {
        saveOrders();
        call("MdpAntcMixDfntPrsgBiz.setAntcMixDfnt", "{'trgtDvsnCd': 'P', 'wodvCd': 'Y', 'ptno': 'P0049001', 'mixDfntDvsnCd': 'Y'}");
        assertThat(mixFlags()).containsExactly("P0049001:1:Y", "P0049001:2:Y", "P0049002:1:-");
        // The cancel event 'C' sends no flag, yet both orders of the patient end up with 'N'.
        call("MdpAntcMixDfntPrsgBiz.setAntcMixDfnt", "{'trgtDvsnCd': 'P', 'wodvCd': 'C', 'ptno': 'P0049001'}");
        assertThat(mixFlags()).containsExactly("P0049001:1:N", "P0049001:2:N", "P0049002:1:-");
        // P0049009 has no saved orders, so the job is refused with EB01969 instead of updating
        // nothing.
        assertThatThrownBy(() -> call("MdpAntcMixDfntPrsgBiz.setAntcMixDfnt", "{'trgtDvsnCd': 'P', 'wodvCd': 'Y', 'ptno': 'P0049009', 'mixDfntDvsnCd': 'Y'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
    }

    @Test
    void confirmByOrderChangesTheGivenOrderOnly() throws Exception {
        saveOrders();
        // The second entry carries no order date or serial, and the check below shows it leaves
        // P0049002 unchanged.
        call("MdpAntcMixDfntPrsgBiz.setAntcMixDfnt", "{'trgtDvsnCd': 'O', 'wodvCd': 'Y', 'mdpAntcMixDfntPrsgDVOList': ["
                + "{'ptno': 'P0049001', 'ordrYmd': '20261210', 'ordrSno': 2, 'mixDfntDvsnCd': 'Y'}, {'ptno': 'P0049002', 'mixDfntDvsnCd': 'Y'}]}");
        assertThat(mixFlags()).containsExactly("P0049001:1:-", "P0049001:2:Y", "P0049002:1:-");
    }
}
