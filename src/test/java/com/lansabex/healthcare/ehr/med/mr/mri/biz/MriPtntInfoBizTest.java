/*
 * Checks patient search by full number, partial number and registration number, age calculation,
 * and rejection of missing or short search values. Three patients are reseeded before each test.
 * Two of them share the number prefix 1000, so a partial search returns more than one row.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriPtntInfoBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriPtntInfoDVO;

@SpringBootTest(classes = EHRApplication.class)
class MriPtntInfoBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void seed() {
        jdbc.update("DELETE FROM PTNT_INFO");
        jdbc.update("INSERT INTO PTNT_INFO (PTNO, PTNT_NM, FRRN, BRRN, BTDT) VALUES ('10000001', 'Hong Gildong', '800101', '1234567', '19800101')");
        jdbc.update("INSERT INTO PTNT_INFO (PTNO, PTNT_NM, FRRN, BRRN, BTDT) VALUES ('10000002', 'Hong Gilsun', '850505', '2345678', '19850505')");
        jdbc.update("INSERT INTO PTNT_INFO (PTNO, PTNT_NM, FRRN, BRRN, BTDT) VALUES ('20000001', 'Kim Minsu', '900909', '1456789', '19900909')");
    }

    private MriPtntInfoBVO find(String json) throws Exception {
        return (MriPtntInfoBVO) host.execute("MriPtntInfoBiz.getPtntInfoList", json).get("result");
    }

    /**
     * Reads the message code from the business exception that each failing call is expected to
     * throw.
     */
    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void findsPatientsByFullOrPartNumberOrByRegistrationNumber() throws Exception {
        assertThat(find("{\"ptno\": \"10000002\"}").getMriPtntInfoDVOList()).extracting("ptntNm").containsExactly("Hong Gilsun");
        // Four digits match by prefix, returning both numbers that start with 1000, in number
        // order.
        assertThat(find("{\"ptno\": \"1000\"}").getMriPtntInfoDVOList()).extracting("ptno").containsExactly("10000001", "10000002");
        // The thirteen digits are FRRN followed by BRRN of the third patient.
        assertThat(find("{\"rsrn\": \"9009091456789\"}").getMriPtntInfoDVOList()).extracting("ptno").containsExactly("20000001");
        // A masked front part still matches on the seven back digits alone.
        assertThat(find("{\"rsrn\": \"******2345678\"}").getMriPtntInfoDVOList()).extracting("ptno").containsExactly("10000002");
    }

    @Test
    void countsNoDaysOnTheDayOfTheMonthOfBirth() throws Exception {
        // The dates are passed as a JSON array. They share month and day and lie four years apart,
        // so the three age values are 4, 0 and 0.
        MriPtntInfoDVO age = (MriPtntInfoDVO) host.execute("MriPtntInfoBiz.calcAge", "[\"20240315\", \"20200315\"]").get("result");
        assertThat(age.getAgeVl1() + " " + age.getAgeVl2() + " " + age.getAgeVl3()).isEqualTo("4 0 0");
    }

    @Test
    void rejectsAMissingOrTooShortSearchValue() {
        // An empty search, a three-digit number, a one-letter name and a four-digit registration
        // number each fail with their own message code.
        assertThatThrownBy(() -> find("{}")).satisfies(e -> assertThat(code(e)).isEqualTo("IB15260"));
        assertThatThrownBy(() -> find("{\"ptno\": \"123\"}")).satisfies(e -> assertThat(code(e)).isEqualTo("IB41002"));
        assertThatThrownBy(() -> find("{\"ptntNm\": \"H\"}")).satisfies(e -> assertThat(code(e)).isEqualTo("IB41001"));
        assertThatThrownBy(() -> find("{\"rsrn\": \"8001\"}")).satisfies(e -> assertThat(code(e)).isEqualTo("IB00607"));
    }
}
