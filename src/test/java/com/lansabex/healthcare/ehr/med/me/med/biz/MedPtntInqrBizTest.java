/*
 * Checks two patient lookups on the same seed: one patient read by number and a ward listing read
 * by its care number. Both go through the execute entry point with JSON converted from single
 * quotes, and the two calls share no state beyond the seeded rows.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedPtntInqrBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedPtntInqrDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedPtntInqrBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        // The cast is left to each test, because the two lookups return the same object type
        // filled in different fields.
        Map<String, Object> response = host.execute("MedPtntInqrBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void readsOnePatientAndListsTheWard() throws Exception {
        // A single-patient read fills the single object, and the name is compared with the seeded
        // value.
        MedPtntInqrBVO one = (MedPtntInqrBVO) call("getPatientInfo", "{'ptno': 'P0000002'}");
        assertThat(one.getMedPtntInqrDVO().getPtntNm()).isEqualTo("Lee");
        // Care number 31 must list P0000001 and P0000003 in that order, which leaves out P0000002;
        // containsExactly also checks the order.
        MedPtntInqrBVO list = (MedPtntInqrBVO) call("getPatientList", "{'carePtrmNo': '31'}");
        assertThat(list.getMedPtntInqrDVOList()).extracting(MedPtntInqrDVO::getPtno).containsExactly("P0000001", "P0000003");
    }
}
