/*
 * Checks the discount registration jobs on rows keyed by drug and serial. A report call gives back
 * a file id starting with AAR and ending in a four-digit sequence that rises per call, stamps it
 * on the reported row and writes one history line each time. Changing a date and deleting need
 * both keys, and history lines outlive the deleted rows.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpNrdrIntgMngmBizTest extends SdpJobTest {

    @Test
    void aDiscountReportIsNumberedPerDayWrittenToTheHistoryAndItsRowsAreChangedAndDeletedByKey() throws Exception {
        sql("DELETE FROM SDP_NRDR_INTG_MNGM", "DELETE FROM SDP_NRDR_INTG_MNGM_HX");
        // Two registrations for M1, serials N1 and N2, give the report something to stamp and
        // something to leave alone.
        call("SdpNrdrIntgMngmBiz.insSdpNrctDiscRgst", "{'mdprCd': 'M1', 'nrctSno': 'N1', 'nrctDiscQty': 1}");
        call("SdpNrdrIntgMngmBiz.insSdpNrctDiscRgst", "{'mdprCd': 'M1', 'nrctSno': 'N2', 'nrctDiscQty': 2}");
        String report = "{'sdpNrdrIntgMngmDVOList': [{'mdprCd': 'M1', 'nrctSno': 'N1', 'discDfntYmd': '20260101'}]}";
        // Reporting N1 twice yields sequences 0001 and then 0002.
        Map<String, Object> first = callMap("SdpNrdrIntgMngmBiz.exeSdpNrctDiscRprtNo", report);
        Map<String, Object> second = callMap("SdpNrdrIntgMngmBiz.exeSdpNrctDiscRprtNo", report);
        assertThat((String) first.get("nrctMfdyRprtNoFileId")).startsWith("AAR").endsWith("_0001");
        assertThat((String) second.get("nrctMfdyRprtNoFileId")).endsWith("_0002");
        // Each report adds one history line matching AARSM, six digits, the five-digit sequence
        // and _0001.
        assertThat(jdbc.queryForList("SELECT NRCT_MFDY_RPRT_LINE_IDNT_NO FROM SDP_NRDR_INTG_MNGM_HX ORDER BY 1", String.class))
                .hasSize(2).allMatch(line -> line.matches("AARSM\\d{6}_0000[12]_0001"));
        String rows = "SELECT NRCT_SNO || ':' || NVL(NRCT_MFDY_RPRT_NO_FILE_ID, '-') || ':' || NVL(DISC_DFNT_YMD, '-') FROM SDP_NRDR_INTG_MNGM WHERE MDPR_CD = 'M1' ORDER BY 1";
        // N1 holds the second report's id, the later stamp replacing the first, and its
        // DISC_DFNT_YMD stays null although the report sent one; N2 is untouched.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("N1:" + second.get("nrctMfdyRprtNoFileId") + ":-", "N2:-:-");

        // The date update by drug and serial gives N2 its date, leaving N1 unchanged.
        call("SdpNrdrIntgMngmBiz.setSdpNrctDscdFeeDfntYmd", "{'mdprCd': 'M1', 'nrctSno': 'N2', 'discDfntYmd': '20260202'}");
        assertThat(jdbc.queryForList(rows, String.class)).element(1).isEqualTo("N2:-:20260202");
        // A request carrying only stdlDvsnCd is refused with EB00004.
        assertThatThrownBy(() -> call("SdpNrdrIntgMngmBiz.exeSdpNrctRprtHxSbsnDcmnNo", "{'stdlDvsnCd': 'R'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
        // A delete naming the serial but not the drug code is refused with EB00004.
        assertThatThrownBy(() -> call("SdpNrdrIntgMngmBiz.delSdpNrctDiscRgst", "{'sdpNrdrIntgMngmDVOList': [{'nrctSno': 'N2'}]}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
        call("SdpNrdrIntgMngmBiz.delSdpNrctDiscRgst", "{'sdpNrdrIntgMngmDVOList': [{'mdprCd': 'M1', 'nrctSno': 'N1'}]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("N2:-:20260202");
        // Both history lines remain after N1's row is deleted, each with a null STDL_DVSN_CD.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_NRDR_INTG_MNGM_HX WHERE STDL_DVSN_CD IS NULL", Integer.class)).isEqualTo(2);
    }

    @Test
    void aStockRowIsInsertedOnceAndUpdatedByDrugAndSerial() throws Exception {
        sql("DELETE FROM SDP_NRDR_INTG_MNGM");
        // The placeholders are the serial and the total stock quantity of the single list entry.
        String stock = "{'mdprCd': 'M2', 'nrctSno': '%s', 'sdpNrdrIntgMngmDVOList': [{'invnTotlQty': %d}]}";
        call("SdpNrdrIntgMngmBiz.exeSdpNrctInvn", String.format(stock, "S9", 5));
        call("SdpNrdrIntgMngmBiz.exeSdpNrctInvn", String.format(stock, "S8", 7));
        // A second call for S9 updates its quantity from 5 to 4 instead of adding a row.
        call("SdpNrdrIntgMngmBiz.exeSdpNrctInvn", String.format(stock, "S9", 4));
        assertThat(jdbc.queryForList("SELECT NRCT_SNO || ':' || INVN_TOTL_QTY FROM SDP_NRDR_INTG_MNGM ORDER BY 1", String.class))
                .containsExactly("S8:7", "S9:4");
    }
}
