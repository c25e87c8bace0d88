/*
 * Tests listing a patient's documents, registering documents under a serial that restarts each
 * day, and updating one document.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdPtadDcmnFileBizTest extends ApJobTest {

    @Test
    void listsThePatientsDocuments() throws Exception {
        sql("DELETE FROM PTAD_DCMN_FILE", "INSERT INTO PTAD_DCMN_FILE (PTNO, RGST_SNO) VALUES ('P0000001', 1)", "INSERT INTO PTAD_DCMN_FILE (PTNO, RGST_SNO) VALUES ('P0000002', 1)");
        // The filter sits inside a nested apdPtadDcmnFileDVO object, and only the P0000002 row
        // matches.
        assertThat((List<?>) callMap("ApdPtadDcmnFileBiz.getPtadDcmnFileList", "{\"apdPtadDcmnFileDVO\": {\"ptno\": \"P0000002\"}}").get("apdPtadDcmnFileDVOList")).hasSize(1);
    }

    @Test
    void registersDocumentsUnderTheDaysNextSerialAndChangesOnlyTheOneNamed() throws Exception {
        sql("DELETE FROM PTAD_DCMN_FILE");
        String ins = "{\"apdPtadDcmnFileDVO\": {\"rgstYmd\": \"%s\", \"ptno\": \"P0000001\", \"fileNm\": \"%s\"}}";
        call("ApdPtadDcmnFileBiz.insPtadDcmnFile", String.format(ins, "20261215", "a.pdf"));
        call("ApdPtadDcmnFileBiz.insPtadDcmnFile", String.format(ins, "20261215", "b.pdf"));
        // The serial restarts for each registration day: the first day's two files get 1 and 2,
        // and the next day's first file gets 1.
        call("ApdPtadDcmnFileBiz.insPtadDcmnFile", String.format(ins, "20261216", "c.pdf"));
        // The update keys on day and serial, and changes the file name and reception number of
        // that one row only.
        call("ApdPtadDcmnFileBiz.setPtadDcmnFile", "{\"apdPtadDcmnFileDVO\": {\"rgstYmd\": \"20261215\", \"rgstSno\": 2, \"fileNm\": \"b2.pdf\", \"mdrpNo\": 77}}");
        assertThat(rows("SELECT RGST_YMD, RGST_SNO, FILE_NM, MDRP_NO FROM PTAD_DCMN_FILE ORDER BY RGST_YMD, RGST_SNO"))
                .extracting(r -> r.get("RGST_YMD") + "/" + r.get("RGST_SNO") + "/" + r.get("FILE_NM") + "/" + r.get("MDRP_NO"))
                .containsExactly("20261215/1/a.pdf/null", "20261215/2/b2.pdf/77", "20261216/1/c.pdf/null");
    }
}
