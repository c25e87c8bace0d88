package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMewsFactorScoreMgtDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMewsFactorScoreMgtDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpMewsFactorScoreMgtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpMewsFactorScoreMgtBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void deletesTheScoresOfTheVisitOnlyOnTheMewsTab() throws Exception {
        assertThat(call("deleteMewsFactorAll", "{'cnosTabCd': '01', 'ptno': 'P0000001', 'mdrpNo': 101}")).isEqualTo(0);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MEWS_FACTOR_SCORE_MGT", Integer.class)).isEqualTo(3);
        assertThat(call("deleteMewsFactorAll", "{'cnosTabCd': '05', 'ptno': 'P0000001', 'mdrpNo': 101}")).isEqualTo(2);
        assertThat(jdbc.queryForList("SELECT PTNO FROM MEWS_FACTOR_SCORE_MGT", String.class)).containsExactly("P0000002");
        assertThat(call("deleteMewsFactorAll", "{'cnosTabCd': '05', 'ptno': 'P0000001', 'mdrpNo': 101}")).isEqualTo(0);
    }

    /** The scoring statements setMewsFactorScore reads: the range holding the value, the visit's total, the MEWS band of the total. */
    @Test
    void scoresAreLookedUpByRangeAndTheTotalIsSummed() {
        jdbc.update("INSERT INTO MEWS_FACTOR_SCORE_MGT (CHLD_ADLT_DVSN_CD, AGE_STRT_MM_VL, SMRT_PTNT_SMLT_DVSN_CD, CNOS_ITEM_SNO, STRT_NCVL_VL, FNSH_NCVL_VL, SCR, BASE_LCTN_VL) VALUES "
                + "('A', 216, 'A', 160, 0, 8, 3, 1), ('A', 216, 'A', 160, 9, 20, 0, 2), ('A', 216, 'A', 160, 21, 99, 2, 3)");
        jdbc.update("INSERT INTO MEWS_FACTOR_SCORE_MGT (MDCR_CTRL_CD, MDCR_DTLS_CTRL_CD, STRT_NCVL_VL, FNSH_NCVL_VL) VALUES "
                + "('MDA_391A', '0', 0, 2), ('MDA_391A', '3', 3, 4), ('MDA_391A', '5', 5, 99)");
        jdbc.update("INSERT INTO MEWS_FACTOR_SCORE_MGT (MDRP_NO, MNTG_TRGT_DVSN_CD, MNTG_SMLT_DVSN_CD, MNTG_ITEM_DVSN_CD, CNOS_ITEM_SNO, MNTG_ITEM_NM, ITEMCLBY_PRVS_WRNN_BASE_SCR) VALUES "
                + "(301, '03', 'A', '1', 160, 'RR', 2), (301, '03', 'A', '1', 161, 'SpO2', 3), (302, '03', 'A', '1', 160, 'RR', 1)");
        MdpMewsFactorScoreMgtDAO dao = MdpMewsFactorScoreMgtDAO.getInstance();
        MdpMewsFactorScoreMgtDVO in = new MdpMewsFactorScoreMgtDVO();
        in.setChldAdltDvsnCd("A");
        in.setAgeStrtMmVl(new BigDecimal(216));
        in.setSmrtPtntSmltDvsnCd("A");
        in.setCnosItemSno(new BigDecimal(160));
        in.setCnosItemRcrdVl("24");
        assertThat(dao.selectOneFactorScore(in).getScr()).isEqualByComparingTo("2");
        in.setCnosItemRcrdVl("5");
        assertThat(dao.selectOneFactorScore(in).getBaseLctnVl()).isEqualByComparingTo("1");
        in.setMdrpNo(new BigDecimal(301));
        in.setMntgTrgtDvsnCd("03");
        in.setMntgSmltDvsnCd("A");
        assertThat(dao.selectOneSfsruptTotScr(in).getItemClbyPrvsWrnnBaseScr()).isEqualByComparingTo("5");
        in.setMdrpNo(new BigDecimal(399));
        assertThat(dao.selectOneSfsruptTotScr(in)).isNull();
        in.setMdcrCtrlCd("MDA_391A");
        in.setPtntPrvsWrnnBaseScr(new BigDecimal(5));
        assertThat(dao.selectOneMewsScore(in).getMdcrDtlsCtrlCd()).isEqualTo("5");
        in.setPtntPrvsWrnnBaseScr(new BigDecimal(4));
        assertThat(dao.selectOneMewsScore(in).getMdcrDtlsCtrlCd()).isEqualTo("3");
    }
}
