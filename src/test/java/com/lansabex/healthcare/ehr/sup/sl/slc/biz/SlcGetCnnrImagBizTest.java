/*
 * Reads a container image by container code by calling SlcGetCnnrImagBiz directly, expecting the
 * container name and the image bytes as Base64 text to be written back into the same bean.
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
class SlcGetCnnrImagBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void imageOfTheAskedContainerComesBackAsBase64() throws Exception {
        // Two containers are stored, so the lookup has to match T2 rather than return the first
        // row.
        jdbc.update("INSERT INTO SLC_CD_BLOB_INQR (SPCN_CD, SPCN_NM, TUBE_IMAG_BD_BYTE) VALUES ('T1', 'EDTA', X'010203')");
        jdbc.update("INSERT INTO SLC_CD_BLOB_INQR (SPCN_CD, SPCN_NM, TUBE_IMAG_BD_BYTE) VALUES ('T2', 'SST', X'0A0B')");
        SlcGetCnnrImagBVO image = new SlcGetCnnrImagBVO();
        image.setSpcnCd("T2");
        // getCnnrImag fills the passed bean in place, so its results are read from image
        // afterwards.
        new SlcGetCnnrImagBiz().getCnnrImag(image);
        assertThat(image.getSpcnNm()).isEqualTo("SST");
        // "Cgs=" is the Base64 text of T2's two stored bytes.
        assertThat(image.getTubeImagBd()).isEqualTo("Cgs=");
    }
}
