/*
 * Runs the search-item job through insert and delete. Items arrive in two separate lists and all
 * of them are stored. Deletion takes either a single record number or a list of records. The steps
 * share one table, so each check depends on what the earlier calls left.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedComnRcrdInfmSrchMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MedComnRcrdInfmSrchMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void insertsTheSearchItemsAndDeletesThemByRecord() throws Exception {
        call("insComnRcrdInfmSrchInpt", "{'insMedComnRcrdInfmSrchMngm1DVOList': [{'rcrdNo': 'R1', 'emrSrchItmId': 'A'}, {'rcrdNo': 'R2', 'emrSrchItmId': 'A'}],"
                + " 'insMedComnRcrdInfmSrchMngm2DVOList': [{'rcrdNo': 'R1', 'emrSrchItmId': 'T'}]}");
        // Three rows means both lists were inserted, two rows from the first and one from the
        // second, and that the table started empty.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM COMN_RCRD_INFM_SRCH_MNGM", Integer.class)).isEqualTo(3);
        // Deleting R1 removes both of its items, A and T, even though they came in different
        // lists.
        call("delComnRcrdInfmSrchDltn", "{'rcrdNo': 'R1'}");
        // An empty request names no record and must delete nothing.
        call("delComnRcrdInfmSrchDltn", "{}");
        // R2's item surviving both calls shows that deletion by record touched only R1 and that
        // the empty request removed nothing.
        assertThat(jdbc.queryForList("SELECT RCRD_NO FROM COMN_RCRD_INFM_SRCH_MNGM", String.class)).containsExactly("R2");
        // The list form deletes by each entry's record number, which leaves the table empty.
        call("delComnRcrdInfmSrchDltn", "{'medComnRcrdInfmSrchMngmDVOList': [{'rcrdNo': 'R2'}]}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM COMN_RCRD_INFM_SRCH_MNGM", Integer.class)).isZero();
    }
}
