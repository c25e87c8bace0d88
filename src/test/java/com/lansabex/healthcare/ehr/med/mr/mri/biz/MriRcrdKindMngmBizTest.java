/*
 * Checks registering, renaming and looking up a record kind by code, where the lookup fills both a
 * single DVO and a list.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriRcrdKindMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MriRcrdKindMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private MriRcrdKindMngmBVO byCode(String rckiCd) throws Exception {
        return (MriRcrdKindMngmBVO) host.execute("MriRcrdKindMngmBiz.getMriRcrdKindByRckiCd", "{\"rckiCd\": \"" + rckiCd + "\"}")
                .get("result");
    }

    @Test
    void registersAndRenamesARecordKindAndReadsItAsAOneRowList() throws Exception {
        jdbc.update("DELETE FROM RCRD_KIND_MNGM");
        host.execute("MriRcrdKindMngmBiz.insMriRcrdKind", "{\"rckiCd\": \"RK01\", \"rckiNm\": \"Admission note\", \"useYn\": \"Y\"}");
        // Only the name is sent with the code, and the lookup shows that the new name replaced the
        // old one.
        host.execute("MriRcrdKindMngmBiz.setMriRcrdKind", "{\"rckiCd\": \"RK01\", \"rckiNm\": \"Admission record\"}");

        MriRcrdKindMngmBVO found = byCode("RK01");
        assertThat(found.getMriRcrdKindMngmDVO().getRckiNm()).isEqualTo("Admission record");
        // A hit also returns a one-element list.
        assertThat(found.getMriRcrdKindMngmDVOList()).hasSize(1);

        MriRcrdKindMngmBVO missing = byCode("NONE");
        // An unknown code yields a null DVO and an empty list rather than a null one.
        assertThat(missing.getMriRcrdKindMngmDVO()).isNull();
        assertThat(missing.getMriRcrdKindMngmDVOList()).isEmpty();
    }
}
