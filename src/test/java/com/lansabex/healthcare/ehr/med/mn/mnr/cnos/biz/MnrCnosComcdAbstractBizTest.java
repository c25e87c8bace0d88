/*
 * Checks that getComcdList, run through the application's execute dispatcher by its "class.method"
 * name, returns only those detail codes of the named common-code groups that are in force today.
 * It returns them in display order. The test first deletes and reseeds CCCMCDDMT rows for three
 * groups with JdbcTemplate. It then reads the "result" entry of the map that execute returns.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosComcdDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosComcdAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosComcdAbstractBiz: getComcdList splits the comma list of groups and keeps the codes in force today, in display order. */
    @Test
    void readsTheCodesInForceOfTheListedGroups() throws Exception {
        // The database persists between runs, so the three groups are cleared first to make every
        // run start from the same rows.
        jdbc.update("DELETE FROM CCCMCDDMT WHERE COMN_GRP_CD IN ('CG1', 'CG2', 'CG3')");
        // B is inserted before A but carries display sequence 2 against A's 1, so the expected A,
        // B order can only come from sorting on SCRN_DSPL_SQNC, not from insertion order.
        jdbc.update("INSERT INTO CCCMCDDMT (COMN_GRP_CD, COMN_DTLS_CD, DETL_CD_NM, SCRN_DSPL_SQNC, APST_YMD, APFN_YMD) VALUES ('CG1', 'B', 'b', 2, '20000101', '99991231')");
        jdbc.update("INSERT INTO CCCMCDDMT (COMN_GRP_CD, COMN_DTLS_CD, DETL_CD_NM, SCRN_DSPL_SQNC, APST_YMD, APFN_YMD) VALUES ('CG1', 'A', 'a', 1, '20000101', '99991231')");
        // C's end date 20010101 lies in the past, so it must be dropped even though its group is
        // listed.
        jdbc.update("INSERT INTO CCCMCDDMT (COMN_GRP_CD, COMN_DTLS_CD, DETL_CD_NM, SCRN_DSPL_SQNC, APST_YMD, APFN_YMD) VALUES ('CG1', 'C', 'c', 3, '20000101', '20010101')");
        jdbc.update("INSERT INTO CCCMCDDMT (COMN_GRP_CD, COMN_DTLS_CD, DETL_CD_NM, SCRN_DSPL_SQNC, APST_YMD, APFN_YMD) VALUES ('CG2', 'D', 'd', 1, '20000101', '99991231')");
        // E is in force, but its group CG3 is not in the requested list, so it must not appear.
        jdbc.update("INSERT INTO CCCMCDDMT (COMN_GRP_CD, COMN_DTLS_CD, DETL_CD_NM, SCRN_DSPL_SQNC, APST_YMD, APFN_YMD) VALUES ('CG3', 'E', 'e', 1, '20000101', '99991231')");

        @SuppressWarnings("unchecked")
        List<MnrCnosComcdDVO> codes = (List<MnrCnosComcdDVO>) host.execute("MnrCnosComcdJpaBizImpl.getComcdList", "\"CG1,CG2\"").get("result");
        // The expected trace is CG1's A (1) and B (2), C dropped as expired, then CG2's D, with
        // CG3's E excluded, giving A, B, D exactly.
        assertThat(codes).extracting(MnrCnosComcdDVO::getComnDtlsCd).containsExactly("A", "B", "D");
    }
}
