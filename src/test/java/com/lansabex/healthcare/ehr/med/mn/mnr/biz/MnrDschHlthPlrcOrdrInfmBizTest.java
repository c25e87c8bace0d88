package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrDschHlthPlrcOrdrInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Orders 1 to 3 of patient ptno, visit 9301, on 20261216, made by the order save (list: drug or exam). */
    private void saveOrders(String list, String ptno) throws Exception {
        String order = "{\"saveDvsnCd\": \"I\", \"ptno\": \"" + ptno + "\", \"ordrYmd\": \"20261216\", \"mdrpNo\": 9301, \"ordrCd\": \"C%d\"}";
        host.execute("MdpOrdrSaveBiz.setOrdrSaveInrf", "{\"" + list + "\": [" + String.format(order, 1) + ", " + String.format(order, 2) + ", " + String.format(order, 3) + "]}");
    }

    private String row(String ptno, String serials, String fields) {
        return "{\"mnrDschHlthPlrcOrdrInfmDVOList\": [{\"ptno\": \"" + ptno + "\", \"mdrpNo\": 9301, \"ordrYmd\": \"20261216\", \"afiOrdrSnoStr\": \"" + serials + "\", " + fields + "}, {" + fields + "}]}";
    }

    /** The discharge drug note goes on the drug orders of the serial list only (a keyless row changes nothing); the order's content stays. */
    @Test
    void dischargeDrugNoteIsWrittenOnTheListedDrugOrdersOnly() throws Exception {
        saveOrders("mdpOrdrDrugMngmDVOList", "P0049301");
        host.execute("MnrDschHlthPlrcOrdrInfmBiz.setDschHlthPlrcDsdrUpdt", row("P0049301", "1,3", "\"dsdrSpabCtn\": \"after meals\", \"ordrCd\": \"X\""));
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || ORDR_CD || ':' || NVL(DSDR_SPAB_CTN, '-') FROM SDP_DRUG_ORDR WHERE PTNO = 'P0049301' ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:C1:after meals", "2:C2:-", "3:C3:after meals");
    }

    /** The discharge exam cautions and time go on the listed exam order only. */
    @Test
    void dischargeExamNoteIsWrittenOnTheListedExamOrderOnly() throws Exception {
        saveOrders("mdpOrdrExmnMngmDVOList", "P0049311");
        host.execute("MnrDschHlthPlrcOrdrInfmBiz.setDschHlthPlrcDschExmnUpdt", row("P0049311", "2", "\"dschOrdrCasbCtn\": \"fasting\", \"dschOrdrExmnDt\": \"20261220\""));
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(DSCH_ORDR_CASB_CTN, '-') || ':' || NVL(DSCH_ORDR_EXMN_DT, '-') FROM ORDR_EXMN_MNGM WHERE PTNO = 'P0049311' ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:-:-", "2:fasting:20261220", "3:-:-");
    }

    private java.util.List<String> listed(String job, String ptno) throws Exception {
        com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcOrdrInfmBVO result = (com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcOrdrInfmBVO)
                host.execute("MnrDschHlthPlrcOrdrInfmBiz." + job, "{\"ptno\": \"" + ptno + "\", \"mdrpNo\": 9301, \"ordrYmd\": \"20261216\"}").get("result");
        return result.getMnrDschHlthPlrcOrdrInfmDVOList().stream().map(r -> r.getPtno() + ":" + r.getAfiOrdrSnoStr() + ":" + r.getOrdrCd() + ":" + r.getDsdrSpabCtn()).toList();
    }

    /** The discharge drug list is the visit's drug orders the order save wrote, with the note the drug note job put on them. */
    @Test
    void dischargeDrugListReadsTheDrugOrdersOfTheVisit() throws Exception {
        saveOrders("mdpOrdrDrugMngmDVOList", "P0049321");
        saveOrders("mdpOrdrDrugMngmDVOList", "P0049322");
        host.execute("MnrDschHlthPlrcOrdrInfmBiz.setDschHlthPlrcDsdrUpdt", row("P0049321", "2", "\"dsdrSpabCtn\": \"after meals\""));
        assertThat(listed("getDschHlthPlrcDsdrInqrList", "P0049321")).containsExactly("P0049321:1:C1:null", "P0049321:2:C2:after meals", "P0049321:3:C3:null");
    }

    /** The discharge exam list is the visit's exam orders the order save wrote, with their discharge note. */
    @Test
    void dischargeExamListReadsTheExamOrdersOfTheVisit() throws Exception {
        saveOrders("mdpOrdrExmnMngmDVOList", "P0049331");
        saveOrders("mdpOrdrExmnMngmDVOList", "P0049332");
        host.execute("MnrDschHlthPlrcOrdrInfmBiz.setDschHlthPlrcDschExmnUpdt", row("P0049331", "3", "\"dsdrSpabCtn\": \"fasting\""));
        assertThat(listed("getDschHlthPlrcDschExmnInqrList", "P0049331")).containsExactly("P0049331:1:C1:null", "P0049331:2:C2:null", "P0049331:3:C3:fasting");
    }
}
