/*
 * Checks registering lookup groups and the record kinds under them, duplicate rejection, removal
 * and listing. Each step builds on the previous one, so the calls must run in this order.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriRckiInqrDvsnMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MriRckiInqrDvsnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void groupsAndTheirRecordKindsAreRegisteredOnceAndRemovedOneByOne() throws Exception {
        jdbc.update("DELETE FROM RCKI_INQR_DVSN_MNGM");
        host.execute("MriRckiInqrDvsnMngmBiz.insRckiInqrDvsnCd", "{\"rckiCd\": \"GRP1\", \"rckiInqrDvsnNm\": \"Nursing\"}");
        // Registering GRP1 again fails with EB40023.
        assertThatThrownBy(() -> host.execute("MriRckiInqrDvsnMngmBiz.insRckiInqrDvsnCd", "{\"rckiCd\": \"GRP1\"}"))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB40023"));
        // The group row is stored with COMCODE in RCKI_INQR_DVSN_CD. queryForObject needs exactly
        // one row, so the rejected duplicate added none.
        assertThat(jdbc.queryForObject("SELECT RCKI_INQR_DVSN_CD FROM RCKI_INQR_DVSN_MNGM", String.class)).isEqualTo("COMCODE");

        host.execute("MriRckiInqrDvsnMngmBiz.insRckiCd", "{\"rckiInqrDvsnCd\": \"GRP1\", \"rckiCd\": \"RK02\"}");
        host.execute("MriRckiInqrDvsnMngmBiz.insRckiCd", "{\"rckiInqrDvsnCd\": \"GRP1\", \"rckiCd\": \"RK01\"}");
        // A duplicate kind in the same group fails with the same code.
        assertThatThrownBy(() -> host.execute("MriRckiInqrDvsnMngmBiz.insRckiCd", "{\"rckiInqrDvsnCd\": \"GRP1\", \"rckiCd\": \"RK01\"}"))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB40023"));

        host.execute("MriRckiInqrDvsnMngmBiz.delRckiCd", "{\"rckiInqrDvsnCd\": \"GRP1\", \"rckiCd\": \"RK02\"}");
        // This delete carries no rckiCd, and RK01 still being listed afterwards shows it removed
        // no kind.
        host.execute("MriRckiInqrDvsnMngmBiz.delRckiCd", "{\"rckiInqrDvsnCd\": \"GRP1\"}");
        MriRckiInqrDvsnMngmBVO kinds = (MriRckiInqrDvsnMngmBVO) host.execute("MriRckiInqrDvsnMngmBiz.getRckiCdList",
                "{\"rckiInqrDvsnCd\": \"GRP1\"}").get("result");
        assertThat(kinds.getMriRckiInqrDvsnMngmDVOList()).extracting("rckiCd").containsExactly("RK01");
    }
}
