/*
 * Checks that drug orders written by MdpOrdrSaveBiz.setOrdrSaveInrf show up in
 * getDrugAndBlodOrdrList for the nursing record of their prescription. Each order's registered
 * flag and display name are checked, including the D/C prefix after a later save. getDrugOrdr then
 * looks up a single order by patient, serial number and date. Helpers build the JSON with single
 * quotes and hand it to the host's execute.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosDrugOrdrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOrdrDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosOrdrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Single quotes are swapped for double quotes so the JSON can be written inside Java strings.
     * Any value containing an apostrophe would be changed too.
     */
    private Object call(String target, String json) throws Exception {
        return host.execute(target, json.replace('\'', '"')).get("result");
    }

    /**
     * Builds one drug order for patient ORP1 on 20261215 with quantity 2 in unit EA. The name is N
     * followed by the order code. mdrpNo is pasted in unquoted, so it arrives as a JSON number.
     */
    private String drug(String save, int sno, String mdrpNo, String cd) {
        return "{'saveDvsnCd': '" + save + "', 'ptno': 'ORP1', 'ordrYmd': '20261215', 'ordrSno': " + sno + ", 'mdrpNo': "
                + mdrpNo + ", 'ordrCd': '" + cd + "', 'ordrNm': 'N" + cd + "', 'pcknUnadQty': 2, 'pcunCd': 'EA', 'gvUserId': 'DR01'}";
    }

    /** Drug orders saved by the order save (MdpOrdrSaveBiz) reach the observation chart's order list of their visit; a D/C shows. */
    @Test
    void listsTheDrugOrdersTheOrderSaveWrote() throws Exception {
        jdbc.update("DELETE FROM SDP_DRUG_ORDR WHERE PTNO = 'ORP1'");
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO = 22001");
        jdbc.update("DELETE FROM MECFSDOMT WHERE CNOS_RCRD_NO = 22001");
        // Record 22001 is tied to prescription 22001 and record kind K22, which the list call asks
        // for.
        jdbc.update("INSERT INTO MECFSDOMT (CNOS_RCRD_NO, MDRP_NO, CNOS_RCKI_CD, PTNO) VALUES (22001, 22001, 'K22', 'ORP1')");
        // This item setup links order code SGL to record 22001, which makes SGL the registered
        // order.
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, LINK_ORDR_CD) VALUES (22001, 1, 1, 1, 'SGL')");
        // Three orders are inserted with save code I: SGL and IV1 on prescription 22001, and OTH
        // on 22002.
        call("MdpOrdrSaveBiz.setOrdrSaveInrf", "{'mdpOrdrDrugMngmDVOList': [" + drug("I", 0, "22001", "SGL") + ","
                + drug("I", 0, "22001", "IV1") + "," + drug("I", 0, "22002", "OTH") + "]}");
        String list = "MnrCnosOrdrBiz.getDrugAndBlodOrdrList";
        @SuppressWarnings("unchecked")
        List<MnrOrdrDVO> ordrs = (List<MnrOrdrDVO>) call(list, "[22001, '20261215', null, 'K22']");
        // Only the two orders of prescription 22001 come back, in the order they were saved.
        assertThat(ordrs).extracting(MnrOrdrDVO::getMixOrdrCd).containsExactly("SGL", "IV1");
        // SGL has the MECFSPNIT link and shows Y, while IV1 has none and shows null.
        assertThat(ordrs).extracting(MnrOrdrDVO::getRgstYn).containsExactly("Y", null);
        // The name is the order name NSGL followed by [quantity unit], here [2 EA].
        assertThat(ordrs.get(0).getLnkdOrdrNm()).isEqualTo("NSGL[2 EA]");

        // A save with code D and serial number 1 is sent for SGL.
        call("MdpOrdrSaveBiz.setOrdrSaveInrf", "{'mdpOrdrDrugMngmDVOList': [" + drug("D", 1, "22001", "SGL") + "]}");
        @SuppressWarnings("unchecked")
        List<MnrOrdrDVO> after = (List<MnrOrdrDVO>) call(list, "[22001, '20261215', null, 'K22']");
        // SGL is still listed but now carries the [D/C] prefix, and IV1 is unchanged.
        assertThat(after).extracting(MnrOrdrDVO::getLnkdOrdrNm).containsExactly("[D/C]NSGL[2 EA]", "NIV1[2 EA]");
        // Serial 3 must resolve to OTH, so the test depends on the first save numbering its orders
        // 1, 2 and 3 in list order.
        assertThat(((MnrCnosDrugOrdrDVO) call("MnrCnosOrdrBiz.getDrugOrdr", "['ORP1', 3, '20261215']")).getOrdrCd()).isEqualTo("OTH");
    }
}
