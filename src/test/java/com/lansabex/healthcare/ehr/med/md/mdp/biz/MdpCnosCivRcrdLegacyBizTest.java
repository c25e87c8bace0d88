/*
 * Exercises the legacy entry callMemCfscvmtM01 against record 9301, which seed() rebuilds before
 * each test as one visit row in MECFSDOMT and one stored item with serial 4 in MECFSCVMT. Saving
 * an existing key rewrites its values and returns both numbers. A record number with no visit is
 * refused with EB01969.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;

/** The legacy interface is served by its one bean, MnrCnosCivRcrdJpaBizImpl. */
@SpringBootTest(classes = EHRApplication.class)
class MdpCnosCivRcrdLegacyBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String json) throws Exception {
        // The target is fixed, so each test passes only the JSON body, with quotes swapped as in
        // the other tests.
        Map<String, Object> response = host.execute("MdpCnosCivRcrdLegacyBiz.callMemCfscvmtM01", json.replace('\'', '"'));
        return response.get("result");
    }

    @BeforeEach
    void seed() {
        // Both tables are cleared for 9301 so that every run starts from the same single visit and
        // item.
        jdbc.update("DELETE FROM MECFSCVMT WHERE CNOS_RCRD_NO = 9301");
        jdbc.update("DELETE FROM MECFSDOMT WHERE CNOS_RCRD_NO = 9301");
        jdbc.update("INSERT INTO MECFSDOMT (CNOS_RCRD_NO, PTNO, CODV_CD) VALUES (9301, 'P0000001', 'I')");
        // The stored memo 'old' lets the save test show that the value was replaced by 'new'.
        jdbc.update("INSERT INTO MECFSCVMT (CNOS_RCRD_NO, CIV_MDTN_RCRD_SNO, CIV_DVSN_CD, CIV_MDTN_MEMO_CTN, DLTN_YN, CIV_DC_YN)"
                + " VALUES (9301, 4, 'C', 'old', 'N', 'N')");
    }

    @Test
    void savingAStoredItemRewritesItsValuesAndAnswersBothNumbers() throws Exception {
        MdpCnosRcrdSaveMngmBVO result = (MdpCnosRcrdSaveMngmBVO) call("{'mesCfscvmt001List': [{'cnosRcrdNo': 9301, 'civMdtnRcrdSno': 4,"
                + " 'civMdtnMemoCtn': 'new', 'civAdmnVlm': 12.5}]}");
        assertThat(result.getCnosRcrdNo()).isEqualByComparingTo("9301");
        // For a row that already existed, the answer repeats the keys that were sent: 9301 and 4.
        assertThat(result.getCivMdtnRcrdSno()).isEqualByComparingTo("4");
        Map<String, Object> row = jdbc.queryForMap("SELECT CIV_MDTN_MEMO_CTN, CIV_ADMN_VLM FROM MECFSCVMT WHERE CNOS_RCRD_NO = 9301 AND CIV_MDTN_RCRD_SNO = 4");
        assertThat(row.get("CIV_MDTN_MEMO_CTN")).isEqualTo("new");
        // startsWith also accepts a stored scale with trailing zeros, such as 12.50.
        assertThat(row.get("CIV_ADMN_VLM").toString()).startsWith("12.5");
    }

    @Test
    void aRecordNumberWithNoRecordIsRefused() {
        // 9399 has no visit row after seed(), so the save stops with EB01969.
        assertThatThrownBy(() -> call("{'mesCfscvmt001List': [{'cnosRcrdNo': 9399, 'civMdtnRcrdSno': 4}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
    }
}
