package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrDschHlthPlrcOrdrInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getDschHlthPlrcDsdrInqrList reads the rows of the given ptno. */
    @Test
    void dschHlthPlrcDsdrInqrListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM DSCH_HLTH_PLRC_ORDR_INFM");
        jdbc.update("INSERT INTO DSCH_HLTH_PLRC_ORDR_INFM (PTNO, DSCH_ORDR_EXMN_DT) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO DSCH_HLTH_PLRC_ORDR_INFM (PTNO, DSCH_ORDR_EXMN_DT) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrDschHlthPlrcOrdrInfmBiz.getDschHlthPlrcDsdrInqrList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** The discharge drug note and the exam note are written to the order row named (day and serial); the visit's other order and a keyless row are left alone. */
    @Test
    void notesAreWrittenToTheOrderNamedOnly() throws Exception {
        jdbc.update("DELETE FROM DSCH_HLTH_PLRC_ORDR_INFM WHERE PTNO = 'DHO1'");
        jdbc.update("INSERT INTO DSCH_HLTH_PLRC_ORDR_INFM (PTNO, MDRP_NO, ORDR_YMD, AFI_ORDR_SNO_STR, ORDR_CD) VALUES ('DHO1', 1, '20261215', '1', 'D1'), ('DHO1', 1, '20261215', '2', 'D2')");
        String row = "{\"mnrDschHlthPlrcOrdrInfmDVOList\": [{\"ptno\": \"DHO1\", \"mdrpNo\": 1, \"ordrYmd\": \"20261215\", \"afiOrdrSnoStr\": \"1\", ";
        host.execute("MnrDschHlthPlrcOrdrInfmBiz.setDschHlthPlrcDsdrUpdt", row + "\"dsdrSpabCtn\": \"after meals\"}, {\"dsdrSpabCtn\": \"no key\"}]}");
        host.execute("MnrDschHlthPlrcOrdrInfmBiz.setDschHlthPlrcDsdrUpdt", row + "\"dsdrSpabCtn\": \"before meals\"}]}");
        host.execute("MnrDschHlthPlrcOrdrInfmBiz.setDschHlthPlrcDschExmnUpdt", row + "\"dschOrdrCasbCtn\": \"fasting\"}]}");
        assertThat(jdbc.queryForList("SELECT AFI_ORDR_SNO_STR || '=' || NVL(DSDR_SPAB_CTN, '-') || '/' || NVL(DSCH_ORDR_CASB_CTN, '-') FROM DSCH_HLTH_PLRC_ORDR_INFM WHERE PTNO = 'DHO1' ORDER BY 1", String.class))
                .containsExactly("1=before meals/fasting", "2=-/-");
    }
}
