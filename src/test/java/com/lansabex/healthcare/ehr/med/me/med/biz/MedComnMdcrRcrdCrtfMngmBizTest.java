package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnMdcrRcrdCrtfMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedComnMdcrRcrdCrtfMngmBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MedComnMdcrRcrdCrtfMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheCertificationKeysOfTheRecord() throws Exception {
        MedComnMdcrRcrdCrtfMngmBVO result = (MedComnMdcrRcrdCrtfMngmBVO) call("getNursCrtfKeyList", "{'rcrdNo': 'R1'}");
        assertThat(result.getMedComnMdcrRcrdCrtfMngmDVOList()).extracting("gndrId").containsExactly("N01");
    }

    @Test
    void signingARecordThatCannotBeFoundIsRefused() {
        assertThatThrownBy(() -> call("insComnMdcrRcrdElcrSgvlInpt", "{'rcrdNo': 'NONE'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EC14668"));
    }
}
