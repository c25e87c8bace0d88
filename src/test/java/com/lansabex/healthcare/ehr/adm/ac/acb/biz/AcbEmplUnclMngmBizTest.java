/*
 * Checks the monthly summing of UNCL_OCRN_MNGM amounts into EMPL_UNCL_MNGM for each employee. The
 * calls must run in order: sum, pay through AcbUnclDepsMngmBiz, sum again, finish with
 * exeEmplUnclDepsFinsSID, then try to sum once more. After the finish, summing that month is
 * refused.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplUnclMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbEmplUnclMngmBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbEmplUnclMngmBiz." + method, json).get("result");
    }

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void summingTestsEachEmployeesMonthTotalAndIsRefusedOnceClosed() throws Exception {
        // E0001 has two December rows, 300000 and 250000. E0002 has a December row of 100000 and a
        // November row of 90000. E0003's December row of 80000 is fully received.
        jdbc.update("INSERT INTO UNCL_OCRN_MNGM (PTNO, UCOC_YMD, UCOC_SNO, EMPL_ID, MDRP_NO, UCOC_AMT, UNCL_RCPC_AMT) VALUES"
                + " ('P0000001', '20261203', 1, 'E0001', 7001, 300000, 0), ('P0000002', '20261205', 1, 'E0001', 7002, 250000, 0),"
                + " ('P0000003', '20261207', 1, 'E0002', 7003, 100000, 0), ('P0000004', '20261107', 1, 'E0002', 7004, 90000, 0),"
                + " ('P0000005', '20261208', 1, 'E0003', 7005, 80000, 80000)");
        String smtn = "{\"acbEmplUnclMngmDVO\": {\"clsnYm\": \"202612\"}}";

        // The list shows E0001/550000 and E0002/100000. The November row and E0003's zero balance
        // are left out.
        assertThat((List<?>) call("getEmplUnclList", "{\"wodvCd\": \"B\", \"clsnYm\": \"202612\"}"))
                .extracting(row -> ((AcbEmplUnclMngmDVO) row).getEmplId() + "/" + ((AcbEmplUnclMngmDVO) row).getUnclBam().intValue())
                .containsExactly("E0001/550000", "E0002/100000");
        call("exeEmplUnclSmtn", smtn);
        // The request passes 202612, but the rows appear under CLSN_YM '20261215'. With 550000
        // owed, E0001's rows are N/0, while E0002's row is Y/100000.
        assertThat(snapshot()).containsExactly("E0001/P0000001/N/0", "E0001/P0000002/N/0", "E0002/P0000003/Y/100000");

        // Pays 100000 on P0000001's occurrence, leaving E0001 owing 200000 plus 250000, which is
        // 450000.
        host.execute("AcbUnclDepsMngmBiz.exeUnclDepsRgst", "{\"acbUnclDepsMngmDVOList\": [{\"ptno\": \"P0000001\", \"ucocYmd\": \"20261203\", \"ucocSno\": 1, \"cashRcpcAmt\": 100000}]}");
        call("exeEmplUnclSmtn", smtn);
        // Summing again rewrites the same three rows without duplicating them. E0001's rows now
        // turn Y, each with its own remaining amount.
        assertThat(snapshot()).containsExactly("E0001/P0000001/Y/200000", "E0001/P0000002/Y/250000", "E0002/P0000003/Y/100000");

        // Finishes only E0002's occurrence for 202612; the deposit list is empty.
        call("exeEmplUnclDepsFinsSID", "{\"acbUnclDepsMngmDVOList\": [], \"acbEmplUnclMngmDVOList\": [{\"clsnYm\": \"202612\", \"emplId\": \"E0002\","
                + " \"ptno\": \"P0000003\", \"ucocYmd\": \"20261207\", \"ucocSno\": 1}]}");
        // Once a row of the month is finished, summing it throws EHRBizException with WB00066.
        assertThatThrownBy(() -> call("exeEmplUnclSmtn", smtn))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("WB00066"));
        // Only the row named in the finish call gets INPY_DEDC_FINS_DT.
        assertThat(jdbc.queryForList("SELECT EMPL_ID FROM EMPL_UNCL_MNGM WHERE INPY_DEDC_FINS_DT IS NOT NULL", String.class)).containsExactly("E0002");
    }

    /**
     * The CAST to INT drops any decimal part so that the amounts compare as plain digits.
     */
    private List<String> snapshot() {
        return jdbc.queryForList("SELECT EMPL_ID || '/' || PTNO || '/' || INPY_DEDC_YN || '/' || CAST(INPY_DEDC_REFR_AMT AS INT)"
                + " FROM EMPL_UNCL_MNGM WHERE CLSN_YM = '20261215' ORDER BY EMPL_ID, PTNO", String.class);
    }

    @Test
    void summingWithoutAnyEmployeeRowIsRefused() {
        // setEmplUnclSmtn with an empty list is refused with IB60005.
        assertThatThrownBy(() -> call("setEmplUnclSmtn", "{\"acbEmplUnclMngmDVOList\": []}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB60005"));
    }
}
