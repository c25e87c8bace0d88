/*
 * Checks the pre-transfer result lookup. Rows written by the microbe result copy save are listed
 * for one patient, and the reply message carries their count. The call and code helpers unwrap the
 * dispatcher's result and an EHRBizException's message code.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMcrrRsltInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpMcrrRsltInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Returns only the "result" entry of the dispatcher's reply map.
     */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpMcrrRsltInqrBiz." + method, json);
        return response.get("result");
    }

    /**
     * Casts without a check, so a throwable of another type raises ClassCastException inside the
     * assertion.
     */
    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    /** The results before transfer are the microbe result rows the copy save made (SLP_RSLT_MNGM): the patient's two. */
    @Test
    void resultsBeforeTransferAreListedAndCounted() throws Exception {
        jdbc.update("DELETE FROM SLP_RSLT_MNGM");
        String row = "{\"ptno\": \"%s\", \"ordrYmd\": \"20261216\", \"ordrSno\": 1, \"spcmNo\": \"%s\", \"exmnCd\": \"MB01\", \"mcrrRptnNo\": \"R1\","
                + " \"mcrrCd\": \"MC1\", \"antbCd\": \"AB1\", \"grvlNo\": 1, \"sno\": 1, \"snsbRsltCd\": \"S\"}";
        // Patient 00000001 gets specimens S1 and S2 and patient 00000002 gets S3, so a correct
        // filter returns exactly two rows, in specimen order.
        host.execute("SltMcrrMngmBiz.insMcrrStstCopySave", "{\"slpRsltMngmDAOList\": [" + String.format(row, "00000001", "S1") + ", "
                + String.format(row, "00000001", "S2") + ", " + String.format(row, "00000002", "S3") + "]}");

        Map<String, Object> response = host.execute("SlpMcrrRsltInqrBiz.getTbrcRefrBefrRslt", "{\"ptno\": \"00000001\"}");

        assertThat(((SlpMcrrRsltInqrBVO) response.get("result")).getSlpMcrrEtcDVOList()).extracting("spcmNo").containsExactly("S1", "S2");
        // The return message is checked as text: it must contain the message code IB00051 and the
        // count 2 for the two listed rows.
        assertThat(String.valueOf(response.get("returnMessage"))).contains("IB00051").contains("2");
    }
}
