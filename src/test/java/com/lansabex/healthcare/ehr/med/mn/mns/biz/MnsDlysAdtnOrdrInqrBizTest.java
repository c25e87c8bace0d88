/*
 * Runs the order query against rows loaded from the shared med-mn.sql script, which @Sql executes
 * before the test method. The returned BVO's list must hold only the rows whose careWardCd matches
 * the key that was sent.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysAdtnOrdrInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnsDlysAdtnOrdrInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getDlysAdtnOrdrInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnsDlysAdtnOrdrInqrBVO result = (MnsDlysAdtnOrdrInqrBVO) host.execute("MnsDlysAdtnOrdrInqrBiz.getDlysAdtnOrdrInqr", "{\"careWardCd\": \"Y\"}").get("result");

        // containsExactly also fails if the script yields more than one Y row, so this check
        // depends on the script's contents.
        assertThat(result.getMnsDlysAdtnOrdrInqrDVOList()).extracting("careWardCd").containsExactly("Y");
    }
}
