/*
 * Stores per-detail XML on a saved medical record and reads it back through another business
 * operation. Record masters for two patients are created first, and their record numbers are
 * fetched from XMLDATA. Details go to only one record, so the other can show that nothing spilled
 * over.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmldataBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmldataDVO;

@SpringBootTest(classes = EHRApplication.class)
class MriMdcrRcrdPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The XML is sent Base64-encoded in xmlBd under mriRcrdXmlPrsgDVO, with rcamNo fixed at "1".
     */
    private void storeDetail(String rcrdNo, int detlSno, String xml) throws Exception {
        host.execute("MriMdcrRcrdPrsgBiz.exeRcrdDetlXmlData", "{\"mriRcrdXmlPrsgDVO\": {\"rcrdNo\": \"" + rcrdNo + "\", \"rcamNo\": \"1\", \"rcrdDetlSno\": " + detlSno
                + ", \"xmlBd\": \"" + Base64.getEncoder().encodeToString(xml.getBytes()) + "\"}}");
    }

    @Test
    void storesEachDetailsXmlOnTheSavedRecord() throws Exception {
        host.execute("MssRcrdmstBiz.insertMssRcrdmst",
                "{\"rcrdmstList\": [{\"ptno\": \"P0000311\", \"mdrpNo\": 3101, \"rckiCd\": \"RK01\", \"codvCd\": \"I\", \"mcdpCd\": \"IM\", \"rcdrId\": \"DR01\"}]}");
        host.execute("MssRcrdmstBiz.insertMssRcrdmst",
                "{\"rcrdmstList\": [{\"ptno\": \"P0000312\", \"mdrpNo\": 3102, \"rckiCd\": \"RK01\", \"codvCd\": \"I\", \"mcdpCd\": \"IM\", \"rcdrId\": \"DR01\"}]}");
        String rcrdNo = jdbc.queryForObject("SELECT RCRD_NO FROM XMLDATA WHERE PTNO = 'P0000311'", String.class);
        String other = jdbc.queryForObject("SELECT RCRD_NO FROM XMLDATA WHERE PTNO = 'P0000312'", String.class);

        storeDetail(rcrdNo, 1, "<d1/>");
        storeDetail(rcrdNo, 2, "<d2/>");
        // Detail 1 is stored again, and only its latest XML should survive.
        storeDetail(rcrdNo, 1, "<d1v2/>");

        MedXmldataBVO found = (MedXmldataBVO) host.execute("MedXmldataBiz.getXmlDataList",
                "{\"xmlData001DVO\": {\"rcrdNo\": \"" + rcrdNo + "\", \"rcamNo\": \"1\"}}").get("result");
        // TreeMap keys sort by detail number, which gives containsExactly a stable order.
        Map<Integer, String> xmlByDetail = new TreeMap<>();
        for (MedXmldataDVO row : found.getMedXmldataDVOList()) {
            assertThat(row.getPtno()).isEqualTo("P0000311");
            // Rows without a detail number are skipped, leaving only the stored details.
            if (row.getRcrdDetlSno() != null) {
                xmlByDetail.put(row.getRcrdDetlSno().intValue(), new String(Base64.getDecoder().decode(row.getXmlBd())));
            }
        }
        assertThat(xmlByDetail).containsExactly(Map.entry(1, "<d1v2/>"), Map.entry(2, "<d2/>"));
        // The other record keeps its single row with no XML bytes, so the details did not spread
        // to it.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM XMLDATA WHERE RCRD_NO = ?", Integer.class, other)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM XMLDATA WHERE RCRD_NO = ? AND XML_BD_BYTE IS NOT NULL", Integer.class, other)).isZero();
    }
}
