package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmBVO;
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

    /** An order row sent without its set number stops the save, and the master row updated before it stays as it was. */
    @Test
    void anOrderWithoutSetNumberIsRefusedAndTheMasterIsKept() throws Exception {
        jdbc.update("INSERT INTO MECFSCVMT (CNOS_RCRD_NO, CIV_MDTN_RCRD_SNO, CIV_MDTN_MEMO_CTN) VALUES (9301, 7, 'ON')");

        assertThatThrownBy(() -> call("callMemCfscvmtM01_Old", "{'evntTypCd': 'U', 'civMdtnRrdvCd': 'STCIV',"
                + " 'mesCfscvmt001List': [{'cnosRcrdNo': 9301, 'civMdtnRcrdSno': 7, 'civMdtnMemoCtn': 'STCIV'}],"
                + " 'mesCfscrct001List': [{'evntTypCd': 'I', 'civMdtnSno': 1}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).contains("setSno"));
        assertThat(jdbc.queryForObject("SELECT CIV_MDTN_MEMO_CTN FROM MECFSCVMT WHERE CNOS_RCRD_NO = 9301", String.class)).isEqualTo("ON");
    }

    /** A new order saved with two new masters is stored once, under the first of them. */
    @Test
    void aNewOrderSavedWithTwoMastersIsStoredOnce() throws Exception {
        String master = "{'ptno': 'P0000001', 'cnosRcrdNo': 9501, 'civMdtnRcrdSno': 0}";
        call("callMemCfscvmtM01_Old", "{'evntTypCd': 'U', 'civMdtnRrdvCd': 'ON', 'mesCfscvmt001List': [" + master + ", " + master + "],"
                + " 'mesCfscrct001List': [{'evntTypCd': 'I', 'setSno': 1, 'civMdtnSno': 0, 'ordrCd': 'CIV1'}], 'mesCfscvdt002List': []}");
        assertThat(jdbc.queryForList("SELECT CIV_MDTN_RCRD_SNO || '-' || CIV_MDTN_SNO || ORDR_CD FROM MECFSCRCT WHERE CNOS_RCRD_NO = 9501", String.class))
                .containsExactly("1-1CIV1");
    }

    /** Each new master of a record takes the next master number, its first order the first order number; its device is kept by order and record time. */
    @Test
    void mastersOrdersAndDevicesAreSavedAndDisposedByTheirKeys() throws Exception {
        String save = "{'evntTypCd': 'U', 'civMdtnRrdvCd': 'ON',"
                + " 'mesCfscvmt001List': [{'ptno': 'P0000001', 'cnosRcrdNo': 9401, 'civMdtnRcrdSno': %s}],"
                + " 'mesCfscrct001List': [{'evntTypCd': '%s', 'setSno': 1, 'civMdtnSno': %s, 'ordrCd': '%s'}],"
                + " 'mesCfscvdt002List': [{'setSno': 1, 'civMdtnSno': %s, 'civMdtnDetlRcrdDt': '2026-12-15 10:00:00', 'civMdtnDetlRcrdMemoCtn': '%s'}]}";
        assertThat(((MdpCnosRcrdSaveMngmBVO) call("callMemCfscvmtM01_Old", String.format(save, 0, "I", 0, "CIV1", 0, "10"))).getCivMdtnRcrdSno()).isEqualByComparingTo("1");
        assertThat(((MdpCnosRcrdSaveMngmBVO) call("callMemCfscvmtM01_Old", String.format(save, 0, "I", 0, "CIV2", 0, "20"))).getCivMdtnRcrdSno()).isEqualByComparingTo("2");
        // the first master's device saved again: the stored one goes to the history, the new values stand
        call("callMemCfscvmtM01_Old", String.format(save, 1, "U", 1, "CIV1", 1, "30"));
        String dispose = "{'evntTypCd': 'S', 'mesCfscvmt001List': [{'civMdtnRcrdSno': 2}], 'mesCfscvdt002List': [{%s'dltnYn': 'Y'}]}";
        MdpCnosRcrdSaveMngmBVO disposed = (MdpCnosRcrdSaveMngmBVO) call("callMemCfscvmtM01_Old",
                String.format(dispose, "'cnosRcrdNo': 9401, 'civMdtnRcrdSno': 2, 'civMdtnSno': 1, 'civMdtnDetlRcrdDt': '2026-12-15 10:00:00', "));
        assertThat(disposed.getCivMdtnRcrdSno()).isEqualByComparingTo("2");
        assertThat(disposed.getCnosRcrdNo()).isEqualByComparingTo("0");
        // a disposal without its device is refused and changes nothing
        assertThatThrownBy(() -> call("callMemCfscvmtM01_Old", String.format(dispose, ""))).isNotNull();
        assertThat(jdbc.queryForList("SELECT CIV_MDTN_RCRD_SNO FROM MECFSCVMT WHERE CNOS_RCRD_NO = 9401 ORDER BY 1", Integer.class)).containsExactly(1, 2);
        assertThat(jdbc.queryForList("SELECT CIV_MDTN_RCRD_SNO || '-' || CIV_MDTN_SNO || ORDR_CD FROM MECFSCRCT WHERE CNOS_RCRD_NO = 9401 ORDER BY 1", String.class))
                .containsExactly("1-1CIV1", "2-1CIV2");
        assertThat(jdbc.queryForList("SELECT CIV_MDTN_RCRD_SNO || '-' || CIV_MDTN_DETL_RCRD_MEMO_CTN || NVL(DLTN_YN, 'N') FROM MECFSCVDT WHERE CNOS_RCRD_NO = 9401 ORDER BY 1", String.class))
                .containsExactly("1-30N", "2-20Y");
        assertThat(jdbc.queryForList("SELECT CIV_MDTN_RCRD_SNO || ':' || NVL(CIV_MDTN_DETL_RCRD_MEMO_CTN, '-') || NVL(DLTN_YN, 'N') FROM MECFSCVHT WHERE CNOS_RCRD_NO = 9401 ORDER BY 1", String.class))
                .containsExactly("1:10N", "2:-Y");
        // the CIV lookups read what the saves wrote: devices with their master and order, orders of one master
        MdpCnosRcrdMngmBVO devices = (MdpCnosRcrdMngmBVO) host.execute("MdpCnosRcrdMngmBiz.listMedCfscvdtL01", "{\"cnosRcrdNo\": 9401}").get("result");
        assertThat(devices.getMdpCnosRcrdMngmDVOList()).extracting(d -> d.getCivMdtnRcrdSno() + d.getOrdrCd() + d.getCivMdtnDetlRcrdMemoCtn() + d.getDltnYn())
                .containsExactly("1CIV130null", "2CIV220Y");
        List<?> orders = (List<?>) host.execute("MdpCnosRcrdMngmBiz.getCIVOrdrList", "{\"cnosRcrdNo\": 9401, \"civMdtnRcrdSno\": 2}").get("result");
        assertThat(orders).extracting("ordrCd").containsExactly("CIV2");
        // the disposed device saved again (A): it goes to the history and is written anew
        call("callMemCfscvmtM01_Old", "{'evntTypCd': 'A', 'mesCfscvmt001List': [{'cnosRcrdNo': 9401, 'civMdtnRcrdSno': 2}],"
                + " 'mesCfscrct001List': [{'evntTypCd': 'U', 'cnosRcrdNo': 9401, 'civMdtnRcrdSno': 2, 'setSno': 1, 'civMdtnSno': 1, 'ordrCd': 'CIV2'}],"
                + " 'mesCfscvdt002List': [{'setSno': 1, 'cnosRcrdNo': 9401, 'civMdtnRcrdSno': 2, 'civMdtnSno': 1, 'civMdtnDetlRcrdDt': '2026-12-15 10:00:00', 'civMdtnDetlRcrdMemoCtn': '50'}]}");
        assertThat(jdbc.queryForList("SELECT CIV_MDTN_RCRD_SNO || '-' || CIV_MDTN_DETL_RCRD_MEMO_CTN || NVL(DLTN_YN, 'N') FROM MECFSCVDT WHERE CNOS_RCRD_NO = 9401 ORDER BY 1", String.class))
                .containsExactly("1-30N", "2-50N");
    }
}
