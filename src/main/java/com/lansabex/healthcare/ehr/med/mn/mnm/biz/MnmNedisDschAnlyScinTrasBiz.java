/*
 * Checks and stores discharge-analysis diagnoses for one medical record number, and builds a
 * diagnosis list for display. Both methods copy the BVO into a DVO and query the DAO first. They
 * then have MraDschNedisMngmBiz.getDschNedisInqr fill a separate BVO with the discharge diagnoses
 * and sort each one into code "1" (main), "3" (rule-out) or "2" (other). setNedisDschAnlyScinTras
 * rejects bad input with EHRBizException before it updates anything. getNedisDschAnlyScinList
 * corrects the codes instead and copies admission and discharge fields from the first DAO row into
 * every entry it returns on the BVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmNedisDschAnlyScinTrasDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNedisDschAnlyScinTrasBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNedisDschAnlyScinTrasDVO;
import com.lansabex.healthcare.ehr.med.mr.mra.biz.MraDschNedisMngmBiz;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraDschNedisMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraDschNedisMngmDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EHR 시스템 내부용 NedisDschAnlyScinTras Business 
 */
public class MnmNedisDschAnlyScinTrasBiz {

    private static final Logger logger = LoggerFactory.getLogger(MnmNedisDschAnlyScinTrasBiz.class);

    public final MnmNedisDschAnlyScinTrasDAO dao = MnmNedisDschAnlyScinTrasDAO.getInstance();
    

