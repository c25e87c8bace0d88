/*
 * Exercises ApaFnctAthrBiz in three ways: reading a function group by its control code, saving a
 * batch of rights, and listing rights by department. In a saved batch, each row's wodvCd picks
 * insert (I), update (U) or delete (D). The second test empties PTAD_SCRN_CTRL_ATHR first, while
 * group FG01 and its names still come from the fixture. Results arrive as ApaFnctAthrBVO under
 * "result".
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFnctAthrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaFnctAthrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheFunctionGroupFromItsControlCode() throws Exception {
        // The argument is a JSON string literal rather than an object, holding only the code FG01.
        ApaFnctAthrBVO result = (ApaFnctAthrBVO) host.execute("ApaFnctAthrBiz.getFnctGrpList", "\"FG01\"").get("result");

        assertThat(result.getFnctAthrList()).extracting("fnctGrpId", "fnctGrpNm", "fnctDscrCtn1").containsExactly(tuple("FG01", "접수기능", "수납"));
    }

    @Test
    void savesChangesAndDeletesFunctionRightsByTheirSerialAndListsThemWithTheirGroupNames() throws Exception {
        // Emptying the table makes the inserts below take serials 1 and 2, whatever rows the
        // fixture held.
        jdbc.update("DELETE FROM PTAD_SCRN_CTRL_ATHR");
        // One row is keyed by department EHR and the other by user u1; the NVL in the check shows
        // whichever of the two was set.
        host.execute("ApaFnctAthrBiz.doSaveFnctAthrList", "{\"fnctAthrList\": ["
                + "{\"wodvCd\": \"I\", \"dprtCd\": \"EHR\", \"fnctGrpId\": \"FG01\", \"fnctUseYn1\": \"Y\"},"
                + "{\"wodvCd\": \"I\", \"userIdIpCtn\": \"u1\", \"fnctGrpId\": \"FG01\", \"fnctUseYn2\": \"Y\"}]}");
        assertThat(jdbc.queryForList("SELECT PTAD_SCRN_CTRL_ATHR_SNO || ':' || NVL(DPRT_CD, USER_ID_IP_CTN) FROM PTAD_SCRN_CTRL_ATHR ORDER BY 1", String.class))
                .containsExactly("1:EHR", "2:u1");

        // A save returns the number of rows it handled: one update plus one delete gives 2.
        int count = (Integer) host.execute("ApaFnctAthrBiz.doSaveFnctAthrList", "{\"fnctAthrList\": ["
                + "{\"wodvCd\": \"U\", \"ptadScrnCtrlAthrSno\": 1, \"fnctUseYn1\": \"N\", \"fnctUseYn3\": \"Y\"},"
                + "{\"wodvCd\": \"D\", \"ptadScrnCtrlAthrSno\": 2}]}").get("result");

        assertThat(count).isEqualTo(2);
        // SLCT_YN1 and SLCT_YN3 receive fnctUseYn1 and fnctUseYn3, so 'NY' shows both flags were
        // rewritten, and the single row shows serial 2 is gone.
        assertThat(jdbc.queryForList("SELECT PTAD_SCRN_CTRL_ATHR_SNO || ':' || DPRT_CD || ':' || SLCT_YN1 || SLCT_YN3 FROM PTAD_SCRN_CTRL_ATHR", String.class))
                .containsExactly("1:EHR:NY");
        // The argument is a JSON array holding the department code first and then the group id.
        ApaFnctAthrBVO list = (ApaFnctAthrBVO) host.execute("ApaFnctAthrBiz.getFnctAthrListByDprt", "[\"EHR\", \"FG01\"]").get("result");
        // The serial comes back as BigDecimal, so the expected tuple uses BigDecimal.ONE; an int 1
        // would not match.
        assertThat(list.getFnctAthrList()).extracting("ptadScrnCtrlAthrSno", "fnctGrpNm", "fnctDscrCtn1", "fnctUseYn3")
                .containsExactly(tuple(java.math.BigDecimal.ONE, "접수기능", "수납", "Y"));
    }
}
