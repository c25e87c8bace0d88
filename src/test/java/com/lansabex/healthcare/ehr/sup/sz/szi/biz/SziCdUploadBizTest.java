/*
 * Integration test for the CD upload calls: uploads are inserted for two patients, and listing by
 * patient number returns only the first, joined with the details the patient was registered with
 * in INTG_PTIF.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCdUploadBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziCdUploadBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void uploadedCdIsListedForItsPatient() throws Exception {
        // Registers SZI00001 so the listed upload has patient details; BRRN 1234567 is expected
        // back as brrnChno1Vl 1, its first character.
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, BTDT, BRRN) VALUES ('SZI00001', 'Kim', '19800101', '1234567')");
        host.execute("SziCdUploadBiz.insertCdUploadInfo", "{\"ptno\": \"SZI00001\", \"inqrDvsnCd\": \"1\", \"rgstYmd\": \"20261201\", \"rmrkCtn\": \"outside CT\"}");
        // An upload for another patient, with no remark, that must not appear in the list for
        // SZI00001.
        host.execute("SziCdUploadBiz.insertCdUploadInfo", "{\"ptno\": \"00000002\", \"inqrDvsnCd\": \"1\", \"rgstYmd\": \"20261201\"}");

        // Only ptno is sent, so the patient number alone selects the uploads listed.
        SziCdUploadBVO result = (SziCdUploadBVO) host.execute("SziCdUploadBiz.listCdUploadPtntInfo", "{\"ptno\": \"SZI00001\"}").get("result");

        // the patient's name, birth date and resident number digit come from the patient as registered
        assertThat(result.getSziCdUploadDVOList()).extracting("rmrkCtn", "ptntNm", "btdt", "brrnChno1Vl").containsExactly(tuple("outside CT", "Kim", "19800101", "1"));
    }
}
