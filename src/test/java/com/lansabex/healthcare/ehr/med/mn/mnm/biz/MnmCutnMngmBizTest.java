package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;


@SpringBootTest(classes = EHRApplication.class)
class MnmCutnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void returnsTheAllergiesOfThePatient() throws Exception {
        jdbc.update("DELETE FROM CUTN_MNGM");
        jdbc.update("INSERT INTO CUTN_MNGM (PTNO, MDPR_NM, ADRP_YMD) VALUES ('P0000001', 'PENICILLIN', '20261201')");
        jdbc.update("INSERT INTO CUTN_MNGM (PTNO, MDPR_NM, ADRP_YMD) VALUES ('P0000002', 'ASPIRIN', '20261202')");

        List<?> result = (List<?>) host.execute("MnmCutnMngmBiz.getAlrgInfmList", "{\"ptno\": \"P0000001\"}").get("result");

        assertThat(result).extracting("mdprNm").containsExactly("PENICILLIN");
    }

    @Test
    void aCautionOrAFoodAllergyIsInsertedOnceAndThenRewritten() throws Exception {
        jdbc.update("DELETE FROM CUTN_MNGM");
        String caution = "{\"mnmCutnMngmInsertList\": [{\"ptno\": \"P0000001\", \"bodyCasbCtn\": \"%s\"}]}";
        String food = "{\"mnmCutnMngmInsertList\": [{\"ptno\": \"AF000001\", \"adrpSno\": 1, \"alrgCmntCtn\": \"%s\"}]}";

        host.execute("MnmCutnMngmBiz.exeCutnMngmList", String.format(caution, "fall risk"));
        host.execute("MnmCutnMngmBiz.exeCutnMngmList", String.format(caution, "bed rail"));
        host.execute("MnmCutnMngmBiz.exePtntAlrgFodList", String.format(food, "egg"));
        host.execute("MnmCutnMngmBiz.exePtntAlrgFodList", String.format(food, "milk"));

        assertThat(jdbc.queryForList("SELECT BODY_CASB_CTN FROM CUTN_MNGM WHERE PTNO = 'P0000001'", String.class)).containsExactly("bed rail");
        assertThat(jdbc.queryForList("SELECT ALRG_CMNT_CTN FROM CUTN_MNGM WHERE PTNO = 'AF000001'", String.class)).containsExactly("milk");
    }

    @Test
    void deletingAnOutsideTransfusionReactionThatIsNoLongerThereIsRefused() throws Exception {
        jdbc.update("DELETE FROM CUTN_MNGM WHERE PTNO = 'TR000001'");
        jdbc.update("INSERT INTO CUTN_MNGM (PTNO, ADRP_SNO) VALUES ('TR000001', 1)");
        jdbc.update("INSERT INTO CUTN_MNGM (PTNO, ADRP_SNO) VALUES ('TR000001', 2)");
        String json = "{\"mnmCutnMngmDeleteList\": [{\"ptno\": \"TR000001\", \"adrpSno\": 1}]}";

        host.execute("MnmCutnMngmBiz.delOthsTrnfSdefList", json);
        assertThat(jdbc.queryForList("SELECT ADRP_SNO FROM CUTN_MNGM WHERE PTNO = 'TR000001'", Integer.class)).containsExactly(2);

        assertThatThrownBy(() -> host.execute("MnmCutnMngmBiz.delOthsTrnfSdefList", json))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("WB04001"));
    }
}
