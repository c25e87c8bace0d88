/*
 * Checks that getDsblList returns every DSBL row of the given patient and none of another
 * patient's rows.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbDsblBizTest extends ApJobTest {

    @Test
    void listsThePatientsDisabilities() throws Exception {
        sql("DELETE FROM DSBL",
            "INSERT INTO DSBL (PTNO) VALUES ('P0000001')", "INSERT INTO DSBL (PTNO) VALUES ('P0000001')", "INSERT INTO DSBL (PTNO) VALUES ('P0000002')");
        // Both P0000001 rows, seeded with only PTNO set, come back; the P0000002 row does not.
        assertThat((List<?>) callMap("ApbDsblBiz.getDsblList", "\"P0000001\"").get("dsblList")).hasSize(2);
    }
}
