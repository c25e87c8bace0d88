/*
 * Wraps the given inqrYmd as HldyYmd in an ApaPbhlComnBVO, asks ApaPbhlComnBiz for its PbhlYn and
 * returns that flag as the Yn of a new ApaPbhlBVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlComnBVO;

public class ApaPbhlBiz {

    public ApaPbhlBVO getPbhlYn(String inqrYmd) {
        ApaPbhlComnBiz biz = new ApaPbhlComnBiz();
        ApaPbhlComnBVO inBVO = new ApaPbhlComnBVO();
        inBVO.setHldyYmd(inqrYmd);
        ApaPbhlBVO outBVO = new ApaPbhlBVO();
        outBVO.setYn(biz.getPbhlYn(inBVO).getPbhlYn());
        return outBVO;
    }

}
