/*
 * Reads insurance data for a ptno. One method returns the latest row. The other returns a Y or N
 * flag that is either fixed for one istyCd value or decided by whether a matching row exists.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbCarInsrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCarInsrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCarInsrDVO;

public class ApbCarInsrBiz {
    private final ApbCarInsrDAO dao = ApbCarInsrDAO.getInstance();
    /**
     * 최근 조회
     */
    public ApbCarInsrBVO getLtstCarInsr(String ptno) {
        ApbCarInsrBVO outBVO = new ApbCarInsrBVO();
        ApbCarInsrDVO inDVO = new ApbCarInsrDVO();
        inDVO.setPtno(ptno);
        outBVO.setCarInsr(dao.selectOneLtstCarInsr(inDVO));
        
        return outBVO;
    }
    /**
     * 차량보험 유효성 조회
     */
    public ApbCarInsrBVO getValdCarInsrYn(ApbCarInsrBVO inBVO) {
        ApbCarInsrBVO outBVO = new ApbCarInsrBVO();
        // For istyCd "50" the answer is Y without any DAO query. A null istyCd falls to the query
        // branch, because "50".equals(null) is false.
        if("50".equals(inBVO.getIstyCd())){
            outBVO.setYn("Y");
        }else{
            ApbCarInsrDVO inDVO = new ApbCarInsrDVO();
            inDVO.setPtno(inBVO.getPtno());
            inDVO.setIstyCd(inBVO.getIstyCd());
            inDVO.setMdcrYmd(inBVO.getMdcrYmd());
            inDVO.setAdmsOtdvCd(inBVO.getAdmsOtdvCd());
            inDVO.setMcdpCd(inBVO.getMcdpCd());
            // Any row returned for the five criteria gives Y; only a null result gives N.
            if(dao.selectOneValdCarInsr(inDVO) !=null){
                outBVO.setYn("Y");
            }else{
                outBVO.setYn("N");
            }
        }
        return outBVO;
    }
}
