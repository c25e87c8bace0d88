/*
 * Reads and updates one registration add-on record per visit, keyed by mdrpNo for writes and by
 * ptno for the HiraCmdsInfmCtn read. Each setter builds a fresh DVO from the few BVO fields it
 * changes, copies the shared super-class fields with EHRVOUtil.copySuper, and sends it to one of
 * two DAOs. Most setters return the DAO's row count unchanged, while setDlvySbjc and
 * setHiraCmdsInfmCtn turn a count of zero into EB00002. getPtadPtntAddd fills the caller's BVO
 * with closing status from AzBsisOrdrBiz and qualification type from ApbQlfcCnfrLogComnBiz.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbQlfcCnfrLogComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcCnfrLogComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnAdddComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnAdddDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddDVO;
import com.lansabex.healthcare.ehr.adm.az.biz.AzBsisOrdrBiz;
import com.lansabex.healthcare.ehr.adm.az.vo.AzBsisOrdrDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * <pre>
 * 업무 그룹명 : 진료마스터
 * </pre>
 */

public class ApcRptnAdddBiz {
	/**
	 * Used by the setters that build an ApcRptnAdddComnDVO: qualification code, ER reason,
	 * delivery, HiraCmdsInfmCtn and BlsnBandExclYn.
	 */
	private final ApcRptnAdddComnDAO commonDao = ApcRptnAdddComnDAO.getInstance();
	
	/**
	 * Used for the ptno lookup and for the ItrdId and InphCd updates, which build an
	 * ApcRptnAdddDVO instead.
	 */
	private final ApcRptnAdddDAO dao = ApcRptnAdddDAO.getInstance();
	

    public ApcRptnAdddBiz() {
    }

 
    /**
     * <pre>
     * 설명     : 환자조회 with AZ & APB
     * @param  : ApcRptnAdddBVO
     * </pre>
     * @return ApcRptnAdddBVO
     */    
    public ApcRptnAdddBVO getPtadPtntAddd(ApcRptnAdddBVO bvo) {
    	// 마감정보 조회
    	AzBsisOrdrBiz azBsisOrdrBiz = new AzBsisOrdrBiz();
        // The closing lookup is keyed by mdrpNo, and getBsisOrdr may yield null, in which case the
        // closing fields on bvo keep whatever the caller set.
        AzBsisOrdrDVO azBsisOrdrDVO = azBsisOrdrBiz.getChotPtntYn(bvo.getMdrpNo()).getBsisOrdr();
        if (azBsisOrdrDVO != null) { 
       		bvo.setChotSttsCd(azBsisOrdrDVO.getChotSttsCd());
       		bvo.setChotRmrkCtn(azBsisOrdrDVO.getChotRmrkCtn());
        }
        
    	// 자격유형 조회
        ApbQlfcCnfrLogComnBiz apbQlfcCnfrLogComnBiz = new ApbQlfcCnfrLogComnBiz();
        ApbQlfcCnfrLogComnBVO apbQlfcCnfrLogComnBVO = new ApbQlfcCnfrLogComnBVO();
        // VoUtil.copy carries matching properties from bvo so the qualification lookup receives
        // the same keys; the returned BVO then replaces the local reference.
        VoUtil.copy(bvo, apbQlfcCnfrLogComnBVO);
        apbQlfcCnfrLogComnBVO = apbQlfcCnfrLogComnBiz.getQlfcType(apbQlfcCnfrLogComnBVO);
        // Only the qualification type code is copied back, and only when a DVO came back.
        if (apbQlfcCnfrLogComnBVO.getApbQlfcCnfrLogComnDVO() != null) {
        	bvo.setQlfcTypeCd(apbQlfcCnfrLogComnBVO.getApbQlfcCnfrLogComnDVO().getQlfcTypeCd());
        }       
       
        
        // The caller's own instance is returned after being changed in place.
        return bvo;
    }    
	
	
    /**
     * <pre>
     * 설명     : 자격확인코드 업데이트
     * </pre>
     */   
    
    public int setQlfcCnfrCd(ApcRptnAdddBVO inBVO){
    	
        ApcRptnAdddComnDVO inDVO = new ApcRptnAdddComnDVO();
        inDVO.setQlfcCnfrCd(inBVO.getQlfcCnfrCd());
        inDVO.setMdrpNo(inBVO.getMdrpNo());
        // Super-class fields are copied after the specific ones into the same DVO.
        EHRVOUtil.copySuper(inBVO, inDVO);
        
        // Zero updated rows is returned as 0 here, not raised as an error.
        return commonDao.updateRptnAddd(inDVO);
        
    }    
    
    /**
     * <pre>
     * 설명     : ER 주호소 접수사유 코드/비고 업데이트
     * </pre>
     */  
    public int setErChfrRptnResn(ApcRptnAdddBVO inBVO){
    	
        ApcRptnAdddComnDVO inDVO = new ApcRptnAdddComnDVO();
        inDVO.setMdrpNo(inBVO.getMdrpNo());
        inDVO.setErChfrRptnResnCd(inBVO.getErChfrRptnResnCd());
        inDVO.setErChfrRptnResnRmrkCtn(inBVO.getErChfrRptnResnRmrkCtn());
        // InphCd is written in the same update as the ER reason code and remark.
        inDVO.setInphCd(inBVO.getInphCd());
        EHRVOUtil.copySuper(inBVO, inDVO);
        
 	
        return commonDao.updateRptnAddd(inDVO);
        
    }
    
