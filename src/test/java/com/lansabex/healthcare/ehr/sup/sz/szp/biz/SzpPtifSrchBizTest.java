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
        jdbc.update("INSERT INTO SZP_PTIF_SRCH (PTNO, PTNT_NM, VS_MSRM_YN, ARVL_DT) VALUES ('00000001', 'Kim', 'Y', '2026-12-01 09:00')");
        jdbc.update("INSERT INTO SZP_PTIF_SRCH (PTNO, PTNT_NM) VALUES ('00000002', 'Lee')");

        SzpPtifSrchBVO found = (SzpPtifSrchBVO) host.execute("SzpPtifSrchBiz.getPtifSrchInfoList", "{\"ptntNm\": \"Kim\"}").get("result");
        SzpPtifSrchBVO vitals = (SzpPtifSrchBVO) host.execute("SzpPtifSrchBiz.getErPtntVtltInfm", "{\"ptno\": \"00000001\"}").get("result");
        SzpPtifSrchBVO none = (SzpPtifSrchBVO) host.execute("SzpPtifSrchBiz.getErPtntVtltInfm", "{\"ptno\": \"00000009\"}").get("result");

        assertThat(found.getSzpPtifSrchDVOList()).extracting("ptno").containsExactly("00000001");
        assertThat(vitals.getArvlDt()).isEqualTo("2026-12-01 09:00");
        assertThat(none.getPtno()).isNull();
    }
}
