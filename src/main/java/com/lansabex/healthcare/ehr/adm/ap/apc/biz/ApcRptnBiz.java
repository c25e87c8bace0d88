package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnInqrComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 업무 그룹명 :	외래진료
 * 서브 업무명 : 외래진료부보조.
 * 설명        : 외래진료 트랜잭션 BIZ.
 * </pre>
 */

public class ApcRptnBiz{
	
	/** 로거 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/** ApcRptnDAO */
	ApcRptnDAO dao = ApcRptnDAO.getInstance();
	
	/** ApcRptnComnDAO */
	ApcRptnComnDAO commonDAO = ApcRptnComnDAO.getInstance();
	
	
	/**
	 * <pre>
	 * 설명     : 진료 접수 후  생성된 FW/FV들의 진료과 FV/FW 판단.
	 * @param  : ApcRptnBVO
	 * @return : ApcRptnBVO 
	 * </pre>
	 */
	public ApcRptnBVO exeFvdvCdDcsn(ApcRptnBVO bvo) {		
		//외래진료결과조회공통업무를 조회하여 Fw,Fv 의 진료과를 결정한다. Fw,Fv판단은 FW,FV BIZ에서 처리.
		ApcOtptRptnInqrComnBiz biz = new ApcOtptRptnInqrComnBiz();
		ApcOtptRptnInqrComnBVO inBVO = new ApcOtptRptnInqrComnBVO();
		inBVO.setPtno(bvo.getPtno());
		inBVO.setMcdpCd(bvo.getMcdpCd());
		inBVO.setMdbeMcdpCd(bvo.getMdbeMcdpCtn());
		inBVO.setMddrId(bvo.getMddrId());
		inBVO.setMdbeMddrId(bvo.getMdbeMddrId());
		inBVO.setMdcrYmd(bvo.getMdcrYmd());
		inBVO.setMdbeMdcrYmd(bvo.getMdbeMdcrYmd());
		inBVO.setWodvCd(bvo.getWodvCd());
		// The first-visit or revisit code and name are sent as Fvdv values. The result below
		// overwrites them on bvo.
		inBVO.setFvdvCd(bvo.getFrvsRevsDvsnCd());
		inBVO.setFvdvNm(bvo.getFrvsRevsDvsnNm());
		
		//외래진료결과조회공통업무를 조회하여 Fw,Fv 의 진료과를 결정한다. Fw,Fv판단은 FW,FV BIZ에서 처리.
		ApcOtptRptnInqrComnBVO outBVO = biz.getFvdvInfo(inBVO);	

		//진료과 코드/명 셋팅.
		bvo.setFrvsRevsDvsnCd(outBVO.getFvdvCd());
		// bvo itself is changed and returned, so the caller's object carries the decided code and
		// name.
		bvo.setFrvsRevsDvsnNm(outBVO.getFvdvNm());
		
		return bvo;
	}
	
	
	/**
	 * <pre>
	 * 설명     : 환자 진료접수 상태 조회.
	 * @param  : ApcRptnBVO
	 * @return : ApcRptnBVO 
	 * </pre>
	 */
	public ApcRptnBVO getPtntMdrpStts(ApcRptnBVO bvo) {		
		ApcRptnDVO dvo = new ApcRptnDVO();
		VoUtil.copy(bvo, dvo);
		// The select result replaces the input DVO, and its fields are copied back onto the
		// caller's VO.
		dvo = dao.selectOnePtntMdrpStts(dvo);
		VoUtil.copy(dvo, bvo);
		return bvo;
	}
	
	
	
	/**
	 * <pre>
	 * 설명     : 입원 기타정보 Insert/Update/Delete
	 * @param  : ApcRptnBVO
	 * @return : 항상 null
	 * </pre>
	 */
	public ApcRptnBVO exeAdmsOtherCud(ApcRptnBVO apcRptnBVO) {		
		ApcRptnDVO inDVO = new ApcRptnDVO();
		VoUtil.copy(apcRptnBVO, inDVO);	
		dao.executeAdmsOtherCud(inDVO);
		return null;
	}
	
	/**
	 * <pre>
	 * 설명 : HgrmAdmsYnInftAgrm 업데이트. 반영 건수가 0이면 예외.
	 * @param ApcRptnBVO
	 * </pre>
	 */

