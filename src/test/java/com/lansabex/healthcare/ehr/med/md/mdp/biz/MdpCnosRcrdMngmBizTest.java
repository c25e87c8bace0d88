package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.math.BigDecimal;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosRcrdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpCnosRcrdMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    /** A self-made CIV item joins a cnos item group (MECFSIGIT) and is found by its CIV order code, as the item jobs find it. */
    @Test
    void insertsACivItemGroupThenListsItByItsCivOrderCode() throws Exception {
        jdbc.update("DELETE FROM MECFSIGIT WHERE CNOS_ITEM_SNO IN (SELECT CNOS_ITEM_SNO FROM MECFSITMT WHERE CIV_ORDR_CD LIKE 'CV91%')");
        jdbc.update("DELETE FROM MECFSITMT WHERE CIV_ORDR_CD LIKE 'CV91%'");
        String item = "{'mdpCnosRcrdMngmDVO': {'cnosItemNm': '%s', 'civItemYn': 'Y', 'civOrdrCd': '%s'}}";
        BigDecimal heparin = (BigDecimal) call("insertSfshCivItem", String.format(item, "heparin", "CV9101"));
        BigDecimal saline = (BigDecimal) call("insertSfshCivItem", String.format(item, "saline", "CV9102"));
        call("insertSfshCivItemGrp", "{'mdpCnosRcrdMngmDVO': {'cnosItemGrpSno': 97, 'cnosItemSno': " + heparin + ", 'cnosTabCd': '02'}}");
        List<?> result = (List<?>) call("getSfshCivItemList", "{'mdpCnosRcrdMngmDVO': {'civOrdrCd': 'CV9101'}}");
        assertThat(result).extracting("cnosItemSno", "cnosItemNm", "cnosItemGrpSno").containsExactly(tuple(heparin, "heparin", new BigDecimal(97)));
        assertThat((List<?>) call("getSfshCivItemList", "{'mdpCnosRcrdMngmDVO': {'civOrdrCd': 'CV9102'}}")).extracting("cnosItemSno", "cnosItemGrpSno").containsExactly(tuple(saline, null));
        assertThat((List<?>) host.execute("MnrCnosItemJpaBizImpl.getCnosItemlistByCivOrdrCdList", "[\"CV9101\"]").get("result")).extracting("cnosItemNm").containsExactly("heparin");
    }

    /** A self-made CIV item gets the item master's next item number (MECFSITMT), which the job returns. */
    @Test
    void insertsACivItemWithTheItemMastersNextItemNumber() throws Exception {
        jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO = 9000 OR CIV_ORDR_CD LIKE 'CV92%'");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM) VALUES (9000, 'pulse')"); // an item master row
        String item = "{'mdpCnosRcrdMngmDVO': {'cnosItemNm': '%s', 'civItemYn': 'Y', 'civOrdrCd': '%s'}}";
        BigDecimal drain = (BigDecimal) call("insertSfshCivItem", String.format(item, "drain", "CV9201"));
        assertThat(drain).isGreaterThan(new BigDecimal(9000));
        assertThat(call("insertSfshCivItem", String.format(item, "tube", "CV9202"))).isEqualTo(drain.add(BigDecimal.ONE));
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_SNO - " + drain + " || ':' || CNOS_ITEM_NM || ':' || CIV_ITEM_YN FROM MECFSITMT WHERE CIV_ORDR_CD LIKE 'CV92%' ORDER BY 1", String.class))
                .containsExactly("0:drain:Y", "1:tube:Y");
    }

    /** Hourly CIV volumes saved as cnos item records (MECFSIRMT, compact time as the CIV link sends it): a value at a
     *  stored time replaces it, each row its own master number; an empty list writes nothing; the item setting is changed for its item only. */
    @Test
    void savesItemRecordsByItemAndTimeAndSetsTheItemGiven() throws Exception {
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('NRS1', 'Kim'), ('NRS2', 'Park'), ('ehruser', 'Lee')"); // the user master
        String rcrd = "{'cnosRcrdNo': 9501, 'cnosItemGrpSno': 2, 'cnosItemSno': 1, 'cnosItemStupSno': 1, 'cnosItemRcrdDt': '20261215%s0000', 'cnosItemRcrdSno': 1, 'cnosItemRcrdVl': '%s', 'gvUserId': '%s'}";
        call("executePtntCnosRcrdInptPrsg", "[" + String.format(rcrd, "10", "10.00", "NRS1") + ", " + String.format(rcrd, "11", "5.00", "NRS1") + "]");
        call("executePtntCnosRcrdInptPrsg", "[" + String.format(rcrd, "10", "20.00", "NRS2") + "]");
        call("executePtntCnosRcrdInptPrsg", "[" + String.format(rcrd, "12", "7.00", "NRS1").replace(", 'gvUserId': 'NRS1'}", ", 'oprtYmd': '20261214', 'ipprYmd': '20261213'}") + "]");
        call("executePtntCnosRcrdInptPrsg", "[]");
        assertThat(jdbc.queryForObject("SELECT COUNT(DISTINCT CNOS_RCRD_MSTR_NO) FROM MECFSIRMT WHERE CNOS_RCRD_NO = 9501 AND CNOS_ITEM_GRP_SNO = 2", Integer.class)).isEqualTo(3);
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO || CNOS_ITEM_RCRD_DT || '=' || CNOS_ITEM_RCRD_VL FROM MECFSIRMT WHERE CNOS_RCRD_NO = 9501 ORDER BY 1", String.class))
                .containsExactly("95012026-12-15 10:00:00=20.00", "95012026-12-15 11:00:00=5.00", "95012026-12-15 12:00:00=7.00");
        // the audit columns the JPA entity maps: first registrant kept, last updater the second save's user; a row that leaves
        // the user out gets the signed-in user from the start
        assertThat(jdbc.queryForList("SELECT FRST_RGSR_ID || '/' || LAST_UPDR_ID FROM MECFSIRMT WHERE CNOS_RCRD_NO = 9501 AND FRST_RGST_DT IS NOT NULL AND LAST_UPDT_DT IS NOT NULL ORDER BY CNOS_ITEM_RCRD_DT", String.class))
                .containsExactly("NRS1/NRS2", "NRS1/NRS1", "ehruser/ehruser");
        // operation and admission days stored as the JPA entity (LocalDate) stores them
        assertThat(jdbc.queryForObject("SELECT OPRT_YMD || ' ' || IPPR_YMD FROM MECFSIRMT WHERE CNOS_ITEM_RCRD_VL = '7.00'", String.class)).isEqualTo("2026-12-14 2026-12-13");
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (9501, 9502)");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO) VALUES (9501, 2, 1, 1), (9502, 1, 1, 1)");
        call("updateMedCfspnitU01", "{'cnosRcrdNo': 9501, 'cnosItemSno': 1, 'cnosChrtBsisDsplYn': 'Y'}");
        call("updateMedCfspnitU01", "{'cnosChrtBsisDsplYn': 'X'}");
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO || NVL(CNOS_CHRT_BSIS_DSPL_YN, '-') FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (9501, 9502) ORDER BY 1", String.class))
                .containsExactly("9501Y", "9502-");
        // the item lookups read the item and its record at the time given; the limit alarm lists the items given a limit
        call("updateMedCfspnitU02", "{'cnosRcrdNo': 9501, 'cnosItemSno': 1, 'afiMngmTrgtBaseMxmmVl': '30'}");
        MdpCnosRcrdMngmBVO l30 = (MdpCnosRcrdMngmBVO) call("listMedCfspnitL30", "{'cnosRcrdNo': 9501, 'cnosItemSno': 1, 'cnosItemStupSno': 1, 'cnosItemRcrdDt': '20261215100000'}");
        assertThat(l30.getMdpCnosRcrdMngmDVOList()).extracting("cnosItemGrpSno", "cnosItemRcrdSno", "cnosItemRcrdVl", "cnosChrtBsisDsplYn")
                .containsExactly(tuple(new BigDecimal(2), BigDecimal.ONE, "20.00", "Y"));
        assertThat(((MdpCnosRcrdMngmBVO) call("listMedCfspnitL30", "{'cnosRcrdNo': 9501, 'cnosItemSno': 1, 'cnosItemRcrdDt': '20261215120000'}")).getMdpCnosRcrdMngmDVOList()).extracting("ipprYmd").containsExactly("20261213");
        MdpCnosRcrdMngmBVO alarm = (MdpCnosRcrdMngmBVO) call("getMedCfspnitMinMaxAlarmList", "{'cnosRcrdNo': 9502}");
        assertThat(alarm.getMdpCnosRcrdMngmDVOList()).isEmpty();
        alarm = (MdpCnosRcrdMngmBVO) call("getMedCfspnitMinMaxAlarmList", "{'cnosRcrdNo': 9501}");
        assertThat(alarm.getMdpCnosRcrdMngmDVOList()).extracting("afiMngmTrgtBaseMxmmVl").containsExactly("30");
    }

    /** The record certificate rows (MNZCERTTT, as the certification job writes them): the delete removes the record's row only; without the record it removes none. */
    @Test
    void certificateDeleteIsKeyedByTheRecord() throws Exception {
        jdbc.update("DELETE FROM MNZCERTTT WHERE PTNO = 'P0009701'");
        String crtf = "{'ptno': 'P0009701', 'rckiCd': 'FS01', 'rcrdYmd': '20261215', 'prryCtn1': '%s', 'prryCtn2': '2'}";
        call("insertMedZcertmtI01", String.format(crtf, "9701"));
        call("insertMedZcertmtI01", String.format(crtf, "9702"));
        assertThat(call("deleteMedZcertttD01", "{'ptno': 'P0009701', 'rckiCd': 'FS01'}")).isEqualTo(0);
        assertThat(call("deleteMedZcertttD01", "{'ptno': 'P0009701', 'rckiCd': 'FS01', 'prryCtn1': '9701'}")).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT PRRY_CTN1 || ':' || PRRY_CTN2 || ':' || RCRD_YMD FROM MNZCERTTT WHERE PTNO = 'P0009701'", String.class)).containsExactly("9702:2:20261215");
    }

    /** A record master made by this job (number from S05, written by I01, changed by U01) is the one MECFSDOMT holds, which the Sfsh record-master job then finds for the visit. */
    @Test
    void recordMasterIsWrittenWhereTheRecordMasterJobFindsIt() throws Exception {
        jdbc.update("MERGE INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD, MDCR_YMD) KEY (MDRP_NO) VALUES (889401, 'P0009401', 'I', 'IM', '20261213')");
        BigDecimal rcrdNo = ((MdpCnosRcrdMngmBVO) call("selectOneMedCfsdomtS05", "{}")).getMdpCnosRcrdMngmDVO().getCnosRcrdNo();
        call("insertMedCfsdomtI01", "{'cnosRcrdNo': " + rcrdNo + ", 'ptno': 'P0009401', 'codvCd': 'I', 'mdrpNo': 889401, 'mcdpCd': 'IM'}");
        assertThat(call("updateMedCfsdomtU01", "{'cnosRcrdNo': " + rcrdNo + ", 'mcdpCd': 'GS'}")).isEqualTo(1);
        assertThat(call("updateMedCfsdomtU01", "{'mcdpCd': 'XX'}")).isEqualTo(0);
        MdpSfshPtntItemMngmBVO found = (MdpSfshPtntItemMngmBVO) host.execute("MdpSfshPtntItemMngmBiz.callMemCfsdomtM01",
                "{\"mdrpNo\": 889401, \"ptno\": \"P0009401\", \"codvCd\": \"I\", \"mcdpCd\": \"GS\"}").get("result");
        assertThat(found.getCnosRcrdNo()).isEqualByComparingTo(rcrdNo);
        assertThat(jdbc.queryForObject("SELECT MCDP_CD FROM MECFSDOMT WHERE MDRP_NO = 889401", String.class)).isEqualTo("GS");
    }

    /** The batch save of item records writes them where the one-by-one save and its lookups keep them (MECFSIRMT). */
    @Test
    void batchItemRecordsAreTheRecordsTheRecordSaveFinds() throws Exception {
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')"); // the user master
        String rcrd = "{'cnosRcrdNo': 9811, 'cnosItemGrpSno': 1, 'cnosItemSno': %s, 'cnosItemStupSno': 1, 'cnosItemRcrdDt': '20261215100000', 'cnosItemRcrdSno': 1, 'cnosItemRcrdVl': '%s'}";
        call("insertPtntCnosItemRcrdBatch", "[" + String.format(rcrd, 11, "36.5") + ", " + String.format(rcrd, 12, "80") + "]");
        host.execute("MdpCnosRcrdMngmBiz.executePtntCnosRcrdInptPrsg", ("[" + String.format(rcrd, 11, "37.0") + "]").replace('\'', '"'));
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_SNO || '=' || CNOS_ITEM_RCRD_VL FROM MECFSIRMT WHERE CNOS_RCRD_NO = 9811 ORDER BY 1", String.class))
                .containsExactly("11=37.0", "12=80");
    }

    /** A record screen's first lookups read the items (med/mn item save), the record's patient items and the item records
     *  the jobs save: the record given lists its own rows only, another record's are left out. */
    @Test
    void itemAndItemRecordLookupsListTheRecordsRowsOnly() throws Exception {
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')"); // the user master
        String item = "{'cnosItemNm': '%s', 'cnosItemInptTypCd': '%s'}".replace('\'', '"');
        BigDecimal pulse = ((MnrCnosItemMngmDVO) host.execute("MnrCnosItemJpaBizImpl.insCnosItem", String.format(item, "Pulse", "NS")).get("result")).getCnosItemSno();
        BigDecimal pain = ((MnrCnosItemMngmDVO) host.execute("MnrCnosItemJpaBizImpl.insCnosItem", String.format(item, "Pain", "V")).get("result")).getCnosItemSno();
        String pnit = "{'cnosRcrdNo': %d, 'cnosItemGrpSno': 1, 'cnosItemSno': %s, 'cnosItemStupSno': 1}".replace('\'', '"');
        host.execute("MdpSfshPtntItemMngmBiz.insertMedCfspnitI01", String.format(pnit, 9901, pulse));
        host.execute("MdpSfshPtntItemMngmBiz.insertMedCfspnitI01", String.format(pnit, 9902, pain));
        String rcrd = "{'cnosRcrdNo': %d, 'cnosItemGrpSno': 1, 'cnosItemSno': %s, 'cnosItemStupSno': 1, 'cnosItemRcrdDt': '2026121510%s00', 'cnosItemRcrdSno': 1, 'cnosItemRcrdVl': '%s'}";
        call("executePtntCnosRcrdInptPrsg", "[" + String.format(rcrd, 9901, pulse, "00", "72") + ", " + String.format(rcrd, 9901, pulse, "30", "80") + ", " + String.format(rcrd, 9902, pain, "00", "3") + "]");
        assertThat(((MdpCnosRcrdMngmBVO) call("listMedCfsitmtL01", "{'cnosRcrdNo': 9901}")).getMdpCnosRcrdMngmDVOList()).extracting("cnosItemNm").containsExactly("Pulse");
        assertThat(((MdpCnosRcrdMngmBVO) call("listMedCfsirmtL03", "{'cnosRcrdNo': 9901}")).getMdpCnosRcrdMngmDVOList()).extracting("cnosItemRcrdDt", "cnosItemRcrdVl")
                .containsExactly(tuple("20261215100000", "72"), tuple("20261215103000", "80"));
        MdpCnosRcrdMngmBVO one = (MdpCnosRcrdMngmBVO) call("selectOneMedCfsirmtS01", "{'cnosRcrdNo': 9902, 'cnosItemSno': " + pain + ", 'cnosItemStupSno': 1, 'cnosItemRcrdDt': '20261215100000'}");
        assertThat(one.getMdpCnosRcrdMngmDVO().getCnosItemRcrdVl()).isEqualTo("3");
    }

    /** The record kind's base classification (codes, MECFSICLT): the department's own, else, for an outpatient
     *  lookup (serial 0), the kind's classification whatever the department. */
    @Test
    void classificationIsTheDepartmentsElseTheKinds() throws Exception {
        jdbc.update("DELETE FROM MECFSICLT WHERE CNOS_RCKI_CD = 'T01'");
        jdbc.update("INSERT INTO MECFSICLT (CNOS_ITEM_CLSF_SNO, CNOS_RCKI_CD, CNOS_CLSF_GRP_CD, CNOS_ITEM_BSIS_YN, DPRT_CD, DLTN_YN) VALUES "
                + "(9901, 'T01', 'O', 'Y', 'OS', 'N'), (9902, 'T01', 'O', 'Y', 'IM', 'N'), (9900, 'T01', 'O', 'Y', 'GS', 'Y')");
        String in = "{'cnosItemClsfSno': 0, 'cnosRckiCd': 'T01', 'cnosItemBsisYn': 'Y', 'cnosClsfGrpCd': 'O', 'cnosRckiSynnNm': 'NR', 'dprtCd': '%s'}";
        assertThat(((MdpCnosRcrdMngmBVO) call("callMemCfsicltS01", String.format(in, "IM"))).getCnosItemClsfSno()).isEqualByComparingTo("9902");
        assertThat(((MdpCnosRcrdMngmBVO) call("callMemCfsicltS01", String.format(in, "GS"))).getCnosItemClsfSno()).isEqualByComparingTo("9901");
    }

    /** Record masters saved through the record-master jobs (this job's I01, the Sfsh visit job's M01): the lookups (MECFSDOMT)
     *  list the patient's first and second record and leave another patient's out; the keyed lookup needs the record number. */
    @Test
    void recordMasterLookupsListThePatientsRecordsOnly() throws Exception {
        jdbc.update("MERGE INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD, MDCR_YMD) KEY (MDRP_NO) VALUES (887003, 'P0000071', 'I', 'IM', '20261214'), (887002, 'P0000072', 'I', 'GS', '20261214')");
        call("insertMedCfsdomtI01", "{'cnosRcrdNo': 7001, 'ptno': 'P0000071', 'codvCd': 'I', 'mdrpNo': 887001, 'mcdpCd': 'IM'}");
        String visit = "{\"mdrpNo\": %d, \"ptno\": \"%s\", \"codvCd\": \"I\"}";
        BigDecimal second = ((MdpSfshPtntItemMngmBVO) host.execute("MdpSfshPtntItemMngmBiz.callMemCfsdomtM01", String.format(visit, 887003, "P0000071")).get("result")).getCnosRcrdNo();
        BigDecimal other = ((MdpSfshPtntItemMngmBVO) host.execute("MdpSfshPtntItemMngmBiz.callMemCfsdomtM01", String.format(visit, 887002, "P0000072")).get("result")).getCnosRcrdNo();
        assertThat(((MdpCnosRcrdMngmBVO) call("listMedCfsdomtL01", "{'ptno': 'P0000071'}")).getMdpCnosRcrdMngmDVOList()).extracting("cnosRcrdNo", "mdrpNo")
                .containsExactlyInAnyOrder(tuple(new BigDecimal(7001), new BigDecimal(887001)), tuple(second, new BigDecimal(887003)));
        assertThat(((MdpCnosRcrdMngmBVO) call("listMedCfsdomtL06", "{'mdrpNo': 887002}")).getMdpCnosRcrdMngmDVOList()).extracting("cnosRcrdNo").containsExactly(other);
        assertThat(((MdpCnosRcrdMngmBVO) call("selectOneMedCfsdomtS03", "{'cnosRcrdNo': " + other + "}")).getMdpCnosRcrdMngmDVO().getPtno()).isEqualTo("P0000072");
        assertThat(((MdpCnosRcrdMngmBVO) call("selectOneMedCfsdomtS03", "{'ptno': 'P0000071'}")).getMdpCnosRcrdMngmDVO()).isNull();
    }

    /** The CIV-linked values already recorded for a record (saved by the item-record save the CIV link job uses): this record's live
     *  values by item and time, in the window given; another patient's record left out. */
    @Test
    void listsTheRecordsExistingCivValues() throws Exception {
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')"); // the user master
        String rcrd = "{'cnosRcrdNo': %d, 'cnosItemGrpSno': 97, 'cnosItemSno': %d, 'cnosItemStupSno': 1, 'cnosItemRcrdDt': '20261215%s0000', 'cnosItemRcrdSno': 1, 'cnosItemRcrdVl': '30.00'}";
        call("executePtntCnosRcrdInptPrsg", "[" + String.format(rcrd, 9611, 11, "10") + ", " + String.format(rcrd, 9611, 12, "11") + "]");
        call("executePtntCnosRcrdInptPrsg", "[" + String.format(rcrd, 9611, 11, "12") + ", " + String.format(rcrd, 9612, 11, "10") + "]");
        assertThat((Collection<Object>) call("getPtntCivExtRcrdList", "{'cnosRcrdNo': 9611}"))
                .containsExactlyInAnyOrder("1120261215100000", "1220261215110000", "1120261215120000");
        assertThat((Collection<Object>) call("getPtntCivExtRcrdList", "{'cnosRcrdNo': 9611, 'cnosItemSno': 11, 'inqrStrtDt': '20261215110000', 'inqrFnshDt': '20261215130000'}"))
                .containsExactly("1120261215120000");
    }
}
