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

    private void inOut(String synnNm, String rcrdDt, String vl) {
        jdbc.update("INSERT INTO IN_OUT (PTNO, CNOS_ITEM_GRP_SNO, CNOS_RCRD_ITEM_SYNN_NM01, CNOS_ITEM_RCRD_DT, CNOS_ITEM_RCRD_VL, CNOS_ITEM_INPT_TYP_CD, CNOS_ITEM_INPT_UNIT_CD01) "
                + "VALUES ('IOP1', 1, ?, ?, ?, 'ML', 'ML')", synnNm, rcrdDt, vl);
    }

    /** getIoVsInfm sums intake and output per day of the period; a record before the start time of day counts to the day before. */
    @Test
    void sumsIntakeAndOutputPerDayFromTheStartTime() throws Exception {
        jdbc.update("MERGE INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) KEY (CNOS_RCKI_CD) VALUES ('K66', 'RK66', 'FS')");
        jdbc.update("DELETE FROM MECFSDAMT WHERE SMSP_ID = 'MED_CFSIRMT_L07'");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88001, 'MED_CFSIRMT_L07', 8801, 'IN')");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88002, 'MED_CFSIRMT_L07', 8802, 'OUT')");
        jdbc.update("DELETE FROM IN_OUT WHERE PTNO = 'IOP1'");
        inOut("IN", "20261215080000", "100");
        inOut("IN", "20261216063000", "50");
        inOut("IN", "20261216080000", "70");
        inOut("OUT", "20261215090000", "30");
        inOut("IN", "20261217080000", "999");

        MnrCnosPtntInfmBVO out = (MnrCnosPtntInfmBVO) host.execute("MnrCnosPtntInfmBiz.getIoVsInfm",
                "{\"ptno\": \"IOP1\", \"inqrStrtDt\": \"20261215070000\", \"inqrFnshDt\": \"20261216235959\"}").get("result");
        assertThat(out.getInOutRcrdList()).extracting(MnrCnosInOutDVO::getRcrdYmd, it -> it.getCnosItemGrpSno().intValue(), MnrCnosInOutDVO::getCnosItemRcrdVl)
                .containsExactly(org.assertj.core.groups.Tuple.tuple("20261215", 8801, "150"),
                        org.assertj.core.groups.Tuple.tuple("20261215", 8802, "30"),
                        org.assertj.core.groups.Tuple.tuple("20261216", 8801, "70"));
    }

    /** The chart's body measurements are those of the record within the period; a weight in g is shown in kg (getBodyMsrnRcrdList, as getFlowSheetList calls it). */
    @Test
    void bodyMeasurementsOfThePeriodWithWeightInKilograms() {
        jdbc.update("DELETE FROM ETC_RCRD WHERE CNOS_RCRD_NO = 77801");
        jdbc.update("INSERT INTO ETC_RCRD (CNOS_RCRD_NO, BODY_MSRN_ITEM_SNO, BODY_MSRN_RCRD_SNO, BODY_MSRN_RCRD_DT, BODY_MSRN_RCRD_VL, BODY_MSRN_UNIT_CD) VALUES (77801, 1, 1, '20261210090000', '3250', 'g')");
        jdbc.update("INSERT INTO ETC_RCRD (CNOS_RCRD_NO, BODY_MSRN_ITEM_SNO, BODY_MSRN_RCRD_SNO, BODY_MSRN_RCRD_DT, BODY_MSRN_RCRD_VL, BODY_MSRN_UNIT_CD) VALUES (77801, 2, 2, '20261211090000', '51', 'cm')");
        jdbc.update("INSERT INTO ETC_RCRD (CNOS_RCRD_NO, BODY_MSRN_ITEM_SNO, BODY_MSRN_RCRD_SNO, BODY_MSRN_RCRD_DT, BODY_MSRN_RCRD_VL, BODY_MSRN_UNIT_CD) VALUES (77801, 1, 3, '20261201090000', '3000', 'g')");

        List<MnrCnosRcrdMngmDVO> rcrds = new MnrCnosPtntInfmBiz().getBodyMsrnRcrdList(new BigDecimal(77801), "20261208", "20261215235959");
        assertThat(rcrds).extracting(MnrCnosRcrdMngmDVO::getCnosItemRcrdVl).containsExactly("3.25", "51");
        assertThat(rcrds).extracting(it -> it.getCnosItemSno().intValue()).containsExactly(91001, 91002);
    }
}
