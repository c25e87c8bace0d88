/*
 * Maintains ingredient classification entries and their sort order, and runs two list queries, all
 * through one DAO instance held per Biz object. Every method first builds a new DVO from the
 * incoming BVO, either by bulk copy or field by field, then calls the DAO. The results of update,
 * insert and delete calls are never checked. These methods return either nothing or the unchanged
 * BVO, while the two list methods put the query result on the BVO and return it. exeMdefIngrClsf
 * is the one method with a branch. For search condition "I" it inserts, after refusing with
 * EHRBizException EC70233 when an existing entry is marked in use. Otherwise it renames.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdefIngrClsfDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdefIngrClsfBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdefIngrClsfDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcMdefIngrClsfBiz {

	/**
	 * Logger 설정.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcMdefIngrClsfBiz.class);
	
	private final SdcMdefIngrClsfDAO sdcMdefIngrClsfDAO = SdcMdefIngrClsfDAO.getInstance();

	
	/**
	 * 분류 정보 변경(update)
	 * @param sdcMdefIngrClsfBVO
	 * @return sdcMdefIngrClsfBVO
	 */
	public SdcMdefIngrClsfBVO setAnagSdef1(SdcMdefIngrClsfBVO sdcMdefIngrClsfBVO) {
		SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO = new SdcMdefIngrClsfDVO();
		VoUtil.copy(sdcMdefIngrClsfBVO, sdcMdefIngrClsfDVO);
		// The DAO's result is ignored; the input BVO is returned unchanged whether or not any row
		// was updated.
		sdcMdefIngrClsfDAO.updateAnagSdef(sdcMdefIngrClsfDVO);
		return sdcMdefIngrClsfBVO;
	}
	
	/**
	 * 2개테이블 정렬 순서 변경(update)
	 * @param sdcMdefIngrClsfBVO
	 * @return sdcMdefIngrClsfBVO
	 */
	public SdcMdefIngrClsfBVO setAnagSdefSqncMdfc(SdcMdefIngrClsfBVO sdcMdefIngrClsfBVO) {
		SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO = new SdcMdefIngrClsfDVO();
		VoUtil.copy(sdcMdefIngrClsfBVO, sdcMdefIngrClsfDVO);
		// Both updates run with the same DVO, sqnc1 before sqnc2, and neither result is checked.
		sdcMdefIngrClsfDAO.updateAnagSdefSqnc1(sdcMdefIngrClsfDVO);
		sdcMdefIngrClsfDAO.updateAnagSdefSqnc2(sdcMdefIngrClsfDVO);
		return sdcMdefIngrClsfBVO;
	}
	
	
	/**
	 * 항생제성분분류 명변경
	 * @param sdcMdefIngrClsfBVO
	 */
	public void setMdefIngrClsfNm(SdcMdefIngrClsfBVO sdcMdefIngrClsfBVO) {
		SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO = new SdcMdefIngrClsfDVO();
		VoUtil.copy(sdcMdefIngrClsfBVO, sdcMdefIngrClsfDVO);
		LOGGER.debug("updateMdefIngrClsfNm");
		sdcMdefIngrClsfDAO.updateMdefIngrClsfNm(sdcMdefIngrClsfDVO);
	}
	
	/**
	 * 정렬순서 최대값 조회 후 정렬순서 변경
	 * @param sdcMdefIngrClsfBVO
	 * @return sdcMdefIngrClsfBVO
	 */
	public SdcMdefIngrClsfBVO setAnagSdef2(SdcMdefIngrClsfBVO sdcMdefIngrClsfBVO) {
		SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO = new SdcMdefIngrClsfDVO();
		VoUtil.copy(sdcMdefIngrClsfBVO, sdcMdefIngrClsfDVO);
		
		// The value found by the query is written unchanged as the new sort order. If the query
		// returns null, reading it on the next line throws NullPointerException.
		SdcMdefIngrClsfDVO returnDVO = sdcMdefIngrClsfDAO.selectOneAnagSdefSortSqncMxmmVl(sdcMdefIngrClsfDVO);
		sdcMdefIngrClsfDVO.setSdefSortSqnc(returnDVO.getSdefSortSqnc());
		sdcMdefIngrClsfDAO.updateAnagSdefSortSqnc(sdcMdefIngrClsfDVO);
		return sdcMdefIngrClsfBVO;
	}
	
	/**
	 * 항생제 성분분류 저장(이미 사용중인 경우 EC70233 에러)
	 * @param sdcMdefIngrClsfBVO
	 */
	public void exeMdefIngrClsf(SdcMdefIngrClsfBVO sdcMdefIngrClsfBVO) {
		SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO = new SdcMdefIngrClsfDVO();
		VoUtil.copy(sdcMdefIngrClsfBVO, sdcMdefIngrClsfDVO); 

		// Only the exact value "I" takes the insert path. "I".equals tolerates null, so a null or
		// any other value falls through to the name update.
		if("I".equals(sdcMdefIngrClsfBVO.getSrchCndtCtn()))
		{
			SdcMdefIngrClsfDVO returnDVO = sdcMdefIngrClsfDAO.selectOneAnagSdefInptBefCeck(sdcMdefIngrClsfDVO);
			// A null result means no existing entry, and the insert goes ahead. An entry whose
			// SdefUseYn is "Y" stops it, while "N", null or any other value still allows the
			// insert.
			if(returnDVO != null) {
				if("Y".equals(returnDVO.getSdefUseYn()))
				{
					LOGGER.debug("항생제성분분류 입력 오류!!! ");
					// Throwing here leaves the insert unexecuted; the code and the "P" argument
					// are passed to EHRBizException as given.
					throw new EHRBizException("EC70233","P");				
				}
			}

			sdcMdefIngrClsfDAO.insertMdefIngrClsf(sdcMdefIngrClsfDVO); 
		} else {
			sdcMdefIngrClsfDAO.updateMdefIngrClsfNm(sdcMdefIngrClsfDVO); 			
		}
	}
	
	
	/**
	 * 항생제성분분류 저장
	 * @param sdcMdefIngrClsfBVO
	 * @return sdcMdefIngrClsfBVO
	 */
	public SdcMdefIngrClsfBVO insMdefIngrClsf(SdcMdefIngrClsfBVO sdcMdefIngrClsfBVO) {
		SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO = new SdcMdefIngrClsfDVO();
		// Only the five classification codes, AntbIngrYn, MdefClsfNm and GrpClsfDvsnCd are taken
		// from the BVO, field by field, before copySuper. No other BVO field reaches the insert
		// except what copySuper carries.
		sdcMdefIngrClsfDVO.setMdefClsf1Cd(sdcMdefIngrClsfBVO.getMdefClsf1Cd());
		sdcMdefIngrClsfDVO.setMdefClsf2Cd(sdcMdefIngrClsfBVO.getMdefClsf2Cd());
		sdcMdefIngrClsfDVO.setMdefClsf3Cd(sdcMdefIngrClsfBVO.getMdefClsf3Cd());
		sdcMdefIngrClsfDVO.setMdefClsf4Cd(sdcMdefIngrClsfBVO.getMdefClsf4Cd());
		sdcMdefIngrClsfDVO.setMdefClsf5Cd(sdcMdefIngrClsfBVO.getMdefClsf5Cd());
		sdcMdefIngrClsfDVO.setAntbIngrYn(sdcMdefIngrClsfBVO.getAntbIngrYn());
		sdcMdefIngrClsfDVO.setMdefClsfNm(sdcMdefIngrClsfBVO.getMdefClsfNm());
		sdcMdefIngrClsfDVO.setGrpClsfDvsnCd(sdcMdefIngrClsfBVO.getGrpClsfDvsnCd());
		EHRVOUtil.copySuper(sdcMdefIngrClsfBVO, sdcMdefIngrClsfDVO);
		LOGGER.debug("insertMdefIngrClsf");
		sdcMdefIngrClsfDAO.insertMdefIngrClsf(sdcMdefIngrClsfDVO);
		return sdcMdefIngrClsfBVO;
	}

	/**
	 * 분류코드1~5 기준 항생제성분분류 삭제
	 * @param sdcMdefIngrClsfBVO
	 */
	public void delMdefIngrClsf1(SdcMdefIngrClsfBVO sdcMdefIngrClsfBVO) {
		SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO = new SdcMdefIngrClsfDVO();
		// Only the five classification codes, plus whatever copySuper carries, reach the delete,
		// so they alone decide which rows it matches.
		sdcMdefIngrClsfDVO.setMdefClsf1Cd(sdcMdefIngrClsfBVO.getMdefClsf1Cd());
		sdcMdefIngrClsfDVO.setMdefClsf2Cd(sdcMdefIngrClsfBVO.getMdefClsf2Cd());
		sdcMdefIngrClsfDVO.setMdefClsf3Cd(sdcMdefIngrClsfBVO.getMdefClsf3Cd());
		sdcMdefIngrClsfDVO.setMdefClsf4Cd(sdcMdefIngrClsfBVO.getMdefClsf4Cd());
		sdcMdefIngrClsfDVO.setMdefClsf5Cd(sdcMdefIngrClsfBVO.getMdefClsf5Cd());
		EHRVOUtil.copySuper(sdcMdefIngrClsfBVO, sdcMdefIngrClsfDVO);
		LOGGER.debug("deleteMdefIngrClsf");
		sdcMdefIngrClsfDAO.deleteMdefIngrClsf(sdcMdefIngrClsfDVO);
	}	
	
	
	/**
	 * 항생제성분분류 삭제
	 * @param sdcMdefIngrClsfBVO
	 * @return sdcMdefIngrClsfBVO
	 */
	public SdcMdefIngrClsfBVO delMdefIngrClsf2(SdcMdefIngrClsfBVO sdcMdefIngrClsfBVO) {
		SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO = new SdcMdefIngrClsfDVO();
		// Unlike delMdefIngrClsf1, the whole BVO is bulk-copied, so every property VoUtil.copy
		// carries is handed to the same delete call.
		VoUtil.copy(sdcMdefIngrClsfBVO, sdcMdefIngrClsfDVO);
		
		sdcMdefIngrClsfDAO.deleteMdefIngrClsf(sdcMdefIngrClsfDVO);						

		return sdcMdefIngrClsfBVO;
	}
	
	
	// ###################### 약품관리그룹코드 성분코드대비 #####################

	/**
	 * 약품그룹맵목록 조회
	 * @param sdcMdefIngrClsfBVO
	 * @return sdcMdefIngrClsfBVO
	 */
	public SdcMdefIngrClsfBVO getListMdefIngrMdprCd(SdcMdefIngrClsfBVO sdcMdefIngrClsfBVO) {
		SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO = new SdcMdefIngrClsfDVO();
		// The bulk copy comes first so that the four efficacy codes set below from the nested DVO
		// override it. A null nested DVO throws NullPointerException at the first of them.
		VoUtil.copy(sdcMdefIngrClsfBVO, sdcMdefIngrClsfDVO);
		//약효대분류코드
		sdcMdefIngrClsfDVO.setEfccLrclCd(sdcMdefIngrClsfBVO.getSdcMdefIngrClsfDVO().getEfccLrclCd());
		//약효중분류코드
		sdcMdefIngrClsfDVO.setEfccMdcsCd(sdcMdefIngrClsfBVO.getSdcMdefIngrClsfDVO().getEfccMdcsCd());
		//약효소분류코드
		sdcMdefIngrClsfDVO.setEfccSmclCd(sdcMdefIngrClsfBVO.getSdcMdefIngrClsfDVO().getEfccSmclCd());
		//약효세분류코드
		sdcMdefIngrClsfDVO.setEfccDtclCd(sdcMdefIngrClsfBVO.getSdcMdefIngrClsfDVO().getEfccDtclCd());
		// The list returned by the DAO replaces the BVO's list, and the same BVO goes back to the
		// caller.
		sdcMdefIngrClsfBVO.setSdcMdefIngrClsfDVOList(sdcMdefIngrClsfDAO.listMdefIngrMdprCd(sdcMdefIngrClsfDVO));
		return sdcMdefIngrClsfBVO;
	}
	
	
	/**
	 * 약품별 성분분류 조회
	 * @param sdcMdefIngrClsfBVO
	 * @return sdcMdefIngrClsfBVO
	 */
	public SdcMdefIngrClsfBVO getListMdprMdefIngr(SdcMdefIngrClsfBVO sdcMdefIngrClsfBVO) {
		SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO = new SdcMdefIngrClsfDVO();
		VoUtil.copy(sdcMdefIngrClsfBVO, sdcMdefIngrClsfDVO);
		// MdprCd comes from the nested DVO after the bulk copy, so it overrides any top-level
		// value. A null nested DVO throws NullPointerException here.
		sdcMdefIngrClsfDVO.setMdprCd(sdcMdefIngrClsfBVO.getSdcMdefIngrClsfDVO().getMdprCd());
		sdcMdefIngrClsfBVO.setSdcMdefIngrClsfDVOList(sdcMdefIngrClsfDAO.listMdprMdefIngr(sdcMdefIngrClsfDVO));
		return sdcMdefIngrClsfBVO;
	}
}
