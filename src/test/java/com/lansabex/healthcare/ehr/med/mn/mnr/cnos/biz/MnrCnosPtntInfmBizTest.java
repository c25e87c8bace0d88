/*
 * Checks two reads of patient chart data. getIoVsInfm, called by name on the host, sums intake and
 * output values per day; getBodyMsrnRcrdList is called on a MnrCnosPtntInfmBiz made with new,
 * outside Spring. The first test builds its own mapping for query id MED_CFSIRMT_L07, with group
 * 8801 as IN and 8802 as OUT and their items. It also seeds the item master rows, record masters
 * for patients IOP1 and IOP2, and record rows written through inOut. The second test seeds
 * ETC_RCRD rows for record 77801 and checks the period filter and the unit change.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosInOutDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntInfmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosPtntInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Master number counter that inOut pre-increments, so the first row gets 880101 and each later
     * row the next number, keeping the rows of one run distinct.
     */
    private int mstrNo = 880100;

    /** A record as the observation engine keeps it (MECFSIRMT), of the patient's record 88010. */
    private void inOut(int grpSno, int itemSno, String rcrdDt, String vl, String dltnYn) {
        // Every row goes under record 88010 with setup number 1 and record sequence 1; only group,
        // item, time, value and the deleted flag vary.
        jdbc.update("INSERT INTO MECFSIRMT (CNOS_RCRD_MSTR_NO, CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_ITEM_RCRD_DT, CNOS_ITEM_RCRD_SNO, CNOS_ITEM_RCRD_VL, DLTN_YN) "
                + "VALUES (?, 88010, ?, ?, 1, ?, 1, ?, ?)", ++mstrNo, grpSno, itemSno, rcrdDt, vl, dltnYn);
    }

    /** getIoVsInfm sums the intake and output records of the patient per day of the period; a record before the start time of day counts to the day before; deleted records and other patients' records do not count. */
    @Test
    void sumsIntakeAndOutputPerDayFromTheStartTime() throws Exception {
        // MERGE with KEY inserts the K66 kind or updates it if present, so repeated runs hit no
        // duplicate key.
        jdbc.update("MERGE INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) KEY (CNOS_RCKI_CD) VALUES ('K66', 'RK66', 'FS')");
        // Clears every mapping row of this query id, so only the five rows below decide which
        // groups and items count as intake or output.
        jdbc.update("DELETE FROM MECFSDAMT WHERE SMSP_ID = 'MED_CFSIRMT_L07'");
        // Group-level rows carry no item number; the item-level rows that follow place 8811 and
        // 8812 under IN and 8821 under OUT.
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88001, 'MED_CFSIRMT_L07', 8801, 'IN')");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88002, 'MED_CFSIRMT_L07', 8802, 'OUT')");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88003, 'MED_CFSIRMT_L07', 8801, 8811, 'IN')");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88004, 'MED_CFSIRMT_L07', 8801, 8812, 'IN')");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88005, 'MED_CFSIRMT_L07', 8802, 8821, 'OUT')");
        jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO IN (8811, 8812, 8821)");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM, CNOS_ITEM_INPT_TYP_CD, CNOS_ITEM_INPT_UNIT_CD) VALUES (8811, 'Oral', 'ML', 'ML')");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM, CNOS_ITEM_INPT_TYP_CD, CNOS_ITEM_INPT_UNIT_CD) VALUES (8812, 'IV', 'ML', 'ML')");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM, CNOS_ITEM_INPT_TYP_CD, CNOS_ITEM_INPT_UNIT_CD) VALUES (8821, 'Urine', 'ML', 'ML')");
        // Record rows of 88010 and 88020 are deleted before their masters, which are then
        // recreated for patients IOP1 and IOP2.
        jdbc.update("DELETE FROM MECFSIRMT WHERE CNOS_RCRD_NO IN (88010, 88020)");
        jdbc.update("DELETE FROM MECFSDOMT WHERE CNOS_RCRD_NO IN (88010, 88020)");
        jdbc.update("INSERT INTO MECFSDOMT (CNOS_RCRD_NO, PTNO, CODV_CD) VALUES (88010, 'IOP1', 'I')");
        jdbc.update("INSERT INTO MECFSDOMT (CNOS_RCRD_NO, PTNO, CODV_CD) VALUES (88020, 'IOP2', 'I')");
        // With a 07:00 start, this value of 100 at 12-15 08:00 counts to 12-15.
        inOut(8801, 8811, "2026-12-15 08:00:00", "100", "N");
        // 06:30 on 12-16 is before 07:00, so its 50 goes to 12-15: 100 + 50 = 150 for group 8801.
        inOut(8801, 8812, "2026-12-16 06:30:00", "50", "N");
        // 08:00 on 12-16 stays on 12-16, giving the expected 70.
        inOut(8801, 8811, "2026-12-16 08:00:00", "70", "N");
        // Marked deleted, so its 500 is left out of 12-16.
        inOut(8801, 8811, "2026-12-16 09:00:00", "500", "Y");
        inOut(8802, 8821, "2026-12-15 09:00:00", "30", "N");
        // 12-17 08:00 lies after the end time of 12-16 23:59:59, so 999 appears on no day.
        inOut(8801, 8811, "2026-12-17 08:00:00", "999", "N");
        // Written without DLTN_YN under the other patient's record 88020; its 400 must not reach
        // IOP1's sums.
        jdbc.update("INSERT INTO MECFSIRMT (CNOS_RCRD_MSTR_NO, CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_ITEM_RCRD_DT, CNOS_ITEM_RCRD_SNO, CNOS_ITEM_RCRD_VL) "
                + "VALUES (880200, 88020, 8801, 8811, 1, '2026-12-15 10:00:00', 1, '400')");

        // Start and end are given as yyyyMMddHHmmss; the start's time of day, 07:00:00, is the day
        // boundary the rows above are laid out around.
        MnrCnosPtntInfmBVO out = (MnrCnosPtntInfmBVO) host.execute("MnrCnosPtntInfmBiz.getIoVsInfm",
                "{\"ptno\": \"IOP1\", \"inqrStrtDt\": \"20261215070000\", \"inqrFnshDt\": \"20261216235959\"}").get("result");
        // Rows are expected ordered by day and then by group, each carrying the summed value as a
        // string.
        assertThat(out.getInOutRcrdList()).extracting(MnrCnosInOutDVO::getRcrdYmd, it -> it.getCnosItemGrpSno().intValue(), MnrCnosInOutDVO::getCnosItemRcrdVl)
                .containsExactly(org.assertj.core.groups.Tuple.tuple("20261215", 8801, "150"),
                        org.assertj.core.groups.Tuple.tuple("20261215", 8802, "30"),
                        org.assertj.core.groups.Tuple.tuple("20261216", 8801, "70"));
    }

    /** The chart's body measurements are those of the record within the period; a weight in g is shown in kg (getBodyMsrnRcrdList, as getFlowSheetList calls it). */
    @Test
    void bodyMeasurementsOfThePeriodWithWeightInKilograms() {
        // Only record 77801 is cleared; the three rows hold two weights in g and one length in cm.
        jdbc.update("DELETE FROM ETC_RCRD WHERE CNOS_RCRD_NO = 77801");
        jdbc.update("INSERT INTO ETC_RCRD (CNOS_RCRD_NO, BODY_MSRN_ITEM_SNO, BODY_MSRN_RCRD_SNO, BODY_MSRN_RCRD_DT, BODY_MSRN_RCRD_VL, BODY_MSRN_UNIT_CD) VALUES (77801, 1, 1, '20261210090000', '3250', 'g')");
        jdbc.update("INSERT INTO ETC_RCRD (CNOS_RCRD_NO, BODY_MSRN_ITEM_SNO, BODY_MSRN_RCRD_SNO, BODY_MSRN_RCRD_DT, BODY_MSRN_RCRD_VL, BODY_MSRN_UNIT_CD) VALUES (77801, 2, 2, '20261211090000', '51', 'cm')");
        // Dated 12-01, before the period start of 20261208, so its 3000 g is left out.
        jdbc.update("INSERT INTO ETC_RCRD (CNOS_RCRD_NO, BODY_MSRN_ITEM_SNO, BODY_MSRN_RCRD_SNO, BODY_MSRN_RCRD_DT, BODY_MSRN_RCRD_VL, BODY_MSRN_UNIT_CD) VALUES (77801, 1, 3, '20261201090000', '3000', 'g')");

        // The start is a bare date and the end a full timestamp; the 12-10 and 12-11 rows fall
        // between them.
        List<MnrCnosRcrdMngmDVO> rcrds = new MnrCnosPtntInfmBiz().getBodyMsrnRcrdList(new BigDecimal(77801), "20261208", "20261215235959");
        // 3250 g comes back as 3.25 (3250 / 1000); the cm value passes unchanged.
        assertThat(rcrds).extracting(MnrCnosRcrdMngmDVO::getCnosItemRcrdVl).containsExactly("3.25", "51");
        // Stored item numbers 1 and 2 come back as 91001 and 91002, in the same order as the
        // values.
        assertThat(rcrds).extracting(it -> it.getCnosItemSno().intValue()).containsExactly(91001, 91002);
    }
}
