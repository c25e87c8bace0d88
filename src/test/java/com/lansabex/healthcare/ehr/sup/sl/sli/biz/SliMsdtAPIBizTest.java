/*
 * Drives SliMsdtAPIBiz through EHRApplication.execute, which takes a service name and a JSON body
 * and returns a map whose "result" entry holds a Y flag, a message string or a list of
 * SliEqpmAPIDVO, depending on the service. The @Sql script loads its fixture data before the test
 * method runs. The test seeds SLI_EQPM_API with JdbcTemplate, saves mcrr and equipment exam rows,
 * and reads them back through the list services. It then checks the tables directly to see where
 * each save wrote.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SliMsdtAPIBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void microbeCodesAndExamInformationFromTheAnalyserAreStoredAndListedApart() throws Exception {
        // This is the only row ever written to SLI_EQPM_API in this test, which lets the later
        // count show that the saves write to other tables.
        jdbc.update("INSERT INTO SLI_EQPM_API (SPCM_NO, EXMN_CD, MCRR_CD, EXRS_VL) VALUES ('S1', 'E1', 'ECO', '1')");
        // Two entries are saved in one call, and only SAU carries an etcMcrrNm; a "Y" result means
        // the save succeeded.
        assertThat(host.execute("SliMsdtAPIBiz.setMcrrInfmSave", "{\"eqpmAPIDVOList\": ["
                + "{\"mcrrCd\": \"ECO\", \"mcrrNm\": \"E. coli\"}, {\"mcrrCd\": \"SAU\", \"mcrrNm\": \"S. aureus\", \"etcMcrrNm\": \"MRSA\"}]}").get("result"))
                .isEqualTo("Y");
        assertThat(host.execute("SliMsdtAPIBiz.setEqpmExmnInfmSave", "{\"eqpmAPIDVOList\": [{\"eqpmCd\": \"VITEK\", \"exmnCd\": \"E1\"}]}").get("result"))
                .isEqualTo("Y");
        // Only the entry with etcMcrrNm produces a row here, so ECO adds nothing to
        // SLI_ETC_MCRR_NM_INFM.
        assertThat(jdbc.queryForList("SELECT MCRR_CD FROM SLI_ETC_MCRR_NM_INFM", String.class)).containsExactly("SAU");
        // Saving ECO a second time does not throw; the result is a message string with the fixed
        // failure prefix instead of Y, which is why it is cast to String.
        assertThat((String) host.execute("SliMsdtAPIBiz.setMcrrInfmSave", "{\"eqpmAPIDVOList\": [{\"mcrrCd\": \"ECO\", \"mcrrNm\": \"again\"}]}").get("result"))
                .startsWith("미생물코드정보 저장실패");

        @SuppressWarnings("unchecked")
        List<SliEqpmAPIDVO> mcrr = (List<SliEqpmAPIDVO>) host.execute("SliMsdtAPIBiz.getMcrrList", null).get("result");
        // ECO still lists its first name, "E. coli", so the failed resave changed nothing, and ECO
        // comes before SAU.
        assertThat(mcrr).extracting("mcrrNm").containsExactly("E. coli", "S. aureus");
        @SuppressWarnings("unchecked")
        List<SliEqpmAPIDVO> exmn = (List<SliEqpmAPIDVO>) host.execute("SliMsdtAPIBiz.getEqpmExmnInfmList", "{\"eqpmCd\": \"VITEK\"}").get("result");
        assertThat(exmn).extracting("exmnCd").containsExactly("E1");
        // Both saves above left SLI_EQPM_API alone; the seeded row is still its single row.
        assertThat(jdbc.queryForList("SELECT COUNT(*) FROM SLI_EQPM_API", Integer.class)).containsExactly(1);

        // AMK is registered through the code service and then put in bundle GN, so getAntbList has
        // a row to return.
        host.execute("SlcAntbCdMngmBiz.exeAntbCd", "{\"evntTypCd\": \"1\", \"antbCd\": \"AMK\", \"antbNm\": \"Amikacin\"}");
        host.execute("SlcAntbBndlCdDetlInptBiz.insAntbBndlCdDetl", "{\"antbSetCd\": \"GN\", \"antbCd\": \"AMK\"}");
        // After this overwrite no SLI_EQPM_API row names AMK in ANTB_CD.
        jdbc.update("UPDATE SLI_EQPM_API SET ANTB_CD = 'XX'");
        @SuppressWarnings("unchecked")
        List<SliEqpmAPIDVO> antb = (List<SliEqpmAPIDVO>) host.execute("SliMsdtAPIBiz.getAntbList", null).get("result");
        // Amikacin is still returned, so the list is not built from SLI_EQPM_API.ANTB_CD.
        assertThat(antb).extracting("antbNm").containsExactly("Amikacin");
    }
}
