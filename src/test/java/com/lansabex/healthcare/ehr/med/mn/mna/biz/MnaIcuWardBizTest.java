/*
 * Checks the ICU list job twice on the mn seed, once with no filter and once filtered by the
 * Korean department name. The requests are sent as plain JSON through the execute entry point.
 */
package com.lansabex.healthcare.ehr.med.mn.mna.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaIcuWardBVO;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaIcuWardDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnaIcuWardBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void listsTheIcuDepartmentsFilteredByCode() throws Exception {
        // An empty JSON object sets no filter, so every seeded row comes back, ICU1 and then ICU2.
        MnaIcuWardBVO all = (MnaIcuWardBVO) host.execute("MnaIcuWardBiz.getIcuWardInqrList", "{}").get("result");
        assertThat(all.getMnaIcuWardDVOList()).extracting(MnaIcuWardDVO::getDprtCd).containsExactly("ICU1", "ICU2");

        // The Hangul literal matches the seeded text only if this source file is read as UTF-8.
        MnaIcuWardBVO one = (MnaIcuWardBVO) host.execute("MnaIcuWardBiz.getIcuWardInqrList", "{\"kornDprtNm\": \"내과중환자실\"}").get("result");
        // Only the department with that exact name must remain in the list.
        assertThat(one.getMnaIcuWardDVOList()).extracting(MnaIcuWardDVO::getKornDprtNm).containsExactly("내과중환자실");
    }
}
