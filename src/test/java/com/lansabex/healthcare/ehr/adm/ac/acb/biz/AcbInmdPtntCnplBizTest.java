/*
 * Writes INMD_PTNT_CNPL through AcbInmdPtntCnplBiz and checks it with JdbcTemplate. In that table
 * a row with a null MCDP_CD carries RMRK_CTN, and each MCDP_CD row carries MDCR_PSBL_NTM.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbInmdPtntCnplBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbInmdPtntCnplBiz." + method, json).get("result");
    }

    @Test
    void possibleVisitsAreWrittenPerDepartmentAndCounted() throws Exception {
        // Of the two rows passed, only IM already exists. The result 1 matches that one row, whose
        // count changes from the seeded 3 to 5.
        assertThat(call("setMdcrPsblNtm", "{\"acbInmdPtntCnplDVOList\": ["
                + "{\"ptno\": \"P0000001\", \"cnplRdexCd\": \"C01\", \"mcdpCd\": \"IM\", \"mdcrPsblNtm\": 5},"
                + "{\"ptno\": \"P0000001\", \"cnplRdexCd\": \"C01\", \"mcdpCd\": \"OS\", \"mdcrPsblNtm\": 5}]}")).isEqualTo(1);

        // OS gets no row and GS keeps 3, so setMdcrPsblNtm only changes existing rows.
        assertThat(jdbc.queryForList("SELECT MCDP_CD || '=' || MDCR_PSBL_NTM FROM INMD_PTNT_CNPL ORDER BY MCDP_CD", String.class))
                .containsExactly("GS=3", "IM=5");
    }

    @Test
    void saveReplacesThePatientsContractRowAndDepartmentsOnlyAndKeepsItsAdvancePayment() throws Exception {
        // The template fills rmrkCtn on the header row and mdcrPsblNtm on the OS row, both for
        // P0000002 and apstYmd 20261201.
        String save = "{\"acbInmdPtntCnplDVOList\": [{\"ptno\": \"P0000002\", \"cnplRdexCd\": \"C01\", \"apstYmd\": \"20261201\", \"rmrkCtn\": \"%s\"}],"
                + " \"acbInmdPtntCnplMcdpDVOList\": [{\"ptno\": \"P0000002\", \"cnplRdexCd\": \"C01\", \"apstYmd\": \"20261201\", \"mcdpCd\": \"OS\", \"mdcrPsblNtm\": %d}]}";
        // Writes an INMD_DFAP row first, so that it can be checked after the two saves.
        call("exeInmdDfapSave", "{\"acbInmdPtntCnplDVOList\": [{\"ptno\": \"P0000002\", \"cnplRdexCd\": \"C01\", \"apstYmd\": \"20261201\", \"dfapYmd\": \"20261202\"}]}");
        call("exeInmdPtntCnplSave", String.format(save, "first", 1));
        // The second save replaces the first: "first" becomes "second" and 1 becomes 4, with no
        // extra rows.
        call("exeInmdPtntCnplSave", String.format(save, "second", 4));

        // The header shows its remark because NVL falls back to the count only when RMRK_CTN is
        // null. P0000001's seeded rows are unchanged.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(MCDP_CD, '-') || '=' || NVL(RMRK_CTN, TO_CHAR(MDCR_PSBL_NTM)) FROM INMD_PTNT_CNPL ORDER BY PTNO, NVL(MCDP_CD, '-')", String.class))
                .containsExactly("P0000001:GS=3", "P0000001:IM=3", "P0000002:-=second", "P0000002:OS=4");
        // The INMD_DFAP row written earlier survives both saves.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || DFAP_YMD FROM INMD_DFAP", String.class)).containsExactly("P0000002:20261202");
    }
}
