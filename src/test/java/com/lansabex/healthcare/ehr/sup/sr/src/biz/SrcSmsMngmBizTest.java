/*
 * Checks the SMS list lookup: rows are inserted straight into SRC_SMS_MNGM with JdbcTemplate, and
 * the list call is expected to return only the requested patient's messages.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcSmsMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrcSmsMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void messagesAreThoseOfThePatient() throws Exception {
        // Rows are written with SQL because no Biz call is used to create them; there is one
        // message per patient, so a leak from the other patient would show up.
        jdbc.update("INSERT INTO SRC_SMS_MNGM (PTNO, RCVR_TLNO, SMSR_CTN) VALUES ('00000001', '0101', 'CT tomorrow')");
        jdbc.update("INSERT INTO SRC_SMS_MNGM (PTNO, RCVR_TLNO, SMSR_CTN) VALUES ('00000002', '0102', 'MRI tomorrow')");

        SrcSmsMngmBVO result = (SrcSmsMngmBVO) host.execute("SrcSmsMngmBiz.getSrcSmsMngmList", "{\"ptno\": \"00000002\"}").get("result");

        // extracting reads smsrCtn from each DVO; exactly one message, the second patient's, is
        // expected.
        assertThat(result.getSrcSmsMngmDVOList()).extracting("smsrCtn").containsExactly("MRI tomorrow");
    }
}
