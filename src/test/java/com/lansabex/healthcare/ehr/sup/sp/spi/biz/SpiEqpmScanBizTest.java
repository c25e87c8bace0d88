package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SpiEqpmScanBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Returns only the result entry of the job's reply map.
     */
    private Object scan(String json) throws Exception {
        return host.execute("SpiEqpmScanBiz.exeEqpmScanInfo", json).get("result");
    }

    @Test
    void scannedImagesAreInsertedThenUpdatedByPathologyAndImageNumber() throws Exception {
        // Two images are inserted in one call, yet the result is 1, a success flag rather than a
        // row count.
        assertThat(scan("{\"evntTypCd\": \"I\", \"spiEqpmScanDVOList\": [{\"pthlNo\": \"S26-1\", \"imagSno\": 1, \"filePathNm\": \"/a/1.jpg\"}, "
                + "{\"pthlNo\": \"S26-1\", \"imagSno\": 2, \"filePathNm\": \"/a/2.jpg\"}]}")).isEqualTo(1);
        // Updates image 2 only, so image 1 keeps its path and image 2 changes from /a/2.jpg to
        // /b/2.jpg.
        assertThat(scan("{\"evntTypCd\": \"U\", \"spiEqpmScanDVOList\": [{\"pthlNo\": \"S26-1\", \"imagSno\": 2, \"filePathNm\": \"/b/2.jpg\"}]}")).isEqualTo(1);

        assertThat(jdbc.queryForList("SELECT FILE_PATH_NM FROM SPI_EQPM_SCAN ORDER BY IMAG_SNO", String.class)).containsExactly("/a/1.jpg", "/b/2.jpg");
    }

    @Test
    void anUnknownEventTypeOrAFailedWriteReturnsZero() throws Exception {
        // Event type X matches neither insert nor update, so the job returns 0.
        assertThat(scan("{\"evntTypCd\": \"X\", \"spiEqpmScanDVOList\": [{\"pthlNo\": \"S26-1\", \"imagSno\": 1}]}")).isEqualTo(0);
        // a value too long for its column fails the insert, which the job turns into 0
        assertThat(scan("{\"evntTypCd\": \"I\", \"spiEqpmScanDVOList\": [{\"pthlNo\": \"S26-1\", \"imagSno\": 1, \"gendCd\": \"MALE\"}]}")).isEqualTo(0);
        // Neither call left a row behind.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SPI_EQPM_SCAN", Integer.class)).isZero();
    }
}
