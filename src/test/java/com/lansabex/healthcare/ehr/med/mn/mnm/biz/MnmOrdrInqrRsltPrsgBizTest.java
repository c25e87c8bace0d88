/*
 * Calls two of the order-lookup formatting services with hand-built JSON lists and checks how they
 * rewrite order names and numbering. No rows are seeded, so each result rests only on the request
 * sent.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnmOrdrInqrRsltPrsgBizTest {

    @Autowired
    private EHRApplication host;

    /**
     * Angiography formatting adds one title row with no number when speTitleYn is not yet Y. It
     * prefixes each order name and numbers the rows on from sqnc: sqnc 3 gives CAG 4 and PCI 5,
     * and the bean comes back flagged Y.
     */
    @Test
    void angiographyOrdersGetOneTitleAndContinueTheNumbering() throws Exception {
        MnmWardMainOrdrInqrBVO result = (MnmWardMainOrdrInqrBVO) host.execute("MnmOrdrInqrRsltPrsgBiz.getAnggInqrRsltPrsg",
                "{\"sqnc\": 3, \"odkiCd\": \"A\", \"mnmMzsAngiomt001DVOList\": [{\"ordrNm\": \"CAG\"}, {\"ordrNm\": \"PCI\"}]}").get("result");

        assertThat(result.getMnmMzsAngiomt001DVOList()).extracting("ordrNm", "afiSqncStr").containsExactly(
                tuple("▶  특수치료 ◀", null), tuple("[혈관조영] CAG", "4"), tuple("[혈관조영] PCI", "5"));
        assertThat(result.getSpeTitleYn()).isEqualTo("Y");

        // With speTitleYn already Y and no sqnc, no second title row is added and the order stays
        // unnumbered.
        MnmWardMainOrdrInqrBVO titled = (MnmWardMainOrdrInqrBVO) host.execute("MnmOrdrInqrRsltPrsgBiz.getAnggInqrRsltPrsg",
                "{\"speTitleYn\": \"Y\", \"mnmMzsAngiomt001DVOList\": [{\"ordrNm\": \"CAG\"}]}").get("result");
        assertThat(titled.getMnmMzsAngiomt001DVOList()).extracting("ordrNm", "afiSqncStr").containsExactly(tuple("[혈관조영] CAG", null));
    }

    /** A soft-diet order keeps its calories in the name beside its adjustment and meal. */
    @Test
    void aDietOrderNameKeepsItsCaloriesBesideItsAdjustmentAndMeal() throws Exception {
        // Trace: sfdiYn Y adds the bracketed diet tag, kcalQty 1800 becomes 1800Kcal, and
        // adjustment code 2 and meal code 1 supply the two trailing labels, joined by slashes.
        MnmWardMainOrdrInqrBVO result = (MnmWardMainOrdrInqrBVO) host.execute("MnmOrdrInqrRsltPrsgBiz.getBsisOrdrInqrRsltPrsg",
                "{\"mnmMzsMdbasor001DVOList\": [{\"ordrNm\": \"DIET\", \"sfdiYn\": \"Y\", \"kcalQty\": 1800, \"adtnAdjsDvsnCd\": \"2\", \"distMedvCd\": \"1\"}]}").get("result");
        assertThat(result.getMnmMzsMdbasor001DVOList()).extracting("ordrNm").contains("DIET [연식] 1800Kcal/치아보조/조식");
    }
}
