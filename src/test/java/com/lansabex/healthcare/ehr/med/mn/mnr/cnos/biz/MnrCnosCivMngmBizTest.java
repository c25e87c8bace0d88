package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivRcrdCBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosCivMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** setCivMemo on a record saved by exePtntCivItem: each save keeps its memo in history and the record holds the last one. */
    @Test
    void civMemoIsKeptInHistoryAndOnTheRecord() throws Exception {
        jdbc.update("MERGE INTO APPTPTNTT (PTNO, PTNT_NM) KEY (PTNO) VALUES ('CVM1', 'Han')");
        jdbc.update("MERGE INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD, MDCR_YMD) KEY (MDRP_NO) VALUES (33201, 'CVM1', 'I', 'IM', '20261215')");
        jdbc.update("MERGE INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) KEY (CNOS_RCKI_CD) VALUES ('K32', 'RK32', 'CIV32')");
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')");
        jdbc.update("MERGE INTO MDORDRCMT (ORDR_CD, ORDR_NM) KEY (ORDR_CD) VALUES ('CVMHEP', 'Heparin')");
        Object saved = host.execute("MnrCnosCivRcrdJpaBizImpl.exePtntCivItem", "[{\"ptno\": \"CVM1\", \"mdrpNo\": 33201, \"cnosRckiCd\": \"K32\", \"civDvsnCd\": \"B\"},"
                + " [{\"setSno\": 1, \"evntTypCd\": \"I\", \"ordrCd\": \"CVMHEP\"}], [{\"setSno\": 1, \"civMdtnDetlRcrdDt\": \"20261215100000\", \"civMdtnRrdvCd\": \"A\"}]]").get("result");
        String memo = "[{\"cnosRcrdNo\": " + ((MnrCnosCivRcrdCBVO) saved).getPtntCivItem().getCnosRcrdNo()
                + ", \"civMdtnRcrdSno\": 1, \"civMdtnSno\": 1, \"civMdtnDetlRcrdDt\": \"20261215100000\", \"civMdtnDetlRcrdMemoCtn\": \"%s\"}]";

        host.execute("MnrCnosCivMngmBiz.setCivMemo", String.format(memo, "memo one"));
        host.execute("MnrCnosCivMngmBiz.setCivMemo", String.format(memo, "memo two"));

        String rows = "SELECT CIV_MDTN_DETL_RCRD_MEMO_CTN FROM %s WHERE CNOS_RCRD_NO IN (SELECT CNOS_RCRD_NO FROM MECFSDOMT WHERE PTNO = 'CVM1') ORDER BY 1";
        assertThat(jdbc.queryForList(String.format(rows, "MECFSCVDT"), String.class)).containsExactly("memo two");
        assertThat(jdbc.queryForList(String.format(rows, "MECFSCVHT"), String.class)).containsExactly("memo one", "memo two");
    }
}
