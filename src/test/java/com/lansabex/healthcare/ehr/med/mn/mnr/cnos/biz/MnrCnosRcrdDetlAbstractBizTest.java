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

    /** Through the MyBatis subclass: a record memo (event E) saved twice lands on the record of its time only; the same item's record at another time keeps none. */
    @Test
    void memoReachesTheRecordOfItsTime() throws Exception {
        jdbc.update("DELETE FROM MECFSIRMT WHERE CNOS_RCRD_NO = 44103");
        for (String dt : new String[] {"20261215090000", "20261215100000"}) {
            jdbc.update("INSERT INTO MECFSIRMT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_ITEM_RCRD_DT, CNOS_ITEM_RCRD_SNO, DLTN_YN) VALUES (44103, 1, 2, 3, ?, 1, 'N')", dt);
        }
        for (String memo : new String[] {"m1", "m2"}) {
            host.execute("MnrCnosRcrdDetlMybBizImpl.callMeoCfsvsmtM01", "{\"evntTypCd\": \"E\", \"ptntRcrdDetlList\": [{\"cnosRcrdNo\": 44103, \"cnosItemGrpSno\": 1, \"cnosItemSno\": 2, "
                    + "\"cnosItemStupSno\": 3, \"cnosItemRcrdDt\": \"20261215090000\", \"cnosItemRcrdSno\": 1, \"cnosItemMemoCtn\": \"" + memo + "\"}]}");
        }
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_RCRD_DT || ':' || NVL(CNOS_ITEM_MEMO_CTN, '-') FROM MECFSIRMT WHERE CNOS_RCRD_NO = 44103 ORDER BY 1", String.class))
                .containsExactly("20261215090000:m2", "20261215100000:-");
    }
}
