/*
 * Tests the emergency room zone methods, which save zone phone numbers, zone names, medical
 * control codes, team contacts and bed teams, each in its own table under its own key columns.
 * Save calls take a list whose rows carry saveDvsnCd I, U or D to choose insert, update or delete,
 * and a row missing its key must change nothing. Reference zone rows come from the med-mn.sql
 * script run by @Sql, and each test clears the other tables it fills.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmErrmZoneMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmErrmZoneMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Calls a zone method by name and unwraps its "result" entry.
     */
    private Object run(String method, String json) throws Exception {
        return host.execute("MnmErrmZoneMngmBiz." + method, json).get("result");
    }

    /**
     * Reads one concatenated column in sorted order as a single string such as [A=2001], so a
     * whole table can be compared at once.
     */
    private String rows(String table, String columns) {
        return String.valueOf(jdbc.queryForList("SELECT " + columns + " FROM " + table + " ORDER BY 1", String.class));
    }

    @Test
    void zonesPhoneNumbersAndControlCodesAreSavedEachInTheirOwnTableByTheirKey() throws Exception {
        jdbc.update("DELETE FROM ERRM_ZONE_TLNO");
        jdbc.update("DELETE FROM ERRM_MDCR_CTRL");

        run("exeErrmZoneTlnoMngm", "{\"mnmErrmBbedList\": [{\"saveDvsnCd\": \"I\", \"errmLctnCd\": \"A\", \"rprsExtsTlno\": \"1001\"},"
                + " {\"saveDvsnCd\": \"I\", \"errmLctnCd\": \"B\", \"rprsExtsTlno\": \"1002\"}]}");
        // The keyless update carrying 9999 must reach no row; only A changes, to 2001.
        run("exeErrmZoneTlnoMngm", "{\"mnmErrmBbedList\": [{\"saveDvsnCd\": \"U\", \"errmLctnCd\": \"A\", \"rprsExtsTlno\": \"2001\"}, {\"saveDvsnCd\": \"U\", \"rprsExtsTlno\": \"9999\"}]}");
        MnmErrmZoneMngmBVO phones = (MnmErrmZoneMngmBVO) run("getErrmZoneTlphNoInqr", "{}");
        // The phone inquiry lists A before B, with A's new number.
        assertThat(phones.getMnmErrmBbedList()).extracting("rprsExtsTlno").containsExactly("2001", "1002");
        // The empty object in the delete list has no key and must delete nothing, so only B goes.
        run("delErrmZoneTlno", "{\"mnmErrmBbedList\": [{\"errmLctnCd\": \"B\"}, {}]}");
        assertThat(rows("ERRM_ZONE_TLNO", "ERRM_LCTN_CD || '=' || RPRS_EXTS_TLNO")).isEqualTo("[A=2001]");

        run("exeErrmZoneMngm", "{\"mnmErrmZoneList\": [{\"saveDvsnCd\": \"I\", \"errmLctnCd\": \"Z\", \"errmZoneNm\": \"Zone\", \"useYn\": \"Y\"}]}");
        run("exeErrmZoneMngm", "{\"mnmErrmZoneList\": [{\"saveDvsnCd\": \"U\", \"errmLctnCd\": \"Z\", \"errmZoneNm\": \"Zone 1\"}]}");
        // X and Y come from the script without a name; only Z, inserted and then renamed, has one.
        assertThat(rows("ERRM_ZONE_MNGM", "ERRM_LCTN_CD || '=' || NVL(ERRM_ZONE_NM, '-')")).isEqualTo("[X=-, Y=-, Z=Zone 1]");

        run("exeMdcrCtrlInfmPrsg", "{\"mnmErrmBbedList\": [{\"saveDvsnCd\": \"I\", \"mdcrCtrlCd\": \"C\", \"mdcrDtlsCtrlCd\": \"1\", \"mdcrDtlsCtrlNm\": \"one\"},"
                + " {\"saveDvsnCd\": \"I\", \"mdcrCtrlCd\": \"C\", \"mdcrDtlsCtrlCd\": \"2\", \"mdcrDtlsCtrlNm\": \"two\"}]}");
        // The delete row names control code C but no detail code, and both details survive it, so
        // a delete needs the full key.
        run("exeMdcrCtrlInfmPrsg", "{\"mnmErrmBbedList\": [{\"saveDvsnCd\": \"U\", \"mdcrCtrlCd\": \"C\", \"mdcrDtlsCtrlCd\": \"1\", \"mdcrDtlsCtrlNm\": \"uno\"},"
                + " {\"saveDvsnCd\": \"D\", \"mdcrCtrlCd\": \"C\"}]}");
        assertThat(rows("ERRM_MDCR_CTRL", "MDCR_DTLS_CTRL_CD || '=' || MDCR_DTLS_CTRL_NM")).isEqualTo("[1=uno, 2=two]");
        // With detail code 2 given, the delete removes just that row.
        run("exeMdcrCtrlInfmPrsg", "{\"mnmErrmBbedList\": [{\"saveDvsnCd\": \"D\", \"mdcrCtrlCd\": \"C\", \"mdcrDtlsCtrlCd\": \"2\"}]}");
        assertThat(rows("ERRM_MDCR_CTRL", "MDCR_DTLS_CTRL_CD || '=' || MDCR_DTLS_CTRL_NM")).isEqualTo("[1=uno]");
    }

    @Test
    void teamContactsAreSavedByWardAndTeamAndZoneAndBedChangesWriteTheirRowOnly() throws Exception {
        jdbc.update("DELETE FROM ERRM_TLNO");
        jdbc.update("DELETE FROM ERRM_BBED");
        // Two bed teams of zone X, serials 1 and 2, start without a use flag.
        jdbc.update("INSERT INTO ERRM_BBED (ERRM_LCTN_CD, BBED_TEAM_SNO) VALUES ('X', 1), ('X', 2)");

        run("exeErrmTlnoMngm", "{\"mnmErrmBbedList\": [{\"saveDvsnCd\": \"I\", \"wardCd\": \"ER\", \"careTeamCd\": \"T1\", \"rprsExtsTlno\": \"1111\"},"
                + " {\"saveDvsnCd\": \"I\", \"wardCd\": \"ER\", \"careTeamCd\": \"T2\", \"rprsExtsTlno\": \"2222\"}]}");
        run("exeErrmTlnoMngm", "{\"mnmErrmBbedList\": [{\"saveDvsnCd\": \"U\", \"wardCd\": \"ER\", \"careTeamCd\": \"T1\", \"rprsExtsTlno\": \"1112\"}]}");
        // exeErrmTlnoMngm2 updates T2 by ward and team, as the other method did for T1, and its
        // keyless row changes nothing.
        run("exeErrmTlnoMngm2", "{\"mnmErrmBbedList\": [{\"saveDvsnCd\": \"U\", \"wardCd\": \"ER\", \"careTeamCd\": \"T2\", \"rprsExtsTlno\": \"2223\"},"
                + " {\"saveDvsnCd\": \"U\", \"rprsExtsTlno\": \"9999\"}]}");
        assertThat(rows("ERRM_TLNO", "CARE_TEAM_CD || '=' || RPRS_EXTS_TLNO")).isEqualTo("[T1=1112, T2=2223]");

        // These two methods take a bare JSON array rather than a list wrapped in a field. The
        // keyless zone row here must rename nothing.
        run("setErrmZoneInfm", "[{\"errmLctnCd\": \"X\", \"errmZoneNm\": \"Zone X\"}, {\"errmZoneNm\": \"keyless\"}]");
        run("setErrmBbedInfm", "[{\"errmLctnCd\": \"X\", \"bbedTeamSno\": 2, \"teamUseYn\": \"Y\"}, {\"errmLctnCd\": \"X\", \"teamUseYn\": \"N\"}]");
        assertThat(rows("ERRM_ZONE_MNGM", "ERRM_LCTN_CD || '=' || NVL(ERRM_ZONE_NM, '-')")).isEqualTo("[X=Zone X, Y=-]");
        // Only team 2 gets Y. Team 1 stays without a flag even though an N row named its zone
        // without a team serial.
        assertThat(rows("ERRM_BBED", "BBED_TEAM_SNO || '=' || NVL(TEAM_USE_YN, '-')")).isEqualTo("[1=-, 2=Y]");
    }
}