    /**
	 * 입원기록분석 요약정보 전송 처리
	 * @param bvo MnmNedisDschAnlyScinTrasBVO
	 * @throws EHRBizException
	 */
    public void setNedisDschAnlyScinTras(MnmNedisDschAnlyScinTrasBVO bvo) {
        logger.debug("setNedisDschAnlyScinTras bvo : " + bvo.toString());
        
        // With no MdrpNo the method returns quietly: it runs no query, no check and no update.
        if(bvo.getMdrpNo() != null){
			List<MnmNedisDschAnlyScinTrasDVO> rsltList = new ArrayList<MnmNedisDschAnlyScinTrasDVO>();
			MnmNedisDschAnlyScinTrasDVO dvo = new MnmNedisDschAnlyScinTrasDVO();
			
			String sScinStstCd = "";			// 질병코드
			String sDxDvsnCd = "";				// 상병구분코드
			int diagClsfCnt = 0;			// 주진단 부진단 갯수
			int mainDiagCnt = 0;			// 주상병 갯수
			// The DVO gets the BVO's fields here and keeps them through the update at the end,
			// which adds only the related record number.
			VoUtil.copy(bvo, dvo);
			rsltList = dao.listNedisDschAnlyScinTras(dvo);
			
			if(rsltList != null && rsltList.size() > 0){
				// A non-empty MstkCtn on the first row stops the save, and its text becomes the
				// message argument of the exception.
				if(!StringUtils.isEmpty(rsltList.get(0).getMstkCtn())){
					throw new EHRBizException("EB01969", "P", new String[] { rsltList.get(0).getMstkCtn() });
				}else{
					MraDschNedisMngmBiz mraBiz = new MraDschNedisMngmBiz();
					MraDschNedisMngmBVO mraBVO = new MraDschNedisMngmBVO();
					
					mraBVO.setMdrpNo(bvo.getMdrpNo());
					// getDschNedisInqr returns nothing and fills mraBVO's list in place, keyed by
					// the MdrpNo set just above.
					mraBiz.getDschNedisInqr(mraBVO);

					if(mraBVO.getMraDschNedisMngmDVOList() != null && mraBVO.getMraDschNedisMngmDVOList().size() > 0){
						// 한국표준질병/사인분류(최신버전) 코딩지침서의 주진단 선정지침에 따라 주진단은 필수 1개여야 합니다.
						// 주진단이 없거나 2개 이상이면 예외처리
						for(MraDschNedisMngmDVO loopVO : mraBVO.getMraDschNedisMngmDVOList()){
							sScinStstCd = loopVO.getScinCd();
							// The main flag wins over the rule-out flag: a row with both set to
							// "Y" counts as "1".
							if("Y".equals(loopVO.getMainScinYn())){
								sDxDvsnCd = "1";
							}else if("Y".equals(loopVO.getRulOutYn())){
								sDxDvsnCd = "3";
							}else{
								sDxDvsnCd = "2";
							}

							// A code starting with V, W, X or Y is an external cause and may not
							// be the main diagnosis, so such a row marked "1" throws at once.
							if(sScinStstCd.startsWith("V") || sScinStstCd.startsWith("W") || sScinStstCd.startsWith("X") || sScinStstCd.startsWith("Y")){
								if(sDxDvsnCd.compareTo("1") == 0){
									// 질병이환 및 한국표준질병/사인분류의 사망의 외인코드(V, W, X, Y)는 주진단 코드로 입력할 수 없습니다.
									throw new EHRBizException("EB01969", "P", new String[] { "질병이환 및 한국표준질병/사인분류의 사망의 외인코드(V, W, X, Y)는 주진단 코드로 입력할 수 없습니다." });
								}
							}
							
							if(sDxDvsnCd.compareTo("1") == 0){
								mainDiagCnt = mainDiagCnt + 1;
							}
							
							if(sDxDvsnCd.compareTo("1") >= 0 && sDxDvsnCd.compareTo("3") <= 0){
								diagClsfCnt = diagClsfCnt + 1;
							}
						}
						
						// Exactly one main diagnosis is required: for example, two rows with
						// MainScinYn "Y" give mainDiagCnt 2, and none gives 0; both throw.
						if(mainDiagCnt == 0 || mainDiagCnt > 1){
							throw new EHRBizException("EB01969", "P", new String[] {"통계청 한국표준질병/사인분류(최신버전) 코딩지침서의 주진단 선정지침에 따라 주진단은 필수 1개여야 합니다."});
						}else if(diagClsfCnt < mraBVO.getMraDschNedisMngmDVOList().size()){
							// 주진단/부진단/의증 여부를 확인하세요.
							throw new EHRBizException("EB01969", "P", new String[] { "주진단/부진단/의증 여부를 확인하세요." });
						}else{
							// The related record number comes from the first DAO row, the same row
							// whose MstkCtn was checked above.
							dvo.setMdrpRltnMdrpNo(rsltList.get(0).getMdrpRltnMdrpNo());
							dao.updateNedisDschAnlyScin(dvo);
						}
					}
				}
			}
        }
    }
    
    
    /**
	 * NEDIS 퇴원분석 상병 목록을 조회한다.
	 * @param bvo MnmNedisDschAnlyScinTrasBVO
	 */
    public void getNedisDschAnlyScinList(MnmNedisDschAnlyScinTrasBVO bvo) {
        logger.debug("getNedisDschAnlyScinList bvo : " + bvo.toString());
        
		List<MnmNedisDschAnlyScinTrasDVO> rsltList = new ArrayList<MnmNedisDschAnlyScinTrasDVO>();
		MnmNedisDschAnlyScinTrasDVO dvo = new MnmNedisDschAnlyScinTrasDVO();
		VoUtil.copy(bvo, dvo);
		rsltList = dao.listNedisDschAnlyScinTras(dvo);
		
		// An empty DAO result leaves the BVO's list as it was; it is neither built nor cleared.
		if(rsltList != null && rsltList.size() > 0){
			MraDschNedisMngmBiz mraBiz = new MraDschNedisMngmBiz();
			MraDschNedisMngmBVO mraBVO = new MraDschNedisMngmBVO();
			MnmNedisDschAnlyScinTrasDVO rsltVO = null;
			
			mraBVO.setMdrpNo(bvo.getMdrpNo());
			mraBiz.getDschNedisInqr(mraBVO);
			
			if(mraBVO.getMraDschNedisMngmDVOList() != null && mraBVO.getMraDschNedisMngmDVOList().size() > 0){
				// The result list is replaced with a new one only when diagnoses exist, so entries
				// from an earlier call are dropped.
				bvo.setMnmNedisDschAnlyScinTrasDVOList(new ArrayList<MnmNedisDschAnlyScinTrasDVO>());
				
				for(MraDschNedisMngmDVO mraDVO : mraBVO.getMraDschNedisMngmDVOList()){
					rsltVO = new MnmNedisDschAnlyScinTrasDVO();
					
					// The code is passed through ehrDeleteStr twice, first with "." and then with
					// "/", before it is stored.
					rsltVO.setScinStstCd(EHRStringUtil.ehrDeleteStr(EHRStringUtil.ehrDeleteStr(mraDVO.getScinCd(), "."), "/"));
					rsltVO.setSno(BigDecimal.ZERO);
					
					if("Y".equals(mraDVO.getMainScinYn())){
						rsltVO.setDxDvsnCd("1");
					}else if("Y".equals(mraDVO.getRulOutYn())){
						rsltVO.setDxDvsnCd("3");
					}else{
						rsltVO.setDxDvsnCd("2");
					}
					
					// 외인코드(V, W, X, Y)는 주진단이 될 수 없으므로 부진단으로 변경
					if((rsltVO.getScinStstCd().startsWith("V") || rsltVO.getScinStstCd().startsWith("W") || rsltVO.getScinStstCd().startsWith("X") || rsltVO.getScinStstCd().startsWith("Y"))
							&& rsltVO.getDxDvsnCd().compareTo("1") == 0){
						rsltVO.setDxDvsnCd("2");
					}
					
					// Every entry gets the same patient, admission and discharge values, all taken
					// from the first DAO row.
					rsltVO.setInstCd(rsltList.get(0).getInstCd());
					rsltVO.setPtno(rsltList.get(0).getPtno());
					rsltVO.setCohsYmd(rsltList.get(0).getCohsYmd());
					rsltVO.setCohsDt(rsltList.get(0).getCohsDt());
					rsltVO.setMdcrDschRsltCd(rsltList.get(0).getMdcrDschRsltCd());
					rsltVO.setDschYmd(rsltList.get(0).getDschYmd());
					rsltVO.setDschDt(rsltList.get(0).getDschDt());
					rsltVO.setAmafChptMvhsKindCtn(rsltList.get(0).getAmafChptMvhsKindCtn());
					rsltVO.setAmafChptMvhsCd(rsltList.get(0).getAmafChptMvhsCd());
					
					bvo.getMnmNedisDschAnlyScinTrasDVOList().add(rsltVO);
				}
			}
		}
	}
}
