/*
 * Tests the co-working notice methods end to end. Notices are inserted, edited and marked deleted
 * through EHRApplication.execute, then checked both through a join of CRDM_CMNC with
 * CRDM_CMNC_PUBL_WARD and through the department list inquiry. Both tables are cleared first
 * because the expected serials 1 and 2 depend on starting empty.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCrdmCmncBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnmCrdmCmncBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Two notices get numbers 1 and 2 with one co-working ward row each; editing and marking one deleted changes only
     * that notice, and the department's list shows both.
     */
    @Test
    void noticesAreNumberedEditedAndMarkedDeletedOneByOne() throws Exception {
        jdbc.update("DELETE FROM CRDM_CMNC");
        jdbc.update("DELETE FROM CRDM_CMNC_PUBL_WARD");
        String notice = "{\"dprtCd\": \"D01\", \"blbrCtn\": \"%s\", \"wardCd\": \"%s\"}";
        host.execute("MnmCrdmCmncBiz.insCrdmCmnc", String.format(notice, "first", "W1"));
        host.execute("MnmCrdmCmncBiz.insCrdmCmnc", String.format(notice, "second", "W2"));

        // The edit addresses notice 1 by cmncSno and changes both its text and its ward row.
        host.execute("MnmCrdmCmncBiz.setCrdmCmnc", "{\"cmncSno\": 1, \"blbrCtn\": \"first, edited\", \"wardCd\": \"W3\"}");
        host.execute("MnmCrdmCmncBiz.setCrdmCmncDltnPrsg", "{\"cmncSno\": 2, \"dltnYn\": \"Y\"}");
        // A delete mark without cmncSno must touch no notice; the join below shows notice 1 still
        // has no delete flag.
        host.execute("MnmCrdmCmncBiz.setCrdmCmncDltnPrsg", "{\"dltnYn\": \"Y\"}");

        assertThat(jdbc.queryForList("SELECT C.CMNC_SNO || ':' || C.BLBR_CTN || ':' || NVL(C.DLTN_YN, '-') || ':' || W.WARD_CD"
                + " FROM CRDM_CMNC C JOIN CRDM_CMNC_PUBL_WARD W ON W.CMNC_SNO = C.CMNC_SNO ORDER BY C.CMNC_SNO", String.class))
                .containsExactly("1:first, edited:-:W3", "2:second:Y:W2");
        MnmCrdmCmncBVO result = (MnmCrdmCmncBVO) host.execute("MnmCrdmCmncBiz.getSameMngmDprtLwrnDprtList", "{\"dprtCd\": \"D01\"}").get("result");
        // The list still holds the deletion-marked notice, in serial order.
        assertThat(result.getMnmCrdmCmncDVOList()).extracting("blbrCtn").containsExactly("first, edited", "second");
    }
}
