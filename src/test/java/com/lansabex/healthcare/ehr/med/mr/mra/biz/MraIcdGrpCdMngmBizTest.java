package com.lansabex.healthcare.ehr.med.mr.mra.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraIcdGrpCdMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MraIcdGrpCdMngmBizTest {

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The BVO carries only its list, so no key reaches the lookup and every group code comes back,
     * in key order. The job returns nothing and fills the list on its input, so it is called directly.
     */
    @Test
    void listsTheGroupCodesInKeyOrder() {
        jdbc.update("DELETE FROM ICD_GRP_CD_MNGM");
        jdbc.update("INSERT INTO ICD_GRP_CD_MNGM (SCIN_OPDV_CD, ICD_CD_VRSN_NO, ICD_LRCL_CD, ICD_GRP_CLSF_NM) VALUES ('S', 8, 'B', 'second')");
        jdbc.update("INSERT INTO ICD_GRP_CD_MNGM (SCIN_OPDV_CD, ICD_CD_VRSN_NO, ICD_LRCL_CD, ICD_GRP_CLSF_NM) VALUES ('S', 8, 'A', 'first')");

        MraIcdGrpCdMngmBVO bvo = new MraIcdGrpCdMngmBVO();
        new MraIcdGrpCdMngmBiz().getIcdGrpCdInqr(bvo);

        assertThat(bvo.getMraIcdGrpCdMngmDVOList()).extracting("icdGrpClsfNm").containsExactly("first", "second");
    }
}
