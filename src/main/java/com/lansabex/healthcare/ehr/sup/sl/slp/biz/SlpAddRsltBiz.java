/*
 * Handles additional lab results: it looks up abnormal items and add-on item lists, runs a
 * standalone emergency-specimen test, registers or deletes abnormal items, and locks or unlocks
 * results. Each method reads its inputs from the passed BVO and, because it returns void, writes
 * any result list back onto that same BVO. The emergency path first checks the specimen, then may
 * run reception and worklist creation through SlpRptnAndWrlsBiz, and finally reloads the
 * specimen's results. Write methods copy the BVO's inherited common fields onto each row with
 * EHRVOUtil.copySuper before calling the DAO. They throw EHRBizException as soon as a required
 * write affects no rows.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpAddRsltDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMainInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpAddRsltBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpAddRsltDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMainInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* Class Name : SlpAddRsltBiz
*
* Description : 추가 결과등록 Biz 클래스
*/
public class SlpAddRsltBiz {
	private final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * arDAO is used by every method here, while rsltDAO, rptnDAO and wrBiz are used only by
	 * exeErSpcmSngnExmn.
	 */
	public final SlpAddRsltDAO arDAO = SlpAddRsltDAO.getInstance();
	public final SlpRsltMainInqrDAO rsltDAO = SlpRsltMainInqrDAO.getInstance();
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	public final SlpRptnAndWrlsBiz wrBiz = new SlpRptnAndWrlsBiz();
	public final SlpRsltMainInqrBiz rlBiz = new SlpRsltMainInqrBiz();

	/**************************************************************************************************************************
	 * 1. 메서드명 : getRsltAbnmItem 
	 * 2. 타입 : public void
	 * 3. 기능설명 : 이상항목 검색
	 * 4. 파라미터 : SlpAddRsltBVO
	 *            - EXMN_NO
	 * 5. Return : SlpAddRsltSVO
	 ****************************************************************************************************************************/
	public void getRsltAbnmItem(SlpAddRsltBVO slpAddRsltBVO) throws Exception{ 
		logger.debug("SlpAddRsltBVO : "+slpAddRsltBVO.toString());
		
		SlpAddRsltDVO argVO = new SlpAddRsltDVO();
		// VoUtil.copy moves the BVO's field values, such as the exam number, into a fresh DAO
		// argument so the query does not read the BVO itself.
		VoUtil.copy(slpAddRsltBVO, argVO);
		
		List<SlpAddRsltDVO> getList = arDAO.listRsltAbnmItem(argVO);
		
		// The list replaces SlpAddRsltSVOList on the caller's BVO, and the caller reads its result
		// from there.
		slpAddRsltBVO.setSlpAddRsltSVOList(getList);
	}

	/**************************************************************************************************************************
	 * 1. 메서드명 : getAbnmItemAdtnList 
	 * 2. 타입 : public void
	 * 3. 기능설명 : 추가항목 리스트 검색
	 * 4. 파라미터 : SlpAddRsltBVO
	 *            - EXMN_HANG_INFO
	 *            - SPCM_NO
	 *            - EXMN_CD
	 * 5. Return : SlpAddRsltSVO
	 ****************************************************************************************************************************/
	public void getAbnmItemAdtnList(SlpAddRsltBVO slpAddRsltBVO) throws Exception{ 
		logger.debug("SlpAddRsltBVO : "+slpAddRsltBVO.toString());
		
		SlpAddRsltDVO argVO = new SlpAddRsltDVO();
		VoUtil.copy(slpAddRsltBVO, argVO);
		
		// Writes to the same SlpAddRsltSVOList as getRsltAbnmItem, so calling both on one BVO
		// keeps only the later list.
		List<SlpAddRsltDVO> getList = arDAO.listAbnmItemAdtnList(argVO);
		
		slpAddRsltBVO.setSlpAddRsltSVOList(getList);
	}
	

