/*
 * Tests the container code call, run through EHRApplication.execute with event codes 1, 2 and 3.
 * The tube image arrives as Base64 text and is stored as bytes in SLC_CD_BLOB_INQR.
 * SlcGetCnnrImagBiz then reads it back as the same Base64 text, together with the current name.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcGetCnnrImagBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcCnnrCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void containerImageIsStoredAsBytesAndReadBackAsBase64() throws Exception {
        host.execute("SlcCnnrCdMngmBiz.exeCnnrCd", "{\"evntTypCd\": \"1\", \"spcnCd\": \"T1\", \"spcnNm\": \"EDTA\", \"tubeImagBd\": \"AQID\"}");
        // Code 2 replaces both the name and the image for T1; the stored bytes are then 4, 5, 6,
        // the bytes of the second image and not of the first.
        host.execute("SlcCnnrCdMngmBiz.exeCnnrCd", "{\"evntTypCd\": \"2\", \"spcnCd\": \"T1\", \"spcnNm\": \"EDTA 3ml\", \"tubeImagBd\": \"BAUG\"}");
        assertThat(jdbc.queryForObject("SELECT TUBE_IMAG_BD_BYTE FROM SLC_CD_BLOB_INQR WHERE SPCN_CD = 'T1'", byte[].class)).containsExactly(4, 5, 6);

        SlcGetCnnrImagBVO image = new SlcGetCnnrImagBVO();
        image.setSpcnCd("T1");
        // Called directly, it fills spcnNm and tubeImagBd into the BVO it is given.
        new SlcGetCnnrImagBiz().getCnnrImag(image);
        assertThat(image.getSpcnNm()).isEqualTo("EDTA 3ml");
        // In the round trip, the bytes come back encoded as exactly the text that was sent.
        assertThat(image.getTubeImagBd()).isEqualTo("BAUG");

        // Code 3 needs only the specimen code; the count has no filter, so it also shows the table
        // holds no other row.
        host.execute("SlcCnnrCdMngmBiz.exeCnnrCd", "{\"evntTypCd\": \"3\", \"spcnCd\": \"T1\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLC_CD_BLOB_INQR", Integer.class)).isZero();
    }
}
