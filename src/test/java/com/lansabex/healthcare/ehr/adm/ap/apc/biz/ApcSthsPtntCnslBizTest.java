/*
 * Tests ApcSthsPtntCnslBiz over STHS_PTNT_CNSL: listing by patient, and insert, update and delete
 * keyed by mdrpNo and STHS_PTNT_CNSL_SNO, a serial numbered separately for each mdrpNo.
 * host.execute is used where the response's returnMessage must be read, and call where only the
 * result or a thrown message matters.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcSthsPtntCnslBizTest extends ApJobTest {

    @Test
    void listsConsultationsAndRefusesNoPatient() throws Exception {
        sql("DELETE FROM STHS_PTNT_CNSL", "INSERT INTO STHS_PTNT_CNSL (PTNO) VALUES ('P0000001')", "INSERT INTO STHS_PTNT_CNSL (PTNO) VALUES ('P0000001')");
        // host.execute returns the whole response map, so the message IB00064 can be checked
        // beside the list.
        Map<String, Object> response = host.execute("ApcSthsPtntCnslBiz.getSthsPtntCnslList", "\"P0000001\"");
        assertThat(response.get("returnMessage").toString()).contains("IB00064");
        assertThat((List<?>) callMap("ApcSthsPtntCnslBiz.getSthsPtntCnslList", "\"P0000001\"").get("sthsPtntCnslDVOList")).hasSize(2);
        // An unknown ptno is reported through returnMessage with EB00007 rather than by an
        // exception.
        assertThat(host.execute("ApcSthsPtntCnslBiz.getSthsPtntCnslList", "\"P0000009\"").get("returnMessage").toString()).contains("EB00007");
        // An empty ptno is refused with EC98005.
        assertThatThrownBy(() -> call("ApcSthsPtntCnslBiz.getSthsPtntCnslList", "\"\"")).hasMessageContaining("EC98005");
    }

    @Test
    void recordsConsultationsUnderTheReceiptsNextSerialEditsAndDeletesOnlyTheOneNamed() throws Exception {
        sql("DELETE FROM STHS_PTNT_CNSL");
        String ins = "{\"ptno\": \"P0000001\", \"mdrpNo\": %d, \"cnslCtn\": \"%s\"}";
        call("ApcSthsPtntCnslBiz.insSthsPtntCnsl", String.format(ins, 901, "first"));
        call("ApcSthsPtntCnslBiz.insSthsPtntCnsl", String.format(ins, 901, "second"));
        // The second insert under 901 got serial 2, and 902's first insert starts at 1, as the
        // final listing shows.
        call("ApcSthsPtntCnslBiz.insSthsPtntCnsl", String.format(ins, 902, "other"));
        // Updating serial 1 of 901 reports IB00006 in the response message.
        Map<String, Object> response = host.execute("ApcSthsPtntCnslBiz.setSthsPtntCnsl", "{\"mdrpNo\": 901, \"sthsPtntCnslSno\": 1, \"cnslCtn\": \"changed\"}");
        assertThat(response.get("returnMessage").toString()).contains("IB00006");
        // delSthsPtntCnsl takes a JSON array of mdrpNo then serial and removes only the row 901/2.
        call("ApcSthsPtntCnslBiz.delSthsPtntCnsl", "[901, 2]");
        assertThat(rows("SELECT MDRP_NO, STHS_PTNT_CNSL_SNO, CNSL_CTN FROM STHS_PTNT_CNSL ORDER BY 1, 2"))
                .extracting(r -> r.get("MDRP_NO") + "/" + r.get("STHS_PTNT_CNSL_SNO") + "/" + r.get("CNSL_CTN"))
                .containsExactly("901/1/changed", "902/1/other");
        // Updating the serial just deleted fails with EB00002, so an update does not recreate a
        // row.
        assertThatThrownBy(() -> call("ApcSthsPtntCnslBiz.setSthsPtntCnsl", "{\"mdrpNo\": 901, \"sthsPtntCnslSno\": 2, \"cnslCtn\": \"x\"}")).hasMessageContaining("EB00002");
        // An insert without ptno is refused with EC98005 and adds nothing, so the count stays at
        // 2.
        assertThatThrownBy(() -> call("ApcSthsPtntCnslBiz.insSthsPtntCnsl", "{\"mdrpNo\": 901, \"cnslCtn\": \"x\"}")).hasMessageContaining("EC98005");
        assertThat(count("SELECT COUNT(*) FROM STHS_PTNT_CNSL")).isEqualTo(2);
    }
}
