package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdLbkdMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosRcrdLbkdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpCnosRcrdLbkdMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheLinkedItemsOfTheRecord() throws Exception {
        MdpCnosRcrdLbkdMngmBVO result = (MdpCnosRcrdLbkdMngmBVO) call("listMedCfsirmtL13", "{'cnosRcrdNo': 9002}");
        assertThat(result.getMdpCnosRcrdLbkdMngmDVOList()).extracting("rmrkCtn").containsExactly("fall");
    }

    /** The record's rows found are written as bedsore reports where med/mn keeps them (MNABDSRRT), the rows found left as they are. */
    @Test
    void writesTheRecordsRowsAsBedsoreReports() throws Exception {
        jdbc.update("DELETE FROM MNABDSRRT");
        call("callMemCfsirmtM01", "{'evntTypCd': 'A', 'cnosRcrdNo': 9002}");
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO || ':' || RMRK_CTN FROM MNABDSRRT", String.class)).containsExactly("9002:fall");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CNOS_RCRD_LBKD_MNGM", Integer.class)).isEqualTo(2);
    }

    @Test
    void anInjectionRoundOfZeroIsRefusedBeforeAnyActingIsWritten() {
        jdbc.update("INSERT INTO CNOS_RCRD_LBKD_MNGM (CNOS_RCRD_NO, CNOS_ITEM_SNO, WARD_DRUG_IJAC_RNO) VALUES (9003, 1, 0)");
        assertThatThrownBy(() -> call("callMemCfsirmtM01", "{'evntTypCd': 'W', 'cnosRcrdNo': 9003, 'wardDrugIjacRno': 0}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB02088"));
    }
}
