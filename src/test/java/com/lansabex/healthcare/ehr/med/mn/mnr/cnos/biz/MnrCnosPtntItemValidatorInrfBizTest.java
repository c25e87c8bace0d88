/*
 * Tries delPtntItem of the MyBatis implementation twice on one seeded patient item of record
 * 77401. The first attempt runs while a RGCA_INRF row holds the same key; the second runs after
 * that row is deleted. Counts of MECFSPNIT and MECFSPNST rows, read with plain SQL, show whether
 * the item and its line setting were removed.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosPtntItemValidatorInrfBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The request key names record, group and item as mecfsdomt, mecfsigrt and mecfsitmt; the
     * values 77401, 1, 2 and setup number 3 match the seeded rows.
     */
    private static final String KEY = "{\"mecfsdomt\": 77401, \"mecfsigrt\": 1, \"mecfsitmt\": 2, \"cnosItemStupSno\": 3}";

    /** delPtntItem asks the validators first: a line record on the item refuses it (IB00715) with nothing removed; a free item goes with its line settings. */
    @Test
    void lineRecordOnTheItemRefusesTheDelete() throws Exception {
        // Dependent rows of 77401 go first and the item row last, so a rerun starts from nothing.
        jdbc.update("DELETE FROM RGCA_INRF WHERE CNOS_RCRD_NO = 77401");
        jdbc.update("DELETE FROM MECFSIRMT WHERE CNOS_RCRD_NO = 77401");
        jdbc.update("DELETE FROM MECFSPNST WHERE CNOS_RCRD_NO = 77401");
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO = 77401");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO) VALUES (77401, 1, 2, 3)");
        jdbc.update("INSERT INTO MECFSPNST (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, RGCA_ITEM_SNO) VALUES (77401, 1, 2, 3, 1)");
        // This row, with the item's full key, is what makes the first delete fail.
        jdbc.update("INSERT INTO RGCA_INRF (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO) VALUES (77401, 1, 2, 3)");

        assertThatThrownBy(() -> host.execute("MnrCnosPtntItemMybBizImpl.delPtntItem", KEY))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00715"));
        // Still one item row: the refusal came before anything was removed.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MECFSPNIT WHERE CNOS_RCRD_NO = 77401", Integer.class)).isEqualTo(1);

        jdbc.update("DELETE FROM RGCA_INRF WHERE CNOS_RCRD_NO = 77401");
        // With the RGCA_INRF row gone, the same key removes both the item and its MECFSPNST row.
        host.execute("MnrCnosPtntItemMybBizImpl.delPtntItem", KEY);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MECFSPNIT WHERE CNOS_RCRD_NO = 77401", Integer.class)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MECFSPNST WHERE CNOS_RCRD_NO = 77401", Integer.class)).isZero();
    }
}
