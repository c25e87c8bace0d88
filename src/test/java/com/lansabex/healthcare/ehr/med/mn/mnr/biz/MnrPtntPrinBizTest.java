package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;
@SpringBootTest(classes = EHRApplication.class)
class MnrPtntPrinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The MNZ_177 entries pair by position with the "|" values of the patient lookup: a skipped
     * entry takes no position, an empty value stays empty, a missing one becomes "". The lookup row
     * of another visit (which sorts first) is not taken.
     */
    @Test
    void entriesPairWithTheLookupValuesByPosition() throws Exception {
        jdbc.update("DELETE FROM WARD_CTRL_CD_INQR WHERE MDCR_DTLS_CTRL_ALL_NM = 'MNZ_177'");
        jdbc.update("DELETE FROM CARE_ANONYM_PRCD WHERE MDCR_CTRL_CHRC_VL1 = 'MNRHLPF2_PTNT'");
        jdbc.update("INSERT INTO WARD_CTRL_CD_INQR (MDCR_CTRL_CD, MDCR_DTLS_CTRL_CD, MDCR_DTLS_CTRL_ALL_NM, CTRL_DSCR_CTN) VALUES ('MNZ', '177', 'MNZ_177', ' Name :PTNM,bad,Age:AGE,Sex:SEX,Ward:WARD')");
        jdbc.update("INSERT INTO CARE_ANONYM_PRCD (MDRP_NO, MDCR_CTRL_CHRC_VL1, RSLT_CTN) VALUES (12, 'MNRHLPF2_PTNT', 'Lee|30|F|W12')");
        jdbc.update("INSERT INTO CARE_ANONYM_PRCD (MDRP_NO, MDCR_CTRL_CHRC_VL1, RSLT_CTN) VALUES (13, 'MNRHLPF2_PTNT', 'Kim||M')");

        com.fasterxml.jackson.databind.JsonNode list = new com.fasterxml.jackson.databind.ObjectMapper().readTree(MnrJobs.json(
                host.execute("MnrPtntPrinBiz.getPtntInfm", "13").get("result")));
        java.util.List<String> pairs = new java.util.ArrayList<>();
        list.forEach(it -> pairs.add(it.get("logicalName").asText() + "=" + it.get("value").asText()));
        assertThat(pairs).containsExactly("Name=Kim", "Age=", "Sex=M", "Ward=");
        // A visit the lookup has no row for: every entry stays empty.
        assertThat(MnrJobs.json(host.execute("MnrPtntPrinBiz.getPtntInfm", "14").get("result"))).doesNotContain("Kim", "Lee");
    }

    /** Nothing calls the conversion in the program; as a caller would: a zipped file without an extension is refused with EB01969, a non-Word file comes back unchanged. */
    @Test
    void fileWithoutExtensionIsRefusedAndNonWordPassesThrough() throws Exception {
        MnrPtntPrinBiz biz = new MnrPtntPrinBiz();
        byte[] noExt = com.lansabex.healthcare.ehr.med.util.MedZipUtil.zipFile("FORM", "x".getBytes("UTF-8"));
        com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException e = org.junit.jupiter.api.Assertions.assertThrows(com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException.class,
                () -> biz.convertFileWithMdrpInfm(noExt, java.math.BigDecimal.ONE));
        assertThat(e.getMessageCode()).isEqualTo("EB01969");

        byte[] text = com.lansabex.healthcare.ehr.med.util.MedZipUtil.zipFile("FORM.txt", "x".getBytes("UTF-8"));
        assertThat(biz.convertFileWithMdrpInfm(text, java.math.BigDecimal.ONE)).isSameAs(text);
    }
}
