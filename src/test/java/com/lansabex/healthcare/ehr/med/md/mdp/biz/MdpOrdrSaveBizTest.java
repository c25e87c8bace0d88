/*
 * Checks setOrdrSaveInrf. It takes lists of exam, blood and drug order rows, returns a key for
 * each inserted order and adds an error message for each row it cannot find. New orders take the
 * numbers after the highest one already used for that patient and day.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpOrdrSaveBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpOrdrSaveBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void newOrdersTakeTheNextNumberOfTheDayAndUnknownOnesAreReported() throws Exception {
        // Four exam rows: three inserts and one update of order 99, which does not exist. The
        // blood list cancels order 1, which the job also cannot find.
        MdpOrdrSaveBVO result = (MdpOrdrSaveBVO) call("setOrdrSaveInrf", "{'mdpOrdrExmnMngmDVOList': ["
                + "{'saveDvsnCd': 'I', 'ptno': 'P0000001', 'ordrYmd': '20261201', 'ordrCd': 'CBC'},"
                + "{'saveDvsnCd': 'I', 'ptno': 'P0000001', 'ordrYmd': '20261201', 'ordrCd': 'LFT'},"
                + "{'saveDvsnCd': 'I', 'ptno': 'P0000002', 'ordrYmd': '20261201', 'ordrCd': 'UA'},"
                + "{'saveDvsnCd': 'U', 'ptno': 'P0000001', 'ordrYmd': '20261201', 'ordrSno': 99, 'ordrCd': 'X'}],"
                + " 'mdpOrdrBlodMngmDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20261201', 'ordrSno': 1, 'cnclQty': 1}]}");
        // Keys come only from the inserts, in request order: CBC 4 and LFT 5 for P0000001, then UA
        // 1 for P0000002.
        assertThat(result.getMdpOrdrSaveOrdrKeyRsltDVOList()).extracting("ordrSno").extracting(n -> ((BigDecimal) n).intValue()).containsExactly(4, 5, 1);
        // The missing update and the missing blood order each add one message naming patient, date
        // and order number.
        assertThat(result.getMdpOrdrChupRsltVOList()).extracting("afiErrMesgCtn")
                .containsExactly("처방이 존재하지 않습니다. [P0000001/20261201/99]", "처방이 존재하지 않습니다. [P0000001/20261201/1]");
        // The table holds the seeded OLD row plus the three inserts; the update did not create
        // order 99.
        assertThat(jdbc.queryForList("SELECT ORDR_CD FROM ORDR_EXMN_MNGM ORDER BY PTNO, ORDR_SNO", String.class)).containsExactly("OLD", "CBC", "LFT", "UA");
    }

    @Test
    void discontinuedDrugDefaultsToYesByTheUser() throws Exception {
        // Two drug deletes by DR01: one without dcDvsnCd and one with C.
        MdpOrdrSaveBVO result = (MdpOrdrSaveBVO) call("setOrdrSaveInrf", "{'mdpOrdrDrugMngmDVOList': ["
                + "{'saveDvsnCd': 'D', 'ptno': 'P0000001', 'ordrYmd': '20261201', 'ordrSno': 1, 'gvUserId': 'DR01'},"
                + "{'saveDvsnCd': 'D', 'ptno': 'P0000001', 'ordrYmd': '20261201', 'ordrSno': 2, 'dcDvsnCd': 'C', 'gvUserId': 'DR01'}]}");
        assertThat(result.getMdpOrdrChupRsltVOList()).isEmpty();
        // The row sent without a code gets Y with DR01 in DC_ODDR_ID. The row sent with C keeps C
        // and no user.
        assertThat(jdbc.queryForList("SELECT DC_DVSN_CD || '/' || NVL(DC_ODDR_ID, '-') FROM SDP_DRUG_ORDR ORDER BY ORDR_SNO", String.class))
                .containsExactly("Y/DR01", "C/-");
        // Exactly one of the two deleted rows gets a DC_ORDR_DT.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_DRUG_ORDR WHERE DC_ORDR_DT IS NOT NULL", Integer.class)).isEqualTo(1);
    }
}
