package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntGrpRcrdCBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosPtntGrpRcrdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** With a live record in the row's group, the row's group records and its item list are returned. */
    @Test
    void liveGroupRecordGivesTheGroupRecords() throws Exception {
        jdbc.update("DELETE FROM CNOS_RCRD_MNGM WHERE CNOS_RCRD_NO IN (55001, 55002)");
        jdbc.update("INSERT INTO CNOS_RCRD_MNGM (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_RCRD_SNO, DLTN_YN, CNOS_ITEM_RCRD_DT, CNOS_ITEM_RCRD_VL) "
                + "VALUES (55001, 5, 51, 1, 'N', '20261215090000', '37.1')");
        jdbc.update("INSERT INTO CNOS_RCRD_MNGM (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_RCRD_SNO, DLTN_YN, CNOS_ITEM_RCRD_DT, CNOS_ITEM_RCRD_VL) "
                + "VALUES (55002, 5, 51, 1, 'N', '20261215090000', '39.9')");

        MnrCnosPtntGrpRcrdCBVO out = (MnrCnosPtntGrpRcrdCBVO) host.execute("MnrCnosPtntGrpRcrdBiz.getPtntGrpRcrdDetlList",
                "{\"mdpCnosRcrdMngmDVOList\": [{\"cnosRcrdNo\": 55001, \"cnosItemGrpSno\": 5, \"cnosItemSno\": 51}]}").get("result");
        assertThat(out.getMesCfsitdt102List()).extracting(MdpCnosRcrdMngmDVO::getCnosItemRcrdVl).containsExactly("37.1");
        assertThat(out.getMesCfsitdt101List()).extracting(MdpCnosRcrdMngmDVO::getCnosItemRcrdVl).containsExactly("37.1");
    }
}
