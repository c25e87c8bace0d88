/*
 * Uses the single batch call exeMcclRuleMngm, where each row's wodvCd selects insert (I), update
 * (U) or search (S), to add, change and find rules in MCCL_RULE_MNGM. The second test shows a
 * request is saved whole or not at all: when one row fails, the rows before it in the same request
 * are not kept either.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclRuleMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclRuleMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMcclRuleMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMcclRuleMngmBiz." + method, json).get("result");
    }

    @Test
    void rowsAreInsertedUpdatedAndSearchedByTheirWorkCode() throws Exception {
        call("exeMcclRuleMngm", "{\"acaMcclRuleMngmDVOList\": ["
                + "{\"wodvCd\": \"I\", \"ruleId\": \"R001\", \"apstYmd\": \"20260101\", \"apfnYmd\": \"99991231\", \"ruleNm\": \"Night surcharge\"}]}");
        // The update sends only the key fields ruleId and apstYmd plus the new name, with no
        // apfnYmd.
        call("exeMcclRuleMngm", "{\"acaMcclRuleMngmDVOList\": ["
                + "{\"wodvCd\": \"U\", \"ruleId\": \"R001\", \"apstYmd\": \"20260101\", \"ruleNm\": \"Night and holiday surcharge\"}]}");

        // A search row returns its matches in the same DVO list field the request used.
        AcaMcclRuleMngmBVO result = (AcaMcclRuleMngmBVO) call("exeMcclRuleMngm", "{\"acaMcclRuleMngmDVOList\": [{\"wodvCd\": \"S\", \"ruleId\": \"R001\"}]}");
        assertThat(result.getAcaMcclRuleMngmDVOList()).extracting(AcaMcclRuleMngmDVO::getRuleNm).containsExactly("Night and holiday surcharge");
    }

    @Test
    void aRuleAlreadyOnFileForItsStartDayIsRefusedAndNoRowOfTheRequestIsSaved() throws Exception {
        call("exeMcclRuleMngm", "{\"acaMcclRuleMngmDVOList\": ["
                + "{\"wodvCd\": \"I\", \"ruleId\": \"R001\", \"apstYmd\": \"20260101\", \"ruleNm\": \"Night surcharge\"}]}");

        // R002 comes first and would be new; the second row repeats R001 on 20260101 and fails
        // with EB00003.
        assertThatThrownBy(() -> call("exeMcclRuleMngm", "{\"acaMcclRuleMngmDVOList\": ["
                + "{\"wodvCd\": \"I\", \"ruleId\": \"R002\", \"apstYmd\": \"20260101\", \"ruleNm\": \"Holiday surcharge\"},"
                + "{\"wodvCd\": \"I\", \"ruleId\": \"R001\", \"apstYmd\": \"20260101\", \"ruleNm\": \"Night surcharge again\"}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00003"));
        // Only the rule from the first call remains; R002 was not kept, even though it came before
        // the failing row.
        assertThat(jdbc.queryForList("SELECT RULE_ID || '=' || RULE_NM FROM MCCL_RULE_MNGM ORDER BY RULE_ID", String.class))
                .containsExactly("R001=Night surcharge");
    }
}
