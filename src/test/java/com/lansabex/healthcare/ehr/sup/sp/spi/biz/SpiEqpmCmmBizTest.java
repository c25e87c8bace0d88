/*
 * Exercises SpiEqpmCmmBiz against SPI_EQPM_CMM in two ways. The tracking jobs go through execute:
 * an update written on an order, then a list read by pathology number. The PACS access job is
 * called on a new Biz and its outcome read from errCd, errCtn and pacsAccsNo. PACS rows differ
 * only by whether an access number is stored and by PACS_INRF_YN, and each case gives its own
 * errCd and message.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmCmmBVO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmCmmDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SpiEqpmCmmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    @Test
    void trackingEventIsWrittenOnTheOrderAndListedByPathologyNumber() throws Exception {
        jdbc.update("INSERT INTO SPI_EQPM_CMM (PTHL_NO, PTNO, ORDR_YMD, ORDR_SNO, ORDR_NM) VALUES ('S26-1', '00000001', '20261201', 1, 'Biopsy')");
        jdbc.update("INSERT INTO SPI_EQPM_CMM (PTHL_NO, PTNO, ORDR_YMD, ORDR_SNO, ORDR_NM) VALUES ('S26-2', '00000002', '20261201', 1, 'Cytology')");

        Object updated = host.execute("SpiEqpmCmmBiz.updEqpmTrakInfo",
                "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"pthlNo\": \"S26-1\", \"evntTypCd\": \"E\"}").get("result");
        // Read after the update, so the listed E must be the event just written; the S26-2 row
        // does not match the pathology number.
        List<SpiEqpmCmmDVO> listed = (List<SpiEqpmCmmDVO>) host.execute("SpiEqpmCmmBiz.getEqpmTrakInfo", "{\"pthlNo\": \"S26-1\"}").get("result");

        // The update reports one affected row, since only the S26-1 order matches the key sent.
        assertThat(updated).isEqualTo(1);
        assertThat(listed).extracting("evntTypCd").containsExactly("E");
    }

    /** Asks for the PACS access of the patient's order; the answer comes back in the request object. */
    private SpiEqpmCmmBVO pacsAccess(String ptno) {
        SpiEqpmCmmBVO bvo = new SpiEqpmCmmBVO();
        bvo.setPtno(ptno);
        // The order day is the one all seeded rows use, so the patient number alone picks the row.
        bvo.setOrdrYmd("20261201");
        new SpiEqpmCmmBiz().exeEqpmPacsAccsPrsg(bvo);
        return bvo;
    }

    @Test
    void pacsAccessIsKeptRegisteredOrRefusedByTheOrder() {
        // Already holds an access number: the job keeps it, answering errCd 1 with A100.
        jdbc.update("INSERT INTO SPI_EQPM_CMM (PTNO, ORDR_YMD, ORDR_SNO, PACS_ACCS_NO, PACS_INRF_YN) VALUES ('00000001', '20261201', 1, 'A100', 'Y')");
        // No access number but PACS_INRF_YN Y, which sends the order to the PACS interface.
        jdbc.update("INSERT INTO SPI_EQPM_CMM (PTNO, ORDR_YMD, ORDR_SNO, PACS_INRF_YN) VALUES ('00000002', '20261201', 1, 'Y')");
        // PACS_INRF_YN N, which is refused with errCd 0.
        jdbc.update("INSERT INTO SPI_EQPM_CMM (PTNO, ORDR_YMD, ORDR_SNO, PACS_INRF_YN) VALUES ('00000003', '20261201', 1, 'N')");

        SpiEqpmCmmBVO existing = pacsAccess("00000001");
        assertThat(existing.getErrCd()).isEqualTo("1");
        assertThat(existing.getPacsAccsNo()).isEqualTo("A100");
        // handed to the PACS interface, SzpPacsEqpmInrfBiz (a stand-in here, which gives no access number)
        SpiEqpmCmmBVO registered = pacsAccess("00000002");
        assertThat(registered.getErrCd()).isEqualTo("1");
        assertThat(registered.getErrCtn()).isEqualTo("등록 완료");
        assertThat(registered.getPacsAccsNo()).isEmpty();
        assertThat(pacsAccess("00000003").getErrCd()).isEqualTo("0");
        // A patient with no row at all gets its own errCtn message.
        assertThat(pacsAccess("00000009").getErrCtn()).isEqualTo("처방 정보가 없습니다.");
    }
}