	/**************************************************************************************************************************
	 * 1. 메서드명 : exeErSpcmSngnExmn 
	 * 2. 타입 : public void
	 * 3. 기능설명 : 응급검체 단독검사 추가 검사 및 진행정보 통보/수신
	 * 4. 파라미터 : SlpAddRsltBVO
	 *            - SPCM_NO
	 *            - EXCF_CD
	 *            - SCEX_PRSS_CD
	 * 5. Return : SlpRsltMainInqrSVO
	 ****************************************************************************************************************************/
	public void exeErSpcmSngnExmn(SlpAddRsltBVO slpAddRsltBVO) throws Exception{ 
		logger.debug("SlpAddRsltBVO : "+slpAddRsltBVO.toString());
		SlpRptnAndWrlsBVO argBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsBVO rtnBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsBVO getJBVO = new SlpRptnAndWrlsBVO();
		SlpRptnAndWrlsBVO getWBVO = new SlpRptnAndWrlsBVO();
		SlpAddRsltDVO chkDVO = new SlpAddRsltDVO();
		SlpAddRsltDVO argDVO = new SlpAddRsltDVO();
		SlpRptnAndWrlsDVO listDVO = new SlpRptnAndWrlsDVO();
		
		argDVO.setSpcmNo(slpAddRsltBVO.getSpcmNo()); 
		// The check returns its figure in Vl. A value below 1, for example 0, means the specimen
		// has no item set up for standalone emergency testing, and the method stops with IB00888
		// before anything is written.
		chkDVO = arDAO.selectOneErSpcmSngnExmnCeck(argDVO);
		
		if(chkDVO.getVl().intValue()<1){
			throw new EHRBizException("IB00888","P",new String[]{"응급검체 단독검사용 검사항목이 포함된 검체가 아닙니다. [SFW_015 확인필요]"});
		}
		
		// listDVO serves two purposes: it is the reception query argument here and, below, the
		// single row handed to reception.
		listDVO.setSpcmNo(slpAddRsltBVO.getSpcmNo());
		listDVO.setExcfCd(slpAddRsltBVO.getExcfCd());
		listDVO.setScexPrssCd(slpAddRsltBVO.getScexPrssCd());
		
		List<SlpRptnAndWrlsDVO> getList = rptnDAO.listSpcmRptnList(listDVO);
		
		// An empty result means there is no specimen to receive, so nothing is registered and no
		// results are loaded.
		if(getList.isEmpty()){
			throw new EHRBizException("IB00888","P",new String[]{"접수 대상 검체 정보가 없습니다."});
		}
		
		// Only the first row's processing code decides the path. For B or C the method runs
		// reception and worklist creation; any other code goes straight to the result reload.
		if(SupSlUtil.strEqual(getList.get(0).getScexPrssCd(),"B") || SupSlUtil.strEqual(getList.get(0).getScexPrssCd(),"C")){ // 검체 처리코드가 'B'이거나 'C'인 경우
			
			argBVO.setSpcmNo(getList.get(0).getSpcmNo());
			argBVO.setExcfCd(getList.get(0).getExcfCd());
			argBVO.setExrmCd(getList.get(0).getExrmCd());
			// The reception division code is fixed to M for this path.
			argBVO.setSpcmRptnLcdvCd("M");
			
			List<SlpRptnAndWrlsDVO> setParamList = new ArrayList<SlpRptnAndWrlsDVO>();
			// The row passed on is the original query argument listDVO, not the fetched row.
			setParamList.add(listDVO);
			
			argBVO.setSlpRptnAndWrlsDVOList(setParamList);
			
			// The inherited common fields must be on argBVO before it is handed to the two calls
			// below.
			EHRVOUtil.copySuper(slpAddRsltBVO, argBVO);
			
			// Reception runs before worklist creation, and both calls receive the same argBVO.
			getJBVO = wrBiz.exeRptnMngm(argBVO);
			
			rtnBVO.setSpcmNo(getJBVO.getSpcmNo());
			rtnBVO.setDryrNo(getJBVO.getDryrNo());
			rtnBVO.setRomRptnNo(getJBVO.getRomRptnNo());
			
			getWBVO = wrBiz.exeWrlsCrtn(argBVO);  

			// When worklist creation reports the exam code SKIP, the method returns early. In that
			// case the result list on the caller's BVO is left unchanged.
			if(SupSlUtil.strEqual(getWBVO.getExmnCd(),"SKIP")){
				return;
			}
		
		}
		

		SlpRsltMainInqrDVO argVO = new SlpRsltMainInqrDVO();
		argVO.setSpcmNo(slpAddRsltBVO.getSpcmNo());
		// Results are reloaded by specimen number with division code D. This happens whether or
		// not the reception branch ran.
		argVO.setDvsnCd("D");
		List<SlpRsltMainInqrDVO> selectList = rsltDAO.listExrsSpcmNo(argVO); 
		slpAddRsltBVO.setSlpRsltMainInqrSVOList(selectList);
	}

	
	/**************************************************************************************************************************
	 * 1. 메서드명 : exeAbnmItemDltn 
	 * 2. 타입 : public void
	 * 3. 기능설명 : 이상항목 등록 및 삭제
	 * 4. 파라미터 : SlpAddRsltBVO
	 *            - MJN_EXMN_CD
	 *            - SNGN_ID
	 *            - SNGL_SBCL_CD
	 *            - ABNM_ITEM_CD
	 * 5. Return : void
	 ****************************************************************************************************************************/
	public void exeAbnmItemDltn(SlpAddRsltBVO slpAddRsltBVO) throws Exception{ 
		logger.debug("SlpAddRsltBVO : "+slpAddRsltBVO.toString());
		int iRtn = 0;
		String sEvntTyp = "";
		
		sEvntTyp = slpAddRsltBVO.getEvntTypCd();

		// Rows are processed in list order, and the first write that affects no rows throws and
		// ends the loop.
		for (SlpAddRsltDVO dvo : slpAddRsltBVO.getSlpAddRsltSVOList()) {
			EHRVOUtil.copySuper(slpAddRsltBVO, dvo);
			
			if(SupSlUtil.strEqual(sEvntTyp, "I")){
				// An insert writes the worklist entry first, then the result entry, then the
				// exam-room specialty entry.
				iRtn = arDAO.insertAbnmWrlsInpt(dvo);
				if(iRtn<1){
					throw new EHRBizException("EB00004","P"); // 저장이 실패되었습니다.
				}
				
				iRtn = arDAO.insertAbnmRsltInpt(dvo);
				if(iRtn<1){
					throw new EHRBizException("EB00004","P"); // 저장이 실패되었습니다.
				}
				
				iRtn = arDAO.insertExrmSpecialty(dvo);
				
			}else if(SupSlUtil.strEqual(sEvntTyp, "D")){
				// A delete removes the worklist entry before the result entry, and each delete
				// must affect at least one row.
				iRtn = arDAO.deleteAbnmWrls(dvo);
				if(iRtn<1){
					throw new EHRBizException("EB00004","P"); // 저장이 실패되었습니다.
				}
				
				iRtn = arDAO.deleteAbnmRslt(dvo);
				if(iRtn<1){
					throw new EHRBizException("EB00004","P"); // 저장이 실패되었습니다.
				}
			}
		}
		
		
		// The success message is added once, after every row has been processed.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "P");  // 정상적으로 처리되었습니다.
		
	}
	

