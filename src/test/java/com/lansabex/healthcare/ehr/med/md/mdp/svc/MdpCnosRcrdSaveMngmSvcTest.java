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

    @Test
    void updateWritesOnlyTheGivenItemAndAnswersEmpty() throws Exception {
        MdpCnosRcrdSaveMngmSVO result = call("MdpSetMedCfspnitU04SID", "{'cnosRcrdNo': 9001, 'cnosItemSno': 2, 'cnosItemRcrdVl': '130'}");
        assertThat(result.getMdpCnosRcrdSaveMngmDVOList()).isNull();
        call("MdpSetMedCfspnitU04SID", "{'cnosRcrdNo': 9001, 'cnosItemSno': 2, 'cnosItemRcrdVl': '140'}");
        call("MdpSetMedCfspnitU04SID", "{'cnosItemRcrdVl': '0'}");
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_RCRD_VL FROM CNOS_RCRD_SAVE_MNGM ORDER BY CNOS_RCRD_NO, CNOS_ITEM_SNO", String.class))
                .containsExactly("36.5", "140", "98");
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
