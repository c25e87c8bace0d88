/*
 * Checks MnrCnosCivGrpItemJpaBizImpl through host.execute: insOrSetCivGrp numbers a new medication
 * group from the table's current maximum, and three bad requests each end in an EHRBizException
 * with nothing written to MECFSCVGT or MECFSMCLT.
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
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivGrpItemDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosCivGrpItemJpaBizImplTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Row count of a table; the name is spliced into the SQL, so callers pass only fixed table
     * names.
     */
    private int count(String table) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table, Integer.class);
    }

    /** A group sent without a number is made with the next number and the name sent. */
    @Test
    void makesTheGroupWithTheNextNumber() throws Exception {
        // NVL turns an empty table's null maximum into 0, so the expected number is then 1; with a
        // stored maximum of 5 it is 6.
        int last = jdbc.queryForObject("SELECT NVL(MAX(CIV_MDTN_ITEM_GRP_SNO), 0) FROM MECFSCVGT", Integer.class);
        MnrCnosCivGrpItemDVO made = (MnrCnosCivGrpItemDVO) host.execute("MnrCnosCivGrpItemJpaBizImpl.insOrSetCivGrp",
                "{\"cnosCivGrpItem\": {\"civMdtnItemGrpNm\": \"Heparin\", \"dprtCd\": \"IM\"}}").get("result");

        assertThat(made.getCivMdtnItemGrpSno().intValue()).isEqualTo(last + 1);
        assertThat(jdbc.queryForObject("SELECT CIV_MDTN_ITEM_GRP_NM FROM MECFSCVGT WHERE CIV_MDTN_ITEM_GRP_SNO = ?", String.class, last + 1)).isEqualTo("Heparin");
    }

    /** A group without a name, an unknown group number and a delete without a number are refused; nothing is written. */
    @Test
    void refusesAMissingNameAnUnknownGroupAndADeleteWithoutNumber() throws Exception {
        int groups = count("MECFSCVGT");
        int components = count("MECFSMCLT");
        // A missing group name, an unknown number 999999 and a delete with 0 as its number are
        // each expected to be refused with their own reason text.
        assertRefused("insOrSetCivGrp", "{\"cnosCivGrpItem\": {\"dprtCd\": \"IM\"}}", "약품세트명은 필수입니다");
        assertRefused("insOrSetCivGrp", "{\"cnosCivGrpItem\": {\"civMdtnItemGrpSno\": 999999, \"civMdtnItemGrpNm\": \"Heparin\"}}", "존재하지 않습니다");
        assertRefused("delCivGrpItem", "0", "투약항목일련번호는 필수입니다");
        // Counts taken before the refusals must be unchanged, showing that no partial insert or
        // delete got through.
        assertThat(count("MECFSCVGT")).isEqualTo(groups);
        assertThat(count("MECFSMCLT")).isEqualTo(components);
    }

    /**
     * Passes only if the call throws an EHRBizException whose message code is EB01969 and whose
     * first message argument contains the given reason.
     */
    private void assertRefused(String method, String json, String reason) {
        assertThatThrownBy(() -> host.execute("MnrCnosCivGrpItemJpaBizImpl." + method, json))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("EB01969");
                    assertThat(e.getMessageArgs()[0].toString()).contains(reason);
                });
    }
}
