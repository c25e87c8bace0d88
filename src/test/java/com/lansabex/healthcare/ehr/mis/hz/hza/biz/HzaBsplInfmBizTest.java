/*
 * Runs a business place in BSPL_INFM through register, duplicate register, change, read and
 * delete, then checks whether a month counts as depreciated. All calls go through the host's
 * execute entry point, and JdbcTemplate seeds and inspects the table.
 */
package com.lansabex.healthcare.ehr.mis.hz.hza.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaBsplInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzaBsplInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Returns the raw "result" entry: a row count for writes, a BVO for reads.
     */
    private Object call(String method, String json) throws Exception {
        return host.execute("HzaBsplInfmBiz." + method, json).get("result");
    }

    @Test
    void registersChangesReadsAndDeletesABusinessPlace() throws Exception {
        jdbc.update("DELETE FROM BSPL_INFM");

        assertThat(call("insBsplInfm", "{\"hzaBsplInfmDVO\": {\"bsplCd\": \"B09\", \"bsplNm\": \"Main\", \"lastAcmtYm\": \"202611\"}}")).isEqualTo(1);
        // A second insert with the same code surfaces Spring's DuplicateKeyException through
        // execute; it is not turned into a business error code.
        assertThatThrownBy(() -> call("insBsplInfm", "{\"hzaBsplInfmDVO\": {\"bsplCd\": \"B09\", \"bsplNm\": \"Again\"}}"))
                .isInstanceOf(DuplicateKeyException.class);
        // The update sends only the name. The read below still shows lastAcmtYm "202611", so
        // omitted fields are kept rather than cleared.
        assertThat(call("updBsplInfm", "{\"hzaBsplInfmDVO\": {\"bsplCd\": \"B09\", \"bsplNm\": \"Main hospital\"}}")).isEqualTo(1);

        // The read takes a flat bsplCd, not a wrapped DVO.
        HzaBsplInfmBVO one = (HzaBsplInfmBVO) call("getBsplInfm", "{\"bsplCd\": \"B09\"}");
        assertThat(one.getHzaBsplInfmDVO().getBsplNm()).isEqualTo("Main hospital");
        assertThat(one.getHzaBsplInfmDVO().getLastAcmtYm()).isEqualTo("202611");

        assertThat(call("delBsplInfm", "{\"hzaBsplInfmDVO\": {\"bsplCd\": \"B09\"}}")).isEqualTo(1);
        // The delete removed the only row, leaving the table empty.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM BSPL_INFM", Integer.class)).isZero();
    }

    @Test
    void depreciationIsDoneForAMonthUpToTheLastDepreciatedMonth() throws Exception {
        jdbc.update("DELETE FROM BSPL_INFM");
        // The last depreciated month is November of that year, "202611".
        jdbc.update("INSERT INTO BSPL_INFM (BSPL_CD, LAST_ACMT_YM) VALUES ('B01', '202611')");

        // 20261130 lies in 202611, which is not after the last depreciated month, so the flag is
        // 'Y'. 20261201 lies in 202612, one month later, so it is 'N'.
        HzaBsplInfmBVO done = (HzaBsplInfmBVO) call("getAcmtYn", "{\"bsplCd\": \"B01\", \"sttmYmd\": \"20261130\"}");
        HzaBsplInfmBVO open = (HzaBsplInfmBVO) call("getAcmtYn", "{\"bsplCd\": \"B01\", \"sttmYmd\": \"20261201\"}");

        assertThat(done.getHzaBsplInfmDVO().getAcmtYn()).isEqualTo("Y");
        assertThat(open.getHzaBsplInfmDVO().getAcmtYn()).isEqualTo("N");
        // For the open case the month of the statement date, 202612, is reported back.
        assertThat(open.getHzaBsplInfmDVO().getAcmtYm()).isEqualTo("202612");
    }
}