	/**************************************************************************************************************************
	 * 1. 메서드명 : updRsltLockMngm 
	 * 2. 타입 : public void
	 * 3. 기능설명 : lock 처리 및 해제
	 * 4. 파라미터 : SlpAddRsltBVO
	 *            - EXMN_CD
	 *            - SPCM_NO
	 *            - LOCK_YN
	 * 5. Return : void
	 ****************************************************************************************************************************/
	public void updRsltLockMngm(SlpAddRsltBVO slpAddRsltBVO) throws Exception{ 
		logger.debug("SlpAddRsltBVO : "+slpAddRsltBVO.toString());
		int iRtn = 0;
		String sEvntTyp = "";
		String sGbn = "";
		String sSpcmNo = "";
		String sPSpcmNo = "";
		
		// Event type L locks and C cancels a lock. Division 1 updates each row on its own, and
		// division 2 updates per specimen.
		sEvntTyp = slpAddRsltBVO.getEvntTypCd();
		sGbn = slpAddRsltBVO.getDvsnCd();

		for (SlpAddRsltDVO dvo : slpAddRsltBVO.getSlpAddRsltSVOList()) {
			EHRVOUtil.copySuper(slpAddRsltBVO, dvo);
			sSpcmNo = dvo.getSpcmNo();
			
			if(SupSlUtil.strEqual(sEvntTyp, "L")){
				if(SupSlUtil.strEqual(sGbn, "1")){
					iRtn = arDAO.updateRsltLoc(dvo);
					if(iRtn<1){
						throw new EHRBizException("EB00004","P"); // 저장이 실패되었습니다.
					}
				}else if(SupSlUtil.strEqual(sGbn, "2")){
					// sPSpcmNo holds the previous row's specimen number, so adjacent rows with the
					// same specimen update only once. For rows S1, S1, S2 the updates run on rows
					// 1 and 3. For S1, S2, S1, S1 is updated twice, because only adjacent repeats
					// are collapsed.
					if(!SupSlUtil.strEqual(sSpcmNo, sPSpcmNo)){
						iRtn = arDAO.updateRsltLocSpcm(dvo);
						if(iRtn<1){
							throw new EHRBizException("EB00004","P"); // 저장이 실패되었습니다.
						}
					}
				}
			}else if(SupSlUtil.strEqual(sEvntTyp, "C")){
				if(SupSlUtil.strEqual(sGbn, "1")){
					iRtn = arDAO.updateRsltLocCncl(dvo);
					if(iRtn<1){
						throw new EHRBizException("EB00004","P"); // 저장이 실패되었습니다.
					}
				}else if(SupSlUtil.strEqual(sGbn, "2")){
					if(!SupSlUtil.strEqual(sSpcmNo, sPSpcmNo)){
						iRtn = arDAO.updateRsltLocSpcmCncl(dvo);
						if(iRtn<1){
							throw new EHRBizException("EB00004","P"); // 저장이 실패되었습니다.
						}
					}
				}
			}
		
			// The previous specimen is recorded after every row, whatever branch ran.
			sPSpcmNo = sSpcmNo;
		}
		
		// The success message is added once the whole list has been handled.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "P");  // 정상적으로 처리되었습니다.
	}
	
	
}
