/*
 * Reads fee codes through AiaMdfeCdAdmComnBiz in two ways. One call returns the certificate fee
 * list and takes no argument. The other looks up one fee by code and returns its two unit prices.
 * An unknown code is expected to raise a business exception with a fixed message code.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdAdmComnBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AiaMdfeCdAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheCertificateFeesAndTheUnitPricesOfAFee() throws Exception {
        // A null JSON argument is passed because the list call takes no input.
        AiaMdfeCdAdmComnBVO list = (AiaMdfeCdAdmComnBVO) host.execute("AiaMdfeCdAdmComnBiz.getCrttMdfeList", null).get("result");
        // Only M001 is expected among the certificate fees.
        assertThat(list.getMdfeList()).extracting("mdfeCd").containsExactly("M001");

        // The argument is a bare JSON string, so the fee code itself is sent, not an object.
        AiaMdfeCdAdmComnBVO fee = (AiaMdfeCdAdmComnBVO) host.execute("AiaMdfeCdAdmComnBiz.getMdfe", "\"M002\"").get("result");
        // isEqualByComparingTo ignores scale, so 5000 and 5000.00 both pass.
        assertThat(fee.getInsrUnprAmt()).isEqualByComparingTo("5000");
        assertThat(fee.getIncsUnprAmt()).isEqualByComparingTo("6000");
    }

    @Test
    void anUnknownFeeIsRefused() {
        // A code with no row is expected to throw with EB00578 rather than return an empty result.
        assertThatThrownBy(() -> host.execute("AiaMdfeCdAdmComnBiz.getMdfe", "\"NONE\""))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00578"));
    }
}