    /**
     * <pre>
     * 설명     : 분만내용 등록. 반영 건수가 0이면 예외.
     * </pre>
     */      
    public int setDlvySbjc(ApcRptnAdddBVO inBVO) {
        ApcRptnAdddComnDVO inDVO = new ApcRptnAdddComnDVO();
        inDVO.setMdrpNo(inBVO.getMdrpNo());
        
        inDVO.setDlvyCtn(inBVO.getDlvyCtn());
        EHRVOUtil.copySuper(inBVO, inDVO);
        int updateCnt = commonDao.updateRptnAddd(inDVO);
        // A zero count means no row matched mdrpNo, so the caller gets EB00002 with "P" instead of
        // a 0 return.
        if (updateCnt == 0) {
            throw new EHRBizException("EB00002", "P");
        }         
        return updateCnt;        
    }
    

    
    
    
    
    /**
     * <pre>
     * 설명     : 복지서비스의뢰정보 내용 - 자립지원(분만/육아)동의서 
     * </pre>
     */     
    public ApcRptnAdddBVO getHiraCmdsInfmCtn(ApcRptnAdddBVO inBVO) {

        ApcRptnAdddDVO inDVO = new ApcRptnAdddDVO();
        inDVO.setPtno(inBVO.getPtno());

        // Unlike the setters, this read is keyed by ptno.
        ApcRptnAdddDVO outDVO = dao.selectOneHiraCmdsInfmCtn(inDVO);

        ApcRptnAdddBVO outBVO = new ApcRptnAdddBVO();
        // With no row found, an empty new BVO is returned rather than null.
        if(outDVO != null) {
        	outBVO.setHiraCmdsInfmCtn(outDVO.getHiraCmdsInfmCtn());
        	outBVO.setHiraCmdsInfmCnfrDt(outDVO.getHiraCmdsInfmCnfrDt());
        }
        return outBVO;
    }   
    
    /**
     * <pre>
     * 설명     : 복지서비스의뢰정보 내용 - 자립지원(분만/육아)동의서 등록   
     * </pre>
     */      
    public int setHiraCmdsInfmCtn(ApcRptnAdddBVO inBVO) {
        ApcRptnAdddComnDVO inDVO = new ApcRptnAdddComnDVO();
        inDVO.setMdrpNo(inBVO.getMdrpNo());
        inDVO.setHiraCmdsInfmCtn(inBVO.getHiraCmdsInfmCtn());
        // The confirmation time comes from EHRDateTimeUtil.ehrGetDatetime at call time, not from
        // the input BVO.
        inDVO.setHiraCmdsInfmCnfrDt(EHRDateTimeUtil.ehrGetDatetime());
        EHRVOUtil.copySuper(inBVO, inDVO);
        int updateCnt = commonDao.updateRptnAddd(inDVO);
        if (updateCnt == 0) {
            throw new EHRBizException("EB00002", "P");
        }         
        return updateCnt;        
    }

    /**
     * <pre>
     * 설명     : ItrdId 업데이트
     * </pre>
     */   
    
    public int setItrdId(ApcRptnAdddBVO inBVO){
    	
    	ApcRptnAdddDVO inDVO = new ApcRptnAdddDVO();
    	inDVO.setMdrpNo(inBVO.getMdrpNo());
    	// ItrdId passes through ACommonUtil.nullConvert, as InphCd and BlsnBandExclYn do, while
    	// setQlfcCnfrCd and setErChfrRptnResn pass their values unconverted.
    	inDVO.setItrdId(ACommonUtil.nullConvert(inBVO.getItrdId()));
    	
        EHRVOUtil.copySuper(inBVO, inDVO);
    	// This goes to dao rather than commonDao, and its count is returned with no zero check.
    	return dao.updateRptnAddd(inDVO);
    }
    
    
    /**
     * <pre>
     * 설명     : InphCd 업데이트
     * </pre>
     */   
    
    public int setInphCd(ApcRptnAdddBVO inBVO){
    	
    	ApcRptnAdddDVO inDVO = new ApcRptnAdddDVO();
    	inDVO.setMdrpNo(inBVO.getMdrpNo());
    	inDVO.setInphCd(ACommonUtil.nullConvert(inBVO.getInphCd()));
    	
        EHRVOUtil.copySuper(inBVO, inDVO);
    	return dao.updateRptnAddd(inDVO);
    }
    
    /**
     * <pre>
     * 설명     : 대분야제외여부
     * </pre>
     */       
    public int setBlsnBandExclYn(ApcRptnAdddBVO inBVO){
    	
        ApcRptnAdddComnDVO inDVO = new ApcRptnAdddComnDVO();
        inDVO.setMdrpNo(inBVO.getMdrpNo());
        inDVO.setBlsnBandExclYn(ACommonUtil.nullConvert(inBVO.getBlsnBandExclYn()));
        
        EHRVOUtil.copySuper(inBVO, inDVO);
        return commonDao.updateRptnAddd(inDVO);
        
    }    
}
