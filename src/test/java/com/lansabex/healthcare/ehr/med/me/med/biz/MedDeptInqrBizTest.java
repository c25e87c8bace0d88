/*
 * Checks that the department lookup returns a division's department codes in the order the job
 * sorts them.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDeptInqrBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDeptInqrDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedDeptInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void listsTheDepartmentsOfTheGivenDivisionInSortOrder() throws Exception {
        // The JSON here is written with escaped double quotes, so no quote swap is needed.
        Map<String, Object> response = host.execute("MedDeptInqrBiz.getDeptList", "{\"dvsnNm\": \"OUT\"}");
        MedDeptInqrBVO result = (MedDeptInqrBVO) response.get("result");
        // GS before CS is not alphabetical, so the check pins the job's own sort order rather than
        // one by code.
        assertThat(result.getMedDeptInqrDVOList()).extracting(MedDeptInqrDVO::getDprtCd).containsExactly("GS", "CS");
    }
}
