package com.lansabex.healthcare.ehr.med.md.mdp.biz;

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
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCivMdtnRcrdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpCivMdtnRcrdMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void stopEventWritesEachDetailAndAnswersTheFirstRecordNumber() throws Exception {
        MdpCnosRcrdSaveMngmBVO result = (MdpCnosRcrdSaveMngmBVO) call("callMemCfscvmtM01_Old", "{'evntTypCd': 'S',"
                + " 'mesCfscvmt001List': [{'civMdtnRcrdSno': 7}],"
                + " 'mesCfscvdt002List': [{'ptno': 'P0000001', 'cnosRcrdNo': 9201, 'civMdtnRcrdSno': 7}, {'ptno': 'P0000001', 'cnosRcrdNo': 9202, 'civMdtnRcrdSno': 7}]}");
        assertThat(result.getCivMdtnRcrdSno()).isEqualByComparingTo("7");
        assertThat(result.getCnosRcrdNo()).isEqualByComparingTo("0");
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO FROM CNOS_RCRD_MNGM ORDER BY CNOS_RCRD_NO", Integer.class)).containsExactly(9201, 9202);
    }

    /** An order row sent without its set number stops the save, and the master row updated before it stays as it was. */
    @Test
    void anOrderWithoutSetNumberIsRefusedAndTheMasterIsKept() throws Exception {
        jdbc.update("INSERT INTO CNOS_RCRD_MNGM (CNOS_RCRD_NO, CIV_MDTN_RCRD_SNO, CIV_MDTN_RRDV_CD) VALUES (9301, 7, 'ON')");

        assertThatThrownBy(() -> call("callMemCfscvmtM01_Old", "{'evntTypCd': 'U', 'civMdtnRrdvCd': 'STCIV',"
                + " 'mesCfscvmt001List': [{'cnosRcrdNo': 9301, 'civMdtnRcrdSno': 7, 'civMdtnRrdvCd': 'STCIV'}],"
                + " 'mesCfscrct001List': [{'evntTypCd': 'I', 'civMdtnSno': 1}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).contains("setSno"));
        assertThat(jdbc.queryForObject("SELECT CIV_MDTN_RRDV_CD FROM CNOS_RCRD_MNGM WHERE CNOS_RCRD_NO = 9301", String.class)).isEqualTo("ON");
    }

    /** Each new master of a record takes the next master number, and its first order the first order number under it. */
    @Test
    void newMastersAndTheirOrdersAreNumberedInTurn() throws Exception {
        String save = "{'evntTypCd': 'U', 'civMdtnRrdvCd': 'ON',"
                + " 'mesCfscvmt001List': [{'ptno': 'P0000001', 'cnosRcrdNo': 9401, 'civMdtnRcrdSno': 0}],"
                + " 'mesCfscrct001List': [{'evntTypCd': 'I', 'setSno': 1, 'civMdtnSno': 0, 'ordrCd': '%s'}],"
                + " 'mesCfscvdt002List': [{'setSno': 1, 'civMdtnDetlRcrdMemoCtn': '%s'}]}";
        assertThat(((MdpCnosRcrdSaveMngmBVO) call("callMemCfscvmtM01_Old", String.format(save, "CIV1", "10"))).getCivMdtnRcrdSno()).isEqualByComparingTo("1");
        assertThat(((MdpCnosRcrdSaveMngmBVO) call("callMemCfscvmtM01_Old", String.format(save, "CIV2", "20"))).getCivMdtnRcrdSno()).isEqualByComparingTo("2");
        assertThat(jdbc.queryForList("SELECT CIV_MDTN_RCRD_SNO || '-' || NVL(TO_CHAR(CIV_MDTN_SNO), 'm') || NVL(ORDR_CD, '') || NVL(CIV_MDTN_DETL_RCRD_MEMO_CTN, '')"
                + " FROM CNOS_RCRD_MNGM WHERE CNOS_RCRD_NO = 9401 ", String.class))
                .containsExactlyInAnyOrder("1-1CIV1", "1-110", "1-m", "2-1CIV2", "2-120", "2-m");
        String cancel = "{'evntTypCd': 'S', 'mesCfscvmt001List': [{'civMdtnRcrdSno': 2}], 'mesCfscvdt002List': [{%s'dltnYn': 'Y'}]}";
        call("callMemCfscvmtM01_Old", String.format(cancel, "'cnosRcrdNo': 9401, 'civMdtnRcrdSno': 2, 'civMdtnSno': 1, "));
        call("callMemCfscvmtM01_Old", String.format(cancel, ""));
        assertThat(jdbc.queryForList("SELECT CIV_MDTN_RCRD_SNO || '-' || NVL(TO_CHAR(CIV_MDTN_SNO), 'm') || NVL(DLTN_YN, 'N')"
                + " FROM CNOS_RCRD_MNGM WHERE CNOS_RCRD_NO = 9401 AND CIV_MDTN_RCRD_SNO = 2 OR DLTN_YN IS NULL", String.class))
                .containsExactlyInAnyOrder("1-1N", "1-1N", "1-mN", "2-1Y", "2-1Y", "2-1Y", "2-mN");
    }
}
