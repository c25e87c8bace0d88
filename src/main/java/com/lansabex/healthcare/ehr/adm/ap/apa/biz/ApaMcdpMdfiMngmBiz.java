/*
 * Reads and saves note text for a department and for doctors. The read returns one department
 * record plus a doctor list built from the same copied DVO. Each save is an upsert that tries an
 * update and inserts when no row matched. Result messages are pushed into the service execution
 * context instead of being returned.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaMcdpMdfiMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMcdpMdfiMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMcdpMdfiMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApaMcdpMdfiMngmBiz{
	
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
    public final ApaMcdpMdfiMngmDAO dao = ApaMcdpMdfiMngmDAO.getInstance(); 
    
	public ApaMcdpMdfiMngmBVO getMcdpMdfiList(ApaMcdpMdfiMngmBVO apaMcdpMdfiMngmBVO) {
		logger.debug("inBVO : "+apaMcdpMdfiMngmBVO.toString());
		ApaMcdpMdfiMngmBVO outBVO = new ApaMcdpMdfiMngmBVO();
		ApaMcdpMdfiMngmDVO tempDVO = new ApaMcdpMdfiMngmDVO();
			
		// The whole BVO is copied field by field into the DVO, so the filter keys come from the
		// BVO's top-level fields.
		VoUtil.copy(apaMcdpMdfiMngmBVO, tempDVO);
		
		logger.debug("tempDVO : "+tempDVO.toString());
		// Both queries share the same DVO, so the department record and the doctor list are
		// filtered by identical keys.
		outBVO.setApaMcdpMdfiMngmDVO(dao.selectOneMdfiCtn(tempDVO));
		outBVO.setApaMcdpMdfiMngmDVOList(dao.listMddrMdfi(tempDVO));
		
		return outBVO;
	}

	public void exeMcdpMdfiCtnMdfc(ApaMcdpMdfiMngmBVO apaMcdpMdfiMngmBVO) throws Exception {
		
		int updCnt = 0;
		ApaMcdpMdfiMngmDVO tempDVO = new ApaMcdpMdfiMngmDVO();	
		
		VoUtil.copy(apaMcdpMdfiMngmBVO, tempDVO);
		
		updCnt = dao.updateMcdpMdfiCtn(tempDVO);
		
		// IB00006 is added before the count is checked, so when the insert path runs the context
		// carries both IB00006 and IB00002.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		
		if(updCnt == 0){
			 // Insert is reached only when the update matched zero rows.
			 dao.insertMcdpMdfiCtn(tempDVO);
			 EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
		}
	}

	public void exeMddrMdfiCtnMdfc(ApaMcdpMdfiMngmBVO apaMcdpMdfiMngmBVO) throws Exception {
		
		int updCnt = 0;
		ApaMcdpMdfiMngmDVO tempDVO = new ApaMcdpMdfiMngmDVO();	
		
		VoUtil.copy(apaMcdpMdfiMngmBVO, tempDVO);
		
		updCnt = dao.updateMddrMdfiCtn(tempDVO);
		
		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		
		if(updCnt == 0){
			 dao.insertMddrMdfiCtn(tempDVO);
			 EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
		}
        
	}


	 // 정정사유 저장
    public int doSaveMdcrUnsbCtn(ApaMcdpMdfiMngmBVO inBVO) {
        
        int updCnt = 0;
        ApaMcdpMdfiMngmDVO inDVO = new ApaMcdpMdfiMngmDVO();    
        
        VoUtil.copy(inBVO, inDVO);
        
        // This uses the DAO's generic update, but on zero rows it falls back to insertMddrMdfiCtn.
        updCnt = dao.update(inDVO);
        
        EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
        
        if(updCnt == 0){
             dao.insertMddrMdfiCtn(inDVO);
             EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
        }   
        
        // Returns 1 whether the update or the insert path ran.
        return 1;        
    }
	
}
