package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOrdrDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosOrdrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getDrugAndBlodOrdrList (called as a caller would; nothing in the program calls it): drugs of one mix number become one row, fluid if any is; a single drug already linked to an item is registered; blood orders follow. */
    @Test
    void mixesDrugsByNumberAndFlagsLinkedOrders() {
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO = 22001");
        jdbc.update("DELETE FROM MECFSDOMT WHERE CNOS_RCRD_NO = 22001");
        jdbc.update("DELETE FROM DRUG_ORDR WHERE MDRP_NO = 22001");
        jdbc.update("DELETE FROM BLOD_ORDR WHERE MDRP_NO = 22001");
        jdbc.update("INSERT INTO MECFSDOMT (CNOS_RCRD_NO, MDRP_NO, CNOS_RCKI_CD, PTNO) VALUES (22001, 22001, 'K22', 'ORP1')");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, LINK_ORDR_CD) VALUES (22001, 1, 1, 1, 'SGL')");
        jdbc.update("INSERT INTO DRUG_ORDR (MDRP_NO, PTNO, ORDR_YMD, ORDR_SNO, DRBN_NO, ORDR_CD, ORDR_NM, STST_DVSN_CD) VALUES (22001, 'ORP1', '20261215', 1, 3, 'MA', 'Mix A', '5')");
        jdbc.update("INSERT INTO DRUG_ORDR (MDRP_NO, PTNO, ORDR_YMD, ORDR_SNO, DRBN_NO, ORDR_CD, ORDR_NM, STST_DVSN_CD) VALUES (22001, 'ORP1', '20261215', 2, 3, 'MB', 'Mix B', '1')");
        jdbc.update("INSERT INTO DRUG_ORDR (MDRP_NO, PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, ORDR_NM, STST_DVSN_CD, DC_DVSN_CD) VALUES (22001, 'ORP1', '20261215', 3, 'SGL', 'Single', '1', 'Y')");
        jdbc.update("INSERT INTO BLOD_ORDR (MDRP_NO, PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, ORDR_NM) VALUES (22001, 'ORP1', '20261215', 4, 'BL1', 'Blood')");

        List<MnrOrdrDVO> ordrs = new MnrCnosOrdrBiz().getDrugAndBlodOrdrList(new BigDecimal(22001), null, null, "K22");

        assertThat(ordrs).extracting(MnrOrdrDVO::getMixOrdrCd).containsExactly("MA\n+MB", "SGL", "BL1");
        assertThat(ordrs).extracting(MnrOrdrDVO::getWodvCd).containsExactly("C", "I", "B");
        assertThat(ordrs).extracting(MnrOrdrDVO::getRgstYn).containsExactly(null, "Y", null);
        assertThat(ordrs.get(1).getLnkdOrdrNm()).startsWith("[D/C]Single");
        assertThat(new MnrCnosOrdrBiz().getDrugAndBlodOrdrList(null, null, null, "K22")).isEmpty();
    }
}
