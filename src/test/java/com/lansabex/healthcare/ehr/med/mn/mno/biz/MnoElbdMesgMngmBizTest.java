package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdMesgMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoElbdMesgMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getElbdMesgInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnoElbdMesgMngmBVO result = (MnoElbdMesgMngmBVO) host.execute("MnoElbdMesgMngmBiz.getElbdMesgInqr", "{\"elbdDsplZoneCd\": \"Y\"}").get("result");

        assertThat(result.getMnoElbdMesgMngmDVOList()).extracting("elbdDsplZoneCd").containsExactly("Y");
    }

    @Test
    void aBoardMessageIsWrittenOnceAndThenRewritten() throws Exception {
        jdbc.update("DELETE FROM ELBD_MESG_MNGM WHERE PTNO = 'EM000001'");
        String json = "{\"elbdNo\": \"E1\", \"ptno\": \"EM000001\", \"elbdMesgCtn\": \"%s\"}";

        host.execute("MnoElbdMesgMngmBiz.executeElbdMesgMngm", String.format(json, "wait"));
        host.execute("MnoElbdMesgMngmBiz.executeElbdMesgMngm", String.format(json, "come in"));

        assertThat(jdbc.queryForList("SELECT ELBD_MESG_CTN FROM ELBD_MESG_MNGM WHERE PTNO = 'EM000001'", String.class)).containsExactly("come in");
    }
}
