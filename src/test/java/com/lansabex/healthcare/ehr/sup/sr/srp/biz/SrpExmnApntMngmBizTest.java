/*
 * Checks appointment management calls: counting angiography appointments per day and room, a
 * duplicate-appointment check, looking up the repeat flag and schedule type from SRC_APNT_CAPA,
 * day remarks, wished-date notes, and a lookup by an order's special note. Most calls go through
 * the host's execute, while schedule parses the JSON into a BVO itself and calls a new
 * SrpExmnApntMngmBiz so it can read what the job sets on that object. seed and seedCapacity write
 * fixture rows with JdbcTemplate, and each test picks the fixtures it needs.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnApntMngmBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnApntMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrpExmnApntMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Sends the call through the host and takes the count from the DVO; getAnggApntCct carries it
     * in afiTotlCct, every other method in cct. It is a BigDecimal, so callers use
     * isEqualByComparingTo, which ignores scale.
     */
    private BigDecimal count(String method, String json) throws Exception {
        SrpExmnApntMngmDVO result = (SrpExmnApntMngmDVO) host.execute("SrpExmnApntMngmBiz." + method, json).get("result");
        return "getAnggApntCct".equals(method) ? result.getAfiTotlCct() : result.getCct();
    }

    /**
     * Three AG1 appointments in room AN1, two on one day and one on the next day, so a per-day
     * count has one row to leave out.
     */
    private void seed() {
        jdbc.update("INSERT INTO SRP_EXMN_APNT_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, APNT_YMD, APNT_DT) VALUES ('00000001', '20261201', 1, 'AG1', 'AN1', '20261210', '2026-12-10 09:00')");
        jdbc.update("INSERT INTO SRP_EXMN_APNT_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, APNT_YMD, APNT_DT) VALUES ('00000002', '20261201', 1, 'AG1', 'AN1', '20261210', '2026-12-10 10:00')");
        jdbc.update("INSERT INTO SRP_EXMN_APNT_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, APNT_YMD, APNT_DT) VALUES ('00000003', '20261201', 1, 'AG1', 'AN1', '20261211', '2026-12-11 09:00')");
    }

    @Test
    void angiographyAppointmentsOfTheDayAreCounted() throws Exception {
        seed();
        // Two of the three seeded rows fall on the requested day in AN1, so the expected count is
        // 2.
        assertThat(count("getAnggApntCct", "{\"apntYmd\": \"20261210\", \"exrmCd\": \"AN1\"}")).isEqualByComparingTo("2");
    }

    @Test
    void duplicateCheckLeavesOutTheOrderItselfOnlyWhenItIsAlreadyBooked() throws Exception {
        seed();
        // Adds a second order of patient 1 for the same exam with no room and no appointment day,
        // so patient 1 now has two AG1 orders.
        jdbc.update("INSERT INTO SRP_EXMN_APNT_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, APNT_DT) VALUES ('00000001', '20261205', 2, 'AG1', '2026-12-20 09:00')");
        String order = "\"ptno\": \"00000001\", \"exmnCd\": \"AG1\", \"ordrYmd\": \"20261205\", \"ordrSno\": 2";

        // Without apntYn, both of patient 1's AG1 rows are counted: 2.
        assertThat(count("getExmnDplcApntCeck", "{" + order + "}")).isEqualByComparingTo("2");
        // apntYn N counts the same as sending no flag.
        assertThat(count("getExmnDplcApntCeck", "{" + order + ", \"apntYn\": \"N\"}")).isEqualByComparingTo("2");
        // With apntYn Y the order given in the request is left out of the count, so only patient
        // 1's other AG1 row is counted: 1.
        assertThat(count("getExmnDplcApntCeck", "{" + order + ", \"apntYn\": \"Y\"}")).isEqualByComparingTo("1");
    }

    /**
     * Two capacity rows under RD: AG1 with the repeat flag Y and types ST1/SD1, and CT1 with the
     * flag N and types ST2/SD2, so each lookup has one row to match and one to avoid.
     */
    private void seedCapacity() {
        jdbc.update("INSERT INTO SRC_APNT_CAPA (EXCF_CD, EXMN_CD, ORDR_CD, HSLC_DVSN_CD, AFI_TMPR_SCHD_TYP_YN, AFI_RPDT_APNT_YN, SCHD_TYP_CD, SCHD_DTLS_TYP_CD) VALUES ('RD', 'AG1', 'OAG1', 'O', 'N', 'Y', 'ST1', 'SD1')");
        jdbc.update("INSERT INTO SRC_APNT_CAPA (EXCF_CD, EXMN_CD, ORDR_CD, HSLC_DVSN_CD, AFI_TMPR_SCHD_TYP_YN, AFI_RPDT_APNT_YN, SCHD_TYP_CD, SCHD_DTLS_TYP_CD) VALUES ('RD', 'CT1', 'OCT1', 'O', 'N', 'N', 'ST2', 'SD2')");
    }

    /** Runs the job through the start (whose reply is the list only), then as a caller holding the BVO, on which the lookups answer. */
    private SrpExmnApntMngmBVO schedule(String json) throws Exception {
        // Through the host the reply's result is only a list; this check confirms that the call
        // succeeds with this request.
        assertThat(host.execute("SrpExmnApntMngmBiz.getApntSchdPrsnInqrList", json).get("result")).isInstanceOf(List.class);
        // Parses the same JSON into a BVO so that the direct call below works on an object the
        // test still holds.
        SrpExmnApntMngmBVO bvo = new com.fasterxml.jackson.databind.ObjectMapper().readValue(json, SrpExmnApntMngmBVO.class);
        // A fresh Biz writes its answers onto the BVO passed in, which the host's reply does not
        // return; it runs on the database session the started host registered.
        new SrpExmnApntMngmBiz().getApntSchdPrsnInqrList(bvo);
        return bvo;
    }

    @Test
    void repeatFlagAndScheduleTypeOfTheExamComeBackOnTheRequest() throws Exception {
        seed();
        seedCapacity();

        // Sent with F, the flag comes back as the AG1 capacity row's Y.
        assertThat(schedule("{\"afiRpdtApntYn\": \"F\", \"excfCd\": \"RD\", \"exmnCd\": \"AG1\", \"apntYmd\": \"20261210\"}").getAfiRpdtApntYn()).isEqualTo("Y");
        // The same request for CT1 comes back as N, so the value depends on the exam and is not a
        // fixed answer.
        assertThat(schedule("{\"afiRpdtApntYn\": \"F\", \"excfCd\": \"RD\", \"exmnCd\": \"CT1\", \"apntYmd\": \"20261210\"}").getAfiRpdtApntYn()).isEqualTo("N");

        // With Y and the full capacity key (order code, class, temporary-schedule flag), the
        // lookup fills in AG1's schedule types.
        SrpExmnApntMngmBVO found = schedule("{\"afiRpdtApntYn\": \"Y\", \"excfCd\": \"RD\", \"ordrCd\": \"OAG1\", \"hslcDvsnCd\": \"O\", \"afiTmprSchdTypYn\": \"N\", \"exmnCd\": \"AG1\", \"apntYmd\": \"20261210\"}");
        assertThat(found.getSchdTypCd()).isEqualTo("ST1");
        assertThat(found.getSchdDtlsTypCd()).isEqualTo("SD1");
        assertThat(found.getAfiRpdtApntYn()).isEqualTo("Y");
        // An order code with no capacity row leaves both types null instead of failing.
        SrpExmnApntMngmBVO none = schedule("{\"afiRpdtApntYn\": \"Y\", \"excfCd\": \"RD\", \"ordrCd\": \"XXX\", \"apntYmd\": \"20261210\"}");
        assertThat(none.getSchdTypCd()).isNull();
        assertThat(none.getSchdDtlsTypCd()).isNull();
    }

    @Test
    void aDaysRemarkIsSavedChangedAndReadByDayAndRoomAndAWishIsKeptOnItsOrder() throws Exception {
        seed();
        // Template for a remark keyed by day and room; only the day and the text vary.
        String rmrk = "{\"apntYmd\": \"%s\", \"exrmCd\": \"AN1\", \"rmrkCtn\": \"%s\"}";
        host.execute("SrpExmnApntMngmBiz.setYmdClbyApntRmrk", String.format(rmrk, "20261210", "machine down"));
        host.execute("SrpExmnApntMngmBiz.setYmdClbyApntRmrk", String.format(rmrk, "20261211", "half day"));
        // A second save for the first day in AN1, which should replace the text and not add a row.
        host.execute("SrpExmnApntMngmBiz.setYmdClbyApntRmrk", String.format(rmrk, "20261210", "machine back at 11"));
        SrpExmnApntMngmDVO read = (SrpExmnApntMngmDVO) host.execute("SrpExmnApntMngmBiz.getOneApntSchdRmrk", "{\"apntYmd\": \"20261210\", \"exrmCd\": \"AN1\"}").get("result");
        assertThat(read.getRmrkCtn()).isEqualTo("machine back at 11");
        // Two rows for three saves shows that the same day and room were updated in place.
        assertThat(jdbc.queryForList("SELECT COUNT(*) FROM SRP_YMD_CLBY_APNT_RMRK", Integer.class)).containsExactly(2);

        // Writes the note onto patient 2's order only, matched by patient, order date and order
        // serial.
        host.execute("SrpExmnApntMngmBiz.setWntdDtUpdtRqst", "{\"srpExmnApntMngmDVOList\": [{\"ptno\": \"00000002\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"rmrkCtn\": \"mornings\"}]}");
        // The other two orders keep a null remark, shown as '-' through NVL.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(RMRK_CTN, '-') FROM SRP_EXMN_APNT_MNGM ORDER BY 1", String.class))
                .containsExactly("00000001:-", "00000002:mornings", "00000003:-");
    }

    /** The exam order's special note is free text: a request carrying it is read, and the note reaches the lookup. */
    @Test
    void anOrdersSpecialNoteIsTakenAsText() throws Exception {
        // One patient with two orders of the same exam that differ only in order serial and note,
        // so the note alone decides which order is found.
        jdbc.update("INSERT INTO SRP_EXMN_APNT_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXOR_UNSL_CTN) VALUES ('00000001', '20261201', 1, 'AG1', 'contrast allergy'), ('00000001', '20261201', 2, 'AG1', 'wheelchair')");
        SrpExmnApntMngmDVO found = (SrpExmnApntMngmDVO) host.execute("SrpExmnApntMngmBiz.getOnePtntInfm", "{\"ptno\": \"00000001\", \"exorUnslCtn\": \"wheelchair\"}").get("result");
        // The request carrying the second note finds order serial 2.
        assertThat(found.getOrdrSno()).isEqualByComparingTo("2");
    }
}
