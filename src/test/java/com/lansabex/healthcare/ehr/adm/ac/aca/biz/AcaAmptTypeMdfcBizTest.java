/*
 * Saves a type-change history header with one item and reads the history back by type and work
 * number. The test requires work number 10 for type T1 on 20261201 even though the patient is
 * P0000002, so numbering follows type and day, not patient.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaAmptTypeMdfcBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaAmptTypeMdfcBiz." + method, json).get("result");
    }

    @Test
    void historyTakesTheNextWorkNumberOfItsTypeAndDayWhateverThePatient() throws Exception {
        // The header object and its item list are sent together; the item carries only its item
        // code and takes its keys from the header.
        call("insTypeMdfcHx", "{\"acaAmptTypeMdfcDVO\": {\"typeCd\": \"T1\", \"workYmd\": \"20261201\", \"ptno\": \"P0000002\"},"
                + " \"acaAmptTypeMdfcDVOList\": [{\"workItemCd\": \"I1\"}]}");

        // "10:null" is the header row without an item code and "10:I1" the item row; both share
        // work number 10, and their order is not checked.
        assertThat((List<?>) call("getTypeMdfcHxList", "{\"typeCd\": \"T1\", \"workSno\": 10}"))
                .extracting(row -> ((AcaAmptTypeMdfcDVO) row).getWorkSno() + ":" + ((AcaAmptTypeMdfcDVO) row).getWorkItemCd()).containsExactlyInAnyOrder("10:null", "10:I1");
    }
}
