package com.lansabex.healthcare.ehr.med.mr.mrp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpDpisAftrCarcUpdtBVO;

@SpringBootTest(classes = EHRApplication.class)
class MrpDpisAftrCarcUpdtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Runs the write method and drops its response; only the resulting table state is checked.
     */
    private void exe(String json) throws Exception {
        host.execute("MrpDpisAftrCarcUpdtBiz.exeCarcCrtfUpdtAthr", json);
    }

    private MrpDpisAftrCarcUpdtBVO list(String json) throws Exception {
        // The list method answers a BVO whose DVO list holds the matching rows.
        return (MrpDpisAftrCarcUpdtBVO) host.execute("MrpDpisAftrCarcUpdtBiz.getUpdtDslwReleList", json).get("result");
    }

    @Test
    void grantsChangesAndWithdrawsUpdateRightsAndListsThemByPatientOrRecordDate() throws Exception {
        jdbc.update("DELETE FROM DPIS_AFTR_CARC_UPDT");
        exe("{\"dvsnCd\": \"I\", \"ptno\": \"P1\", \"sno\": 1, \"rckiCd\": \"RK1\", \"rcrdYmd\": \"20261201\", \"reWrtgYn\": \"N\"}");
        exe("{\"dvsnCd\": \"I\", \"ptno\": \"P1\", \"sno\": 2, \"rckiCd\": \"RK2\", \"rcrdYmd\": \"20261215\", \"reWrtgYn\": \"N\"}");
        exe("{\"dvsnCd\": \"I\", \"ptno\": \"P2\", \"sno\": 1, \"rckiCd\": \"RK1\", \"rcrdYmd\": \"20261210\", \"reWrtgYn\": \"N\"}");
        exe("{\"dvsnCd\": \"U\", \"ptno\": \"P1\", \"sno\": 1, \"fnshYmd\": \"20261231\"}");
        // The rckiCd sent here is expected to be ignored, since the listed row still shows RK2: an
        // R call changes only the rewrite flag.
        exe("{\"dvsnCd\": \"R\", \"ptno\": \"P1\", \"sno\": 2, \"reWrtgYn\": \"Y\", \"rckiCd\": \"IGNORED\"}");
        // Removes P2's only row, whose record date equals the start of the range queried below, so
        // it cannot show up there.
        exe("{\"dvsnCd\": \"D\", \"ptno\": \"P2\", \"sno\": 1}");
        // Without a sequence number this delete is expected to keep P1's rows, as both still
        // appear in the patient listing below.
        exe("{\"dvsnCd\": \"D\", \"ptno\": \"P1\"}");

        assertThat(list("{\"dvsnCd\": \"A\", \"ptno\": \"P1\"}").getMrpDpisAftrCarcUpdtDVOList())
                .extracting("rckiCd", "fnshYmd", "reWrtgYn")
                .containsExactly(org.assertj.core.groups.Tuple.tuple("RK1", "20261231", "N"), org.assertj.core.groups.Tuple.tuple("RK2", null, "Y"));
        // P1's first record lies before the range and P2's row was deleted, so only P1's second
        // record falls inside it.
        assertThat(list("{\"dvsnCd\": \"B\", \"inqrStrtYmd\": \"20261210\", \"inqrFnshYmd\": \"20261231\"}").getMrpDpisAftrCarcUpdtDVOList())
                .extracting("rcrdYmd").containsExactly("20261215");
        // An unrecognised division code yields a null list, not an empty one.
        assertThat(list("{\"dvsnCd\": \"X\"}").getMrpDpisAftrCarcUpdtDVOList()).isNull();
    }
}
