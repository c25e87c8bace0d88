/*
 * Checks that the order-item insert, run by name through the host, stores rows in MECFSIGOT under
 * a group row in MECFSIGRT. The test seeds the group with JdbcTemplate and calls both the JPA and
 * the MyBatis implementation with JSON arguments. It then reads the two rows back with plain SQL,
 * and finally sends a request without ordrNm, which must be refused.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosOrdrItemAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosOrdrItemAbstractBiz: A new order item of a group is stored with its name in upper case and use Y (JPA and MyBatis); one without a name is refused. */
    @Test
    void newOrderItemIsStoredOrRefusedWithoutName() throws Exception {
        // Clears rows of group 7721 left by an earlier run, items first and then the group, so the
        // inserts below start from an empty group.
        jdbc.update("DELETE FROM MECFSIGOT WHERE CNOS_ITEM_GRP_SNO = 7721");
        jdbc.update("DELETE FROM MECFSIGRT WHERE CNOS_ITEM_GRP_SNO = 7721");
        jdbc.update("INSERT INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, CNOS_ITEM_GRP_NM) VALUES (7721, 'Drugs')");

        host.execute("MnrCnosOrdrItemJpaBizImpl.insCnosOrdrItem", "{\"cnosItemGrpSno\": 7721, \"ordrCd\": \"OJ1\", \"ordrNm\": \"aspirin\", \"exmnDrugDvsnCd\": \"D\"}");
        host.execute("MnrCnosOrdrItemMybBizImpl.insCnosOrdrItem", "{\"cnosItemGrpSno\": 7721, \"ordrCd\": \"OM1\", \"ordrNm\": \"heparin\", \"exmnDrugDvsnCd\": \"D\"}");

        // Each implementation writes its own order code, OJ1 or OM1, so the two rows can be read
        // apart.
        Map<String, Object> jpa = jdbc.queryForMap("SELECT UPRC_ORDR_NM, USE_YN FROM MECFSIGOT WHERE CNOS_ITEM_GRP_SNO = 7721 AND ORDR_CD = 'OJ1'");
        Map<String, Object> myb = jdbc.queryForMap("SELECT UPRC_ORDR_NM, USE_YN FROM MECFSIGOT WHERE CNOS_ITEM_GRP_SNO = 7721 AND ORDR_CD = 'OM1'");
        assertThat(jpa).containsEntry("UPRC_ORDR_NM", "ASPIRIN").containsEntry("USE_YN", "Y");
        assertThat(myb).containsEntry("UPRC_ORDR_NM", "HEPARIN").containsEntry("USE_YN", "Y");
        // The request differs from the first only by its code OJ2 and by lacking ordrNm, so the
        // exception is tied to the missing name.
        assertThatThrownBy(() -> host.execute("MnrCnosOrdrItemJpaBizImpl.insCnosOrdrItem", "{\"cnosItemGrpSno\": 7721, \"ordrCd\": \"OJ2\", \"exmnDrugDvsnCd\": \"D\"}"))
                .isInstanceOf(EHRBizException.class);
    }
}
