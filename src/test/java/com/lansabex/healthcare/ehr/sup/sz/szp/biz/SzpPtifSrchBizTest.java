/*
 * Checks three patient lookups of one service: a name search over the patient master, a single
 * read by patient number, and the ER arrival vitals by number. Rows are added with JdbcTemplate
 * after the @Sql script, and each call's "result" is cast to the same BVO.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpPtifSrchBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SzpPtifSrchBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void patientsAreFoundByNameAndVitalsByNumber() throws Exception {
        // patients as registered (patient master), the ER arrival vitals
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, BTDT) VALUES ('SZP00001', 'Kim Szp', '19800101')");
        // A second patient under another name, so the name search must filter rather than return
        // every row.
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, BTDT) VALUES ('SZP00002', 'Lee Szp', '19900101')");
        // The vitals row sits in its own table, under a number that is not in the patient master.
        jdbc.update("INSERT INTO SZP_PTIF_SRCH (PTNO, PTNT_NM, VS_MSRM_YN, ARVL_DT) VALUES ('00000001', 'Kim', 'Y', '2026-12-01 09:00')");

        SzpPtifSrchBVO found = (SzpPtifSrchBVO) host.execute("SzpPtifSrchBiz.getPtifSrchInfoList", "{\"ptntNm\": \"Kim Szp\"}").get("result");
        SzpPtifSrchBVO one = (SzpPtifSrchBVO) host.execute("SzpPtifSrchBiz.getPtntInfm", "{\"ptno\": \"SZP00002\"}").get("result");
        SzpPtifSrchBVO vitals = (SzpPtifSrchBVO) host.execute("SzpPtifSrchBiz.getErPtntVtltInfm", "{\"ptno\": \"00000001\"}").get("result");
        // A number with no vitals row.
        SzpPtifSrchBVO none = (SzpPtifSrchBVO) host.execute("SzpPtifSrchBiz.getErPtntVtltInfm", "{\"ptno\": \"00000009\"}").get("result");

        // Only the exact name "Kim Szp" matches, giving the first patient alone.
        assertThat(found.getSzpPtifSrchDVOList()).extracting("ptno").containsExactly("SZP00001");
        // A single read fills the nested DVO, not the list.
        assertThat(one.getSzpPtifSrchDVO().getBtdt()).isEqualTo("19900101");
        assertThat(vitals.getArvlDt()).isEqualTo("2026-12-01 09:00");
        // An unmatched number still gives a BVO, with a null ptno; a null result would fail here
        // instead.
        assertThat(none.getPtno()).isNull();
    }
}
