/*
 * Tests SlpBlbaBlodRtrnBiz, with no @Sql fixture: a lookup filtered by ordrCd, and the return
 * flow. Bags are first stocked through SlpBlbaMngmBiz.exeBlodWrhg, and a release row is inserted
 * directly. Each return then adds one to the current month's BLRE_CQY in SLP_BLOD_INVN. A return
 * cancel, which needs the PRSG_DT the return wrote, takes one off that figure and deletes that
 * bag's SLP_BLBA_BLOD_RTRN row.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaBlodRtrnBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpBlbaBlodRtrnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getBlodItslRtrnListsOnlyTheRowsOfTheGivenOrdrCd() throws Exception {
        // Emptying the table leaves only the two inserted rows for the filter.
        jdbc.update("DELETE FROM SLP_BLBA_BLOD_RTRN");
        jdbc.update("INSERT INTO SLP_BLBA_BLOD_RTRN (ORDR_CD) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLBA_BLOD_RTRN (ORDR_CD) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpBlbaBlodRtrnBiz.getBlodItslRtrn", "{\"ordrCd\": \"A1\"}");

        assertThat(((SlpBlbaBlodRtrnBVO) response.get("result")).getSlpBlbaBlodRtrnDVOList()).extracting("ordrCd").containsExactly("A1");
    }

    @Test
    void exeBlodRtrnCountsTheReturnInTheMonthsStockAndItsCancelTakesItBack() throws Exception {
        // These three tables are cleared so the stock figure starts from no row at all.
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        jdbc.update("DELETE FROM SLP_BLOD_INVN");
        jdbc.update("DELETE FROM SLP_BLBA_BLOD_RTRN");
        // Two bags of product ML11014 are stocked with the same rgstPadvCd, so both returns land
        // on one stock row.
        host.execute("SlpBlbaMngmBiz.exeBlodWrhg", "{\"slpBlbaMngmDVOList\": ["
                + "{\"wrhgBlodNo\": \"1234567890\", \"wrhgBldpCd\": \"ML11014\", \"rgstPadvCd\": \"01\", \"useYn\": \"N\"},"
                + "{\"wrhgBlodNo\": \"1234500000\", \"wrhgBldpCd\": \"ML11014\", \"rgstPadvCd\": \"01\", \"useYn\": \"N\"}]}");
        // bag 1's release to a patient, as exeBlreMtrlRgst writes it (it carries the bag's stock number too)
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO, BLOD_NO, ORDR_BLDP_CD, WRHG_BLOD_NO, WRHG_BLDP_CD, USE_YN) VALUES ('P1', '1234567890', 'ML11014', '1234567890', 'ML11014', 'Y')");
        // The stock row is keyed by the current month as yyyyMM, so the test reads the same key
        // the service writes.
        String month = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMM"));
        String bag = "{\"slpBlbaMngmDVOList\": [{\"blodNo\": \"1234567890\", \"ordrBldpCd\": \"ML11014\", \"rgstPadvCd\": \"01\", \"useYn\": \"N\"}]}";
        // Reads the one stock row by month, BLOD_ONPL_CD, INVN_PLAC_CD and product; the month is
        // bound as the single parameter.
        String released = "SELECT BLRE_CQY FROM SLP_BLOD_INVN WHERE INVN_YM = ? AND BLOD_ONPL_CD = '12' AND INVN_PLAC_CD = '01' AND ORDR_BLDP_CD = 'ML11014'";

        host.execute("SlpBlbaBlodRtrnBiz.exeBlodRtrn", bag);
        // The second bag has no release row, unlike the first.
        host.execute("SlpBlbaBlodRtrnBiz.exeBlodRtrn", bag.replace("1234567890", "1234500000"));

        // Each return added one, so the figure is 2 whether or not the bag had a release row.
        assertThat(jdbc.queryForObject(released, Integer.class, month)).isEqualTo(2);
        // Returns do not set INVN_PLAC_CD on any SLP_BLBA_MNGM row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_BLBA_MNGM WHERE INVN_PLAC_CD IS NOT NULL", Integer.class)).isZero();
        // The patient's release row keeps USE_YN Y after its bag is returned.
        assertThat(jdbc.queryForObject("SELECT USE_YN FROM SLP_BLBA_MNGM WHERE PTNO = 'P1'", String.class)).isEqualTo("Y");
        // The cancel must name the return's own PRSG_DT, so it is read back from the row the
        // return wrote.
        String prsgDt = jdbc.queryForObject("SELECT PRSG_DT FROM SLP_BLBA_BLOD_RTRN WHERE BLOD_NO = '1234567890'", String.class);

        host.execute("SlpBlbaBlodRtrnBiz.exeBlodRtrnCncl", "{\"slpBlbaMngmDVOList\": [{\"blodNo\": \"1234567890\", "
                + "\"ordrBldpCd\": \"ML11014\", \"prsgDt\": \"" + prsgDt + "\"}]}");

        // The cancel took one off, from 2 down to 1.
        assertThat(jdbc.queryForObject(released, Integer.class, month)).isEqualTo(1);
        // Only the cancelled bag's return row is gone; the other bag's row stays.
        assertThat(jdbc.queryForList("SELECT BLOD_NO FROM SLP_BLBA_BLOD_RTRN", String.class)).containsExactly("1234500000");
        // A bag number never stocked is refused, and the message contains EB01528.
        assertThatThrownBy(() -> host.execute("SlpBlbaBlodRtrnBiz.exeBlodRtrn", bag.replace("1234567890", "1277777777")))
                .hasMessageContaining("EB01528");
    }
}
