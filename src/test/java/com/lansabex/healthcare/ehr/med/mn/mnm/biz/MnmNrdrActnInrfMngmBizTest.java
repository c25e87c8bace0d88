package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnmNrdrActnInrfMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The stock use of an acting is its drug's management flag; an acting that is not there is refused (outpatient and ward). */
    @Test
    void equipmentUseIsTheActingsStockFlagAndAMissingActingIsRefused() throws Exception {
        jdbc.update("DELETE FROM NRDR_ACTN_INRF_MNGM");
        jdbc.update("INSERT INTO NRDR_ACTN_INRF_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EQPT_MNGM_TRGT_YN) VALUES ('P0000001', '20261215', 1, 'Y')");
        jdbc.update("INSERT INTO NRDR_ACTN_INRF_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EQPT_MNGM_TRGT_YN) VALUES ('P0000001', '20261215', 2, 'N')");
        String json = "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": %d}";

        assertThat(host.execute("MnmNrdrActnInrfMngmBiz.getOtptEqptUseYn", String.format(json, 1)).get("result")).isEqualTo("Y");
        assertThat(host.execute("MnmNrdrActnInrfMngmBiz.getOtptEqptUseYn", String.format(json, 2)).get("result")).isEqualTo("N");
        assertThat(host.execute("MnmNrdrActnInrfMngmBiz.getWardEqptUseYn", String.format(json, 1)).get("result")).isEqualTo("Y");
        assertRefused("getOtptEqptUseYn", String.format(json, 3), "외래 액팅내역이 없습니다");
        assertRefused("getWardEqptUseYn", String.format(json, 3), "병동 액팅내역이 없습니다");
    }

    /**
     * A narcotic acting is refused, before anything is booked, when its drug is neither stock-managed nor received
     * yet on the ward, when it has no itdvCd, or when the request has no codvCd.
     */
    @Test
    void narcoticActingIsRefusedWhenUnreceivedOrItsCodesAreMissing() throws Exception {
        jdbc.update("DELETE FROM NRDR_ACTN_INRF_MNGM");
        jdbc.update("DELETE FROM NRDR_BK_MNGM WHERE PTNO = 'NA000002'");
        jdbc.update("INSERT INTO NRDR_ACTN_INRF_MNGM (PTNO, ORDR_YMD, ORDR_SNO, WARD_DRUG_IJAC_RNO, NRDR_YN, ORDR_CD, EQPT_MNGM_TRGT_YN, MDPR_RCEP_YN)"
                + " VALUES ('NA000002', '20261201', 4, 1, 'Y', 'MOR10', 'N', 'N')");
        String acting = "{\"dvsnCd\": \"4\"%s, \"mnmWardActnMngmDVOList\": [{\"ptno\": \"NA000002\", \"ordrYmd\": \"20261201\", "
                + "\"ordrSno\": 4, \"wardDrugIjacRno\": 1, \"actnKindCd\": \"A\"%s}]}";

        assertRefused("execNrdrActnInterface", String.format(acting, ", \"codvCd\": \"I\"", ", \"itdvCd\": \"I\""), "수령이후 Acting 가능합니다");
        jdbc.update("UPDATE NRDR_ACTN_INRF_MNGM SET EQPT_MNGM_TRGT_YN = 'Y' WHERE PTNO = 'NA000002'");
        assertRefused("execNrdrActnInterface", String.format(acting, ", \"codvCd\": \"I\"", ""), "처리 할 수 없는 정보입니다");
        assertRefused("execNrdrActnInterface", String.format(acting, "", ", \"itdvCd\": \"I\""), "구분이 없습니다");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_BK_MNGM WHERE PTNO = 'NA000002'", Integer.class)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_ACTN_INRF_MNGM", Integer.class)).isEqualTo(1);
    }

    /** A dosing of an injection already booked is refused with EB88885; the acting booked before it in the same list is undone. */
    @Test
    void aSecondDosingOfTheSameInjectionIsRefusedAndNothingStaysBooked() throws Exception {
        jdbc.update("DELETE FROM NRDR_ACTN_INRF_MNGM");
        jdbc.update("DELETE FROM NRDR_BK_MNGM WHERE PTNO = 'NA000003'");
        for (int ordrSno = 5; ordrSno <= 6; ordrSno++) {
            jdbc.update("INSERT INTO NRDR_ACTN_INRF_MNGM (PTNO, ORDR_YMD, ORDR_SNO, WARD_DRUG_IJAC_RNO, NRDR_YN, ORDR_CD, EQPT_MNGM_TRGT_YN, MDPR_RCEP_YN)"
                    + " VALUES ('NA000003', '20261201', ?, 1, 'Y', 'MOR10', 'N', 'Y')", ordrSno);
        }
        jdbc.update("INSERT INTO NRDR_BK_MNGM (PTNO, ORDR_YMD, ORDR_SNO, WARD_DRUG_IJAC_RNO, NRDR_USE_DVSN_CD) VALUES ('NA000003', '20261201', 6, 1, '02')");
        String item = "{\"ptno\": \"NA000003\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d, \"wardDrugIjacRno\": 1, \"actnKindCd\": \"A\", \"itdvCd\": \"I\"}";
        String json = "{\"dvsnCd\": \"4\", \"codvCd\": \"I\", \"mnmWardActnMngmDVOList\": [" + String.format(item, 5) + ", " + String.format(item, 6) + "]}";

        assertThatThrownBy(() -> host.execute("MnmNrdrActnInrfMngmBiz.execNrdrActnInterface", json))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB88885");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO FROM NRDR_BK_MNGM WHERE PTNO = 'NA000003'", Integer.class)).containsExactly(6);
    }

    private void assertRefused(String method, String json, String reason) {
        assertThatThrownBy(() -> host.execute("MnmNrdrActnInrfMngmBiz." + method, json))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("EB01969");
                    assertThat(e.getMessageArgs()[0].toString()).contains(reason);
                });
    }

    @Test
    void aDosingAlreadyBookedForTheInjectionIsADuplicateButNotADiscard() throws Exception {
        jdbc.update("DELETE FROM NRDR_BK_MNGM WHERE PTNO = 'NA000001'");
        jdbc.update("INSERT INTO NRDR_BK_MNGM (PTNO, ORDR_YMD, ORDR_SNO, WARD_DRUG_IJAC_RNO, NRDR_USE_DVSN_CD) VALUES ('NA000001', '20261201', 3, 1, '02')");
        String json = "{\"ptno\": \"NA000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 3, \"wardDrugIjacRno\": %d}";

        assertThat(rturYn("getNrdrBkDplcYn", String.format(json, 1))).isEqualTo("Y");
        assertThat(rturYn("getNrdrBkDiscDplcYn", String.format(json, 1))).isEqualTo("N");
        assertThat(rturYn("getNrdrBkDplcYn", String.format(json, 2))).isEqualTo("N");
    }

    private String rturYn(String method, String json) throws Exception {
        return ((com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrActnInrfMngmDVO) host.execute("MnmNrdrActnInrfMngmBiz." + method, json).get("result")).getAfiRturYn();
    }
}
