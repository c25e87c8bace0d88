/*
 * Spring Boot tests that drive the admission charge biz through EHRApplication.execute with JSON
 * requests and check the database with JdbcTemplate. One test checks the amounts returned by
 * getMidlBillPrin. Two check that exeAdmsMcclCrtn throws message code IB00310 and leaves the table
 * unchanged while a charge of the same mdrpNo carries a check status.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsMcclCrtnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsMcclCrtnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaAdmsMcclCrtnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void midBillListTakesTheSimulatedAmountsLessTheDeposit() throws Exception {
        // execute takes a biz method name and a JSON body and returns a map, with the bill under
        // the key result. The request sends rcpcAmt 100000, yet the row reports 350000, so the row
        // does not echo the request.
        AcaAdmsMcclCrtnBVO result = (AcaAdmsMcclCrtnBVO) host.execute("AcaAdmsMcclCrtnBiz.getMidlBillPrin",
                "{\"mdrpNo\": 5003, \"rcpcAmt\": 100000}").get("result");

        assertThat(result.getAcaAdmsMcclCrtnDVOList()).hasSize(1);
        AcaAdmsMcclCrtnDVO row = result.getAcaAdmsMcclCrtnDVOList().get(0);
        // isEqualByComparingTo uses compareTo, so a scaled value such as 1000000.00 still matches.
        assertThat(row.getTomcAmt()).isEqualByComparingTo("1000000");
        assertThat(row.getMidlAmt()).isEqualByComparingTo("350000");
        assertThat(row.getRcpcAmt()).isEqualByComparingTo("350000");
        assertThat(row.getAfiInqrRa()).isEqualByComparingTo("50");
    }

    @Test
    void aChargeUnderReviewIsNotRecalculatedUntilTheReviewIsOff() throws Exception {
        jdbc.update("INSERT INTO ADMS_MCCL_CRTN (MCCL_SNO, IPDV_CD, MDRP_NO, PTNO, CHCK_STTS_CD, RMRK_CTN) VALUES (1, '0', 5010, 'P0000010', 'I', 'before')");
        String request = "{\"acaAdmsMcclCrtnDVOList\": [{\"mcclSno\": 1, \"ipdvCd\": \"0\", \"mdrpNo\": 5010, \"ptno\": \"P0000010\", \"rmrkCtn\": \"after\"}]}";

        assertThatThrownBy(() -> host.execute("AcaAdmsMcclCrtnBiz.exeAdmsMcclCrtn", request))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00310"));
        assertThat(jdbc.queryForObject("SELECT RMRK_CTN FROM ADMS_MCCL_CRTN WHERE MDRP_NO = 5010", String.class)).isEqualTo("before");

        // Clearing the status is the only change between the two calls, so the same request now
        // succeeds and writes after.
        jdbc.update("UPDATE ADMS_MCCL_CRTN SET CHCK_STTS_CD = NULL WHERE MDRP_NO = 5010");
        host.execute("AcaAdmsMcclCrtnBiz.exeAdmsMcclCrtn", request);
        assertThat(jdbc.queryForObject("SELECT RMRK_CTN FROM ADMS_MCCL_CRTN WHERE MDRP_NO = 5010", String.class)).isEqualTo("after");
    }

    @Test
    void theReviewStateIsTheAdmissionsLatestChargeWhateverTheFirstItemCarries() throws Exception {
        jdbc.update("INSERT INTO ADMS_MCCL_CRTN (MCCL_SNO, IPDV_CD, MDRP_NO, PTNO, CHCK_STTS_CD) VALUES (1, '0', 5011, 'P0000011', NULL)");
        jdbc.update("INSERT INTO ADMS_MCCL_CRTN (MCCL_SNO, IPDV_CD, MDRP_NO, PTNO, CHCK_STTS_CD) VALUES (2, '0', 5011, 'P0000011', 'P')");
        // The item asks for recalculation kind 1 of the first charge: the admission is under a finished review.
        String request = "{\"acaAdmsMcclCrtnDVOList\": [{\"mcclSno\": 1, \"ipdvCd\": \"1\", \"mdrpNo\": 5011, \"ptno\": \"P0000011\"}]}";

        // The call throws IB00310 even though the item names row 1, whose status is NULL; the only
        // other difference is row 2's 'P'. The count of 2 then shows no row was added or removed.
        assertThatThrownBy(() -> host.execute("AcaAdmsMcclCrtnBiz.exeAdmsMcclCrtn", request))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00310"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM ADMS_MCCL_CRTN WHERE MDRP_NO = 5011", Integer.class)).isEqualTo(2);
    }
}
