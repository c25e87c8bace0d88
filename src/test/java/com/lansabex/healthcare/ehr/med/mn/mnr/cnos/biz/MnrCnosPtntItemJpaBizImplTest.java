/*
 * Sends setPtntItemAndOrdrItemDsplList to the JPA implementation with an order code that its group
 * does not hold. It checks the business error this raises and that no record master row is left
 * for the patient. The setup clears and reseeds record kind K67 named FS67, patient RMP7 and
 * receipt 66007, which the request names by mdrpNo and cnosRckiSynnNm.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosPtntItemJpaBizImplTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Showing an order code the item group does not hold is refused, and the record master made for it is undone. */
    @Test
    void showingAnOrderTheGroupDoesNotHoldIsRefused() throws Exception {
        jdbc.update("DELETE FROM MECFSDOMT WHERE PTNO = 'RMP7'");
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO = 66007");
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO = 'RMP7'");
        // Deletes by code or by name, so no other kind row named FS67 remains to match the
        // request.
        jdbc.update("DELETE FROM MECCRCKIT WHERE CNOS_RCKI_CD = 'K67' OR CNOS_RCKI_SYNN_NM = 'FS67'");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES ('K67', 'RK67', 'FS67')");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES ('RMP7', 'Han')");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD) VALUES (66007, 'RMP7', 'I', 'IM')");

        // The single list entry shows order NOORD under group 5, which nothing in this setup gives
        // to that group.
        assertThatThrownBy(() -> host.execute("MnrCnosPtntItemJpaBizImpl.setPtntItemAndOrdrItemDsplList",
                "{\"mdrpNo\": 66007, \"cnosRckiSynnNm\": \"FS67\", \"ptntItemList\": "
                        + "[{\"cnosRcrdNo\": 1, \"cnosItemGrpSno\": 5, \"ordrCd\": \"NOORD\", \"cnosItemDsplYn\": \"Y\"}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("EB01969");
                    // The first message argument carries both the refusal text and the offending
                    // ordrCd=NOORD.
                    assertThat(e.getMessageArgs()[0].toString()).contains("유효한 플로우시트 항목이 존재하지 않습니다", "ordrCd=NOORD");
                });
        // Zero rows show that the record master made during the call did not outlive the failure.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MECFSDOMT WHERE PTNO = 'RMP7'", Integer.class)).isZero();
    }
}
