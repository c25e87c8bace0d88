/*
 * Tests the toolbar information jobs: the new-room introducer of a patient, and the drugs-taken
 * list built for a patient and user. The second test first saves drug orders through the
 * order-save job, then reads them back through the toolbar. This ties the two jobs together
 * through the rows they share.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpToolBarBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpToolBarDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpToolBarBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpToolBarBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void readsTheNewRoomIntroducerOfThePatient() throws Exception {
        MdpToolBarDVO result = (MdpToolBarDVO) call("getNwrmItdr", "{'ptno': 'P0000002'}");
        // The introducer id is read by property name from the DVO.
        assertThat(result).extracting("nwrmItdrId").isEqualTo("NR02");
    }

    /** The toolbar's drugs taken (item B/2, chosen by user TB01) are the patient's drug orders the order save wrote. */
    @Test
    void drugsTakenAreTheDrugOrdersSavedForThePatient() throws Exception {
        // One drug-order row template, filled with a patient, an order code and a name, all on day
        // 20261216.
        String drug = "{'saveDvsnCd': 'I', 'ptno': '%s', 'ordrYmd': '20261216', 'ordrCd': '%s', 'ordrNm': '%s'}";
        // Saves one drug for each of two patients, so the toolbar can be seen to pick only its own
        // patient's order.
        host.execute("MdpOrdrSaveBiz.setOrdrSaveInrf", ("{'mdpOrdrDrugMngmDVOList': [" + String.format(drug, "P0050001", "D1", "aspirin")
                + ", " + String.format(drug, "P0050002", "D2", "ibuprofen") + "]}").replace('\'', '"'));
        MdpToolBarBVO result = (MdpToolBarBVO) call("getInfoForToolBarList", "{'ptno': 'P0050001', 'gvUserId': 'TB01'}");
        // Only P0050001's D1 aspirin is listed. P0050002's ibuprofen must not appear.
        assertThat(result.getTkngMedList()).extracting("ordrCd", "ordrNm").containsExactly(org.assertj.core.groups.Tuple.tuple("D1", "aspirin"));
    }
}
