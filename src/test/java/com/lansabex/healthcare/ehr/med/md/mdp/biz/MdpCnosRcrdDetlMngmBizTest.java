/*
 * Checks that the detail lookups of MdpCnosRcrdDetlMngmBiz read the rows that other jobs write.
 * The wards come from ApaWardBiz, the record kinds from MriRckiInqrDvsnMngmBiz, and the item
 * details from MnrCnosItemJpaBizImpl. Each test first writes its data through those jobs' execute
 * targets, then calls a lookup through call() and compares the returned DVO list. This ties the
 * lookups to the save jobs' table layout rather than to hand-seeded rows.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdDetlMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosRcrdDetlMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpCnosRcrdDetlMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    /** The wards the ward job keeps (WARD), in ward order. */
    @Test
    void listsTheWardsTheWardJobSaved() throws Exception {
        // W82 is inserted before W81, so the subsequence check below shows the list is sorted by
        // ward code. Other wards from the data file may lie between the two.
        host.execute("ApaWardBiz.insWard", "{'wardCd': 'W82', 'wardNm': 'ward 82', 'sthsAsgnId': 'dr01'}".replace('\'', '"'));
        host.execute("ApaWardBiz.insWard", "{'wardCd': 'W81', 'wardNm': 'ward 81', 'sthsAsgnId': 'dr01'}".replace('\'', '"'));
        MdpCnosRcrdDetlMngmBVO result = (MdpCnosRcrdDetlMngmBVO) call("getMedRcwardtL01List", "{}");
        assertThat(result.getMdpCnosRcrdDetlMngmDVOList()).extracting(d -> d.getWardCd() + " " + d.getWardNm()).containsSubsequence("W81 ward 81", "W82 ward 82");
    }

    /** The record kinds of an inquiry division, as the record kind job saves them; another division's left out. */
    @Test
    void listsTheRecordKindsOfTheDivision() throws Exception {
        String kind = "{'rckiInqrDvsnCd': '%s', 'rckiCd': '%s'}".replace('\'', '"');
        // RK82 goes in before RK81 and a third code sits in GRP9. Getting exactly RK81 then RK82
        // therefore proves both the ordering and the division filter.
        host.execute("MriRckiInqrDvsnMngmBiz.insRckiCd", String.format(kind, "GRP8", "RK82"));
        host.execute("MriRckiInqrDvsnMngmBiz.insRckiCd", String.format(kind, "GRP8", "RK81"));
        host.execute("MriRckiInqrDvsnMngmBiz.insRckiCd", String.format(kind, "GRP9", "RK91"));
        MdpCnosRcrdDetlMngmBVO result = (MdpCnosRcrdDetlMngmBVO) call("getMedRcsrcdtL02List", "{'rckiInqrDvsnCd': 'GRP8'}");
        assertThat(result.getMdpCnosRcrdDetlMngmDVOList()).extracting("rckiCd").containsExactly("RK81", "RK82");
    }

    /** The item details the detail item save keeps (MECFSITDT): an item's own (L06, L05), and one by its key with its image (S03); another item's left out. */
    @Test
    void itemDetailsAreTheDetailItemSavesRows() throws Exception {
        // MERGE with KEY updates an existing row instead of failing, so repeated runs on the same
        // database do not hit a duplicate user.
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')"); // the user master
        // The two value ids are written the same way so that the detail rows below can reference
        // 9851 and 9852.
        jdbc.update("MERGE INTO MECFSVALT (CNOS_VALE_ID, CNOS_VALE_NM) KEY (CNOS_VALE_ID) VALUES (9851, 'mild'), (9852, 'severe')"); // the value master
        String item = "{'cnosItemNm': '%s', 'cnosItemInptTypCd': 'V'}".replace('\'', '"');
        // The save assigns the item serials, so the test reads them from the returned DVO and uses
        // whatever numbers it gets.
        BigDecimal a = ((MnrCnosItemMngmDVO) host.execute("MnrCnosItemJpaBizImpl.insCnosItem", String.format(item, "DetlA")).get("result")).getCnosItemSno();
        BigDecimal b = ((MnrCnosItemMngmDVO) host.execute("MnrCnosItemJpaBizImpl.insCnosItem", String.format(item, "DetlB")).get("result")).getCnosItemSno();
        // cnosItemSno is filled with %s because it is a BigDecimal, while the value id is an int
        // and uses %d.
        String detl = "{'cnosItemSno': %s, 'cnosValeId': %d, 'cnosDetlItemImagBd': 'AQID'}".replace('\'', '"');
        host.execute("MnrCnosItemJpaBizImpl.insCnosDetlItem", String.format(detl, a, 9851));
        host.execute("MnrCnosItemJpaBizImpl.insCnosDetlItem", String.format(detl, a, 9852));
        // Item a gets two details, 9851 and then 9852, and item b gets one. That makes a's detail
        // serials 1 and 2, in save order.
        host.execute("MnrCnosItemJpaBizImpl.insCnosDetlItem", String.format(detl, b, 9851));

        // Each detail is rendered as serial=valueId, giving 1=9851 and 2=9852 for item a. Item b's
        // row is absent.
        assertThat(((MdpCnosRcrdDetlMngmBVO) call("getMedCfsitdtL06List", "{'cnosItemSno': " + a + "}")).getMdpCnosRcrdDetlMngmDVOList())
                .extracting(d -> d.getCnosDetlItemSno().intValue() + "=" + d.getCnosValeId()).containsExactly("1=9851", "2=9852");
        assertThat(((MdpCnosRcrdDetlMngmBVO) call("getMedCfsitdtL05List", "{'cnosItemSno': " + b + "}")).getMdpCnosRcrdDetlMngmDVOList())
                .extracting("cnosItemSno").containsExactly(b);
        // S03 selects detail 1 of item a by both keys and returns the image text exactly as it was
        // sent.
        assertThat(((MdpCnosRcrdDetlMngmBVO) call("getMedCfsitdtS03", "{'cnosItemSno': " + a + ", 'cnosDetlItemSno': 1}")).getMdpCnosRcrdDetlMngmDVO().getCnosDetlItemImagBd()).isEqualTo("AQID");
    }
}
