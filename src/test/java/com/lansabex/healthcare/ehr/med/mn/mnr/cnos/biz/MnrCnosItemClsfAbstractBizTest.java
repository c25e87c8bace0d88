/*
 * Checks that getOrdrItemListByClsfSno, through the JPA subclass, returns the classification's
 * member rows that carry an order code. Each returned row keeps its group number. Classifications,
 * a group, its orders and the classification members are seeded with the test's own numbers after
 * any earlier copies are removed.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemClsfDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosItemClsfAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosItemClsfAbstractBiz: Through the JPA subclass: the order items of a classification are its members that carry an order of their group. */
    @Test
    void orderItemsAreTheMembersWithAnOrder() throws Exception {
        // Members and group orders are deleted before the classifications and the group they refer
        // to.
        jdbc.update("DELETE FROM MECFSICNT WHERE CNOS_ITEM_CLSF_SNO IN (7701, 7702)");
        jdbc.update("DELETE FROM MECFSIGOT WHERE CNOS_ITEM_GRP_SNO = 7711");
        jdbc.update("DELETE FROM MECFSICLT WHERE CNOS_ITEM_CLSF_SNO IN (7701, 7702)");
        jdbc.update("DELETE FROM MECFSIGRT WHERE CNOS_ITEM_GRP_SNO = 7711");
        jdbc.update("INSERT INTO MECFSICLT (CNOS_ITEM_CLSF_SNO, CNOS_ITEM_CLSF_NM) VALUES (7701, 'Set A')");
        jdbc.update("INSERT INTO MECFSICLT (CNOS_ITEM_CLSF_SNO, CNOS_ITEM_CLSF_NM) VALUES (7702, 'Set B')");
        jdbc.update("INSERT INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, CNOS_ITEM_GRP_NM) VALUES (7711, 'Drugs')");
        // Group 7711 has two orders, OC1 and OC2.
        jdbc.update("INSERT INTO MECFSIGOT (CNOS_ITEM_GRP_SNO, ORDR_CD, ORDR_NM) VALUES (7711, 'OC1', 'Order one')");
        jdbc.update("INSERT INTO MECFSIGOT (CNOS_ITEM_GRP_SNO, ORDR_CD, ORDR_NM) VALUES (7711, 'OC2', 'Order two')");
        // Member 1 of 7701 carries OC1 and is the only row expected back.
        jdbc.update("INSERT INTO MECFSICNT (CNOS_ITEM_CLSF_SNO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_CLSF_CMPS_SNO, ORDR_CD) VALUES (7701, 7711, 1, 'OC1')");
        // Member 2 of 7701 has no order code, so it must be left out.
        jdbc.update("INSERT INTO MECFSICNT (CNOS_ITEM_CLSF_SNO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_CLSF_CMPS_SNO) VALUES (7701, 7711, 2)");
        // OC2 belongs to classification 7702, so asking for 7701 must not return it.
        jdbc.update("INSERT INTO MECFSICNT (CNOS_ITEM_CLSF_SNO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_CLSF_CMPS_SNO, ORDR_CD) VALUES (7702, 7711, 1, 'OC2')");

        @SuppressWarnings("unchecked")
        List<MnrCnosItemClsfDVO> items = (List<MnrCnosItemClsfDVO>) host.execute("MnrCnosItemClsfJpaBizImpl.getOrdrItemListByClsfSno", "7701").get("result");
        assertThat(items).extracting(MnrCnosItemClsfDVO::getOrdrCd).containsExactly("OC1");
        // isEqualByComparingTo compares by value, so a group number of 7711 passes whatever its
        // decimal scale.
        assertThat(items.get(0).getCnosItemGrpSno()).isEqualByComparingTo("7711");
    }
}
