package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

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
}
