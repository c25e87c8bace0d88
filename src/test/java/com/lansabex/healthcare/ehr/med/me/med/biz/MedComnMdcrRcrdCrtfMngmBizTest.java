/*
 * Covers the record certification job: listing a record's certification keys and writing an
 * electronic signature entry. The signing test seeds its own amendment rows for two records after
 * deleting any earlier ones. It then signs one record twice and checks what each signature row
 * copied from the amendment and how it was numbered. A record that cannot be found must raise a
 * business exception.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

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
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnMdcrRcrdCrtfMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedComnMdcrRcrdCrtfMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MedComnMdcrRcrdCrtfMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheCertificationKeysOfTheRecord() throws Exception {
        MedComnMdcrRcrdCrtfMngmBVO result = (MedComnMdcrRcrdCrtfMngmBVO) call("getNursCrtfKeyList", "{'rcrdNo': 'R1'}");
        // The keys arrive wrapped in a BVO whose DVO list is read, and exactly one key, N01, is
        // expected for R1.
        assertThat(result.getMedComnMdcrRcrdCrtfMngmDVOList()).extracting("gndrId").containsExactly("N01");
    }

    /** A saved record is signed from its latest amendment, each signature numbered; a record not saved is refused. */
    @Test
    void signsTheSavedRecordAndRefusesOneThatCannotBeFound() throws Exception {
        // Clearing C1 and C2 from both tables first makes the test start with no amendments and no
        // signatures, so the serial numbers below are expected to begin at 1.
        jdbc.update("DELETE FROM XMLDATA WHERE RCRD_NO IN ('C1', 'C2')");
        jdbc.update("DELETE FROM COMN_MDCR_RCRD_CRTF_MNGM WHERE RCRD_NO IN ('C1', 'C2')");
        // C1 gets two amendments that differ in date and department (IM, then GS), and C2 gets
        // one. The signatures must copy amendment 2's date, report number and GS department.
        jdbc.update("INSERT INTO XMLDATA (RCRD_NO, RCAM_NO, PTNO, RCKI_CD, RCRD_DT, MDRP_NO, CODV_CD, MCDP_CD, APRL_FNCT_YN) VALUES "
                + "('C1', '1', 'C0000001', 'K01', '20261215', 8001, 'O', 'IM', 'N'), ('C1', '2', 'C0000001', 'K01', '20261216', 8001, 'O', 'GS', 'N'), "
                + "('C2', '1', 'C0000002', 'K01', '20261215', 8002, 'O', 'IM', 'N')");
        // The image body is passed as Base64 text.
        call("insComnMdcrRcrdElcrSgvlInpt", "{'rcrdNo': 'C1', 'rcamNo': '2', 'sgntImagBd': 'PGE+', 'sgvlUpreCtn': 'first'}");
        call("insComnMdcrRcrdElcrSgvlInpt", "{'rcrdNo': 'C1', 'rcamNo': '2', 'sgntImagBd': 'PGE+', 'sgvlUpreCtn': 'second'}");
        // Each call adds a row with the next serial number, 1 then 2, carrying the same copied
        // fields and its own note. Two rows in total for C1 and C2 means C2 gained no signature.
        assertThat(jdbc.queryForList("SELECT RCRD_SNO || ':' || RCRD_DT || ':' || MDRP_NO || ':' || PROU_MCDP_CD || ':' || SGVL_UPRE_CTN FROM COMN_MDCR_RCRD_CRTF_MNGM "
                + "WHERE RCRD_NO IN ('C1', 'C2') ORDER BY RCRD_SNO", String.class)).containsExactly("1:20261216:8001:GS:first", "2:20261216:8001:GS:second");
        // A record number with no amendment row must be refused with code EC14668 instead of
        // writing a signature.
        assertThatThrownBy(() -> call("insComnMdcrRcrdElcrSgvlInpt", "{'rcrdNo': 'NONE'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EC14668"));
    }
}
