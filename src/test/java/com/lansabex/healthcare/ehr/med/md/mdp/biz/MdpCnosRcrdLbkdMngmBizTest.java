package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdLbkdMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosRcrdLbkdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpCnosRcrdLbkdMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    /** A bedsore report (A) is written from the visit's item records of that time whose item is mapped for bedsore reports
     *  (MED_CFSIRMT_L13), as the record jobs saved them; another item and another time are left out. */
    @Test
    void writesTheBedsoreRecordsOfThatTimeAsReports() throws Exception {
        jdbc.update("DELETE FROM MNABDSRRT");
        jdbc.update("DELETE FROM MECFSDOMT WHERE CNOS_RCRD_NO = 8910");
        jdbc.update("DELETE FROM MECFSIRMT WHERE CNOS_RCRD_NO = 8910");
        jdbc.update("DELETE FROM MECFSDAMT WHERE SMSP_ID = 'MED_CFSIRMT_L13'");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_SNO) VALUES (89101, 'MED_CFSIRMT_L13', 8941)");
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')"); // the user master
        host.execute("MdpCnosRcrdMngmBiz.insertMedCfsdomtI01", "{'cnosRcrdNo': 8910, 'ptno': 'P0008910', 'codvCd': 'I', 'mdrpNo': 891, 'mcdpCd': 'IM'}".replace('\'', '"'));
        String rcrd = "{'cnosRcrdNo': 8910, 'cnosItemGrpSno': 1, 'cnosItemSno': %d, 'cnosItemStupSno': 1, 'cnosItemRcrdDt': '202612050%d0000', 'cnosItemRcrdSno': 1, 'rcrrDprtCd': 'NU', 'wardCd': '%s'}";
        host.execute("MdpCnosRcrdMngmBiz.executePtntCnosRcrdInptPrsg", ("[" + String.format(rcrd, 8941, 9, "W1") + ", "
                + String.format(rcrd, 8942, 9, "W2") + ", " + String.format(rcrd, 8941, 8, "W3") + "]").replace('\'', '"'));

        call("callMemCfsirmtM01", "{'evntTypCd': 'A', 'mdrpNo': 891, 'cnosRcrdNo': 8910, 'cnosItemRcrdDt': '20261205090000'}");
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_SNO || ' ' || MDRP_NO || ' ' || RPRT_DPRT_CD || ' ' || BDSR_OCRN_PLAC_CD FROM MNABDSRRT", String.class))
                .containsExactly("8941 891 NU W1");
    }

    /** The acting keys of an order are the ward actings the ward acting job saved for it (another patient's left out);
     *  the W save records the acting on both, as the request's user, past the narcotic interface; an acting without a
     *  round of its own takes the input's, and a round of zero is refused. */
    @Test
    void actingKeysAreTheOrdersWardActings() throws Exception {
        String actn = "{'mnmMzsActtcnt001DVO': {'ptno': '%s', 'mdrpNo': 888, 'ordrYmd': '20261216', 'ordrSno': %d, 'ordrCd': 'INJ81', 'wardDrugIjacRno': %s}}".replace('\'', '"');
        host.execute("MnmWardActnMngmBiz.insWardActnImplInpt", String.format(actn, "P0000081", 1, "1"));
        host.execute("MnmWardActnMngmBiz.insWardActnImplInpt", String.format(actn, "P0000081", 1, "2"));
        host.execute("MnmWardActnMngmBiz.insWardActnImplInpt", String.format(actn, "P0000082", 1, "1"));
        assertThat(((MdpCnosRcrdLbkdMngmBVO) call("listMedWadacntL01", "{'ptno': 'P0000081', 'ordrYmd': '20261216', 'ordrSno': 1}")).getMdpCnosRcrdLbkdMngmDVOList())
                .extracting(d -> d.getPtno() + " " + d.getWardDrugIjacRno()).containsExactly("P0000081 1", "P0000081 2");

        String save = "{'evntTypCd': 'W', 'ptno': 'P0000081', 'ordrYmd': '20261216', 'ordrSno': 1, 'mdrpNo': 888, 'codvCd': 'I', 'itdvCd': 'I', 'actnKindCd': 'A', 'acimDt': '20261216101500'%s}";
        assertThat(((MdpCnosRcrdLbkdMngmBVO) call("callMemCfsirmtM01", String.format(save, ""))).getMzsActtcnt001List()).hasSize(2);
        assertThat(jdbc.queryForList("SELECT PTNO || ' ' || WARD_DRUG_IJAC_RNO || ' ' || ACTN_KIND_CD || ' ' || ACTN_IMPT_ID || ' ' || ACIM_DT FROM WARD_ACTN_MNGM"
                + " WHERE PTNO IN ('P0000081', 'P0000082') AND ORDR_SNO = 1 ORDER BY 1", String.class))
                .containsExactly("P0000081 1 A ehruser 20261216101500", "P0000081 2 A ehruser 20261216101500", "P0000082 1   ");

        host.execute("MnmWardActnMngmBiz.insWardActnImplInpt", String.format(actn, "P0000081", 2, "null"));
        assertThatThrownBy(() -> call("callMemCfsirmtM01", "{'evntTypCd': 'W', 'ptno': 'P0000081', 'ordrYmd': '20261216', 'ordrSno': 2, 'wardDrugIjacRno': 0}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB02088"));
    }

    /** The VOs the W save makes carry the request's program: a narcotic order not yet received stops the acting at the
     *  narcotic book from a ward program, and is left to the book's own screens when the request comes from one (MNS). */
    @Test
    void narcoticBookSeesTheRequestsProgram() throws Exception {
        jdbc.update("DELETE FROM SDP_DRUG_ORDR WHERE PTNO = 'P0000083'");
        jdbc.update("INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, MDRP_NO) VALUES ('P0000083', '20261216', 1, 'NRD83', 883)");
        jdbc.update("MERGE INTO SDP_CMMD_BSIS (MDPR_CD, NRDR_YN) KEY (MDPR_CD) VALUES ('NRD83', 'Y')");
        host.execute("MnmWardActnMngmBiz.insWardActnImplInpt", "{'mnmMzsActtcnt001DVO': {'ptno': 'P0000083', 'mdrpNo': 883, 'ordrYmd': '20261216', 'ordrSno': 1, 'ordrCd': 'NRD83', 'wardDrugIjacRno': 1}}".replace('\'', '"'));

        String save = "{'evntTypCd': 'W', 'ptno': 'P0000083', 'ordrYmd': '20261216', 'ordrSno': 1, 'mdrpNo': 883, 'codvCd': 'I', 'itdvCd': 'I', 'actnKindCd': 'A', 'acimDt': '20261216121500'%s}";
        assertThatThrownBy(() -> call("callMemCfsirmtM01", String.format(save, "")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
        assertThat(((MdpCnosRcrdLbkdMngmBVO) call("callMemCfsirmtM01", String.format(save, ", 'gvClntPrgmId': 'MNS0001'"))).getMzsActtcnt001List()).hasSize(1);
    }
}
