/*
 * Tests prohibited-abbreviation monitoring rows keyed by rcrdNo and prhbAbrvSycdSno. A list insert
 * writes three found abbreviations, setMntgCnfrYn confirms one of them with a remark, and
 * getMntgInfoList filters by department code and confirmation flag.
 */
package com.lansabex.healthcare.ehr.med.mr.mrd.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mrd.vo.MrdPrhbAbrvMntgBVO;

@SpringBootTest(classes = EHRApplication.class)
class MrdPrhbAbrvMntgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void recordsFoundAbbreviationsAndConfirmsOneOfThem() throws Exception {
        jdbc.update("DELETE FROM PRHB_ABRV_MNTG");
        host.execute("MrdPrhbAbrvMntgBiz.insPrhbAbrvMntg", "{\"mrdPrhbAbrvMntgDVOList\": ["
                + "{\"rcrdNo\": \"R1\", \"prhbAbrvSycdSno\": 1, \"smcAbrvCd\": \"00007\", \"mcdpCd\": \"IM\", \"cnfrYn1\": \"N\"},"
                + "{\"rcrdNo\": \"R1\", \"prhbAbrvSycdSno\": 2, \"smcAbrvCd\": \"00008\", \"mcdpCd\": \"IM\", \"cnfrYn1\": \"N\"},"
                + "{\"rcrdNo\": \"R2\", \"prhbAbrvSycdSno\": 1, \"smcAbrvCd\": \"00007\", \"mcdpCd\": \"GS\", \"cnfrYn1\": \"N\"}]}");

        // Keyed by rcrdNo R1 and serial 2, so only that row changes. Both serial-1 rows stay N.
        host.execute("MrdPrhbAbrvMntgBiz.setMntgCnfrYn", "{\"rcrdNo\": \"R1\", \"prhbAbrvSycdSno\": 2, \"cnfrYn1\": \"Y\", \"rmrkCtn\": \"fixed\"}");

        MrdPrhbAbrvMntgBVO open = (MrdPrhbAbrvMntgBVO) host.execute("MrdPrhbAbrvMntgBiz.getMntgInfoList",
                "{\"mcdpCd\": \"IM\", \"cnfrYn1\": \"N\"}").get("result");
        // R1 serial 1 is the only IM row still N: R2 is GS, and R1 serial 2 is now Y.
        assertThat(open.getMrdPrhbAbrvMntgDVOList()).extracting("smcAbrvCd").containsExactly("00007");
        // queryForObject needs exactly one confirmed row, so this also checks that no other row
        // was flagged.
        assertThat(jdbc.queryForObject("SELECT RMRK_CTN FROM PRHB_ABRV_MNTG WHERE CNFR_YN1 = 'Y'", String.class)).isEqualTo("fixed");
    }
}
