/*
 * Saves and queries medicine code data, with each operation copying the incoming SdcMdprCdBVO into
 * the table-specific DVOs that the DAOs take. Most saves follow one pattern: write a history row
 * keyed by the medicine code and HxOcrnDt, delete the current rows, then insert the rows carried
 * in one of the BVO's lists. exeMdprCdDetlInfm and exeMdprCdDetlInfmLink chain the private save
 * helpers and SdcRpmdBiz in a fixed order. Several saves end by handing the changed values to
 * MdpPhrmDrugOrdrPrsgBiz so the local order master follows the medicine data. The queries put
 * their results back on the caller's BVO, or on a new BVO, for the screen to read.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpPhrmDrugOrdrPrsgBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcAntbMdprDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcAntbMdprDetlHxDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcDgprRwmtMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcDgstDetlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdefIngrClsfDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprCdDetlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprCdDetlInfmMdfcApntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprEfccDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprEfccMdfcApntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprFrnsCtrlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprIdntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprIngrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprOthsRelsDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMisInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcOrdrCdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcOrdrPsblMcdpDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcOrdrPsblPtntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcOthsSbsnMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrmCtrlCdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrmCtrlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPwdrDslwSbsnMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPwdrDslwSbsnMdprHxDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPwdrOrdrEncrVlmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcRpmdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAntbMdprDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAntbMdprDetlHxDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdDgmtInlsMainBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdEfccBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdOrdrMcdpBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdOrdrPtntBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdSbsnMdprBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgprRwmtMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstDetlInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdefIngrClsfDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmMdfcApntDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprEfccDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprEfccMdfcApntDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprFrnsCtrlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIdntDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIngrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprOthsRelsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMisInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrCdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblMcdpDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblPtntDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOthsSbsnMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlCdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprHxDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrOrdrEncrVlmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcRpmdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcRpmdDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.util.ArrayList;
import java.util.List;

public class SdcMdprCdBiz {
	
	/**
	 * Each DAO is taken once from its getInstance and held in a final field; these fields are the
	 * class's only state, so an instance carries no data from one request to the next.
	 */
	private final SdcRpmdDAO sdcSdcRpmdDAO = SdcRpmdDAO.getInstance();
	private final SdcPwdrOrdrEncrVlmDAO sdcPwdrOrdrEncrVlmDAO = SdcPwdrOrdrEncrVlmDAO.getInstance();
	private final SdcDgprRwmtMdprDAO sdcDgprRwmtMdprDAO = SdcDgprRwmtMdprDAO.getInstance();
	private final SdcMdprIngrDAO sdcMdprIngrDAO = SdcMdprIngrDAO.getInstance();
	private final SdcOthsSbsnMdprDAO sdcOthsSbsnMdprDAO = SdcOthsSbsnMdprDAO.getInstance();
	private final SdcMisInfmDAO sdcMisInfmDAO = SdcMisInfmDAO.getInstance();
	private final SdcMdprCdDetlInfmMdfcApntDAO sdcMdprCdDetlInfmMdfcApntDAO = SdcMdprCdDetlInfmMdfcApntDAO.getInstance();
	private final SdcMdprEfccMdfcApntDAO sdcMdprEfccMdfcApntDAO = SdcMdprEfccMdfcApntDAO.getInstance();
	private final SdcOrdrCdDAO sdcOrdrCdDAO = SdcOrdrCdDAO.getInstance();
	private final SdcAntbMdprDetlDAO sdcAntbMdprDetlDAO = SdcAntbMdprDetlDAO.getInstance();
	private final SdcAntbMdprDetlHxDAO sdcAntbMdprDetlHxDAO = SdcAntbMdprDetlHxDAO.getInstance();
	private final SdcMdprFrnsCtrlDAO sdcMdprFrnsCtrlDAO = SdcMdprFrnsCtrlDAO.getInstance();
	private final SdcMdprEfccDAO sdcMdprEfccDAO = SdcMdprEfccDAO.getInstance();
	private final SdcPwdrDslwSbsnMdprDAO sdcPwdrDslwSbsnMdprDAO = SdcPwdrDslwSbsnMdprDAO.getInstance();
	private final SdcPwdrDslwSbsnMdprHxDAO sdcPwdrDslwSbsnMdprHxDAO = SdcPwdrDslwSbsnMdprHxDAO.getInstance();
	private final SdcOrdrPsblMcdpDAO sdcOrdrPsblMcdpDAO = SdcOrdrPsblMcdpDAO.getInstance();
	private final SdcPhrmCtrlInfmDAO sdcPhrmCtrlInfmDAO = SdcPhrmCtrlInfmDAO.getInstance();
	private final SdcMdprIdntDAO sdcMdprIdntDAO = SdcMdprIdntDAO.getInstance();
	private final SdcMdprCdDetlInfmDAO sdcMdprCdDetlInfmDAO = SdcMdprCdDetlInfmDAO.getInstance();
	private final SdcDgstDetlInfmDAO sdcDgstDetlInfmDAO = SdcDgstDetlInfmDAO.getInstance();
	private final SdcOrdrPsblPtntDAO sdcOrdrPsblPtntDAO = SdcOrdrPsblPtntDAO.getInstance();
	private final SdcPhrmCtrlCdDAO sdcPhrmCtrlCdDAO = SdcPhrmCtrlCdDAO.getInstance();
	private final SdcMdefIngrClsfDAO sdcMdefIngrClsfDAO = SdcMdefIngrClsfDAO.getInstance();
	private final SdcMdprOthsRelsDAO sdcMdprOthsRelsDAO = SdcMdprOthsRelsDAO.getInstance();
	
	/**
	 * 약품코드관리 저장 - 의약품효능관리
	 * @param sdcMdprCdBVO
	 * @return iSqlCnt
	 */
	private int localExecMdprEfccMngm(SdcMdprCdBVO sdcMdprCdBVO){
		// iSqlCnt is never changed, so this returns 0 whatever is written and callers get no row
		// count from it. The steps run in a fixed order: a history row for the code and HxOcrnDt,
		// a delete by code, then one insert per efficacy entry.
		int iSqlCnt = 0;
		SdcMdprEfccDVO sdcMdprEfccDVO = new SdcMdprEfccDVO();
		
		//히스토리 데이터 넣기
		sdcMdprEfccDVO.setMdprCd(sdcMdprCdBVO.getMdprCd());
		sdcMdprEfccDVO.setHxOcrnDt(sdcMdprCdBVO.getHxOcrnDt());
		EHRVOUtil.copySuper(sdcMdprCdBVO, sdcMdprEfccDVO);
		sdcMdprEfccDAO.insertMdprEfccHx(sdcMdprEfccDVO);				

		//모두 삭제 후
		sdcMdprEfccDVO = new SdcMdprEfccDVO();
		sdcMdprEfccDVO.setMdprCd(sdcMdprCdBVO.getMdprCd());
		EHRVOUtil.copySuper(sdcMdprCdBVO, sdcMdprEfccDVO);
		sdcMdprEfccDAO.deleteMdprEfcc(sdcMdprEfccDVO);

		//새로 데이터 넣기
		for (int iCnt = 0; iCnt < sdcMdprCdBVO.getSdcMdprEfccDVOList().size(); iCnt++){
			// List entries pass through copySuper in place and are inserted as they stand; with an
			// empty list the code is left with no efficacy rows once the delete has run.
			EHRVOUtil.copySuper(sdcMdprCdBVO, sdcMdprCdBVO.getSdcMdprEfccDVOList().get(iCnt));
			sdcMdprEfccDAO.insertMdprEfcc(sdcMdprCdBVO.getSdcMdprEfccDVOList().get(iCnt));
		}
		
		return iSqlCnt;
	}
	
	/**
	 * 약품코드관리 저장 - 성분약품매칭 
	 * @param sdcMdprCdBVO
	 * @return iSqlCnt
	 */
	private int localExecMdprMdefIngrMngm(SdcMdprCdBVO sdcMdprCdBVO){
		// Unlike the other save helpers, no history row is written and no delete covers the whole
		// code. Each entry is passed first to a delete and then to an insert with the same DVO, so
		// rows that are not in the list are not touched. Always returns 0.
		int iSqlCnt = 0;
		
		//성분약품매칭
		for (int iCnt = 0; iCnt < sdcMdprCdBVO.getSdcMdefIngrClsfDVOList().size(); iCnt++){
			EHRVOUtil.copySuper(sdcMdprCdBVO, sdcMdprCdBVO.getSdcMdefIngrClsfDVOList().get(iCnt));
			sdcMdefIngrClsfDAO.deleteMdefIngrClsf(sdcMdprCdBVO.getSdcMdefIngrClsfDVOList().get(iCnt));
			sdcMdefIngrClsfDAO.insertMdefIngrClsf(sdcMdprCdBVO.getSdcMdefIngrClsfDVOList().get(iCnt));
		}
		
		return iSqlCnt;
	}
	
	/**
	 * 약품코드관리 저장 - 대체조제 관리 
	 * @param sdcMdprCdBVO
	 * @return iSqlCnt
	 */
	private int localExecSbsnMdprMngm(SdcMdprCdBVO sdcMdprCdBVO){
		// Same history, delete, insert order as the efficacy helper, applied to the substitute
		// medicines in getSdcPwdrDslwSbsnMdprDVOList. Returns 0.
		int iSqlCnt = 0;
		SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO = new SdcPwdrDslwSbsnMdprHxDVO();
		
		//대체조제 히스토리
		sdcPwdrDslwSbsnMdprHxDVO.setMdprCd(sdcMdprCdBVO.getMdprCd());
		sdcPwdrDslwSbsnMdprHxDVO.setHxOcrnDt(sdcMdprCdBVO.getHxOcrnDt());
		EHRVOUtil.copySuper(sdcMdprCdBVO, sdcPwdrDslwSbsnMdprHxDVO);
		sdcPwdrDslwSbsnMdprHxDAO.insertSbsnMdprHx(sdcPwdrDslwSbsnMdprHxDVO);		
		
		//대체조제 삭제 후
		SdcPwdrDslwSbsnMdprDVO sdcPwdrDslwSbsnMdprDVO = new SdcPwdrDslwSbsnMdprDVO();
		sdcPwdrDslwSbsnMdprDVO.setMdprCd(sdcMdprCdBVO.getMdprCd());
		// The delete is narrowed by the division code "2" as well as the medicine code, so rows
		// stored under other division codes for the same medicine survive this save.
		sdcPwdrDslwSbsnMdprDVO.setSbsnDvsnCd("2");
		EHRVOUtil.copySuper(sdcMdprCdBVO, sdcPwdrDslwSbsnMdprDVO);
		sdcPwdrDslwSbsnMdprDAO.deleteDurvPwdrDslwSbsnMdpr(sdcPwdrDslwSbsnMdprDVO);
		
	    //대체조제 추가 
		for (int iCnt = 0; iCnt < sdcMdprCdBVO.getSdcPwdrDslwSbsnMdprDVOList().size(); iCnt++){
			// The inserted entries are not given a division code here; each keeps whatever
			// SbsnDvsnCd it already carries.
			EHRVOUtil.copySuper(sdcMdprCdBVO, sdcMdprCdBVO.getSdcPwdrDslwSbsnMdprDVOList().get(iCnt));
			sdcPwdrDslwSbsnMdprDAO.insertDurvPwdrDslwSbsnMdpr(sdcMdprCdBVO.getSdcPwdrDslwSbsnMdprDVOList().get(iCnt));
		}
		
		return iSqlCnt;
	}
	
	/**
	 * 약품코드관리 저장 - 오더가능장비 관리 
	 * @param sdcMdprCdBVO
	 * @return iSqlCnt
	 */
	private int localExecOrdrPsblMcdpMngm(SdcMdprCdBVO sdcMdprCdBVO){
		// History, then delete by code, then one insert per entry of getSdcOrdrPsblMcdpDVOList. An
		// empty list leaves the code with no orderable equipment rows. Returns 0.
		int iSqlCnt = 0;
		SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO = new SdcOrdrPsblMcdpDVO();
		
		//오더가능장비 히스토리
		sdcOrdrPsblMcdpDVO.setMdprCd(sdcMdprCdBVO.getMdprCd());
		sdcOrdrPsblMcdpDVO.setHxOcrnDt(sdcMdprCdBVO.getHxOcrnDt());
		EHRVOUtil.copySuper(sdcMdprCdBVO, sdcOrdrPsblMcdpDVO);
		sdcOrdrPsblMcdpDAO.insertOrdrPsblMcdpHx(sdcOrdrPsblMcdpDVO);
		
		//오더가능장비 삭제 
		sdcOrdrPsblMcdpDVO = new SdcOrdrPsblMcdpDVO();
		sdcOrdrPsblMcdpDVO.setMdprCd(sdcMdprCdBVO.getMdprCd());
		EHRVOUtil.copySuper(sdcMdprCdBVO, sdcOrdrPsblMcdpDVO);
		sdcOrdrPsblMcdpDAO.deleteOrdrPsblMcdp(sdcOrdrPsblMcdpDVO);
				
		//오더가능장비 추가
		for (int iCnt = 0; iCnt < sdcMdprCdBVO.getSdcOrdrPsblMcdpDVOList().size(); iCnt++){
			EHRVOUtil.copySuper(sdcMdprCdBVO, sdcMdprCdBVO.getSdcOrdrPsblMcdpDVOList().get(iCnt));
			sdcOrdrPsblMcdpDAO.insertOrdrPsblMcdp(sdcMdprCdBVO.getSdcOrdrPsblMcdpDVOList().get(iCnt));
		}
		
		return iSqlCnt;
	}
	
	/**
	 * 약품코드관리 저장 - 오더가능환자 관리 
	 * @param sdcMdprCdBVO
	 * @return iSqlCnt
	 */
	private int localExecOrdrPsblPtntMngm(SdcMdprCdBVO sdcMdprCdBVO){
		// Same three steps for the orderable patient list: history, delete by code, then insert
		// each entry. An empty list leaves no patient rows for the code. Returns 0.
		int iSqlCnt = 0;
		SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO = new SdcOrdrPsblPtntDVO();
		
		//오더가능환자 히스토리
		sdcOrdrPsblPtntDVO.setMdprCd(sdcMdprCdBVO.getMdprCd());
		sdcOrdrPsblPtntDVO.setHxOcrnDt(sdcMdprCdBVO.getHxOcrnDt());
		EHRVOUtil.copySuper(sdcMdprCdBVO, sdcOrdrPsblPtntDVO);
		sdcOrdrPsblPtntDAO.insertOrdrPsblPtntHx(sdcOrdrPsblPtntDVO);
		
		//오더가능환자 삭제 
		sdcOrdrPsblPtntDVO = new SdcOrdrPsblPtntDVO();
		sdcOrdrPsblPtntDVO.setMdprCd(sdcMdprCdBVO.getMdprCd());
		EHRVOUtil.copySuper(sdcMdprCdBVO, sdcOrdrPsblPtntDVO);
		sdcOrdrPsblPtntDAO.deleteOrdrPsblPtnt(sdcOrdrPsblPtntDVO);
		
		//오더가능환자 추가
		for (int iCnt = 0; iCnt < sdcMdprCdBVO.getSdcOrdrPsblPtntDVOList().size(); iCnt++){
			EHRVOUtil.copySuper(sdcMdprCdBVO, sdcMdprCdBVO.getSdcOrdrPsblPtntDVOList().get(iCnt));
			sdcOrdrPsblPtntDAO.insertOrdrPsblPtnt(sdcMdprCdBVO.getSdcOrdrPsblPtntDVOList().get(iCnt));
		}
		
		return iSqlCnt;
	}
	
	/**
	 * 의약품코드 세부 정보 멀티, 저장
	 * @param bvo
	 * @return iSqlCnt
	 */
	private int localExecMdprDetlMngmLink(SdcMdprCdBVO bvo){
		// Unlike localExecMdprDetlMngm, this variant starts from the detail row already stored for
		// the code and changes only the fields the link screen sends. Returns 0.
		int iSqlCnt = 0;
	    SdcMdprCdDetlInfmDVO localDataVo = new SdcMdprCdDetlInfmDVO();
	    localDataVo.setMdprCd(bvo.getMdprCd());
	    // The stored row must exist, since the returned object is used directly by the setters
	    // that follow.
	    localDataVo = sdcMdprCdDetlInfmDAO.selectOneSdddgcdmt(localDataVo);
		
	    // Only these eleven fields are taken from the request; every other column keeps its stored
	    // value when the row is written back.
	    localDataVo.setInvnPcunCd(bvo.getInvnPcunCd());
	    localDataVo.setAfiPcunInlsQtyStr(bvo.getAfiPcunInlsQtyStr());
	    localDataVo.setIcunCd(bvo.getIcunCd());
	    localDataVo.setSmryMdprNm(bvo.getSmryMdprNm());
	    localDataVo.setKornPdctNm(bvo.getKornPdctNm());
	    localDataVo.setEnsnPdctNm(bvo.getEnsnPdctNm());
	    localDataVo.setRpmdId(bvo.getRpmdId());
	    localDataVo.setMegrCd(bvo.getMegrCd());
	    localDataVo.setPrchDgprDvsnCd(bvo.getPrchDgprDvsnCd());
	    localDataVo.setDrapDvsnCd(bvo.getDrapDvsnCd());
	    localDataVo.setHxOcrnDt(bvo.getHxOcrnDt());
	    EHRVOUtil.copySuper(bvo, localDataVo);
		
	    //의약품코드정보 
	    SdcMdprIdntDVO sdcMdprIdntDVO = new SdcMdprIdntDVO();
	
    	// The history DVO carries only the code, the history time and the fields copied by
    	// copySuper, taken from the merged row.
    	SdcMdprCdDetlInfmDVO dvo = new SdcMdprCdDetlInfmDVO();
	    EHRVOUtil.copySuper(localDataVo, dvo);
	    dvo.setMdprCd(localDataVo.getMdprCd());
	    dvo.setHxOcrnDt(localDataVo.getHxOcrnDt());
	
	    //의약품코드 정보 히스토리
	    if("U".equals(bvo.getDvsnCd())){
	    	sdcMdprCdDetlInfmDAO.insertMdprDetlHx(dvo);
	        }
	    
	    // The whole merged row is bulk-copied, and the five Afi...Str values are then set again
	    // explicitly by name.
	    dvo = new SdcMdprCdDetlInfmDVO();
	    VoUtil.copy(localDataVo,dvo);
	    dvo.setAfiPcunInlsQtyStr(localDataVo.getAfiPcunInlsQtyStr());
	    dvo.setAfiKitMdprDdcnStr(localDataVo.getAfiKitMdprDdcnStr());
	    dvo.setAfiIngrMnmmQtyStr(localDataVo.getAfiIngrMnmmQtyStr());
	    dvo.setAfiIngrMxmmQtyStr(localDataVo.getAfiIngrMxmmQtyStr());
	    dvo.setAfiDddMdprVlStr(localDataVo.getAfiDddMdprVlStr());
	    
	    //구분코드 "U" 이면 업데이트, "I" 이면 인서트
	    if("U".equals(bvo.getDvsnCd())){
	    	sdcMdprCdDetlInfmDAO.updateMdprDetl(dvo);
	    }else if("I".equals(bvo.getDvsnCd())){
	    	sdcMdprCdDetlInfmDAO.insertMdprCdDetl(dvo);
	    }
	
	    // executeInsl gets a DVO holding only InslDvsnCd, the code, the name and the copied common
	    // fields.
	    dvo = new SdcMdprCdDetlInfmDVO();
	    dvo.setInslDvsnCd(localDataVo.getInslDvsnCd());
	    dvo.setMdprCd(localDataVo.getMdprCd());
	    dvo.setMdprNm(localDataVo.getMdprNm());
	    EHRVOUtil.copySuper(localDataVo, dvo);

	    //의약품코드 세부 정보 Insl 처리 
	    sdcMdprCdDetlInfmDAO.executeInsl(dvo);
	
	    //관리자약품정보 업데이트 
	    sdcMdprIdntDVO = new SdcMdprIdntDVO();
	    sdcMdprIdntDVO.setTkmdInftKornPdctNm(localDataVo.getKornPdctNm());
	    sdcMdprIdntDVO.setMdprCd(localDataVo.getMdprCd());
	    EHRVOUtil.copySuper(localDataVo, sdcMdprIdntDVO);
	    sdcMdprIdntDAO.updateTkmdInftKornPdctNm(sdcMdprIdntDVO);
	
	
        //로컬 오더마스터 동기화
        MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
        MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();
        mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
        VoUtil.copy(localDataVo, mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
        mdpPhrmDrugOrdrPrsgBiz.setOrdrMstrMdprDetl(mdpPhrmDrugOrdrPrsgBVO);	
        
	    //로컬 약품코드 업데이트 
        sdcMdprIdntDVO.setInvnPcunCd(localDataVo.getInvnPcunCd());
        sdcMdprIdntDVO.setAfiPcunInlsQtyStr(localDataVo.getAfiPcunInlsQtyStr());
        sdcMdprIdntDVO.setIcunCd(localDataVo.getIcunCd());
        sdcMdprIdntDVO.setIngrNm(localDataVo.getIngrNm());
        sdcMdprIdntDVO.setDrapDvsnCd(localDataVo.getDrapDvsnCd());
        sdcMdprIdntDVO.setPwdrDslwYn(localDataVo.getPwdrDslwYn());
        sdcMdprIdntDVO.setClclMthdCd(localDataVo.getClclMthdCd());
        sdcMdprIdntDVO.setPrchDgprDvsnCd(localDataVo.getPrchDgprDvsnCd());
        
        sdcMdprIdntDAO.updateSddgcdmt(sdcMdprIdntDVO);
	
        return iSqlCnt;
	}
	
	private int localExecMdprDetlMngm(SdcMdprCdBVO bvo){
		
		// Same sequence as localExecMdprDetlMngmLink, but every value comes straight from the
		// request BVO with no read of the stored row, so fields the request leaves empty are
		// written as they are. Returns 0.
		int iSqlCnt = 0;
		
		//의약품코드정보 
		SdcMdprIdntDVO sdcMdprIdntDVO = new SdcMdprIdntDVO();
	
	    SdcMdprCdDetlInfmDVO dvo = new SdcMdprCdDetlInfmDVO();
	
	    EHRVOUtil.copySuper(bvo, dvo);
	    dvo.setMdprCd(bvo.getMdprCd());
	    dvo.setHxOcrnDt(bvo.getHxOcrnDt());
	
	    //의약품코드 정보 히스토리
	    if("U".equals(bvo.getDvsnCd())){
	    	sdcMdprCdDetlInfmDAO.insertMdprDetlHx(dvo);
	    }
	    
	    dvo = new SdcMdprCdDetlInfmDVO();
	    VoUtil.copy(bvo,dvo);
	    dvo.setAfiPcunInlsQtyStr(bvo.getAfiPcunInlsQtyStr());
	    dvo.setAfiKitMdprDdcnStr(bvo.getAfiKitMdprDdcnStr());
	    dvo.setAfiIngrMnmmQtyStr(bvo.getAfiIngrMnmmQtyStr());
	    dvo.setAfiIngrMxmmQtyStr(bvo.getAfiIngrMxmmQtyStr());
	    dvo.setAfiDddMdprVlStr(bvo.getAfiDddMdprVlStr());
	    
	    //구분코드 "U" 이면 업데이트, "I" 이면 인서트
	    if("U".equals(bvo.getDvsnCd())){
	    	sdcMdprCdDetlInfmDAO.updateMdprDetl(dvo);
	    }else if("I".equals(bvo.getDvsnCd())){
	    	sdcMdprCdDetlInfmDAO.insertMdprCdDetl(dvo);
	    }

	    dvo = new SdcMdprCdDetlInfmDVO();
	    dvo.setInslDvsnCd(bvo.getInslDvsnCd());
	    dvo.setMdprCd(bvo.getMdprCd());
	    dvo.setMdprNm(bvo.getMdprNm());
	    EHRVOUtil.copySuper(bvo, dvo);

	    //의약품코드 세부 정보 Insl 처리 
	    sdcMdprCdDetlInfmDAO.executeInsl(dvo);
	
	    //관리자약품정보 업데이트 
	    sdcMdprIdntDVO = new SdcMdprIdntDVO();
	    sdcMdprIdntDVO.setTkmdInftKornPdctNm(bvo.getKornPdctNm());
	    sdcMdprIdntDVO.setMdprCd(bvo.getMdprCd());
	    EHRVOUtil.copySuper(bvo, sdcMdprIdntDVO);
	    sdcMdprIdntDAO.updateTkmdInftKornPdctNm(sdcMdprIdntDVO);
	
	
        //로컬 오더마스터 동기화
        MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
        MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();
        mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
        // The whole request BVO is bulk-copied into the order master DVO, so the sync sees the
        // request values rather than a stored row.
        VoUtil.copy(bvo,mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
        mdpPhrmDrugOrdrPrsgBiz.setOrdrMstrMdprDetl(mdpPhrmDrugOrdrPrsgBVO);	
        
	    //로컬 약품코드 업데이트 
        sdcMdprIdntDVO.setInvnPcunCd(bvo.getInvnPcunCd());
        sdcMdprIdntDVO.setAfiPcunInlsQtyStr(bvo.getAfiPcunInlsQtyStr());
        sdcMdprIdntDVO.setIcunCd(bvo.getIcunCd());
        sdcMdprIdntDVO.setIngrNm(bvo.getIngrNm());
        sdcMdprIdntDVO.setDrapDvsnCd(bvo.getDrapDvsnCd());
        sdcMdprIdntDVO.setPwdrDslwYn(bvo.getPwdrDslwYn());
        sdcMdprIdntDVO.setClclMthdCd(bvo.getClclMthdCd());
        sdcMdprIdntDVO.setPrchDgprDvsnCd(bvo.getPrchDgprDvsnCd());
        
        sdcMdprIdntDAO.updateSddgcdmt(sdcMdprIdntDVO);
	
		return iSqlCnt;
		
	}	
	
	/*
	 * 의약품 연관/추천 플루이드 그룹 리스트 조회 
	 * 인풋 조회구분 :"A":의약품,"B":성분,"C":수액
	 * */	
	public SdcMdprCdBVO getMdprIngrFlud(SdcMdprCdBVO sdcMdprCdBVO){
		
		// Only the nested SdcOrdrCdDVO is used as the query condition; the BVO's own fields do not
		// reach the DAO.
		SdcOrdrCdDVO sdcOrdrCdDVO = new SdcOrdrCdDVO();
		VoUtil.copy(sdcMdprCdBVO.getSdcOrdrCdDVO(), sdcOrdrCdDVO);

		List<SdcOrdrCdDVO> sdcOrdrCdDVOList;
				
		// "A" lists by medicine code, "B" by ingredient code and "C" by fluid code. Any other
		// value throws EHRBizException IC30040 before the BVO's list is replaced.
		if ("A".equals(sdcMdprCdBVO.getInqrDvsnCd())){
			sdcOrdrCdDVOList = sdcOrdrCdDAO.listMdprCd(sdcOrdrCdDVO);
		}else if("B".equals(sdcMdprCdBVO.getInqrDvsnCd())){
			sdcOrdrCdDVOList = sdcOrdrCdDAO.listIngrCd(sdcOrdrCdDVO);
		}else if("C".equals(sdcMdprCdBVO.getInqrDvsnCd())){
			sdcOrdrCdDVOList = sdcOrdrCdDAO.listFludCd(sdcOrdrCdDVO);
		}else{
			throw new EHRBizException("IC30040", "P");
		}				
		sdcMdprCdBVO.setSdcOrdrCdDVOList(sdcOrdrCdDVOList);

		return sdcMdprCdBVO;
		
	}
	
	/*
	 * 리포트리스트 관리 저장 
	 * */	
	public SdcMdprCdBVO setRpmd(SdcMdprCdBVO sdcMdprCdBVO){
		
		// The DVO first receives the BVO's common fields through copySuper, and then the nested
		// SdcRpmdDVO is copied onto it.
		SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		
		EHRVOUtil.copySuper(sdcMdprCdBVO, sdcRpmdDVO);
		VoUtil.copy(sdcMdprCdBVO.getSdcRpmdDVO(), sdcRpmdDVO);
		
		// With CmpxYn "Y" only the report entry is updated. Otherwise IngrDetlId is set to the
		// RpmdId and both the entry and its detail row are updated with the same DVO.
		if ("Y".equals(sdcMdprCdBVO.getSdcRpmdDVO().getCmpxYn())){
			sdcSdcRpmdDAO.updateRpmd(sdcRpmdDVO);
						
		}else{
			sdcRpmdDVO.setIngrDetlId(sdcMdprCdBVO.getSdcRpmdDVO().getRpmdId());
			sdcSdcRpmdDAO.updateRpmd(sdcRpmdDVO);			
			sdcSdcRpmdDAO.updateRpmdDetl(sdcRpmdDVO);			
		}
		
		return sdcMdprCdBVO;
		
	}

	/*
	 * 리포트리스트 추가 저장 
	 * */	
	public SdcMdprCdBVO insRpmd(SdcMdprCdBVO sdcMdprCdBVO){
		
		// The DVO created for dvo is replaced by the lookup result straight away, so only its null
		// check matters.
		SdcRpmdDVO sdcRpmdDVO = new SdcRpmdDVO();
		SdcRpmdDVO dvo = new SdcRpmdDVO();
		
		EHRVOUtil.copySuper(sdcMdprCdBVO, sdcRpmdDVO);
		VoUtil.copy(sdcMdprCdBVO.getSdcRpmdDVO(), sdcRpmdDVO);
		
		// An existing entry for the condition produces the warning WB00064 and nothing is
		// inserted; otherwise the entry and its detail row are inserted together, with IngrDetlId
		// set to the RpmdId.
		dvo = sdcSdcRpmdDAO.selectOneRpmd(sdcRpmdDVO);
		if (dvo != null){
			//이미 등록된 경우 메시지 처리
			 EHRServiceExecutionContextUtil.addReturnMessage("WB00064", null,"P");
		}else{
			sdcRpmdDVO.setIngrDetlId(sdcMdprCdBVO.getSdcRpmdDVO().getRpmdId());
			sdcSdcRpmdDAO.insertRpmd(sdcRpmdDVO);			
			sdcSdcRpmdDAO.insertRpmdDetl(sdcRpmdDVO);		
		}
		
		return sdcMdprCdBVO;
		
	}
	
	/*
	 * PwdrOrdrEncrVlm 설정 
	 * 조회구분 :"I":추가,"U":변경,"D":삭제
	 * */	
	public void exePwdrOrdrEncrVlm(SdcMdprCdBVO sdcMdprCdBVO){
			
		// Each row chooses its own action from its InqrDvsnCd: "I" inserts, "U" updates, "D"
		// deletes. Rows are handled in list order.
		for (int iRowCnt = 0; iRowCnt < sdcMdprCdBVO.getSdcPwdrOrdrEncrVlmDVOList().size(); iRowCnt++){
			SdcPwdrOrdrEncrVlmDVO sdcPwdrOrdrEncrVlmDVO;
			sdcPwdrOrdrEncrVlmDVO = sdcMdprCdBVO.getSdcPwdrOrdrEncrVlmDVOList().get(iRowCnt);		
			
			EHRVOUtil.copySuper(sdcMdprCdBVO, sdcPwdrOrdrEncrVlmDVO);
			
			if ("I".equals(sdcPwdrOrdrEncrVlmDVO.getInqrDvsnCd())){
				sdcPwdrOrdrEncrVlmDAO.insertPwdrOrdrEncrVlm(sdcPwdrOrdrEncrVlmDVO);				
			}else if("U".equals(sdcPwdrOrdrEncrVlmDVO.getInqrDvsnCd())){
				sdcPwdrOrdrEncrVlmDAO.updatePwdrOrdrEncrVlm(sdcPwdrOrdrEncrVlmDVO);
			}else if("D".equals(sdcPwdrOrdrEncrVlmDVO.getInqrDvsnCd())){
				sdcPwdrOrdrEncrVlmDAO.deletePwdrOrdr(sdcPwdrOrdrEncrVlmDVO);
			}else{
				// An unknown code throws EHRBizException IC30040 in the middle of the loop, after
				// the rows before it have already been sent to the DAO.
				throw new EHRBizException("IC30040", "P");
			}
		}
	}	
	
	/*
	 * 의약품코드 세부 정보 수가코드 리스트 조회
	 * */	
	public SdcMdprCdBVO getDgprInlsMdprCd(SdcMdprCdBVO bvo){
		
	    // AfiInqrCndtNm "1" fills the reimbursement list straight from listDgprMdpr2. Any other
	    // value reads the medicine units and also converts them into the reimbursement list.
	    if("1".equals(bvo.getAfiInqrCndtNm())){
	    	SdcDgprRwmtMdprDVO dvo = new SdcDgprRwmtMdprDVO();
	        dvo.setMdprCd(bvo.getMdprCd());
	        dvo.setMdprNm(bvo.getMdprNm());
	        dvo.setDrapDvsnCd(bvo.getDrapDvsnCd());
	        dvo.setMdprClsfCd(bvo.getMdprClsfCd());
	        dvo.setMdprClsfDetlCd(bvo.getMdprClsfDetlCd());
	        dvo.setIhohDvsnCd(bvo.getIhohDvsnCd());
	        dvo.setClncYn(bvo.getClncYn());
	        
	        List<SdcDgprRwmtMdprDVO> dvoList = sdcDgprRwmtMdprDAO.listDgprMdpr2(dvo);
	        bvo.setSdcDgprRwmtMdprDVOList(dvoList);
	    }
	    else{
	    	SdcMdprCdDetlInfmDVO dvo = new SdcMdprCdDetlInfmDVO();
	        dvo.setMdprCd(bvo.getMdprCd());
	        dvo.setMdprNm(bvo.getMdprNm());
	        dvo.setDrapDvsnCd(bvo.getDrapDvsnCd());
	        dvo.setMdprClsfCd(bvo.getMdprClsfCd());
	        dvo.setMdprClsfDetlCd(bvo.getMdprClsfDetlCd());
	        dvo.setIhohDvsnCd(bvo.getIhohDvsnCd());
	        dvo.setClncYn(bvo.getClncYn());

	        List<SdcMdprCdDetlInfmDVO> dvoList = sdcMdprCdDetlInfmDAO.listMdprUnit(dvo);
	        bvo.setSdcMdprCdDetlInfmDVOList(dvoList);
	        
	    	// The converted rows are appended to the list the BVO already holds rather than
	    	// replacing it, so that list must be non-null. For example, 3 unit rows add 3 entries
	    	// after any entries already there.
	    	for (SdcMdprCdDetlInfmDVO inDvo : dvoList) {
	            SdcDgprRwmtMdprDVO outDvo = new SdcDgprRwmtMdprDVO();
	            VoUtil.copy(inDvo, outDvo);
	            bvo.getSdcDgprRwmtMdprDVOList().add(outDvo);
	    	}
	    }
	    
	    return bvo;
	}
	
	/*
	 * FrnsCtrl 입력 가능 여부 확인 후 추가/변경/삭제 
	 * */	
	public void exeFrnsCtrlPrsg(SdcMdprCdBVO sdcMdprCdBVO){
		
		// Three checks run in turn. If check 1 finds a row, the result is WB00064. If check 2
		// finds one, the result is IB00997. For "U" or "D", if check 3 finds one, the result is
		// IB00998. The write happens only when all checks that apply find nothing.
		SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVO = new SdcMdprFrnsCtrlDVO();
		VoUtil.copy(sdcMdprCdBVO, sdcMdprFrnsCtrlDVO);
		
		SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVOResult = sdcMdprFrnsCtrlDAO.selectOneMdprFrnsCtrlInptPsblCHeCK1(sdcMdprFrnsCtrlDVO);
		if (sdcMdprFrnsCtrlDVOResult != null){
			 EHRServiceExecutionContextUtil.addReturnMessage("WB00064", null,"P");
		} else {
		
			sdcMdprFrnsCtrlDVOResult = null;
			sdcMdprFrnsCtrlDVOResult = sdcMdprFrnsCtrlDAO.selectOneMdprFrnsCtrlInptPsblCHeCK2(sdcMdprFrnsCtrlDVO);
			if (sdcMdprFrnsCtrlDVOResult != null){
				//입력 불가 메시지 처리
				EHRServiceExecutionContextUtil.addReturnMessage("IB00997", null,"P");
			}
			else{
				// Example: EvntTypCd "U", checks 1 and 2 return null and check 3 returns a row, so
				// IB00998 is added and the method returns before updateMdprFrnsCtrl.
				if ("U".equals(sdcMdprCdBVO.getEvntTypCd()) || "D".equals(sdcMdprCdBVO.getEvntTypCd()) ){
					sdcMdprFrnsCtrlDVOResult = null;
					sdcMdprFrnsCtrlDVOResult = sdcMdprFrnsCtrlDAO.selectOneMdprFrnsCtrlInptPsblCHeCK3(sdcMdprFrnsCtrlDVO);
					if (sdcMdprFrnsCtrlDVOResult != null){
						//변경/삭제 불가 메시지 처리
						EHRServiceExecutionContextUtil.addReturnMessage("IB00998", null,"P");
						return;
					}
				}
				
				// An EvntTypCd other than "I", "U" or "D" passes the checks and then writes
				// nothing, with no message.
				if ("I".equals(sdcMdprCdBVO.getEvntTypCd())){
					sdcMdprFrnsCtrlDAO.insertMdprFrnsCtrl(sdcMdprFrnsCtrlDVO);				
				}else if("U".equals(sdcMdprCdBVO.getEvntTypCd())){
					sdcMdprFrnsCtrlDAO.updateMdprFrnsCtrl(sdcMdprFrnsCtrlDVO);
				}else if("D".equals(sdcMdprCdBVO.getEvntTypCd())){
					sdcMdprFrnsCtrlDAO.deleteMdprFrnsCtrl(sdcMdprFrnsCtrlDVO);
				}
				
			}
		}
	}
	
	/*
	 * 성분 업데이트 
	 * */	
	public void setMdprIngr(SdcMdprCdBVO sdcMdprCdBVO){
		SdcMdprIngrDVO sdcMdprIngrDVO = new SdcMdprIngrDVO();
		// All matching fields of the request are copied into the ingredient DVO, which is passed
		// to the update unchanged.
		VoUtil.copy(sdcMdprCdBVO, sdcMdprIngrDVO);

		sdcMdprIngrDAO.updateMdprIngr(sdcMdprIngrDVO);
				
	}
	
	/*
	 * 성분 추가 
	 * */	
	public void insMdprIngr(SdcMdprCdBVO sdcMdprCdBVO){
		
		SdcMdprIngrDVO sdcMdprIngrDVO = new SdcMdprIngrDVO();
		// All matching fields of the request are copied into the ingredient DVO, which is inserted
		// as it is; no duplicate check is made here.
		VoUtil.copy(sdcMdprCdBVO, sdcMdprIngrDVO);

		sdcMdprIngrDAO.insertMdprIngr(sdcMdprIngrDVO);
	}
	
	/*
	 * 항생제 매핑 삭제 (히스토리 적재) 
	 * */	
	public void setMdprDetlDrus(SdcMdprCdBVO sdcMdprCdBVO){
	    // 항생제코드 히스토리 테이블
	    SdcAntbMdprDetlHxDVO sdcAntbMdprDetlHxDVO = new SdcAntbMdprDetlHxDVO();
	    // The history row is marked "D" and built from the request's own fields before the mapping
	    // is deleted.
	    sdcAntbMdprDetlHxDVO.setItdvCd("D");
	    sdcAntbMdprDetlHxDVO.setCcrCd(sdcMdprCdBVO.getCcrCd());
	    sdcAntbMdprDetlHxDVO.setMdprCd(sdcMdprCdBVO.getMdprCd());
	    sdcAntbMdprDetlHxDVO.setClclMthdCd(sdcMdprCdBVO.getClclMthdCd());
	    sdcAntbMdprDetlHxDVO.setAngnDrusCd(sdcMdprCdBVO.getAngnDrusCd());
	    sdcAntbMdprDetlHxDVO.setAnagDldvCd(sdcMdprCdBVO.getAnagDldvCd());
	    sdcAntbMdprDetlHxDVO.setOsetCd(sdcMdprCdBVO.getOsetCd());
	    sdcAntbMdprDetlHxDVO.setOsetSno(sdcMdprCdBVO.getOsetSno());
	    EHRVOUtil.copySuper(sdcMdprCdBVO, sdcAntbMdprDetlHxDVO);
	    sdcAntbMdprDetlHxDAO.insertAntbMdprDrusHxByAngnDrusCd(sdcAntbMdprDetlHxDVO);
		
	    // 항생제 매핑 테이블
	    SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO = new SdcAntbMdprDetlDVO();
	    // The delete key comes from a bulk copy of the request BVO, not from the history DVO.
	    VoUtil.copy(sdcMdprCdBVO, sdcAntbMdprDetlDVO);
	    sdcAntbMdprDetlDAO.deleteMdprIngrMpng(sdcAntbMdprDetlDVO);

	}
	
	/*
	 * 약품상세(항생제) 매핑 관리 
	 * 업데이트 대상이 없으면 추가
	 * */	
	public void exeMdprDetlDrusMngm(SdcMdprCdBVO sdcMdprCdBVO){

		//매핑된 행 히스토리 추가
		//항생제 매핑 테이블 업데이트/추가
		
		int rc = 0;
		
		// The same history DVO and mapping DVO are reused for every row, so each pass overwrites
		// the fields it sets on them before the DAO calls.
		SdcAntbMdprDetlHxDVO sdcAntbMdprDetlHxDVO = new SdcAntbMdprDetlHxDVO();
	    SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO = new SdcAntbMdprDetlDVO();
	    
		for (int iRowCnt = 0; iRowCnt < sdcMdprCdBVO.getSdcAntbMdprDetlDVOList().size(); iRowCnt++){
		
		     // History is written as "U" for every row, including rows that end up inserted below.
		     sdcAntbMdprDetlHxDVO.setItdvCd("U");
		     sdcAntbMdprDetlHxDVO.setCcrCd(sdcMdprCdBVO.getSdcAntbMdprDetlDVOList().get(iRowCnt).getCcrCd());
		     sdcAntbMdprDetlHxDVO.setMdprCd(sdcMdprCdBVO.getSdcAntbMdprDetlDVOList().get(iRowCnt).getMdprCd());
		     sdcAntbMdprDetlHxDVO.setOsetCd(sdcMdprCdBVO.getSdcAntbMdprDetlDVOList().get(iRowCnt).getOsetCd());
		     sdcAntbMdprDetlHxDVO.setOsetSno(sdcMdprCdBVO.getSdcAntbMdprDetlDVOList().get(iRowCnt).getOsetSno());
		     sdcAntbMdprDetlHxDVO.setClclMthdCd(sdcMdprCdBVO.getSdcAntbMdprDetlDVOList().get(iRowCnt).getClclMthdCd());
		     sdcAntbMdprDetlHxDVO.setAngnDrusCd(sdcMdprCdBVO.getSdcAntbMdprDetlDVOList().get(iRowCnt).getAngnDrusCd());
		     sdcAntbMdprDetlHxDVO.setAnagDldvCd(sdcMdprCdBVO.getSdcAntbMdprDetlDVOList().get(iRowCnt).getAnagDldvCd());
		     EHRVOUtil.copySuper(sdcMdprCdBVO, sdcAntbMdprDetlHxDVO);
		     sdcAntbMdprDetlHxDAO.insertAntbMdprDrusHxByAngnDrusCd(sdcAntbMdprDetlHxDVO);
		     
			 VoUtil.copy(sdcMdprCdBVO.getSdcAntbMdprDetlDVOList().get(iRowCnt), sdcAntbMdprDetlDVO);
			 // The update's row count decides the path. For example, a row with no stored mapping
			 // gets 0 back, so rc < 1 and the same DVO is inserted instead.
			 rc = sdcAntbMdprDetlDAO.updateMdprIngrMpng(sdcAntbMdprDetlDVO);
		     
		     if (rc < 1) {
		    	 sdcAntbMdprDetlDAO.insertMdprIngrMpng(sdcAntbMdprDetlDVO);
		     }
		      	
		}		
		
		
	}
	
	
	/*
	 * 의약품 성분 항생제 매핑 리스트 조회
	 * "A":단일조회,"B":멀티조회
	 * */	
	public SdcMdprCdBVO getMdprIngrAnagDetl(SdcMdprCdBVO sdcMdprCdBVO){
		
		SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO = new SdcAntbMdprDetlDVO();
		// The whole request BVO is copied into the mapping DVO used as the query condition.
		VoUtil.copy(sdcMdprCdBVO, sdcAntbMdprDetlDVO);		
		
		List<SdcAntbMdprDetlDVO> sdcAntbMdprDetlDVOList;
		
		// "A" lists the mappings themselves and "B" lists their child rows. Any other value throws
		// IC30040 and leaves the BVO's list unchanged.
		if ("A".equals(sdcMdprCdBVO.getInqrDvsnCd())){
			sdcAntbMdprDetlDVOList = sdcAntbMdprDetlDAO.listMdprIngrMpng(sdcAntbMdprDetlDVO);			
		}else if("B".equals(sdcMdprCdBVO.getInqrDvsnCd())){
			sdcAntbMdprDetlDVOList = sdcAntbMdprDetlDAO.listMdprIngrMpngChld(sdcAntbMdprDetlDVO);
		}else{
			throw new EHRBizException("IC30040", "P");
		}		
		
		sdcMdprCdBVO.setSdcAntbMdprDetlDVOList(sdcAntbMdprDetlDVOList);
		
		return sdcMdprCdBVO;
		
	}	
	
	/*
	 * 대체 추천 의약품 전체 삭제 후 추가 
	 * */	
	public void exeSpmAdtnPrsg(SdcMdprCdBVO sdcMdprCdBVO){

		SdcOthsSbsnMdprDVO sdcOthsSbsnMdprDVO;
		
		// The delete receives a fresh DVO with no fields set, so it carries no medicine key and no
		// common fields.
		sdcOthsSbsnMdprDAO.deleteSbsnCmmdMdpr(new SdcOthsSbsnMdprDVO());
			
		for (int iRowCnt = 0; iRowCnt < sdcMdprCdBVO.getSdcOthsSbsnMdprDVOList().size(); iRowCnt++){
			sdcOthsSbsnMdprDVO = sdcMdprCdBVO.getSdcOthsSbsnMdprDVOList().get(iRowCnt);

    		// Rows are inserted exactly as they arrive, without copySuper, so each one must
    		// already carry every value the insert needs.
    		sdcOthsSbsnMdprDAO.insertSbsnCmmdMdprAdtn(sdcOthsSbsnMdprDVO);
		}		
				
	}	
	
	/****************************************************************************
	 * 
	 * 대체조제 개요 : 삭제 추가 Persistence layer : SdcPwdrDslwSbsnMdprDAO.delete:
	 * 파라메터에 해당하는 조건에 맞는 행을 삭제 insert: 파라메터에 해당하는 조건에 맞는 행을 추가
	 */
	public void insDurvPwdrDslwSbsnMdpr(SdcMdprCdBVO bvo) {
		// 1. 삭제
		// 2. 추가
		SdcPwdrDslwSbsnMdprDVO dvo1 = new SdcPwdrDslwSbsnMdprDVO();
		// The list must hold at least one row, because the delete key is taken from its first
		// element. The delete runs once, ahead of all the inserts.
		VoUtil.copy(bvo.getSdcPwdrDslwSbsnMdprDVOList().get(0), dvo1);
		EHRVOUtil.copySuper(bvo, dvo1);
		sdcPwdrDslwSbsnMdprDAO.deleteDurvPwdrDslwSbsnMdpr(dvo1);

		for (SdcPwdrDslwSbsnMdprDVO inDvo : bvo.getSdcPwdrDslwSbsnMdprDVOList()) {
			SdcPwdrDslwSbsnMdprDVO dvo = new SdcPwdrDslwSbsnMdprDVO();
			// Each row is copied into its own new DVO, so the caller's list entries are not
			// changed.
			VoUtil.copy(inDvo, dvo);
			EHRVOUtil.copySuper(bvo, dvo);
			
			// 대체 의약품코드가 있는 행만 추가
    		if (inDvo.getSbsnMdprCd() != null){
    			// Only a null SbsnMdprCd skips a row; an empty string still reaches the insert.
    			sdcPwdrDslwSbsnMdprDAO.insertDurvPwdrDslwSbsnMdpr(dvo);
    		}
		}
	}	
	
	/*
	 * 승인대기 수정사항 삭제
	 * 1. 대체조제약 Delete 2. 효능 Delete 3. 오더가능장비 Delete 4. 수정사항 Delete
	 * 결과건을 카운트하지 않는다.
	 */
	public void exeDgmtMdfcMatrDltn(SdcMdprCdBVO sdcMdprCdBVO) {
		// Each of the four DAOs gets its own DVO filled from the same request, so every delete
		// sees the same key values. The deletes run in the order listed in the header comment.
		SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO = new SdcPwdrDslwSbsnMdprHxDVO();
		SdcMdprEfccMdfcApntDVO sdcMdprEfccMdfcApntDVO = new SdcMdprEfccMdfcApntDVO();
		SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO = new SdcOrdrPsblMcdpDVO();
		SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO = new SdcMdprCdDetlInfmMdfcApntDVO();

		VoUtil.copy(sdcMdprCdBVO, sdcPwdrDslwSbsnMdprHxDVO);
		VoUtil.copy(sdcMdprCdBVO, sdcMdprEfccMdfcApntDVO);
		VoUtil.copy(sdcMdprCdBVO, sdcOrdrPsblMcdpDVO);
		VoUtil.copy(sdcMdprCdBVO, sdcMdprCdDetlInfmMdfcApntDVO);
		
		// No count is checked, so IB00004 is added however many rows were removed.
		sdcPwdrDslwSbsnMdprHxDAO.deleteSbsnMdpr(sdcPwdrDslwSbsnMdprHxDVO);
		sdcMdprEfccMdfcApntDAO.deleteMdprEfcc(sdcMdprEfccMdfcApntDVO);
		sdcOrdrPsblMcdpDAO.deleteOrdrPsblMcdpApnt(sdcOrdrPsblMcdpDVO);
		sdcMdprCdDetlInfmMdfcApntDAO.deleteDgmtMdfc(sdcMdprCdDetlInfmMdfcApntDVO);
		
		EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null,"P");
		
	}	
	

	/*
	 * 연관의약품 정보 등록
	 * 1. 약품효능 함수 호출 2. 리포트리스트관리 함수 호출 3. 대체조제 관리 함수 호출
     * 4. 오더가능장비관리 함수 호출 5. 오더가능환자관리 함수 호출 6. DgmtInlsMain 처리 함수 호출
	 * */	
	public void exeMdprCdDetlInfmMdfcApnt(SdcMdprCdBVO sdcMdprCdBVO){

	      // New instances of the six business classes are created on each call, and each one is
	      // called once in the order listed above.
	      SdcBnssMdprCdEfccBiz sdcBnssMdprCdEfccBiz = new SdcBnssMdprCdEfccBiz();
	      SdcBnssMdprCdSbsnMdprBiz sdcBnssMdprCdSbsnMdprBiz = new SdcBnssMdprCdSbsnMdprBiz();
	      SdcBnssMdprCdOrdrMcdpBiz sdcBnssMdprCdOrdrMcdpBiz = new SdcBnssMdprCdOrdrMcdpBiz();
	      SdcBnssMdprCdDgmtInlsMainBiz sdcBnssMdprCdDgmtInlsMainBiz = new SdcBnssMdprCdDgmtInlsMainBiz();
	      SdcBnssMdprCdOrdrPtntBiz sdcBnssMdprCdOrdrPtntbiz = new SdcBnssMdprCdOrdrPtntBiz();
	      SdcRpmdBiz sdcRpmdBiz = new SdcRpmdBiz();

	      SdcBnssMdprCdEfccBVO sdcBnssMdprCdEfccBVO = new SdcBnssMdprCdEfccBVO();
	      // Each callee gets its own typed copy of the request, so changes one of them makes to
	      // its BVO do not reach the next.
	      VoUtil.copy(sdcMdprCdBVO,sdcBnssMdprCdEfccBVO);      
	      sdcBnssMdprCdEfccBiz.execMdprCdEfcc(sdcBnssMdprCdEfccBVO);
	      
	      SdcRpmdBVO sdcRpmdBVO = new SdcRpmdBVO();
	      VoUtil.copy(sdcMdprCdBVO, sdcRpmdBVO);      
	      sdcRpmdBiz.execMdprRpt(sdcRpmdBVO);
	      
	      SdcBnssMdprCdSbsnMdprBVO sdcBnssMdprCdSbsnMdprBVO = new SdcBnssMdprCdSbsnMdprBVO();
	      VoUtil.copy(sdcMdprCdBVO, sdcBnssMdprCdSbsnMdprBVO);        
	      sdcBnssMdprCdSbsnMdprBiz.execMdprCdSbsnMdpr(sdcBnssMdprCdSbsnMdprBVO);
	      
	      SdcBnssMdprCdOrdrMcdpBVO sdcBnssMdprCdOrdrMcdpBVO = new SdcBnssMdprCdOrdrMcdpBVO();
	      VoUtil.copy(sdcMdprCdBVO, sdcBnssMdprCdOrdrMcdpBVO);        
	      sdcBnssMdprCdOrdrMcdpBiz.execMdprCdOrdrMcdp(sdcBnssMdprCdOrdrMcdpBVO);
	     
	      SdcBnssMdprCdOrdrPtntBVO sdcBnssMdprCdOrdrPtntBVO = new SdcBnssMdprCdOrdrPtntBVO();
	      VoUtil.copy(sdcMdprCdBVO, sdcBnssMdprCdOrdrPtntBVO);      
	      sdcBnssMdprCdOrdrPtntbiz.execMdprCdOrdrPtnt(sdcBnssMdprCdOrdrPtntBVO);
	      
	      SdcBnssMdprCdDgmtInlsMainBVO sdcBnssMdprCdDgmtInlsMainBVO = new SdcBnssMdprCdDgmtInlsMainBVO();
	      VoUtil.copy(sdcMdprCdBVO, sdcBnssMdprCdDgmtInlsMainBVO);      
	      sdcBnssMdprCdDgmtInlsMainBiz.execMdprCdDgmtInlsMain(sdcBnssMdprCdDgmtInlsMainBVO);	      
	      
	}	
	
	/*
	 * 승인대기 의약품 정보 리스트 조회 
	 * */	
	public SdcMdprCdBVO getApntMdfcMatr(SdcMdprCdBVO sdcMdprCdBVO){

	    // iCntRow stays 0, so only the first pending row and the first MIS row are used.
	    int iCntRow = 0;

	    SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO = new SdcMdprCdDetlInfmMdfcApntDVO();
	    VoUtil.copy(sdcMdprCdBVO, sdcMdprCdDetlInfmMdfcApntDVO);
	    List<SdcMdprCdDetlInfmMdfcApntDVO> sdcMdprCdDetlInfmMdfcApntDVOList;
	    //승인대기 의약품 정보 리스트
	    sdcMdprCdDetlInfmMdfcApntDVOList = sdcMdprCdDetlInfmMdfcApntDAO.listApntMdfc(sdcMdprCdDetlInfmMdfcApntDVO);
	    
	    SdcMisInfmDVO sdcMisInfmDVO = new SdcMisInfmDVO();
	    sdcMisInfmDVO.setMdprCd(sdcMdprCdBVO.getMdprCd());
	    List<SdcMisInfmDVO> sdcMisInfmDVOList;
	    sdcMisInfmDVOList = sdcMisInfmDAO.listMisInfm(sdcMisInfmDVO);
	    
	    SdcMdprCdBVO sdcMdprCdBVOResult = new SdcMdprCdBVO();
	    // 승인대기 의약품 들어갈 BVO
	    List<SdcMdprCdDetlInfmMdfcApntDVO> sdcMdprCdDetlInfmMdfcApntDVOListResult = new ArrayList<SdcMdprCdDetlInfmMdfcApntDVO>();
	    // The pending query must return at least one row, because its first element is placed into
	    // a new result BVO and the request BVO is not returned.
	    sdcMdprCdDetlInfmMdfcApntDVOListResult.add(sdcMdprCdDetlInfmMdfcApntDVOList.get(iCntRow));

	    sdcMdprCdBVOResult.setSdcMdprCdDetlInfmMdfcApntDVOList(sdcMdprCdDetlInfmMdfcApntDVOListResult);
   
	    
	    // MIS 정보가 없거나 항목이 비어 있으면 Yn 을 N 으로 설정
	    if (sdcMisInfmDVOList.size() == 0)
	    {
    		sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setYn("N");
	    }
	    else if (sdcMisInfmDVOList.size() > 0 )
	    {
	    	// Yn is only ever set to "N" here, never to "Y". For example, an MIS row that has an
	    	// empty CnplCd but every other field present sets Yn to "N", while the other values
	    	// are still copied.
	    	if (sdcMisInfmDVOList.get(iCntRow).getMrchCd() != null && sdcMisInfmDVOList.get(iCntRow).getMrchCd().length() > 0 )
		    {	    		
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setMrchCd(sdcMisInfmDVOList.get(iCntRow).getMrchCd());	    				
		    }
	    	
	    	// Here BaseUnitCd is copied into BaseUnitCd, whereas getMdprCdDetl copies it into
	    	// WrhgUnitCd.
	    	if (sdcMisInfmDVOList.get(iCntRow).getBaseUnitCd() != null && sdcMisInfmDVOList.get(iCntRow).getBaseUnitCd().length() > 0 )
		    {	    		
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setBaseUnitCd(sdcMisInfmDVOList.get(iCntRow).getBaseUnitCd());						    	
		    }else{
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setYn("N");		    	
		    }
	    	
	    	
	    	if (sdcMisInfmDVOList.get(iCntRow).getAfiWrhgUnprAmtStr1() != null && sdcMisInfmDVOList.get(iCntRow).getAfiWrhgUnprAmtStr1().length() > 0 )
		    {
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setAfiWrhgUnprAmtStr(sdcMisInfmDVOList.get(iCntRow).getAfiWrhgUnprAmtStr1());						    	
		    }else{
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setYn("N");
		    }
	    	
	    	
	    	if (sdcMisInfmDVOList.get(iCntRow).getAfiCnvsCqyStr1() != null && sdcMisInfmDVOList.get(iCntRow).getAfiCnvsCqyStr1().length() > 0 )
		    {
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setAfiCnvsCqyStr(sdcMisInfmDVOList.get(iCntRow).getAfiCnvsCqyStr1());						    	
		    }else{
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setYn("N");
		    }
	    	
	    	if (sdcMisInfmDVOList.get(iCntRow).getCnplCd() != null && sdcMisInfmDVOList.get(iCntRow).getCnplCd().length() > 0 )
		    {
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setCnplCd(sdcMisInfmDVOList.get(iCntRow).getCnplCd());						    	
		    }else{
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setYn("N");
		    }

	    	if (sdcMisInfmDVOList.get(iCntRow).getCnplNm() != null && sdcMisInfmDVOList.get(iCntRow).getCnplNm().length() > 0 )
		    {
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setCnplNm(sdcMisInfmDVOList.get(iCntRow).getCnplNm());						    	
		    }else{
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setYn("N");
		    }
	    	
	    	// A missing SlcmNm or RstcCmpnNm, like a missing MrchCd, leaves Yn as it is; only the
	    	// five fields in between can set it to "N".
	    	if (sdcMisInfmDVOList.get(iCntRow).getSlcmNm() != null && sdcMisInfmDVOList.get(iCntRow).getSlcmNm().length() > 0 )
		    {
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setSlcmNm(sdcMisInfmDVOList.get(iCntRow).getSlcmNm());						    	
		    }
	    	if (sdcMisInfmDVOList.get(iCntRow).getRstcCmpnNm() != null && sdcMisInfmDVOList.get(iCntRow).getRstcCmpnNm().length() > 0 )
		    {
		    	sdcMdprCdBVOResult.getSdcMdprCdDetlInfmMdfcApntDVOList().get(iCntRow).setRstcCmpnNm(sdcMisInfmDVOList.get(iCntRow).getRstcCmpnNm());						    	
		    }
	    }

	    return sdcMdprCdBVOResult;
	    
	}	 
	
	/*
	 * 플루이드 그룹코드 업데이트 
	 * */		
	public void setFludGrpCd(SdcMdprCdBVO sdcMdprCdBVO){

		SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO = new SdcMdprCdDetlInfmDVO();
		// The whole request is copied into the detail DVO, which is passed to updateFludGrpCd as
		// it is.
		VoUtil.copy(sdcMdprCdBVO,sdcMdprCdDetlInfmDVO);		
		
		sdcMdprCdDetlInfmDAO.updateFludGrpCd(sdcMdprCdDetlInfmDVO);
		
	}
	
	/*
	 * 로컬 오더마스터 동기화 업데이트 
	 * */		
	public void setOrdrMstrPacsCdMdfc(SdcMdprCdBVO sdcMdprCdBVO){

		SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO = new SdcMdprCdDetlInfmDVO();
		VoUtil.copy(sdcMdprCdBVO,sdcMdprCdDetlInfmDVO);		
		
		// The PACS code update always runs; the order master is refreshed only when AcsWodvCd is
		// "1".
		sdcMdprCdDetlInfmDAO.updateOrdrMstrPacsCd(sdcMdprCdDetlInfmDVO);
		
        // AcsWodvCd 가 "1" 이면
        if ("1".equals(sdcMdprCdDetlInfmDVO.getAcsWodvCd())){
	        //로컬 오더마스터 동기화
        	MdpPhrmDrugOrdrPrsgBVO mdpBvo = new MdpPhrmDrugOrdrPrsgBVO();
        	MdpPhrmDrugOrdrPrsgDVO mdpDvo = new MdpPhrmDrugOrdrPrsgDVO();
        	MdpPhrmDrugOrdrPrsgBiz mdpBiz = new MdpPhrmDrugOrdrPrsgBiz();
        	EHRVOUtil.copySuper(sdcMdprCdDetlInfmDVO, mdpDvo);
        	mdpDvo.setOrdrCd(sdcMdprCdDetlInfmDVO.getOrdrCd());
        	// The order master receives PacsCd in its AcgrCd field, keyed by the order code.
        	mdpDvo.setAcgrCd(sdcMdprCdDetlInfmDVO.getPacsCd());
	        mdpBvo.setMdpPhrmDrugOrdrPrsgDVO(mdpDvo);
	        mdpBiz.setOrdrMstrMdprDetl01(mdpBvo);
        }
	}	
	
	public void setMdprCdDetlInfm(SdcMdprCdBVO bvo){
		
		SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO = new SdcMdprCdDetlInfmDVO();
		VoUtil.copy(bvo,sdcMdprCdDetlInfmDVO);		
		
		// The detail table is updated from a full copy of the request; the order master then gets
		// only the five fields set below.
		sdcMdprCdDetlInfmDAO.updateMdprIngrMpng(sdcMdprCdDetlInfmDVO);
		
        //로컬 오더마스터 동기화
        MdpPhrmDrugOrdrPrsgBiz mdpPhrmDrugOrdrPrsgBiz = new MdpPhrmDrugOrdrPrsgBiz();
        MdpPhrmDrugOrdrPrsgBVO mdpPhrmDrugOrdrPrsgBVO = new MdpPhrmDrugOrdrPrsgBVO();
        mdpPhrmDrugOrdrPrsgBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
        mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setAntbRprsIngrCd(bvo.getAntbRprsIngrCd());
        mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setFludCd(bvo.getFludCd());
        mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setFludVlm(bvo.getFludVlm());
        mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setClclMthdCd(bvo.getClclMthdCd());
        mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO().setOrdrCd(bvo.getOrdrCd());
        EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgBVO.getMdpPhrmDrugOrdrPrsgDVO());
        mdpPhrmDrugOrdrPrsgBiz.setMdprIngr(mdpPhrmDrugOrdrPrsgBVO);	
		
	}
	
	/*
	 * 보정투여 대상 의약품 관리 
	 * */		
	public void exeCivTrgtMdprInfm(SdcMdprCdBVO bvo){
		
	    // InqrDvsnCd selects the change to the control row keyed by "SDA_030" and the medicine
	    // code. Any other value changes no control row, but the history, detail update and order
	    // master steps below still run.
	    if(SupSmUtil.areEquals(bvo.getInqrDvsnCd(), "I")){
	      SdcPhrmCtrlInfmDVO dvo = new SdcPhrmCtrlInfmDVO();
	      dvo.setPhrmCtrlCd("SDA_030");
	      dvo.setPhrmDtlsCtrlCd(bvo.getMdprCd());
	      dvo.setPhrmCtrlNmbrVl1(bvo.getCivVlm());
	      EHRVOUtil.copySuper(bvo, dvo);
	      // A row already stored under the same key throws EB00003 before any insert.
	      if (sdcPhrmCtrlInfmDAO.selectOneTablPkPhrmCtrlInfm(dvo) != null) throw new EHRBizException("EB00003", "P");
	      sdcPhrmCtrlInfmDAO.insertPhrmCtrlInfm(dvo);
	      
	    }
	    else if(SupSmUtil.areEquals(bvo.getInqrDvsnCd(), "U"))
	    {
	      SdcPhrmCtrlInfmDVO dvo = new SdcPhrmCtrlInfmDVO();
	      dvo.setPhrmCtrlCd("SDA_030");
	      dvo.setPhrmDtlsCtrlCd(bvo.getMdprCd());
	      dvo.setPhrmCtrlNmbrVl1(bvo.getCivVlm());
	      EHRVOUtil.copySuper(bvo, dvo);
	      sdcPhrmCtrlInfmDAO.updatePhrmCtrlInfm1(dvo);
	    }
	    else if(SupSmUtil.areEquals(bvo.getInqrDvsnCd(), "D"))
	    {
	      SdcPhrmCtrlInfmDVO dvo = new SdcPhrmCtrlInfmDVO();
	      dvo.setPhrmCtrlCd("SDA_030");
	      dvo.setPhrmDtlsCtrlCd(bvo.getMdprCd());
	      EHRVOUtil.copySuper(bvo, dvo);
	      sdcPhrmCtrlInfmDAO.deletePhrmCtrlInfm(dvo);
	    }
	 
	    // The history row and the detail update run whatever InqrDvsnCd is, including values
	    // outside "I", "U" and "D".
	    SdcMdprCdDetlInfmDVO dvo1 = new SdcMdprCdDetlInfmDVO();
	    dvo1.setMdprCd(bvo.getMdprCd());
	    dvo1.setHxOcrnDt(bvo.getHxOcrnDt());
	    EHRVOUtil.copySuper(bvo, dvo1);
	    sdcMdprCdDetlInfmDAO.insertMdprDetlHx(dvo1);
	
	    SdcMdprCdDetlInfmDVO dvo2 = new SdcMdprCdDetlInfmDVO();
	    VoUtil.copy(bvo,dvo2);
	      
	    EHRVOUtil.copySuper(bvo, dvo2);
	    sdcMdprCdDetlInfmDAO.updateCivTrgtMdprInfm(dvo2);
	    
        //로컬 오더마스터 보정투여 동기화
	    if(SupSmUtil.areEquals(bvo.getInqrDvsnCd(), "D"))
	    {
	    	// "D" clears the order master's CivVlm to null and its CivTrgtYn to an empty string.
	    	// Every other value, including an unknown code, writes the request CivVlm with
	    	// CivTrgtYn "Y".
	    	MdpPhrmDrugOrdrPrsgBVO mdpBvo = new MdpPhrmDrugOrdrPrsgBVO();
	    	MdpPhrmDrugOrdrPrsgDVO mdpDvo = new MdpPhrmDrugOrdrPrsgDVO();
	    	MdpPhrmDrugOrdrPrsgBiz mdpBiz = new MdpPhrmDrugOrdrPrsgBiz();
	    	EHRVOUtil.copySuper(bvo, mdpDvo);
	    	mdpDvo.setOrdrCd(bvo.getMdprCd());
	    	mdpDvo.setCivVlm(null);
	    	mdpDvo.setCivTrgtYn("");
	        mdpBvo.setMdpPhrmDrugOrdrPrsgDVO(mdpDvo);
	        mdpBiz.setOrdrMstrMdprDetl02(mdpBvo);
	    }
	    else
	    {
	    	MdpPhrmDrugOrdrPrsgBVO mdpBvo = new MdpPhrmDrugOrdrPrsgBVO();
	    	MdpPhrmDrugOrdrPrsgDVO mdpDvo = new MdpPhrmDrugOrdrPrsgDVO();
	    	MdpPhrmDrugOrdrPrsgBiz mdpBiz = new MdpPhrmDrugOrdrPrsgBiz();
	    	EHRVOUtil.copySuper(bvo, mdpDvo);
	    	mdpDvo.setOrdrCd(bvo.getMdprCd());
	    	mdpDvo.setCivVlm(bvo.getCivVlm());
	    	mdpDvo.setCivTrgtYn("Y");
	        mdpBvo.setMdpPhrmDrugOrdrPrsgDVO(mdpDvo);
	        mdpBiz.setOrdrMstrMdprDetl02(mdpBvo);	    	
	    }
	    
		
	}
	
	/*
	 * DurvPwdrDslw 정보 관리  
	 * */		
	public void exeDurvPwdrDslwInfm(SdcMdprCdBVO bvo){

	    // sMdprCd holds the medicine code of the last row handled. It starts empty, so the first
	    // row that is kept triggers a delete.
	    String sMdprCd = "";
	    
	    //1. 대체 의약품 저장 (의약품코드가 바뀔 때만 삭제, "*" 은 추가하지 않음)
	    if (bvo.getSdcPwdrDslwSbsnMdprDVOList() != null && bvo.getSdcPwdrDslwSbsnMdprDVOList().size() > 0)
		{
			for (SdcPwdrDslwSbsnMdprDVO inDvo : bvo.getSdcPwdrDslwSbsnMdprDVOList()) {
				if (inDvo.getSbsnMdprCd() != null && inDvo.getSbsnMdprCd().length() > 0 )
				{
			      SdcPwdrDslwSbsnMdprDVO dvo2 = new SdcPwdrDslwSbsnMdprDVO();
			      VoUtil.copy(inDvo,dvo2);
			      
			      EHRVOUtil.copySuper(bvo, dvo2);    
			      // The delete runs only when the code changes from the previous kept row, so rows
			      // for one code must sit next to each other. Example: rows A/x, A/y, B/z give
			      // delete A, insert x, insert y, delete B, insert z.
			      if(!sMdprCd.equals(dvo2.getMdprCd())) sdcPwdrDslwSbsnMdprDAO.deleteDurvPwdrDslwSbsnMdpr(dvo2);    
			      sMdprCd = dvo2.getMdprCd();
			      // A "*" substitute is not inserted, so a code whose only row is "*" is left with
			      // no substitutes after its delete.
			      if (!"*".equals(dvo2.getSbsnMdprCd())) sdcPwdrDslwSbsnMdprDAO.insertDurvPwdrDslwSbsnMdpr(dvo2);			      
				}
			}
		}
		
	    //2. 의약품코드 세부 정보 업데이트
	    for (SdcMdprCdDetlInfmDVO inDvo : bvo.getSdcMdprCdDetlInfmDVOList()) {

			// The detail list must be non-null, because it is looped over without a check. Each
			// row updates the detail table and then refreshes the order master.
			SdcMdprCdDetlInfmDVO dvo3 = new SdcMdprCdDetlInfmDVO();
			VoUtil.copy(inDvo,dvo3);
			EHRVOUtil.copySuper(bvo, dvo3);

			sdcMdprCdDetlInfmDAO.updateDurvPwdrDslw(dvo3);
			
	        //3. 로컬 오더마스터 동기화
	        MdpPhrmDrugOrdrPrsgBiz exeBiz = new MdpPhrmDrugOrdrPrsgBiz();
	        MdpPhrmDrugOrdrPrsgBVO exeBvo = new MdpPhrmDrugOrdrPrsgBVO();
	        
	        exeBvo.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
	        // The order master DVO is built from the same input row as the detail update, plus the
	        // request's common fields.
	        VoUtil.copy(inDvo,exeBvo.getMdpPhrmDrugOrdrPrsgDVO());
	        EHRVOUtil.copySuper(bvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());
	                
	        exeBiz.setPwdrDslwYnMdfc(exeBvo);

	    }
	    
	}	  
	
	/*
	 * 의약품코드 세부 정보 멀티
	 * 
	 * 개요
	 * 효능 : 삭제 추가(히스토리 적재)
	 * 리포트리스트 관리
	 * 의약품코드 세부 정보 저장
	 * */	
	public SdcMdprCdBVO exeMdprCdDetlInfmLink(SdcMdprCdBVO bvo){

		
		//1: 의약품효능 관리(약품효능 히스토리 추가)
		localExecMdprEfccMngm(bvo);
		
		//2. 리포트리스트관리
		SdcRpmdBVO sdcRpmdBVO = new SdcRpmdBVO();
		VoUtil.copy(bvo, sdcRpmdBVO);
		
		SdcRpmdBiz sdcRpmdBiz = new SdcRpmdBiz();
		sdcRpmdBiz.execMdprRpt(sdcRpmdBVO);
			
		//3. 의약품코드 세부 정보 멀티,저장
		localExecMdprDetlMngmLink(bvo);
		
		return bvo;
		
	}	
	
	/*
	 * 의약품코드 세부 정보 저장
	 * 
	 * 1: 의약품효능 관리(약품효능 히스토리 추가)
	 * 2: 성분약품매칭
	 * 3: 리포트리스트관리
	 * 4: 대체조제관리
	 * 5: 오더가능장비관리
	 * 6: 오더가능환자관리
	 * 7: 제어코드 update
	 * 8: 의약품코드 세부 정보
	 * 관리자 약품정보 동기화 (없으면 추가 후 동기화)
	 * **/
	public SdcMdprCdBVO exeMdprCdDetlInfm(SdcMdprCdBVO bvo){

		// iSqlCnt is overwritten at every step, so only the counts from the identifier sync below
		// affect the flow.
		int iSqlCnt = 0;

		//1: 의약품효능 관리(약품효능 히스토리 추가)
		iSqlCnt = localExecMdprEfccMngm(bvo);
		
		//2. 성분약품매칭
		iSqlCnt = localExecMdprMdefIngrMngm(bvo);
		
		// 3.리포트리스트관리
		SdcRpmdBVO sdcRpmdBVO = new SdcRpmdBVO();
		VoUtil.copy(bvo, sdcRpmdBVO);
		
		SdcRpmdBiz sdcRpmdBiz = new SdcRpmdBiz();
		sdcRpmdBiz.execMdprRpt(sdcRpmdBVO);
		
		//4. 대체조제 관리
		iSqlCnt = localExecSbsnMdprMngm(bvo);
		
		//5. 오더가능장비관리
		iSqlCnt = localExecOrdrPsblMcdpMngm(bvo);
				
		//6. 오더가능환자 관리
		iSqlCnt = localExecOrdrPsblPtntMngm(bvo);		
		
		//7. 제어코드 업데이트
		SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO = new SdcPhrmCtrlInfmDVO();
		// The control code row is built from the nested SdcPhrmCtrlInfmDVO, plus the request's
		// common fields.
		VoUtil.copy(bvo.getSdcPhrmCtrlInfmDVO(), sdcPhrmCtrlInfmDVO);
		EHRVOUtil.copySuper(bvo, sdcPhrmCtrlInfmDVO);
		iSqlCnt = sdcPhrmCtrlInfmDAO.updateDgmtCtrlCd(sdcPhrmCtrlInfmDVO);		
	
		//8. 의약품코드 세부 정보
		iSqlCnt = localExecMdprDetlMngm(bvo);
		
		//관리자 약품정보 의약품코드 동기화 처리
		SdcMdprIdntDVO dvo = new SdcMdprIdntDVO();
	    dvo.setMdprCd(bvo.getMdprCd());
		EHRVOUtil.copySuper(bvo, dvo);
		// A sync count of 0 means no identifier row exists for the code. One is then inserted and
		// the sync is run again. For example, a new code gives update 0, then insert 1, then a
		// second sync update.
		iSqlCnt = sdcMdprIdntDAO.updateDgmtMdprIdntSyncItem(dvo);
		if(iSqlCnt == 0){
			dvo = new SdcMdprIdntDVO();
	        dvo.setMdprCd(bvo.getMdprCd());
	        // The medicine code is also stored as HiraPrdcCd on the new identifier row.
	        dvo.setHiraPrdcCd(bvo.getMdprCd());
	        dvo.setRpmdId(bvo.getRpmdId());
	        dvo.setIngrId(bvo.getIngrId());
	        EHRVOUtil.copySuper(bvo, dvo);
	        iSqlCnt = sdcMdprIdntDAO.insertMdprIdnt(dvo);

		    if(iSqlCnt > 0){
		        dvo = new SdcMdprIdntDVO();
		        dvo.setMdprCd(bvo.getMdprCd());
			    EHRVOUtil.copySuper(bvo, dvo);
		        iSqlCnt = sdcMdprIdntDAO.updateDgmtMdprIdntSyncItem(dvo);		        
		    }
		 }
		
		return bvo;
	}	
	
	/*
	 * 의약품코드 세부 정보 조회
	 * 1.의약품코드 세부 정보 가져오기
	 * 2.MIS 정보로 보완 (없거나 비어 있으면 Yn 을 N 으로 설정)
	 * */
	public SdcMdprCdBVO getMdprCdDetl(SdcMdprCdBVO bvo){

	    //의약품세부정보조회
	    SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO = new SdcMdprCdDetlInfmDVO();
	    VoUtil.copy(bvo, sdcMdprCdDetlInfmDVO);
	    List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList;
	    // The whole request is copied into the query condition.
	    sdcMdprCdDetlInfmDVOList = sdcMdprCdDetlInfmDAO.listMdprCdDetl2(sdcMdprCdDetlInfmDVO);
	    
	    // No detail row returns a new, empty BVO, and the MIS lookup is skipped.
	    if(sdcMdprCdDetlInfmDVOList.size() == 0){
	    	SdcMdprCdBVO bvoResult = new SdcMdprCdBVO();
	    	return bvoResult;
	    }
	    
	    //MIS 정보 조회
	    SdcMisInfmDVO dvo = new SdcMisInfmDVO();
	    dvo.setMdprCd(bvo.getMdprCd());
	    List<SdcMisInfmDVO> dvoList;
	    dvoList = sdcMisInfmDAO.listMisInfm(dvo);
	    
	    SdcMdprCdBVO bvoResult = new SdcMdprCdBVO();
	    List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOListResult = new ArrayList<SdcMdprCdDetlInfmDVO>();
	    // Only the first detail row and the first MIS row are used. The result goes into a new
	    // BVO, and the request BVO is left unchanged.
	    sdcMdprCdDetlInfmDVOListResult.add(sdcMdprCdDetlInfmDVOList.get(0));
	    bvoResult.setSdcMdprCdDetlInfmDVOList(sdcMdprCdDetlInfmDVOListResult);
	    
	    if (dvoList.size() == 0){
	    	bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setYn("N");
	    }else if(dvoList.size() > 0){
	    	if (dvoList.get(0).getMrchCd() != null && dvoList.get(0).getMrchCd().length() > 0){
	    		bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setMrchCd(dvoList.get(0).getMrchCd());
	    	}
	        // The MIS BaseUnitCd is stored as WrhgUnitCd on the detail row.
	        if(dvoList.get(0).getBaseUnitCd() != null && dvoList.get(0).getBaseUnitCd().length() > 0){
	        	bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setWrhgUnitCd(dvoList.get(0).getBaseUnitCd());
	        }else bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setYn("N");
	        
	        if (dvoList.get(0).getAfiWrhgUnprAmtStr1() != null && dvoList.get(0).getAfiWrhgUnprAmtStr1().length() > 0){
	        	bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setAfiWrhgUnprAmtStr(dvoList.get(0).getAfiWrhgUnprAmtStr1());
	        }else bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setYn("N");
	        
	        if (dvoList.get(0).getAfiCnvsCqyStr1() != null && dvoList.get(0).getAfiCnvsCqyStr1().length() > 0){
	        	bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setAfiCnvsCqyStr(dvoList.get(0).getAfiCnvsCqyStr1());
	        }else bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setYn("N");
	        
	        if (dvoList.get(0).getCnplCd() != null && dvoList.get(0).getCnplCd().length() > 0){
	        	bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setCnplCd(dvoList.get(0).getCnplCd());
	        }else bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setYn("N");
	        
	        if (dvoList.get(0).getCnplNm() != null && dvoList.get(0).getCnplNm().length() > 0){
	        	bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setCnplNm(dvoList.get(0).getCnplNm());
	        }else bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setYn("N");
	        
	        // Unlike getApntMdfcMatr, a missing RstcCmpnNm or SlcmNm also sets Yn to "N" here;
	        // only a missing MrchCd leaves Yn as it is.
	        if (dvoList.get(0).getRstcCmpnNm() != null && dvoList.get(0).getRstcCmpnNm().length() > 0){
	        	bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setRstcCmpnNm(dvoList.get(0).getRstcCmpnNm());
	        }else bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setYn("N");
	        
	        if (dvoList.get(0).getSlcmNm() != null && dvoList.get(0).getSlcmNm().length() > 0){
	        	bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setSlcmNm(dvoList.get(0).getSlcmNm());
	        }else bvoResult.getSdcMdprCdDetlInfmDVOList().get(0).setYn("N");
	   }
	    
		return bvoResult;
	}	
	
	
	/*
	 * 의약품코드 세부 정보 - DurvPwdrDslw 의약품 조회
	 * 의약품별 대체 의약품코드/명 1~5 를 채운다.
	 * */
	public SdcMdprCdBVO getDurvPwdrDslwMdpr(SdcMdprCdBVO bvo) {
		SdcMdprCdDetlInfmDVO dvo1 = new SdcMdprCdDetlInfmDVO();
		VoUtil.copy(bvo, dvo1);

		bvo.setSdcMdprCdDetlInfmDVOList(sdcMdprCdDetlInfmDAO
				.listDurvPwdrDslwMdpr(dvo1));

		// One lookup runs per listed medicine. A null result leaves that row's substitute fields
		// as the list query returned them.
		for (SdcMdprCdDetlInfmDVO inDvo : bvo.getSdcMdprCdDetlInfmDVOList()) {
			SdcPwdrDslwSbsnMdprDVO dvo2 = new SdcPwdrDslwSbsnMdprDVO();
			dvo2.setMdprCd(inDvo.getMdprCd());
			SdcPwdrDslwSbsnMdprDVO outDvo2 = sdcPwdrDslwSbsnMdprDAO
					.selectOneDurvPwdrDslwSbsnMdpr(dvo2);

			if(outDvo2 != null)
			{
					// The lookup's fields are shifted by one slot. For example, its SbsnMdprCd and
					// MdprNm fill slot 1, its SbsnMdprCd1 and MdprNm1 fill slot 2, and so on up to
					// SbsnMdprCd4 and MdprNm4 in slot 5.
					inDvo.setSbsnMdprCd1(outDvo2.getSbsnMdprCd());
					inDvo.setMdprNm1(outDvo2.getMdprNm());
					inDvo.setSbsnMdprCd2(outDvo2.getSbsnMdprCd1());
					inDvo.setMdprNm2(outDvo2.getMdprNm1());
					inDvo.setSbsnMdprCd3(outDvo2.getSbsnMdprCd2());
					inDvo.setMdprNm3(outDvo2.getMdprNm2());
					inDvo.setSbsnMdprCd4(outDvo2.getSbsnMdprCd3());
					inDvo.setMdprNm4(outDvo2.getMdprNm3());
					inDvo.setSbsnMdprCd5(outDvo2.getSbsnMdprCd4());
					inDvo.setMdprNm5(outDvo2.getMdprNm4());					
			}
		}
		return bvo;
	}	
	
	/*
	 * 의약품코드 세부 정보 - 의약품 식별 정보 조회
	 * 이미지는 Base64 로 변환
	 * */
	public SdcMdprCdBVO getMdprIdnt1(SdcMdprCdBVO bvo) {
	    SdcMdprIdntDVO dvo = new SdcMdprIdntDVO();
	    VoUtil.copy(bvo,dvo);
	    // When nothing is found, the BVO's existing SdcMdprIdntDVO is left as it was.
	    SdcMdprIdntDVO outDvo = sdcMdprIdntDAO.selectOneMdprIdnt1(dvo);
	    
	    if(outDvo != null)
	    {
	    	bvo.setSdcMdprIdntDVO(outDvo);
	    	// The image bytes read by the DAO are encoded as Base64 text into MdprImagBd on the
	    	// same DVO.
	    	bvo.getSdcMdprIdntDVO().setMdprImagBd(StringUtil.encodeByteArrayToBase64(bvo.getSdcMdprIdntDVO().getMdprImagBdByte()));    	
	    }
	    
		return bvo;
	}	
	
	/*
	 * 의약품코드 세부 정보 - DgstDetl 정보 조회
	 * 이미지는 Base64 로 변환
	 * */
	public SdcMdprCdBVO getDgstDetlInfm2(SdcMdprCdBVO bvo) {
	    SdcDgstDetlInfmDVO dvo = new SdcDgstDetlInfmDVO();
	    VoUtil.copy(bvo,dvo);
	    // A null result leaves the BVO untouched; otherwise the image bytes are encoded as Base64
	    // into ImagBd.
	    SdcDgstDetlInfmDVO outDvo = sdcDgstDetlInfmDAO.selectOneDgstDetlInfm2(dvo);
	        if(outDvo != null)
	        {
	    	  bvo.setSdcDgstDetlInfmDVO(outDvo);
	    	  bvo.getSdcDgstDetlInfmDVO().setImagBd(StringUtil.encodeByteArrayToBase64(bvo.getSdcDgstDetlInfmDVO().getImagBdByte()));
	        }
	    
		return bvo;
	}	
	
	/*
	 * 의약품 식별 정보 리스트 조회 (MtrlPrinDgstInfm)
	 * */
	public SdcMdprCdBVO getMdprMtrlPrinDgstInfmLongTrx(SdcMdprCdBVO bvo) {
	    SdcMdprIdntDVO dvo = new SdcMdprIdntDVO();
	    VoUtil.copy(bvo,dvo);
	    // The list query's result replaces the BVO's identifier list.
	    bvo.setSdcMdprIdntDVOList(sdcMdprIdntDAO.listMdprMtrlPrinDgstInfm(dvo));
	    
		return bvo;
	}
	
	/*
	 * 의약품코드 리스트 조회
	 * 마지막 의약품코드 이후를 반복 조회하며, 9000건 미만이면 마지막 페이지로 본다.
	 * */
	public SdcMdprCdBVO getMdprCdListLongTrx(SdcMdprCdBVO bvo) {
	    SdcMdprCdDetlInfmDVO dvo = new SdcMdprCdDetlInfmDVO();
	    VoUtil.copy(bvo,dvo);
	    // iGbn stays 1 until an empty batch arrives with nothing collected so far.
	    int iGbn = 1;
	    
	    String mdprCd = null;
	    List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOist2 = new ArrayList<SdcMdprCdDetlInfmDVO>();
	    while (iGbn == 1)
	    {
	    	// Each batch starts after the last code of the previous one; the first call passes
	    	// null.
	    	dvo.setMdprCd(mdprCd);
	    	List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOist = sdcMdprCdDetlInfmDAO.listMdprCdList(dvo);
		    if(sdcMdprCdDetlInfmDVOist.size() == 0){
		    	if(sdcMdprCdDetlInfmDVOist2.isEmpty()) iGbn = 0;
		    	break;
		    }
		    sdcMdprCdDetlInfmDVOist2.addAll(sdcMdprCdDetlInfmDVOist);
		    mdprCd = sdcMdprCdDetlInfmDVOist.get(sdcMdprCdDetlInfmDVOist.size()-1).getMdprCd();
		    // A batch shorter than 9000 rows ends the loop. For example, batches of 9000, 9000 and
		    // 120 make three calls and collect 18120 rows. Batches of 9000 then 0 make two calls,
		    // and 9000 rows are returned.
		    if (sdcMdprCdDetlInfmDVOist.size() < 9000){
		    	sdcMdprCdDetlInfmDVOist.clear();
		    	break;
		    }else{
		    	sdcMdprCdDetlInfmDVOist.clear();
		    }
	    }
	    // The collected list is attached only while iGbn is still 1, that is, when at least one
	    // row was read.
	    if(iGbn == 1){
	    	bvo.setSdcMdprCdDetlInfmDVOList(sdcMdprCdDetlInfmDVOist2);
	    }
		return bvo;
	}	
	
	/*
	 * 의약품코드 세부 정보 - Difl 정보 조회
	 * */
	public SdcMdprCdBVO getDifl(SdcMdprCdBVO bvo) {
	      SdcMdprCdDetlInfmDVO dvo = new SdcMdprCdDetlInfmDVO();
	      VoUtil.copy(bvo,dvo);
	      // Both the bulk copy and copySuper fill the condition, and the single result replaces
	      // the BVO's detail DVO, even when that result is null.
	      EHRVOUtil.copySuper(bvo, dvo);
	      bvo.setSdcMdprCdDetlInfmDVO(sdcMdprCdDetlInfmDAO.selectOneDiflDlin(dvo));
	      
		return bvo;
	}	
	
	/*
	 * 의약품코드 세부 정보 - 의약품 내용 저장 
	 * */
	public void uptMdprCtn(SdcMdprCdBVO bvo) {
	      SdcMdprCdDetlInfmDVO dvo = new SdcMdprCdDetlInfmDVO();
	      // The request is copied into the detail DVO, which is passed to updateMdprCtn with the
	      // common fields.
	      VoUtil.copy(bvo,dvo);
	      EHRVOUtil.copySuper(bvo, dvo);
	      sdcMdprCdDetlInfmDAO.updateMdprCtn(dvo);
	}	
	
	/*
	 * 의약품코드 세부 정보 - 제어코드 삭제   
	 * */
	public void delPhrmDtlsCtrlCd(SdcMdprCdBVO bvo) {
	      SdcPhrmCtrlCdDVO dvo = new SdcPhrmCtrlCdDVO();
	      // The nested SdcPhrmCtrlCdDVO supplies the delete key, and the common fields come from
	      // the request BVO.
	      VoUtil.copy(bvo.getSdcPhrmCtrlCdDVO(),dvo);
	      EHRVOUtil.copySuper(bvo, dvo);
	      sdcPhrmCtrlCdDAO.deleteSdmctrlmt(dvo);
	}
	
	/*
	 * 의약품코드 세부 정보 - 제어코드 추가 
	 * */
	public void insPhrmDtlsCtrlCd(SdcMdprCdBVO bvo) {
	      SdcPhrmCtrlCdDVO dvo = new SdcPhrmCtrlCdDVO();
	      // The nested SdcPhrmCtrlCdDVO supplies the inserted row, and the common fields come from
	      // the request BVO.
	      VoUtil.copy(bvo.getSdcPhrmCtrlCdDVO(),dvo);
	      EHRVOUtil.copySuper(bvo, dvo);
	      sdcPhrmCtrlCdDAO.insertSdmctrlmt(dvo);
	}
	
	/*
	 * 의약품코드 세부 정보 - LwcnMltlMdpr 계산구분코드 업데이트   
	 * */
	public void setLwcnMltlMdpr(SdcMdprCdBVO bvo) {
	      SdcMdprCdDetlInfmDVO dvo = new SdcMdprCdDetlInfmDVO();
	      VoUtil.copy(bvo.getSdcMdprCdDetlInfmDVO(),dvo);
	      // Here copySuper takes its values from the nested detail DVO, not from the request BVO.
	      EHRVOUtil.copySuper(bvo.getSdcMdprCdDetlInfmDVO(), dvo);
	      sdcMdprCdDetlInfmDAO.updateLwcnMltlMdprClclDvsnCd(dvo);
	}
	
	/*
	 * 의약품코드 세부 정보 - LwcnMltlMdpr Cqy 업데이트   
	 * */
	public void setLwcnMltlMdprCqy(SdcMdprCdBVO bvo) {
	      SdcMdprCdDetlInfmDVO dvo = new SdcMdprCdDetlInfmDVO();
	      VoUtil.copy(bvo.getSdcMdprCdDetlInfmDVO(),dvo);
	      // As in setLwcnMltlMdpr, copySuper takes its values from the nested detail DVO.
	      EHRVOUtil.copySuper(bvo.getSdcMdprCdDetlInfmDVO(), dvo);
	      sdcMdprCdDetlInfmDAO.updateLwcnMltlMdprCqy(dvo);
	}
	
	/*
	 * 의약품코드 관리리스트 ANAG 리스트 조회
	 * */
	public SdcMdprCdBVO getListMdprAnag(SdcMdprCdBVO sdcMdprCdBVO) {

		SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO = new SdcAntbMdprDetlDVO();
		// The whole request is copied into the condition, and the result replaces the BVO's
		// mapping list.
		VoUtil.copy(sdcMdprCdBVO, sdcAntbMdprDetlDVO);

		List<SdcAntbMdprDetlDVO> sdcAntbMdprDetlDVOList;

		sdcAntbMdprDetlDVOList = sdcAntbMdprDetlDAO.listMdprAnag(sdcAntbMdprDetlDVO);
		
		sdcMdprCdBVO.setSdcAntbMdprDetlDVOList(sdcAntbMdprDetlDVOList);

		return sdcMdprCdBVO;

	}

	/*
	 * 정기처방 적용의약품 관찰 리스트 조회
	 * */
	public SdcMdprCdBVO getListPrdlMdprCd(SdcMdprCdBVO sdcMdprCdBVO) {

		SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO = new SdcMdprCdDetlInfmDVO();
		// The condition comes from the BVO's own fields, not from its nested detail DVO.
		VoUtil.copy(sdcMdprCdBVO, sdcMdprCdDetlInfmDVO);

		List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList;
		sdcMdprCdDetlInfmDVOList = sdcMdprCdDetlInfmDAO.listPrdlMdprCd(sdcMdprCdDetlInfmDVO);

		sdcMdprCdBVO.setSdcMdprCdDetlInfmDVOList(sdcMdprCdDetlInfmDVOList);

		return sdcMdprCdBVO;

	}

	/*
	 * 정기처방 적용의약품 관찰 - 환자정보 목록 조회
	 * */
	public SdcMdprCdBVO getListPtntInfo(SdcMdprCdBVO sdcMdprCdBVO) {

		SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO = new SdcMdprCdDetlInfmDVO();
		// The condition comes from the nested detail DVO, and the result replaces the BVO's detail
		// list.
		VoUtil.copy(sdcMdprCdBVO.getSdcMdprCdDetlInfmDVO(), sdcMdprCdDetlInfmDVO);

		List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList;
		sdcMdprCdDetlInfmDVOList = sdcMdprCdDetlInfmDAO.listPtntInfo(sdcMdprCdDetlInfmDVO);
		sdcMdprCdBVO.setSdcMdprCdDetlInfmDVOList(sdcMdprCdDetlInfmDVOList);

		return sdcMdprCdBVO;

	}

	/*
	 * 정기처방 적용의약품 관찰 - 환자번호 조회
	 * */
	public SdcMdprCdBVO getSelectOnePtnoInqr(SdcMdprCdBVO sdcMdprCdBVO) {

		SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO = new SdcMdprCdDetlInfmDVO();
		VoUtil.copy(sdcMdprCdBVO.getSdcMdprCdDetlInfmDVO(), sdcMdprCdDetlInfmDVO);

		// The lookup result replaces the nested detail DVO; when no row is found, the BVO is left
		// holding null.
		sdcMdprCdDetlInfmDVO = sdcMdprCdDetlInfmDAO
				.selectOnePtnoInqr(sdcMdprCdDetlInfmDVO);

		sdcMdprCdBVO.setSdcMdprCdDetlInfmDVO(sdcMdprCdDetlInfmDVO);

		return sdcMdprCdBVO;
	}

	/*
	 * 정기처방 적용의약품 관찰 - MIS 공통코드 조회
	 * */
	public SdcMdprCdBVO getListMisComnCdInqr(SdcMdprCdBVO sdcMdprCdBVO) {

		SdcMisInfmDVO sdcMisInfmDVO = new SdcMisInfmDVO();
		// Only ComnGrpCd is taken from the nested MIS DVO; no other condition reaches the query.
		sdcMisInfmDVO.setComnGrpCd(sdcMdprCdBVO.getSdcMisInfmDVO().getComnGrpCd());

		List<SdcMisInfmDVO> sdcMisInfmDVOList = sdcMisInfmDAO.listMisComnCdInqr(sdcMisInfmDVO);
		sdcMdprCdBVO.setSdcMisInfmDVOList(sdcMisInfmDVOList);

		return sdcMdprCdBVO;

	}

	/*
	 * 정기처방 적용의약품 관찰 - PwdrDslwYn 조회
	 * */
	public SdcMdprCdBVO getSelectOnePwdrDslwYn(SdcMdprCdBVO sdcMdprCdBVO) {

		SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO = new SdcMdprCdDetlInfmDVO();
		VoUtil.copy(sdcMdprCdBVO.getSdcMdprCdDetlInfmDVO(), sdcMdprCdDetlInfmDVO);

		// As with the patient number lookup, the result replaces the nested DVO, so it may become
		// null.
		sdcMdprCdDetlInfmDVO = sdcMdprCdDetlInfmDAO.selectOnePwdrDslwYn(sdcMdprCdDetlInfmDVO);
		sdcMdprCdBVO.setSdcMdprCdDetlInfmDVO(sdcMdprCdDetlInfmDVO);

		return sdcMdprCdBVO;
	}
	
	/*
	 * 정기처방 적용의약품 관찰 - DurvPwdrDslwYn 업데이트
	 * */
	public void exeDurvPwdrDslwYn(SdcMdprCdBVO bvo) {
		
	    for (SdcMdprCdDetlInfmDVO inDvo : bvo.getSdcMdprCdDetlInfmDVOList()) {

			SdcMdprCdDetlInfmDVO dvo3 = new SdcMdprCdDetlInfmDVO();
			VoUtil.copy(inDvo,dvo3);
			// Each row is copied into its own DVO with the request's common fields before its
			// update. There is no order master sync here, unlike exeDurvPwdrDslwInfm.
			EHRVOUtil.copySuper(bvo, dvo3);			
			sdcMdprCdDetlInfmDAO.updateDurvPwdrDslwYn(dvo3);
	    }
	    
	}	
		
	/*
	 * IhohOrdrInsl 의약품코드 리스트 조회 
	 * */
	public SdcMdprCdBVO getMdprCdIhohOrdrInsl(SdcMdprCdBVO bvo){
	
		  SdcMdprCdDetlInfmDVO dvo = new SdcMdprCdDetlInfmDVO();      
		  // The condition comes from the nested detail DVO, and the result replaces the BVO's
		  // detail list.
		  VoUtil.copy(bvo.getSdcMdprCdDetlInfmDVO(),dvo);
		  bvo.setSdcMdprCdDetlInfmDVOList(sdcMdprCdDetlInfmDAO.listMdprCdIhohOrdrInsl(dvo));
	  
		return bvo;
	}

	/*
	 * 의약품 OthsRels 리스트 조회 
	 * */
	public SdcMdprCdBVO getMdprOthsRelsInqr(SdcMdprCdBVO bvo) {
	
		SdcMdprOthsRelsDVO dvoIn = new SdcMdprOthsRelsDVO();
		// The condition comes from the nested SdcMdprOthsRelsDVO, and the result replaces the
		// BVO's list.
		VoUtil.copy(bvo.getSdcMdprOthsRelsDVO(), dvoIn);
		bvo.setSdcMdprOthsRelsDVOList(sdcMdprOthsRelsDAO.listMdprOthsRelsInqr(dvoIn));
		return bvo;
	}



}
