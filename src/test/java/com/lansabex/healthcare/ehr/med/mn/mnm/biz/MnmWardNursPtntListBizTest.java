/*
 * Calls the ward nursing patient list lookup over the shared seed rows, passing mdcrDt as the only
 * key, and inspects the list in the returned bean.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardNursPtntListBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmWardNursPtntListBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void getWardNursPtntListInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnmWardNursPtntListBVO result = (MnmWardNursPtntListBVO) host.execute("MnmWardNursPtntListBiz.getWardNursPtntListInqr", "{\"mdcrDt\": \"Y\"}").get("result");

        assertThat(result.getMnmWardNursPtntListDVOList()).extracting("mdcrDt").containsExactly("Y");
    }
}
