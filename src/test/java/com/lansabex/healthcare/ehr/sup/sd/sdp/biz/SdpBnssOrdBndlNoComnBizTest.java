/*
 * Exercises the order-bundle biz in three steps. It finds the next processing number for a day
 * from the stock-ledger table, writes a row under that number, and runs the inventory procedure,
 * which must leave a log row naming its parameters. Each test clears the table it reads, so only
 * its own rows count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnBVO;

class SdpBnssOrdBndlNoComnBizTest extends SdpJobTest {

    private static final String BIZ = "SdpBnssOrdBndlNoComnBiz.";

    @Test
    void numbersTheNextWarehouseMovementOfTheDayAndRecordsIt() throws Exception {
        sql("DELETE FROM SDP_MDPR_STDL", "INSERT INTO SDP_MDPR_STDL (PRSG_YMD, PRSG_NO, MDPR_CD, CQY) VALUES ('20260101', 4, 'M001', 10)",
                "INSERT INTO SDP_MDPR_STDL (PRSG_YMD, PRSG_NO, MDPR_CD, CQY) VALUES ('20260102', 9, 'M001', 5)");
        // The asked day holds only number 4 and the next day holds 9. The answer 5 is one above
        // the asked day's number, so the other day's row plays no part.
        SdpBnssOrdBndlNoComnBVO next = call(BIZ + "getMdprWrhgBkdcSno",
                "{'sdpBnssOrdBndlNoComnDVO': {'prsgYmd': '20260101'}}");
        assertThat(next.getSdpBnssOrdBndlNoComnDVO().getPrsgNo()).isEqualByComparingTo("5");

        int written = call(BIZ + "insMdprWrhgBkdc",
                "{'sdpBnssOrdBndlNoComnDVO': {'prsgYmd': '20260101', 'prsgNo': 5, 'mdprCd': 'M002', 'cqy': 3}}");
        assertThat(written).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT CQY FROM SDP_MDPR_STDL WHERE PRSG_YMD = '20260101' AND PRSG_NO = 5",
                Integer.class)).isEqualTo(3);
    }

    @Test
    void inventoryProcedureRecordsItsRunAndReportsSuccess() throws Exception {
        jdbc.update("DELETE FROM SDP_PRCD_LOG");
        int result = call(BIZ + "execInvnRflc",
                "{'sdpBnssOrdBndlNoComnDVO': {'prsgYmd': '20260103', 'prsgNo': 1, 'mdprCd': 'M001'}}");
        assertThat(result).isZero();
        // The logged parameter text begins with the three sent keys in this order, each written as
        // NAME=value and joined by semicolons.
        assertThat(jdbc.queryForObject("SELECT PRMT_CTN FROM SDP_PRCD_LOG WHERE PRCD_NM = 'SDP_INVN_RFLC'", String.class))
                .startsWith("PRSG_YMD=20260103;PRSG_NO=1;MDPR_CD=M001");
    }
}
