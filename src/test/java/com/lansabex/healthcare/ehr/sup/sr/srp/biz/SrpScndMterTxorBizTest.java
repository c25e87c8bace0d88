/*
 * Integration tests for the secondary exam order material calls, which seed tables directly
 * through JdbcTemplate and drive business calls through the host. The first test creates exam
 * orders through the order save call, then checks that a refund request marks only the chosen
 * order serial and is refused when the visit is cancelled. The second adds, changes and deletes
 * material rows on one exam order and checks the deletion history. It then republishes a deleted
 * material through the order publication call and deletes a material by code alone, with no serial
 * sent.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrpScndMterTxorBizTest {

    @Autowired
    private EHRApplication host;

    /**
     * Used both to seed tables no business call fills here and to read rows back as joined
     * strings.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void refundRequestIsMarkedUnlessTheVisitsReceiptIsCancelled() throws Exception {
        // RPTN is emptied so that only visits 501 and 502 exist, and their CNCL_YN values decide
        // which refund request succeeds.
        jdbc.update("DELETE FROM RPTN");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, CNCL_YN) VALUES (501, '00000001', 'N')");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, CNCL_YN) VALUES (502, '00000002', 'Y')");
        // Clearing orders of 20261201 first leaves only the three orders this test creates for the
        // final query.
        jdbc.update("DELETE FROM ORDR_EXMN_MNGM WHERE ORDR_YMD = '20261201'");
        // the exam orders, made by the order save: two of the first visit (serials 1, 2), one of the second
        String order = "{\"saveDvsnCd\": \"I\", \"ptno\": \"%s\", \"mdrpNo\": %d, \"ordrYmd\": \"20261201\"}";
        // All three orders go in one list, so a single save call inserts them, each with
        // saveDvsnCd I.
        host.execute("MdpOrdrSaveBiz.setOrdrSaveInrf", "{\"mdpOrdrExmnMngmDVOList\": [" + String.format(order, "00000001", 501) + ", "
                + String.format(order, "00000001", 501) + ", " + String.format(order, "00000002", 502) + "]}");

        // Visit 501 is not cancelled, so order serial 2 gets RCPC_REFN_RQST_YN Y while serial 1 is
        // left unset.
        host.execute("SrpScndMterTxorBiz.setRcpcRefnRqst", "{\"ptno\": \"00000001\", \"mdrpNo\": 501, \"ordrYmd\": \"20261201\", \"ordrSno\": 2}");
        // Visit 502 has CNCL_YN Y, so this request fails with IB00512 and its order keeps an unset
        // flag.
        assertThatThrownBy(() -> host.execute("SrpScndMterTxorBiz.setRcpcRefnRqst", "{\"ptno\": \"00000002\", \"mdrpNo\": 502, \"ordrYmd\": \"20261201\", \"ordrSno\": 1}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("IB00512");

        // NVL shows an unset flag as '-', so each string reads patient:serial:flag, for example
        // 00000001:2:Y for the one request that went through.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || ORDR_SNO || ':' || NVL(RCPC_REFN_RQST_YN, '-') FROM ORDR_EXMN_MNGM WHERE ORDR_YMD = '20261201'"
                + " ORDER BY PTNO, ORDR_SNO", String.class)).containsExactly("00000001:1:-", "00000001:2:Y", "00000002:1:-");
    }

    @Test
    void materialsAreAddedToAnOrderChangedAndDeletedFromTheFirstOne() throws Exception {
        // Emptying the code master means only M001 and M002, registered below, are known materials
        // when the input calls run.
        jdbc.update("DELETE FROM RPTN");
        jdbc.update("DELETE FROM MCCS_RCPC_COMN");
        jdbc.update("DELETE FROM ORDR_CD_MSTR");
        // The exam order on 20261215, serial 1, class RC, visit 501, that every material call in
        // this test refers to.
        jdbc.update("INSERT INTO SRP_EXOR (PTNO, MDRP_NO, ORDR_YMD, ORDR_SNO, EXCF_CD, EXMN_CD, PTAD_CODV_CD, PTAD_MDRP_NO) VALUES ('00000001', 501, '20261215', 1, 'RC', 'R100', 'O', 501)");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, CNCL_YN) VALUES (501, '00000001', 'N')");
        jdbc.update("INSERT INTO MCCS_RCPC_COMN (EXCF_CD, PTNO, ORDR_YMD, ORDR_SNO, PTAD_CODV_CD, PTAD_MDRP_NO, PACL_YMD) VALUES ('RC', '00000001', '20261215', 1, 'O', 501, '20261215')");
        // M001 and M002 are registered through the order code call; M999 never is, which is why
        // its input fails with WB00014.
        host.execute("MdpOrdrCdMstrBiz.insOrdrCdMstr", "{\"mdpOrdrCdMstrDVO\": {\"ordrCd\": \"M001\", \"ordrNm\": \"Syringe\"}}");
        host.execute("MdpOrdrCdMstrBiz.insOrdrCdMstr", "{\"mdpOrdrCdMstrDVO\": {\"ordrCd\": \"M002\", \"ordrNm\": \"Catheter\"}}");
        // Filled with material code, quantity and an optional trailing field; the update below
        // uses that slot to send mterTxorSno.
        String mter = "{\"srpScndMterTxorDVOList\": [{\"ptno\": \"00000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1, \"excfCd\": \"RC\", \"exrmCd\": \"R1\", \"mterCd\": \"%s\", \"mterQty\": %d%s}]}";
        // The first input gets material serial 1 and the second serial 2, as the row check after
        // the update shows.
        host.execute("SrpScndMterTxorBiz.exeScndOrdrMterInpt", String.format(mter, "M001", 2, ""));
        host.execute("SrpScndMterTxorBiz.exeScndOrdrMterInpt", String.format(mter, "M002", 1, ""));
        assertThatThrownBy(() -> host.execute("SrpScndMterTxorBiz.exeScndOrdrMterInpt", String.format(mter, "M999", 1, "")))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("WB00014");
        // Targets serial 2 and raises M002's quantity from 1 to 3, while SCND_ORDR_YN stays Y.
        host.execute("SrpScndMterTxorBiz.exeScndOrdrMterUpdt", String.format(mter, "M002", 3, ", \"mterTxorSno\": 2"));
        // Each row reads serial:code:quantity:secondary-order flag, sorted on that string.
        String rows = "SELECT MTER_TXOR_SNO || ':' || MTER_CD || ':' || MTER_QTY || ':' || SCND_ORDR_YN FROM SRP_SCND_MTER_TXOR ORDER BY 1";
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:M001:2:Y", "2:M002:3:Y");

        // Deletes by the serial sent, 1, so the M001 row leaves SRP_SCND_MTER_TXOR.
        host.execute("SrpScndMterTxorBiz.exeScndOrdrMterOrdrDltn", "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1, \"excfCd\": \"RC\", \"mterCd\": \"M001\", \"mterTxorSno\": 1}");
        assertThat(jdbc.queryForList("SELECT MTER_TXOR_SNO || ':' || MTER_CD FROM SRP_SCND_MTER_TXOR", String.class)).containsExactly("2:M002");
        // After this single deletion the history already holds two rows, 1:M001 and 2:M002, while
        // 2:M002 also stays in the material table.
        assertThat(jdbc.queryForList("SELECT MTER_TXOR_SNO || ':' || MTER_CD FROM SRP_SCND_MTER_DLTN_HX ORDER BY 1", String.class)).containsExactly("1:M001", "2:M002");
        host.execute("SrpScndMterTxorBiz.exeCnmdOrdrPblc", "{\"evntTypCd\": \"I\", \"ptno\": \"00000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1, \"excfCd\": \"RC\","
                + " \"srpScndMterTxorDVOList\": [{\"ptadMdrpNo\": 501, \"ordrCd\": \"M001\", \"orclCd\": \"M\"}]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:M002:3:Y", "3:M001:1:Y");

        // no serial sent: the material's serial is looked up, and that row is deleted and recorded
        host.execute("SrpScndMterTxorBiz.exeScndOrdrMterOrdrDltn", "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1, \"excfCd\": \"RC\", \"mterCd\": \"M002\", \"mterTxorSno\": 0}");
        assertThat(jdbc.queryForList("SELECT MTER_TXOR_SNO || ':' || MTER_CD FROM SRP_SCND_MTER_TXOR", String.class)).containsExactly("3:M001");
        // The history now lists 2:M002 twice, as this deletion adds a record for serial 2 beside
        // the one already there.
        assertThat(jdbc.queryForList("SELECT MTER_TXOR_SNO || ':' || MTER_CD FROM SRP_SCND_MTER_DLTN_HX ORDER BY 1", String.class)).containsExactly("1:M001", "2:M002", "2:M002");
    }
}
