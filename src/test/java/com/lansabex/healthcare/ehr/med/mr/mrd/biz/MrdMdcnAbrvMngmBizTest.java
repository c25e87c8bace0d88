/*
 * Tests abbreviation management. insMdcnAbrv numbers new codes within each division,
 * getPrhbAbrvSycdList lists abbreviations, and an Excel upload merges rows. The call helper
 * returns the result BVO. Each test clears MDCN_ABRV first, so numbering starts only from that
 * test's own seeded rows.
 */
package com.lansabex.healthcare.ehr.med.mr.mrd.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mrd.vo.MrdMdcnAbrvMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MrdMdcnAbrvMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private MrdMdcnAbrvMngmBVO call(String method, String json) throws Exception {
        return (MrdMdcnAbrvMngmBVO) host.execute("MrdMdcnAbrvMngmBiz." + method, json).get("result");
    }

    @Test
    void newAbbreviationsTakeTheNextCodeOfTheirDivision() throws Exception {
        jdbc.update("DELETE FROM MDCN_ABRV");
        jdbc.update("INSERT INTO MDCN_ABRV (SMC_TRMN_DVSN_CD, SMC_ABRV_CD, SMC_ABRV_NM) VALUES ('2', '00007', 'q.d.')");
        // Division 1 holds the higher code 00042. The expected division-2 codes after 00007 show
        // that numbering counts only within the division.
        jdbc.update("INSERT INTO MDCN_ABRV (SMC_TRMN_DVSN_CD, SMC_ABRV_CD, SMC_ABRV_NM) VALUES ('1', '00042', 'bid')");

        MrdMdcnAbrvMngmBVO added = call("insMdcnAbrv", "{\"smcTrmnDvsnCd\": \"2\", \"smcAbrvNm\": \"p.r.n.\", \"useYn\": \"Y\"}");
        // The highest code 00007 plus one, padded to five digits, gives 00008, which is returned
        // in the BVO's list.
        assertThat(added.getMrdMdcnAbrvMngmDVOList()).extracting("smcAbrvCd").containsExactly("00008");
        // No useYn is sent here, and the insert still takes the next code, 00009.
        call("insMdcnAbrv", "{\"smcTrmnDvsnCd\": \"2\", \"smcAbrvNm\": \"h.s.\"}");
        assertThat(jdbc.queryForList("SELECT SMC_ABRV_CD FROM MDCN_ABRV WHERE SMC_TRMN_DVSN_CD = '2' ORDER BY 1", String.class))
                .containsExactly("00007", "00008", "00009");

        // Only division 2's names come back, in code order 00007, 00008, 00009, including the row
        // saved without useYn. Division 1's bid is not listed.
        assertThat(call("getPrhbAbrvSycdList", "{}").getMrdMdcnAbrvMngmDVOList()).extracting("smcAbrvNm")
                .containsExactly("q.d.", "p.r.n.", "h.s.");
    }

    @Test
    void theExcelUploadInsertsNewCodesOpenEndedAndUpdatesKnownOnes() throws Exception {
        jdbc.update("DELETE FROM MDCN_ABRV");
        // A known code with USE_YN N, so the checks can show that the upload's update leaves that
        // flag alone.
        jdbc.update("INSERT INTO MDCN_ABRV (SMC_TRMN_DVSN_CD, SMC_ABRV_CD, SMC_ABRV_NM, USE_YN) VALUES ('1', '00001', 'old', 'N')");

        call("exeAbrvExcelUpload", "{\"mrdMdcnAbrvMngmDVOList\": ["
                + "{\"smcTrmnDvsnCd\": \"1\", \"smcAbrvCd\": \"00001\", \"smcAbrvNm\": \"tid\", \"fnshYmd\": \"20261231\"},"
                + "{\"smcTrmnDvsnCd\": \"1\", \"smcAbrvCd\": \"00002\", \"smcAbrvNm\": \"qid\"}]}");

        // 00001 takes the new name and finish date but keeps USE_YN N.
        assertThat(jdbc.queryForMap("SELECT SMC_ABRV_NM, USE_YN, FNSH_YMD FROM MDCN_ABRV WHERE SMC_ABRV_CD = '00001'"))
                .containsEntry("SMC_ABRV_NM", "tid").containsEntry("USE_YN", "N").containsEntry("FNSH_YMD", "20261231");
        // 00002 was new, so it is inserted with USE_YN Y and finish date 29991231, the open end
        // used when no finish date is sent.
        assertThat(jdbc.queryForMap("SELECT SMC_ABRV_NM, USE_YN, FNSH_YMD FROM MDCN_ABRV WHERE SMC_ABRV_CD = '00002'"))
                .containsEntry("SMC_ABRV_NM", "qid").containsEntry("USE_YN", "Y").containsEntry("FNSH_YMD", "29991231");
    }
}
