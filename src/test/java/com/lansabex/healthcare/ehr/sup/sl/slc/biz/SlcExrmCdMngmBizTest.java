/*
 * Checks exam room codes and per-login signature files through the host dispatcher, with run
 * prefixing each method name. The room test adds rows that other methods own under two rooms, to
 * show which rows a rename and a delete leave alone. The signature test runs the insert, update
 * and delete divisions in order, including their failure codes for a duplicate, a missing login
 * and an unknown division.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcExrmCdMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcExrmCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Prefixes "SlcExrmCdMngmBiz." so each call names only the method; the host's result map is
     * discarded.
     */
    private void run(String method, String json) throws Exception {
        host.execute("SlcExrmCdMngmBiz." + method, json);
    }

    @Test
    void examRoomsAreAddedRenamedAndDeletedByEventType() throws Exception {
        run("exeExrmCd", "{\"evntTypCd\": \"1\", \"exrmCd\": \"CH\", \"exrmNm\": \"Chemistry\"}");
        run("exeExrmCd", "{\"evntTypCd\": \"1\", \"exrmCd\": \"HE\", \"exrmNm\": \"Hematology\"}");
        // A work-code mapping under CH and an associated-exam row under HE let the later rename
        // and delete show what they leave in place.
        host.execute("SlcExrsCdBiz.insWorkCdExmnCdMpngInpt", "{\"exrmCd\": \"CH\", \"workCd\": \"W1\", \"exmnCd\": \"E1\"}");
        host.execute("SlcExrsCdBiz.insAsctExmnInqrTypCdInpt", "{\"exrmCd\": \"HE\", \"exmnCd\": \"E2\"}");
        run("exeExrmCd", "{\"evntTypCd\": \"2\", \"exrmCd\": \"CH\", \"exrmNm\": \"Clinical chemistry\"}");
        run("exeExrmCd", "{\"evntTypCd\": \"3\", \"exrmCd\": \"HE\"}");
        // NVL shows the name for room rows and the exam code for mapping rows, so CH:E1 means the
        // rename touched only CH's own row.
        assertThat(jdbc.queryForList("SELECT EXRM_CD || ':' || NVL(EXRM_NM, EXMN_CD) FROM SLC_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("CH:Clinical chemistry", "CH:E1");
        // Deleting room HE is expected to leave its associated-exam inquiry row behind.
        assertThat(jdbc.queryForList("SELECT EXRM_CD || ':' || EXMN_CD FROM SLC_ASCT_EXMN_INQR_TYP", String.class)).containsExactly("HE:E2");
    }

    @Test
    void signatureFilesAreKeptOncePerLoginAndReplacedOrDeletedOnlyWhenThere() throws Exception {
        run("exeSlSignFile", "{\"dvsnCd\": \"I\", \"lginId\": \"u01\", \"fileNm\": \"s.png\", \"atflBd\": \"AQI=\"}");
        // A second insert for the same login fails with EB01969, even though this body carries no
        // file name.
        assertThatThrownBy(() -> run("exeSlSignFile", "{\"dvsnCd\": \"I\", \"lginId\": \"u01\", \"atflBd\": \"AQI=\"}"))
                .isInstanceOf(EHRBizException.class).extracting("messageCode").isEqualTo("EB01969");
        run("exeSlSignFile", "{\"dvsnCd\": \"U\", \"lginId\": \"u01\", \"fileNm\": \"t.png\", \"atflBd\": \"AwQF\"}");

        // getSelectOneSlSignFile returns its bean under the "result" key, and the bean's nested
        // code DVO holds the file name and Base64 body written by the update.
        SlcExrmCdMngmBVO one = (SlcExrmCdMngmBVO) host.execute("SlcExrmCdMngmBiz.getSelectOneSlSignFile", "{\"lginId\": \"u01\"}").get("result");
        assertThat(one.getSlcCdMngmDVO().getFileNm()).isEqualTo("t.png");
        assertThat(one.getSlcCdMngmDVO().getAtflBd()).isEqualTo("AwQF");

        // An update and a delete for login u02, which has no file, both fail with the same code as
        // a duplicate insert.
        for (String json : new String[] {"{\"dvsnCd\": \"U\", \"lginId\": \"u02\", \"atflBd\": \"AQI=\"}", "{\"dvsnCd\": \"D\", \"lginId\": \"u02\"}"}) {
            assertThatThrownBy(() -> run("exeSlSignFile", json)).isInstanceOf(EHRBizException.class).extracting("messageCode").isEqualTo("EB01969");
        }
        // A division code other than I, U or D is rejected with IC30040.
        assertThatThrownBy(() -> run("exeSlSignFile", "{\"dvsnCd\": \"X\", \"lginId\": \"u01\"}"))
                .isInstanceOf(EHRBizException.class).extracting("messageCode").isEqualTo("IC30040");
        run("exeSlSignFile", "{\"dvsnCd\": \"D\", \"lginId\": \"u01\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLC_CD_MNGM", Integer.class)).isZero();
    }
}
