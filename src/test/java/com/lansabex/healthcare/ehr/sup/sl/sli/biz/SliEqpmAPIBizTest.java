package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SliEqpmAPIBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("SliEqpmAPIBiz." + method, json).get("result");
    }

    @Test
    void resultsWithNoValueBeforeTheAckOrForAnUnknownBarcodeSaveNothing() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (SPCM_NO, EXMN_CD, PTNO) VALUES ('S001', 'L1001', 'P1')");
        assertThat(call("exeBsisEqpmRsltSave", "{\"eqpmAPIDVOList\": ["
                + "{\"brcdNo\": \"S001\", \"exmnCd\": \"L1001\", \"exrsVl\": \" \\u00065.1\"},"
                + "{\"brcdNo\": \"S999\", \"exmnCd\": \"L1001\", \"exrsVl\": \"4.2\\u0006H\"}]}"))
                .isEqualTo("결과 저장 실패했습니다.");
        assertThat(call("exeAlrgEqpmRsltSave", "{\"eqpmAPIDVOList\": [{\"brcdNo\": \"S999\", \"exrsVl\": \"1.2\", \"exmnKindNm\": \"D1\\u0006A\"}]}"))
                .isEqualTo("결과 저장 실패했습니다.");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLI_EQPM_API", Integer.class)).isZero();
    }

    @Test
    void allergyItemsAreSplitAtTheAckIntoItemAgeGroupAndValue() throws Exception {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RSLT_MNGM", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "SLP_ETC_STUP"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // the specimen's exam already stands at status E, so no status is written again
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (SPCM_NO, EXMN_CD, PTNO, EXRM_CD, EXMN_PRSS_CD) VALUES ('S001', 'L5001', 'P1', 'IM01', 'E')");
        // the exam's reference master, stored result and interface row, which the result entry the save goes on into reads
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, EXMN_CD, OTPT_EXRM_CD) VALUES ('P1', 'S001', 'L5001', 'IM01')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, EXMN_CD, EXRM_CD) VALUES ('P1', 'S001', 'L5001', 'IM01')");
        jdbc.update("INSERT INTO SZRESULMT (PTNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('P1', 'L5001', 'S001', 'E')");
        jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO, SPCM_NO, EXMN_CD) VALUES ('P1', 'S001', 'L5001')");
        Object result = call("exeAlrgEqpmRsltSave", "{\"eqpmAPIDVOList\": ["
                + "{\"brcdNo\": \"S001\", \"exrsVl\": \"3.51\\u0006x\", \"exmnKindNm\": \"D1\\u0006A\"},"
                + "{\"brcdNo\": \"S001\", \"exrsVl\": \"\\u00060.1\", \"exmnKindNm\": \"F13\\u0006A\"},"
                + "{\"brcdNo\": \"S001\", \"exrsVl\": \"0.35\", \"exmnKindNm\": \"E1\\u0006C\"},"
                + "{\"brcdNo\": \"S001\", \"exrsVl\": \"0.70\", \"exmnKindNm\": \"G6\\u0006\"}]}");
        assertThat(result).isEqualTo("Y");
        assertThat(jdbc.queryForList("SELECT INRL_ITEM_CD || ':' || INRL_ITEM_ATRB_CD || ':' || INRL_ITEM_ATRB_CTN FROM SLI_EQPM_API WHERE INRL_ITEM_CD IS NOT NULL ORDER BY 1", String.class))
                .containsExactly("D1:A:3.51", "E1:C:0.35", "G6::0.70");
    }

    /** Specimen S500's exam L1001 as received (receipt row, reference master, stored result, interface row) and an earlier result on S499. */
    private void seedSpecimenS500() {
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_RSLT_MNGM", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "SLP_ETC_STUP", "TABL_SZRESULMT", "TABL_SFWWORKMT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (SPCM_NO, EXMN_CD, PTNO, EXRM_CD, ORDR_YMD, ORDR_SNO, SPCM_EXRS_FRMT_CD, EXMN_PRSS_CD)"
                + " VALUES ('S500', 'L1001', '00000001', 'CH01', '20261201', 1, 'N', 'D')");
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXRS_NCVL_VL, EXMN_PRSS_CD) VALUES ('00000001', '20261101', 1, 'L1001', 'S499', '4.0', 'G')");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, OTPT_EXRM_CD, EXMN_PRSS_CD, NRML_LWLM_VL, NRML_UPLM_VL, SERA_LWLM_VL, SERA_UPLM_VL)"
                + " VALUES ('00000001', 'S500', '20261201', 1, 'L1001', 'CH01', 'D', '3', '10', '1', '12')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, EXMN_PRSS_CD, NRML_LWLM_VL, NRML_UPLM_VL, SERA_LWLM_VL, SERA_UPLM_VL)"
                + " VALUES ('00000001', 'S500', '20261201', 1, 'L1001', 'CH01', 'D', '3', '10', '1', '12')");
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261201', 1, 'L1001', 'S500', 'D')");
        jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000001', 'S500', '20261201', 1, 'L1001')");
    }

    /**
     * One analyser message, value before the ACK and flag after it, goes on into the lab's result
     * entry: the exam's stored result takes the value, graded critical against the reference
     * ranges, keeps the patient's earlier result as the one before, the work and result are handed
     * to the QI tables, and the specimen's exam moves to E.
     */
    @Test
    void oneMessageIsStoredAsTheExamsGradedResultAndTheExamMovesToE() throws Exception {
        seedSpecimenS500();
        assertThat(call("exeBsisEqpmRsltSave", "{\"eqpmAPIDVOList\": [{\"brcdNo\": \"S500\", \"exmnCd\": \"L1001\", \"eqpmCd\": \"AU01\", \"exrsVl\": \"12.5\\u0006H\"}]}"))
                .isEqualTo("Y");

        assertThat(jdbc.queryForMap("SELECT EXRS_NCVL_VL, EXMN_PRSS_CD, CVR_MNGN_RSLT_YN, UPDT_BEFR_RSLT_CTN FROM SZRESULMT WHERE SPCM_NO = 'S500'"))
                .containsEntry("EXRS_NCVL_VL", "12.5").containsEntry("EXMN_PRSS_CD", "E")
                .containsEntry("CVR_MNGN_RSLT_YN", "Y").containsEntry("UPDT_BEFR_RSLT_CTN", "4.0");
        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || SPCM_NO || ':' || EXMN_CD FROM TABL_SZRESULMT", String.class))
                .containsExactly("U:S500:L1001");
        assertThat(jdbc.queryForObject("SELECT EXMN_PRSS_CD FROM SLP_RPTN_AND_WRLS WHERE SPCM_NO = 'S500'", String.class)).isEqualTo("E");
    }

    /**
     * A message item flagged for report goes on to the final report when no exam of the specimen
     * holds an abnormal value: the result is reported (G) by the user; an abnormal value on the
     * specimen keeps it at E.
     */
    @Test
    void aReportFlaggedMessageIsReportedUnlessTheSpecimenHoldsAnAbnormalValue() throws Exception {
        for (String abnormal : new String[] {null, "Delta check"}) {
            seedSpecimenS500();
            jdbc.update("UPDATE SLP_RSLT_MNGM SET ABNM_CTN = ? WHERE SPCM_NO = 'S500'", abnormal);

            assertThat(call("exeBsisEqpmRsltSave", "{\"eqpmAPIDVOList\": [{\"brcdNo\": \"S500\", \"exmnCd\": \"L1001\", \"eqpmCd\": \"AU01\", \"rprtYn\": \"Y\", \"exrsVl\": \"6.0\\u0006\"}]}"))
                    .isEqualTo("Y");

            assertThat(jdbc.queryForMap("SELECT EXRS_NCVL_VL, EXMN_PRSS_CD, RPRR_ID FROM SZRESULMT WHERE SPCM_NO = 'S500'")).as(String.valueOf(abnormal))
                    .containsEntry("EXRS_NCVL_VL", "6.0")
                    .containsEntry("EXMN_PRSS_CD", abnormal == null ? "G" : "E")
                    .containsEntry("RPRR_ID", abnormal == null ? "ehruser" : null);
            assertThat(jdbc.queryForObject("SELECT EXMN_PRSS_CD FROM SLP_RPTN_AND_WRLS WHERE SPCM_NO = 'S500'", String.class))
                    .isEqualTo(abnormal == null ? "G" : "E");
        }
    }

    /**
     * A blood-type analyser message with the patient's first ABO result keeps the entered
     * blood type on the specimen's ABO exam; a changed cell value rewrites it there (no second
     * row), a cell value both + and - is refused; the other specimen is untouched.
     */
    @Test
    void theEnteredBloodTypeIsKeptOnTheExamAndRewrittenByAChangedResult() throws Exception {
        for (String t : new String[] {"SLI_EQPM_API", "SLP_RPTN_AND_WRLS", "SLP_RSLT_MNGM", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "SLP_ETC_STUP", "SLC_CTRL_CD_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (SPCM_NO, EXMN_CD, PTNO, EXRM_CD, ORDR_YMD, ORDR_SNO, SPCM_EXRS_FRMT_CD, EXMN_PRSS_CD)"
                + " VALUES ('B100', 'LB01', '00000001', 'BB01', '20261201', 1, 'T', 'D')");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, EXMN_CD, EXMN_DTLS_CTRL_NM) VALUES ('SLI_003', 'LB01', 'LB01', 'ABOCell')");
        jdbc.update("INSERT INTO SLI_EQPM_API (SPCM_NO, EXMN_CD, PTNO, INPT_ABO_BLOD_CLSF_CD) VALUES ('B101', 'LB01', '00000002', 'O')");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, OTPT_EXRM_CD, EXMN_PRSS_CD) VALUES ('00000001', 'B100', '20261201', 1, 'LB01', 'BB01', 'D')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, EXMN_PRSS_CD) VALUES ('00000001', 'B100', '20261201', 1, 'LB01', 'BB01', 'D')");
        jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261201', 1, 'LB01', 'B100', 'D')");
        jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000001', 'B100', '20261201', 1, 'LB01')");
        String msg = "{\"spcmNo\": \"B100\", \"ptno\": \"00000001\", \"eqpmAPIDVOList\": [{\"brcdNo\": \"B100\", \"exmnCd\": \"LB01\", \"exrsVl\": \"A\\u0006\"},"
                + " {\"brcdNo\": \"B100\", \"exmnCd\": \"A1-Cells\", \"exrsVl\": \"%s\\u0006\"}]}";
        assertThat(call("exeBlbaEqpmRsltSave", String.format(msg, "-"))).isEqualTo("Y");
        assertThat(call("exeBlbaEqpmRsltSave", String.format(msg, "+"))).isEqualTo("Y");
        assertThat(call("exeBlbaEqpmRsltSave", String.format(msg, "+-"))).isEqualTo("ABO/RH Cell +,- 가 아닙니다");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || INPT_ABO_BLOD_CLSF_CD || ':' || INPT_A1_CELL_VL FROM SLI_EQPM_API ORDER BY SPCM_NO", String.class))
                .containsExactly("B100:A:+", "B101:O:");
    }

    /** A text result sent with a result input code is written from that code's template, the value in place of @@@. */
    @Test
    void aTextResultWithAResultInputCodeIsWrittenFromItsTemplate() throws Exception {
        seedSpecimenS500();
        jdbc.update("UPDATE SLP_RPTN_AND_WRLS SET SPCM_EXRS_FRMT_CD = 'T'");
        host.execute("SlcRsltInptCdMngmBiz.exeRsltInptCd", "{\"evntTypCd\": \"1\", \"exrsCd\": \"R1\", \"cnlsDxCtn\": \"Titer @@@\", \"exrsRmrkCtn\": \"Repeat\"}");
        assertThat(call("exeBsisEqpmRsltSave", "{\"eqpmAPIDVOList\": [{\"brcdNo\": \"S500\", \"exmnCd\": \"L1001\", \"exmnKindNm\": \"R1\", \"exrsVl\": \"1:80\"}]}"))
                .isEqualTo("Y");
        assertThat(jdbc.queryForMap("SELECT CNLS_DX_CTN, EXRS_RMRK_CTN FROM SZRESULMT WHERE SPCM_NO = 'S500'"))
                .containsEntry("CNLS_DX_CTN", "Titer 1:80").containsEntry("EXRS_RMRK_CTN", "Repeat");
    }

    @Test
    void aPoctValueIsSavedInTheFormatOfItsLabOrderCode() throws Exception {
        // the user, the order, its collection order, the urine code and the lab order code as their jobs enter them
        jdbc.update("MERGE INTO CCUSERAMT (USER_ID, LGIN_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'ehruser', 'Lab User')");
        jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, MDRP_NO, EXOR_PRSS_CD) VALUES ('00000905', '20261215', 1, 'GLU9', 1, 'A')");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (VL, MDRP_NO, PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, EXCF_CD, EXRM_CD1, EXRM_CD, WORK_CD, SPCM_CD, PRIN_SNO, PACL_YMD, CODV_CD, BLCL_LCDV_CD)"
                + " VALUES (1, 1, '00000905', '20261215', 1, 'GLU9', 'SL', 'CH01', 'CH01', 'CH', 'B1', 1, '20261215', 'O', 'O')");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, AFI_ETC_NM) VALUES ('SLZ_002', 'URINE', 'U0001')");
        jdbc.update("INSERT INTO SLC_CD_MNGM (ORDR_CD, EXRS_FRMT_CD) VALUES ('GLU9', 'N')");
        assertThat(call("exePcts1EqpmRsltSave", "{\"eqpmAPIDVOList\":[{\"brcdNo\":\"00000905\",\"exmnCd\":\"GLU9\",\"exmnKindNm\":\"GLU9\",\"eqpmFlagNm\":\"PC\",\"eqpmCd\":\"PC\",\"exrsVl\":\"5\"}]}"))
                .isEqualTo("Y");
        assertThat(jdbc.queryForList("SELECT EXRS_NCVL_VL || EXRS_FRMT_CD FROM SZRESULMT WHERE PTNO = '00000905'", String.class)).containsExactly("5N");
    }
}
