/*
 * Exercises AcbCnplRdexRtMngmBiz and checks its effects through getBritItemList instead of SQL.
 * Each listed row is cast to AcbCnplRdexRtMngmDVO and reduced to a short string for comparison.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexRtMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbCnplRdexRtMngmBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbCnplRdexRtMngmBiz." + method, json).get("result");
    }

    @Test
    void saveUpdatesAKnownItemAndInsertsANewOne() throws Exception {
        // Both rows target britMngmNo 1. The test name expects the O/B01 row to be updated and the
        // I/B01 row to be inserted.
        call("exeBrdnItemsSave", "{\"acbCnplRdexRtMngmDVOList\": ["
                + "{\"britMngmNo\": \"1\", \"otamDvsnCd\": \"O\", \"britCd\": \"B01\", \"cnplBrdnRt\": 30, \"rdexRt\": 70},"
                + "{\"britMngmNo\": \"1\", \"otamDvsnCd\": \"I\", \"britCd\": \"B01\", \"cnplBrdnRt\": 10, \"rdexRt\": 90}]}");

        // Number 1 holds exactly these two rows afterwards, with rdexRt 70 and 90. The order is
        // not checked.
        assertThat((List<?>) call("getBritItemList", "{\"britMngmNo\": \"1\"}"))
                .extracting(row -> ((AcbCnplRdexRtMngmDVO) row).getOtamDvsnCd() + "=" + ((AcbCnplRdexRtMngmDVO) row).getRdexRt())
                .containsExactlyInAnyOrder("O=70", "I=90");
    }

    @Test
    void anEmptySaveIsRefused() throws Exception {
        // An empty list is refused with EHRBizException and message code IB60005.
        assertThatThrownBy(() -> call("exeBrdnItemsSave", "{\"acbCnplRdexRtMngmDVOList\": []}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB60005"));
    }

    @Test
    void eachNewManagementNumberTakesTheLatestItemsRatesWithTheChangesGiven() throws Exception {
        // Number 9 is set up with I/B01 at 90 and O/B02 at 50, to serve as the source for new
        // numbers.
        call("exeBrdnItemsSave", "{\"acbCnplRdexRtMngmDVOList\": [{\"britMngmNo\": \"9\", \"otamDvsnCd\": \"I\", \"britCd\": \"B01\", \"cnplBrdnRt\": 10, \"rdexRt\": 90},"
                + "{\"britMngmNo\": \"9\", \"otamDvsnCd\": \"O\", \"britCd\": \"B02\", \"cnplBrdnRt\": 50, \"rdexRt\": 50}]}");
        // With no list given, insNewBrdnItems returns the new number as the String "10", one above
        // 9.
        assertThat(call("insNewBrdnItems", "{}")).isEqualTo("10");
        // The next call returns "11". Its single I/B01 entry overrides the copied rate.
        assertThat(call("insNewBrdnItems", "{\"acbCnplRdexRtMngmDVOList\": [{\"otamDvsnCd\": \"I\", \"britCd\": \"B01\", \"cnplBrdnRt\": 5, \"rdexRt\": 95}]}")).isEqualTo("11");

        // Number 11 has four rows. IB01 takes the given 95 and OB02 keeps the copied 50, while
        // OB01 and IB02 have a null rdexRt.
        assertThat((List<?>) call("getBritItemList", "{\"britMngmNo\": \"11\"}"))
                .extracting(row -> ((AcbCnplRdexRtMngmDVO) row).getOtamDvsnCd() + ((AcbCnplRdexRtMngmDVO) row).getBritCd() + "=" + ((AcbCnplRdexRtMngmDVO) row).getRdexRt())
                .containsExactlyInAnyOrder("OB01=null", "IB01=95", "OB02=50", "IB02=null");
        // Number 10, made without changes, also has four rows.
        assertThat((List<?>) call("getBritItemList", "{\"britMngmNo\": \"10\"}")).hasSize(4);
    }
}
