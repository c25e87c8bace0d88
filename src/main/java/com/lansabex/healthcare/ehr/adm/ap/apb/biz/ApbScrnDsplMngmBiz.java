package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbScrnDsplMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbScrnDsplInfoVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbScrnDsplMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbScrnDsplMngmDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.util.List;

/**
 * <pre>
 * 통합화면출력관리 Biz <br>
 * </pre>
 */
public class ApbScrnDsplMngmBiz{
	//통합화면출력관리  DAO 
	private final ApbScrnDsplMngmDAO dao = ApbScrnDsplMngmDAO.getInstance();
	
    /**
     * getScrnDsplInfo : 환자번호 조회건에 대한 화면출력 결정정보 조회 <br/>
     * 
     * @param ptno 환자번호 
     * @return ApbScrnDsplMngmBVO 화면출력 결정정보
     */
    public ApbScrnDsplMngmBVO getScrnDsplInfo(String ptno) {
    	
    	//입력 DVO 생성 
    	ApbScrnDsplMngmDVO inDVO = new ApbScrnDsplMngmDVO();
    	
        //인자 DVO 셋팅
        inDVO.setPtno(ptno);
        
        List<ApbScrnDsplMngmDVO> scrnDsplMngmDVOs = dao.listScrnDsplInfo(inDVO);
        
        //반환 BVO 생성
        ApbScrnDsplMngmBVO outScrnDsplMngmBVO = new ApbScrnDsplMngmBVO();
        
        // One info VO collects flags across all rows. An empty list returns it with its initial
        // values.
        ApbScrnDsplInfoVO scrnDsplInfoVO = new ApbScrnDsplInfoVO();
        
        for (ApbScrnDsplMngmDVO temp : scrnDsplMngmDVOs) {
        	
        	//현재날짜 
        	String currentDay = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
        	
        	// A flag is set only when the current moment is outside the row's apstYmd to apfnYmd
        	// range.
        	if(!EHRDateTimeUtil.ehrIsBetweenDays(currentDay, temp.getApstYmd(), temp.getApfnYmd())) {
         		// Item codes 01, 02, 04 and 05 each map to one refusal flag, and only when
         		// inqrExclYn is "Y". Other codes are ignored. Flags are only ever set to "Y", so
         		// one matching row is enough.
         		if("01".equals(temp.getPtifInqrExclItemCd()) && "Y".equals(temp.getInqrExclYn())) {          		
         			scrnDsplInfoVO.setSrilRgstRfslYn("Y");
         		} else if("02".equals(temp.getPtifInqrExclItemCd()) && "Y".equals(temp.getInqrExclYn())) {
         			scrnDsplInfoVO.setOpcaRgstRfslYn("Y");         			
         		} else if("04".equals(temp.getPtifInqrExclItemCd()) && "Y".equals(temp.getInqrExclYn())) {
         			scrnDsplInfoVO.setAdrsCnfrRfslYn("Y");
         		} else if("05".equals(temp.getPtifInqrExclItemCd()) && "Y".equals(temp.getInqrExclYn())) {
         			scrnDsplInfoVO.setClnoCnfrRfslYn("Y");
         		}
            }              
		}
        
        outScrnDsplMngmBVO.setApbScrnDsplInfoVO(scrnDsplInfoVO);
        
        return outScrnDsplMngmBVO;
       
    }
    

}
