/*
 * Writes and reads work-log rows through a singleton DAO. insWorkLog copies four fields by hand,
 * then calls EHRVOUtil.copySuper, and returns the DAO's insert count unchecked. getLtstWorkLog
 * builds a query DVO from four fields, including WorkYmd, and wraps the single-row result in a new
 * BVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaWorkLogAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWorkLogAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWorkLogAdmComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

public class AcaWorkLogAdmComnBiz {

   private final AcaWorkLogAdmComnDAO dao = AcaWorkLogAdmComnDAO.getInstance();

   public int insWorkLog(AcaWorkLogAdmComnBVO inBVO) {
      int ret = 0;
      
      AcaWorkLogAdmComnDVO inDVO = new AcaWorkLogAdmComnDVO();
      inDVO.setPtno(inBVO.getPtno());
      inDVO.setClclPrgmId(inBVO.getClclPrgmId());
      inDVO.setSthsMccsWorkStepNm(inBVO.getSthsMccsWorkStepNm());
      inDVO.setRmrkCtn(inBVO.getRmrkCtn());
      
      // copySuper runs after the four setters, so if it writes any of the same properties, its
      // values win.
      EHRVOUtil.copySuper(inBVO, inDVO);
      
      // A zero count is returned as-is rather than raising an error.
      ret = dao.insertWorkLog(inDVO);
      
      return ret;
   }

    public AcaWorkLogAdmComnBVO getLtstWorkLog(AcaWorkLogAdmComnBVO inBVO) {

        AcaWorkLogAdmComnDVO inDVO = new AcaWorkLogAdmComnDVO();
        String ptno = inBVO.getPtno();
        String clclPrgmId = inBVO.getClclPrgmId();
        String sthsMccsWorkStepNm = inBVO.getSthsMccsWorkStepNm();
        String workYmd = inBVO.getWorkYmd();
        
        inDVO.setPtno(ptno);
        inDVO.setClclPrgmId(clclPrgmId);
        inDVO.setSthsMccsWorkStepNm(sthsMccsWorkStepNm);
        inDVO.setWorkYmd(workYmd);
        
        AcaWorkLogAdmComnBVO outBVO = new AcaWorkLogAdmComnBVO();
        // The selectOneWorkLog result is stored without a null check, so a missing row leaves
        // WorkLog null for the caller to handle.
        outBVO.setWorkLog(dao.selectOneWorkLog(inDVO));
        
        return outBVO;
    }
}
