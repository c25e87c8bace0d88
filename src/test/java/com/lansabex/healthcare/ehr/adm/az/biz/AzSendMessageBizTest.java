/*
 * Checks what AzSendMessageBiz.sendMessage stores in INTG_MESG for two messages. The first, of
 * kind L, keeps its title and reply number. The second, of kind X and without a reply number, is
 * stored as kind S with no title and the default reply number. No seed script is loaded.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import java.util.List;
import java.util.Map;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class AzSendMessageBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aLongMessageKeepsItsTitleAndAMessageWithoutReplyNumberGetsTheDefault() throws Exception {
        // Emptying the table makes these two messages its only rows.
        jdbc.update("DELETE FROM INTG_MESG");
        host.execute("AzSendMessageBiz.sendMessage", "{\"wodvCd\": \"AP\", \"sndrId\": \"u001\", \"ptno\": \"P0000001\", \"rcvrTlno\": \"01011112222\", \"smsrDvsnCd\": \"L\", \"chmeTitlNm\": \"입원안내\", \"smsrCtn\": \"긴 안내\", \"smsrRplyTlno\": \"0299998888\"}");
        // Kind X and no smsrRplyTlno; its title is expected to be dropped.
        host.execute("AzSendMessageBiz.sendMessage", "{\"wodvCd\": \"AP\", \"sndrId\": \"u001\", \"ptno\": \"P0000002\", \"rcvrTlno\": \"01033334444\", \"smsrDvsnCd\": \"X\", \"chmeTitlNm\": \"무시됨\", \"smsrCtn\": \"짧은 안내\"}");

        List<Map<String, Object>> rows = jdbc.queryForList("SELECT PTNO, BSDV_CD, SNDR_ID, SMSR_DVSN_CD, CHME_TITL_NM, SMSR_RPLY_TLNO FROM INTG_MESG ORDER BY PTNO");
        // ORDER BY PTNO puts P0000001's long message first.
        assertThat(rows).extracting(r -> r.get("SMSR_DVSN_CD"), r -> r.get("CHME_TITL_NM"), r -> r.get("SMSR_RPLY_TLNO"))
                .containsExactly(org.assertj.core.groups.Tuple.tuple("L", "입원안내", "0299998888"), org.assertj.core.groups.Tuple.tuple("S", null, "0200000000"));
        // The request's wodvCd is stored in BSDV_CD and sndrId in SNDR_ID.
        assertThat(rows.get(0)).containsEntry("BSDV_CD", "AP").containsEntry("SNDR_ID", "u001");
    }
}