	public void setHgrmAdmsYnInftAgrm(ApcRptnBVO bvo) {
		// BVO --> DVO 복사
		ApcRptnDVO dvo = new ApcRptnDVO();
		VoUtil.copy(bvo, dvo);	
		
		int updateCnt = dao.updateHgrmAdmsYnInftAgrm(dvo);

		if (updateCnt == 0) {
			throw new EHRBizException("EB00002", "P");
		}
	}

	
    /**
     * <pre>
     * 설명     : 입원예정정보 반영
     * </pre>
     */
    public int setAdmsInfo(ApcRptnBVO inBVO) {
        ApcRptnComnDVO inDVO = new ApcRptnComnDVO();
        // Optional codes and the remark go through nullConvert. The reception number is passed as
        // is, because it is the update key.
        inDVO.setAmpaCd(StringUtil.nullConvert(inBVO.getAmpaCd()));
        inDVO.setMdrpNo(inBVO.getMdrpNo());
        inDVO.setCeckPtcfCd(StringUtil.nullConvert(inBVO.getCeckPtcfCd()));
        inDVO.setRmrkCtn(StringUtil.nullConvert(inBVO.getRmrkCtn()));
        
        EHRVOUtil.copySuper(inBVO, inDVO);
        
        int updateCnt = commonDAO.updateRptn(inDVO);

        // The count is returned unchecked. Zero rows is not treated as an error here.
        return updateCnt;
    }

	/**
	 * <pre>
	 * 설명 : 퇴원상태/중간계산 업데이트. 반영 건수가 0이면 EB00002, 중복키 오류면 EB00003.
	 * @param ApcRptnBVO
	 * </pre>
	 */
	public void setMdrpDschSttsMidlBill(ApcRptnBVO bvo) {
		// BVO --> DVO 복사
		ApcRptnDVO dvo = new ApcRptnDVO();
		// The source is the DVO held inside bvo, not bvo's own fields as in the other methods.
		VoUtil.copy(bvo.getApcRptnDVO(), dvo);
		
        try {
            int updateCnt = dao.updateMdrpDschSttsMidlBill(dvo);
            if (updateCnt == 0) {
                throw new EHRBizException("EB00002", "P");
            }            

        } catch (EHRBizException e) {
            throw e;
        } catch (Exception e) {
            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
            if (errorCode == EHRCommonConsts.SQLDUP) {
                // 에러코드 조회하여 메시지 처리
                throw new EHRBizException("EB00003", "P");
            }
            throw new RuntimeException(e);
        }
	}
	
    /**
     * <pre>
     * 설명     : 지정사용제적용 등록
     */
    public int setSpcyScbkInfo(ApcRptnBVO inBVO) {
        ApcRptnComnDVO inDVO = new ApcRptnComnDVO();
        
        inDVO.setMdrpNo(inBVO.getMdrpNo());
        // Empty input is sent as an empty string, and a null hour limit is sent as zero. This way
        // the update always receives a value for these three fields.
        if(StringUtil.isEmpty(inBVO.getSpcySckbDvsnCd())){
        	inDVO.setSpcySckbDvsnCd(""); 
        }else{
        	inDVO.setSpcySckbDvsnCd(inBVO.getSpcySckbDvsnCd()); 
        }
        
        if(StringUtil.isEmpty(inBVO.getSpcySckbEnrmDt())){
        	inDVO.setSpcySckbEnrmDt("");	
        }else{
        	inDVO.setSpcySckbEnrmDt(inBVO.getSpcySckbEnrmDt());
        }
        if(inBVO.getSpcySckbMxmmUsePsblHh()==null){    	
        	inDVO.setSpcySckbMxmmUsePsblHh(new BigDecimal(0));
        }else{
        	inDVO.setSpcySckbMxmmUsePsblHh(inBVO.getSpcySckbMxmmUsePsblHh());
        }        
        
        EHRVOUtil.copySuper(inBVO, inDVO);

        commonDAO.updateRptn(inDVO);

        return 1;
    }
    
    /**
     * <pre>
     * 설명     : ER용 진료대기 Update
     * </pre>
     */
    public int setErRptn(ApcRptnBVO inBVO) {
        ApcRptnComnDVO inDVO = new ApcRptnComnDVO();
        inDVO.setMdrpNo(inBVO.getMdrpNo());
        // Every optional ER code and the remark pass through nullConvert before the shared update.
        // The count is returned to the caller.
        inDVO.setIstyCd(StringUtil.nullConvert(inBVO.getIstyCd()));
        inDVO.setIstyAsstCd(StringUtil.nullConvert(inBVO.getIstyAsstCd()));
        inDVO.setCnplCd(StringUtil.nullConvert(inBVO.getCnplCd()));
        inDVO.setRdexCd(StringUtil.nullConvert(inBVO.getRdexCd()));
        inDVO.setRmrkCtn(StringUtil.nullConvert(inBVO.getRmrkCtn()));
        inDVO.setMcfeRcpcCd(StringUtil.nullConvert(inBVO.getMcfeRcpcCd()));
        inDVO.setChfrRptnDvsnCd(StringUtil.nullConvert(inBVO.getChfrRptnDvsnCd()));
        
        EHRVOUtil.copySuper(inBVO, inDVO);
        
        return commonDAO.updateRptn(inDVO);
    }

}
