/*
 * Checks that the checkup-receipt list keeps only the rows of the patient number passed as a JSON
 * string.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcHlscRptnInqrBizTest extends ApJobTest {

    @Test
    void listsThePatientsCheckupReceipts() throws Exception {
        // There is one row for each of two patients, so a list of size 1 for P0000001 shows that
        // the list is filtered on PTNO.
        sql("DELETE FROM HLSC_RPTN", "INSERT INTO HLSC_RPTN (PTNO) VALUES ('P0000001')", "INSERT INTO HLSC_RPTN (PTNO) VALUES ('P0000002')");
        assertThat((List<?>) callMap("ApcHlscRptnInqrBiz.getHlscRptnList", "\"P0000001\"").get("list")).hasSize(1);
    }
}
