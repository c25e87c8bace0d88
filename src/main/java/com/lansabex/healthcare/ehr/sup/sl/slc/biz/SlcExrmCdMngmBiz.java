/*
 * Maps requests for examination codes and electronic signature files onto SlcCdMngmDAO calls.
 * exeExrmCd dispatches on event type 1, 2 or 3 to insert, update or delete. The signature-file
 * methods share the single-record lookup selectOneSlSignFile. The get methods return the list, or
 * one record, in the same BVO, and turn the stored bytes into Base64 text for the single record.
 * exeSlSignFile uses the same lookup to decide whether an insert, replace (delete then insert) or
 * delete may go ahead, and it decodes Base64 text back to bytes before writing.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcExrmCdMngmBVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 검사코드관리(SlcExrmCdMngmBiz.java)
 */
public class SlcExrmCdMngmBiz{
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Instance, slcCdMngmDAO
     */
    public final SlcCdMngmDAO slcCdMngmDAO = SlcCdMngmDAO.getInstance();

    /**
     * 검사구분, 유형, 결과 Excute
     * @title : 검사구분, 유형, 결과 Excute
     * @param slcExrmCdMngmBVO
     * @throws Exception
     * @see
     */
    public void exeExrmCd(SlcExrmCdMngmBVO slcExrmCdMngmBVO) throws Exception {
        logger.debug("SlcExrmCdMngmBVO : " + slcExrmCdMngmBVO.toString());
        SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
        VoUtil.copy(slcExrmCdMngmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExrmCdMngmBVO, slcCdMngmDVO);        
        //EVNT_TYP_CD 1:추가, 2:수정, 3:삭제
        String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
        // equals is called on the event code, so a null code throws NullPointerException. Any
        // value other than 1, 2 or 3 performs no DAO call.
        if(sEvntTyp.equals("1")){            //추가
            //검사구분, 유형, 결과 추가
            slcCdMngmDAO.insertExrmCdRgst(slcCdMngmDVO); 
        } else if(sEvntTyp.equals("2")){     //수정
            //검사구분, 유형, 결과 수정
        	slcCdMngmDAO.updateExrmCdUpdt(slcCdMngmDVO);
        } else if(sEvntTyp.equals("3")){     //삭제
            //검사구분, 유형, 결과 삭제
        	slcCdMngmDAO.deleteExrmCdDltn(slcCdMngmDVO);
        }
    }
    
    /**
     * 
     * @Description : 전자서명파일관리 리스트 가져오기
     */
    public SlcExrmCdMngmBVO getListSlSignFile(SlcExrmCdMngmBVO slcExrmCdMngmBVO){
    	
    	SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
    	
    	VoUtil.copy(slcExrmCdMngmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExrmCdMngmBVO, slcCdMngmDVO);
        
        logger.debug("listSlSignFile");
        // The DAO's list is stored in the BVO unchanged, and the same BVO is returned.
        List<SlcCdMngmDVO> slcCdMngmDVOList = slcCdMngmDAO.listSlSignFile(slcCdMngmDVO);
        
        slcExrmCdMngmBVO.setSlcCdMngmDVOList(slcCdMngmDVOList); 
        
        return slcExrmCdMngmBVO;
    }
    
    /**
     * 
     * @Description : 전자서명파일 단건 가져오기
     */
    public SlcExrmCdMngmBVO getSelectOneSlSignFile(SlcExrmCdMngmBVO slcExrmCdMngmBVO){
    	
    	SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
    	
    	VoUtil.copy(slcExrmCdMngmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExrmCdMngmBVO, slcCdMngmDVO);
        
        logger.debug("selectOneSlSignFile");
        SlcCdMngmDVO outDvo = slcCdMngmDAO.selectOneSlSignFile(slcCdMngmDVO);
        
        // When no record matches, the BVO is returned without a single DVO set, so callers must
        // check for that case.
        if(outDvo != null) {
        	logger.debug("outDvo != [null]");
	        slcExrmCdMngmBVO.setSlcCdMngmDVO(outDvo); 
	        // The stored body bytes are encoded to a Base64 string in atflBd on the DVO held by
	        // the BVO, so the file can travel as text.
	        slcExrmCdMngmBVO.getSlcCdMngmDVO().setAtflBd(StringUtil.encodeByteArrayToBase64(outDvo.getAtflBdByte()));
        }
        return slcExrmCdMngmBVO;
    }
    
