package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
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
class MdpCnosRcrdSaveMngmBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpCnosRcrdSaveMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Autowired
    private JdbcTemplate jdbc;

    /** The CIV masters, orders and devices the CIV record job keeps: listed, ended and held by their keys. */
    @Test
    void endsAndHoldsTheCivRowsOfTheirKeys() throws Exception {
        jdbc.update("INSERT INTO MECFSCVMT (CNOS_RCRD_NO, CIV_MDTN_RCRD_SNO) VALUES (9002, 1), (9002, 2), (9003, 1)");
        jdbc.update("INSERT INTO MECFSCRCT (CNOS_RCRD_NO, CIV_MDTN_RCRD_SNO, CIV_MDTN_SNO) VALUES (9002, 1, 1), (9002, 2, 1)");
        jdbc.update("INSERT INTO MECFSCVDT (CNOS_RCRD_NO, CIV_MDTN_RCRD_SNO, CIV_MDTN_SNO, CIV_MDTN_DETL_RCRD_DT) VALUES (9002, 1, 1, TIMESTAMP '2026-12-15 10:00:00'), (9002, 2, 1, TIMESTAMP '2026-12-15 10:00:00')");
        assertThat((List<?>) call("getMedCfscvmtL02List", "{'cnosRcrdNo': 9002}")).extracting("civMdtnRcrdSno").extracting(Object::toString).containsExactly("1", "2");
        call("setMedCfscvmtU04", "{'cnosRcrdNo': 9002, 'civMdtnRcrdSno': 2, 'civDcYn': 'Y'}");
        call("setMedCfscvmtU04", "{'cnosRcrdNo': 9002, 'civMdtnRcrdSno': 2, 'civDcYn': 'X'}");
        call("setMedCfscvmtU04", "{'civDcYn': 'Z'}");
        call("setMedCfscvdtU02", "{'cnosRcrdNo': 9002, 'civMdtnRcrdSno': 2, 'civMdtnSno': 1, 'civMdtnDetlRcrdDt': '2026-12-15 10:00:00', 'civMdtnRrdvCd': 'SPCIV'}");
        call("setMedCfscvdtU02", "{'civMdtnRrdvCd': 'ALL'}");
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO || '-' || CIV_MDTN_RCRD_SNO || NVL(CIV_DC_YN, '') FROM MECFSCVMT WHERE CNOS_RCRD_NO IN (9002, 9003) ORDER BY 1", String.class))
                .containsExactly("9002-1", "9002-2X", "9003-1");
        assertThat(jdbc.queryForList("SELECT CIV_MDTN_RCRD_SNO || NVL(CIV_MDTN_RRDV_CD, '') FROM MECFSCVDT WHERE CNOS_RCRD_NO = 9002 ORDER BY 1", String.class)).containsExactly("1", "2SPCIV");
    }

    /** The care record save's check whether the item is already the patient's: counted on the patient items MECFSPNIT by record, group and item. */
    /** U05 changes the patient item given (MECFSPNIT), only the fields sent; another item and a keyless call change nothing. */
    @Test
    void changesTheFieldsSentOnThePatientItemGiven() throws Exception {
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO = 9001");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_ITEM_DSPL_YN) VALUES (9001, 1, 5, 1, 'Y'), (9001, 1, 6, 1, 'Y')");
        call("setMedCfspnitU05", "{'cnosRcrdNo': 9001, 'cnosItemSno': 5, 'cnosItemDsplYn': 'N'}");
        call("setMedCfspnitU05", "{'cnosRcrdNo': 9001, 'cnosItemSno': 5, 'alrmAplyMi': 30}");
        call("setMedCfspnitU05", "{'cnosItemDsplYn': 'X'}");
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_SNO || ':' || CNOS_ITEM_DSPL_YN || ':' || NVL(TO_CHAR(ALRM_APLY_MI), '-') FROM MECFSPNIT WHERE CNOS_RCRD_NO = 9001 ORDER BY 1", String.class))
                .containsExactly("5:N:30", "6:Y:-");
    }

    @Test
    void countsThePatientsItemBeforeTheSaveRegistersIt() throws Exception {
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (9601, 9602)");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO) VALUES (9601, 1, 11, 1), (9601, 1, 11, 2), (9602, 1, 12, 1)");
        String count = "{'cnosRcrdNo': 9601, 'cnosItemGrpSno': 1, 'cnosItemSno': %s, 'cnosItemStupSno': %s, 'cnosItemRcrdVl': '36.5'}";
        assertThat(((MdpCnosRcrdSaveMngmBVO) call("getMedCfspnitS02", String.format(count, 11, 0))).getMdpCnosRcrdSaveMngmDVO().getRcrdCct()).isEqualByComparingTo("2");
        assertThat(((MdpCnosRcrdSaveMngmBVO) call("getMedCfspnitS02", String.format(count, 11, 2))).getMdpCnosRcrdSaveMngmDVO().getRcrdCct()).isEqualByComparingTo("1");
        assertThat(((MdpCnosRcrdSaveMngmBVO) call("getMedCfspnitS02", String.format(count, 12, 0))).getMdpCnosRcrdSaveMngmDVO().getRcrdCct()).isEqualByComparingTo("0");
    }

    /** The item list of the save screen shows the patient's item with the record saved at the time given; the X save lists the item's stored records. */
    @Test
    void listsThePatientsItemWithItsRecordAtTheTimeGiven() throws Exception {
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO = 9611");
        jdbc.update("DELETE FROM MECFSIRMT WHERE CNOS_RCRD_NO = 9611");
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')"); // the user master the record rows refer to
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_TAB_CD) VALUES (9611, 2, 1, 1, '04')");
        String rcrd = "{'cnosRcrdNo': 9611, 'cnosItemGrpSno': 2, 'cnosItemSno': 1, 'cnosItemStupSno': 1, 'cnosItemRcrdDt': '20261215%s0000', 'cnosItemRcrdSno': 1, 'cnosItemRcrdVl': '%s', 'dltnYn': 'N'}";
        host.execute("MdpCnosRcrdMngmBiz.executePtntCnosRcrdInptPrsg", ("[" + String.format(rcrd, "10", "36.5") + ", " + String.format(rcrd, "11", "37.5") + "]").replace('\'', '"'));
        MdpCnosRcrdSaveMngmBVO list = (MdpCnosRcrdSaveMngmBVO) call("getMedCfspnitL30List", "{'cnosRcrdNo': 9611, 'cnosItemSno': 1, 'cnosItemRcrdDt': '20261215110000'}");
        assertThat(list.getMdpCnosRcrdSaveMngmDVOList()).extracting("cnosTabCd", "cnosItemRcrdSno", "dltnYn").containsExactly(org.assertj.core.groups.Tuple.tuple("04", java.math.BigDecimal.ONE, "N"));
        // the X save's list of the item's stored records: both times, another record's item not among them
        MdpCnosRcrdSaveMngmBVO stored = (MdpCnosRcrdSaveMngmBVO) call("getMedCfsirmtL04List", "{'cnosRcrdNo': 9611, 'cnosItemSno': 1}");
        assertThat(stored.getMdpCnosRcrdSaveMngmDVOList()).extracting("cnosItemRcrdVl").containsExactly("36.5", "37.5");
        assertThat(((MdpCnosRcrdSaveMngmBVO) call("getMedCfsirmtL04List", "{'cnosItemSno': 1}")).getMdpCnosRcrdSaveMngmDVOList()).isEmpty();
    }
}
