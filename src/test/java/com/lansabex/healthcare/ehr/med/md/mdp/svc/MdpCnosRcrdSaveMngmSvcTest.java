package com.lansabex.healthcare.ehr.med.md.mdp.svc;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmSVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosRcrdSaveMngmSvcTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private MdpCnosRcrdSaveMngmSVO call(String serviceId, String json) throws Exception {
        return (MdpCnosRcrdSaveMngmSVO) host.execute(serviceId, json.replace('\'', '"')).get("result");
    }

    @Test
    void listsTheCivMastersOfTheRecordByServiceId() throws Exception {
        jdbc.update("INSERT INTO MECFSCVMT (CNOS_RCRD_NO, CIV_MDTN_RCRD_SNO, CIV_ADMN_DRUS_CD) VALUES (9001, 1, 'IV'), (9009, 1, 'PO')");
        MdpCnosRcrdSaveMngmSVO result = call("MdpGetMedCfscvmtL02ListSID", "{'cnosRcrdNo': 9001}");
        assertThat(result.getMdpCnosRcrdSaveMngmDVOList()).extracting("civAdmnDrusCd").containsExactly("IV");
    }

    /** The alarm of a patient item is set on that item of MECFSPNIT only; a call without its keys sets none. */
    @Test
    void updateWritesOnlyTheGivenItemAndAnswersEmpty() throws Exception {
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (9001, 9002)");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO) VALUES (9001, 1, 1, 1), (9001, 1, 2, 1), (9002, 1, 2, 1)");
        MdpCnosRcrdSaveMngmSVO result = call("MdpSetMedCfspnitU04SID", "{'cnosRcrdNo': 9001, 'cnosItemSno': 2, 'alrmStupDt': '2026-12-15 10:00:00', 'alrmAplyMi': 30}");
        assertThat(result.getMdpCnosRcrdSaveMngmDVOList()).isNull();
        call("MdpSetMedCfspnitU04SID", "{'cnosRcrdNo': 9001, 'cnosItemSno': 2, 'alrmStupDt': '2026-12-15 11:00:00', 'alrmAplyMi': 0}");
        call("MdpSetMedCfspnitU04SID", "{'alrmStupDt': '2026-12-15 12:00:00', 'alrmAplyMi': 60}");
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO || ':' || CNOS_ITEM_SNO || '=' || NVL(TO_CHAR(ALRM_STUP_DT), '-') || '/' || NVL(TO_CHAR(ALRM_APLY_MI), '-')"
                + " FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (9001, 9002) ORDER BY 1", String.class))
                .containsExactly("9001:1=-/-", "9001:2=2026-12-15 11:00:00/0", "9002:2=-/-");
    }

    @Test
    void civOrderLinkByServiceIdIsRefused() {
        assertThatThrownBy(() -> call("MdpExeCivOrdrInotLnkdSID", "{}")).isInstanceOf(UnsupportedOperationException.class)
                .hasMessageContaining("MnrCnosCivMngmBiz");
    }

    @Test
    void newRecordSaveByServiceIdRefusesARequestWithoutRecordItems() {
        assertThatThrownBy(() -> call("MdpCallMeoCfsvsmtM01SID", "{'evntTypCd': 'A'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
    }
}