    /**
     * 
     * @Description : 전자서명파일 입력/수정/삭제
     */
    public void exeSlSignFile(SlcExrmCdMngmBVO slcExrmCdMngmBVO){
    	
    	SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
    	
    	VoUtil.copy(slcExrmCdMngmBVO, slcCdMngmDVO);
       
        // 1. 이미 저장된 건인지 확인.
        // 2. 저장된 건이면 같은 사번으로 저장 불가능
        // 3. 수정일때는 기존내역을 지워버리고 새로 insert
        
        logger.debug("selectOneNewMdprFile");
        // The lookup runs before the division code is checked, so its result governs I, U and D
        // alike.
        SlcCdMngmDVO outDvo = slcCdMngmDAO.selectOneSlSignFile(slcCdMngmDVO);
        
        if(slcExrmCdMngmBVO.getDvsnCd().equals("I")) {
	        // 입력일때 
	        if(outDvo != null) {
	        	// 기 저장건 있음
	        	logger.debug("selectOneSlSignFile 이미 저장된 데이터 있음!!!");
				throw new EHRBizException("EB01969", "P", new String[]{"이미 입력된 사번입니다. 확인후 저장하세요!!"});
	        }
	        
	        logger.debug("slcCdMngmDVO.setAtflBdByte START");
	        // The incoming Base64 text is decoded into atflBdByte before the insert, the reverse
	        // of the encoding done in getSelectOneSlSignFile.
	        slcCdMngmDVO.setAtflBdByte(StringUtil.base64StrToByteArray(slcCdMngmDVO.getAtflBd()));
	        logger.debug("slcCdMngmDVO.setAtflBdByte END");
			
	        logger.debug("slcCdMngmDAO.insertSlSignFlie");
			slcCdMngmDAO.insertSlSignFlie(slcCdMngmDVO);
        
        }else if(slcExrmCdMngmBVO.getDvsnCd().equals("U")) {
        	// 수정일때는 기존내역을 지워버리고 새로 insert
        	if(outDvo == null) {
	        	// 저장건 없음
	        	logger.debug("selectOneSlSignFile 저장된 데이터 없음!!!");
				throw new EHRBizException("EB01969", "P", new String[]{"해당 사번은 저장된 내역이 없어서 수정할 수 없습니다!!"});
	        }
			
	        // 기저장된 내역 데이터 삭제처리
			logger.debug("slcCdMngmDAO.deleteSlSignFlie");
			slcCdMngmDAO.deleteSlSignFlie(slcCdMngmDVO);
			
			// insert 처리
			logger.debug("slcCdMngmDVO.setAtflBdByte START");
	        slcCdMngmDVO.setAtflBdByte(StringUtil.base64StrToByteArray(slcCdMngmDVO.getAtflBd()));
	        logger.debug("slcCdMngmDVO.setAtflBdByte END");
			
			logger.debug("slcCdMngmDAO.insertSlSignFlie");
			slcCdMngmDAO.insertSlSignFlie(slcCdMngmDVO);
        }else if(slcExrmCdMngmBVO.getDvsnCd().equals("D")) {
        	// 삭제
        	if(outDvo == null) {
	        	// 저장건 없음
	        	logger.debug("selectOneSlSignFile 저장된 데이터 없음!!!");
				throw new EHRBizException("EB01969", "P", new String[]{"해당 사번은 저장된 내역이 없어서 삭제할 수 없습니다!!"});
	        }
			
	        // 기저장된 내역 데이터 삭제처리
			logger.debug("slcCdMngmDAO.deleteSlSignFlie");
			slcCdMngmDAO.deleteSlSignFlie(slcCdMngmDVO);
        }else{
        	logger.debug("구분값 오류!!!");
			// Any division code other than I, U or D is rejected with IC30040, after the lookup
			// has already run.
			throw new EHRBizException("IC30040", "P");
        }
        
    }

}
