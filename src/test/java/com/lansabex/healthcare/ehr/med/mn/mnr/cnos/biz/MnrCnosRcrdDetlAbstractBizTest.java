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
class MnrCnosRcrdDetlAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosRcrdDetlAbstractBiz: Through the MyBatis subclass: a patient item with a live record may not be deleted (IB00602); deleted records do not count. */
    @Test
    void liveRecordBlocksTheDelete() throws Exception {
        jdbc.update("DELETE FROM MECFSIRMT WHERE CNOS_RCRD_NO IN (44101, 44102)");
        jdbc.update("INSERT INTO MECFSIRMT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_ITEM_RCRD_SNO, DLTN_YN) VALUES (44101, 1, 2, 3, 1, 'N')");
        jdbc.update("INSERT INTO MECFSIRMT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_ITEM_RCRD_SNO, DLTN_YN) VALUES (44102, 1, 2, 3, 1, 'Y')");

        MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome live = (MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome) host.execute(
                "MnrCnosRcrdDetlMybBizImpl.canDelete", "{\"mecfsdomt\": 44101, \"mecfsigrt\": 1, \"mecfsitmt\": 2, \"cnosItemStupSno\": 3}").get("result");
        MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome deleted = (MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome) host.execute(
                "MnrCnosRcrdDetlMybBizImpl.canDelete", "{\"mecfsdomt\": 44102, \"mecfsigrt\": 1, \"mecfsitmt\": 2, \"cnosItemStupSno\": 3}").get("result");
        assertThat(live.isCanDelete()).isFalse();
        assertThat(live.getReason().getMessageCode()).isEqualTo("IB00602");
        assertThat(deleted.isCanDelete()).isTrue();
    }
}
