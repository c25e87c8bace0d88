/*
 * Business layer that turns each incoming MnoElbdPtntListMngmBVO request into calls on the DAO
 * held in the dao field. Most methods copy the BVO's fields into a fresh DVO with VoUtil.copy and
 * run a single update, insert, delete or select. Each then either returns nothing, returns an
 * affected-row count, or stores the result on the same BVO and returns it. A few methods chain
 * calls: two insert only when their update touched no rows, two follow a save with a second
 * updateElbdPtnt0001 on a row the DAO looks up when the flag field is "O", and one feeds fields
 * from one query into another. The later group of methods copies from the DVO nested in the BVO
 * instead of the BVO itself, and the class keeps no state besides the logger and the DAO
 * reference.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoElbdPtntListMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdPtntListMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdPtntListMngmDVO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 의사실환자목록관리 Biz
 */
public class MnoElbdPtntListMngmBiz {
	
	/**
	 * Keyed to getClass(), so a subclass would log under its own class name.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());
		
	/**
	 * Taken from MnoElbdPtntListMngmDAO.getInstance() when the object is built; every database
	 * call in this class goes through this one reference.
	 */
	public final MnoElbdPtntListMngmDAO dao = MnoElbdPtntListMngmDAO.getInstance();
	
	public MnoElbdPtntListMngmBiz() {
		
	}
	
	/**
	 * 외래환자실위치이력저장 
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public void setPtntRptnElbd(MnoElbdPtntListMngmBVO bvo ) {		
		// Calling bvo.toString() here throws NullPointerException on a null bvo before any DAO
		// work, so a non-null request is a precondition of every method that logs this way.
		logger.debug("setPtntRptnElbd bvo : "+bvo.toString() ); 
		
		// A new DVO on each call keeps one request's values from carrying into the next; only
		// fields VoUtil.copy maps across reach the DAO.
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// 외래환자실위치이력저장 (0001)
		dao.updateOtptPtntElbdMngm0001(inputDVO);
	}		
	
	/**
	 * ELBD정보생성 (0003)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public void exeElbdInfmCrtn(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("exeElbdInfmCrtn bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// ELBD정보저장 (0003)
		dao.insertElbdPtnt0003(inputDVO);
		
	}				
	
	
	/**
	 * 진료대기저장 (0001)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public void setElbdInfmCrtn0001(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setElbdInfmCrtn0001 bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// ELBD리스트에서 대기버튼 클릭시 (0001)
		dao.updateElbdPtnt0001(inputDVO);
		
		//동시기의료급여대기업데이트 
		if ("O".equals(inputDVO.getMdcrEnrmDvsnCd1())) {
			// Runs only when the copied MdcrEnrmDvsnCd1 is exactly "O", after the first update,
			// using the same input DVO to find a second row to update.
			MnoElbdPtntListMngmDVO autoUpdateDVO = dao.selectOneTOAutoUpdateByHand(inputDVO);		
			
			// A null result or a ptno equal to "" skips the follow-up; a null ptno is not equal to
			// "" and so still lets it run.
			if (autoUpdateDVO != null && !"".equals(autoUpdateDVO.getPtno())) {
				// The looked-up row is saved with "Y" in place of "O", and the four audit fields
				// come from the caller's bvo so the second update carries the same user, IP and
				// program ids as the first.
				autoUpdateDVO.setMdcrEnrmDvsnCd1("Y");
				autoUpdateDVO.setGvUserId(bvo.getGvUserId());
				autoUpdateDVO.setGvUserIp(bvo.getGvUserIp());
				autoUpdateDVO.setGvClntPrgmId(bvo.getGvClntPrgmId());
				autoUpdateDVO.setGvSrvrPrgmId(bvo.getGvSrvrPrgmId());
				// Reuses the same DAO update as the first step, now on the looked-up row.
				dao.updateElbdPtnt0001(autoUpdateDVO);

			}
		}
	}					
	
	/**
	 * 동시기진료과목자동등록Timer (0032)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO setElbdPtltEnrmAutoChotMngm(MnoElbdPtntListMngmBVO bvo ) {		
		// Stores the row count from updateElbdEnrmChotAuto on bvo as sucsCct, which both gates the
		// follow-up below and is handed back to the caller.
		logger.debug("setElbdPtltEnrmAutoChotMngm bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);

		// 동시기진료과목자동저장정보 
		bvo.setSucsCct( new BigDecimal (dao.updateElbdEnrmChotAuto(inputDVO) ) );
		
		//동시기의료급여대기업데이트 
		if ("O".equals(inputDVO.getMdcrEnrmDvsnCd1()) && bvo.getSucsCct().compareTo(BigDecimal.ZERO) > 0) {
			// Needs flag "O" and a positive count: if the update returns 3, sucsCct is 3,
			// compareTo(ZERO) gives 1 and the lookup runs; a count of 0 skips it. This variant
			// looks the row up with selectOneTOAutoUpdateByTimer rather than the ByHand query.
			MnoElbdPtntListMngmDVO autoUpdateDVO = dao.selectOneTOAutoUpdateByTimer(inputDVO);
			
			// Same guard as in setElbdInfmCrtn0001: null or "" ptno skips, null ptno does not.
			if (autoUpdateDVO != null && !"".equals(autoUpdateDVO.getPtno())) {
				autoUpdateDVO.setMdcrEnrmDvsnCd1("Y");
				autoUpdateDVO.setGvUserId(bvo.getGvUserId());
				autoUpdateDVO.setGvUserIp(bvo.getGvUserIp());
				autoUpdateDVO.setGvClntPrgmId(bvo.getGvClntPrgmId());
				autoUpdateDVO.setGvSrvrPrgmId(bvo.getGvSrvrPrgmId());
				dao.updateElbdPtnt0001(autoUpdateDVO);
			}
			
		}

		// The caller's own bvo comes back, now carrying sucsCct.
		return bvo;
	}		
	
	/**
	 * 동시기처방자동저장여부조회
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO getElbdPtltEnrmAutoChotYN(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setElbdPtltEnrmAutoChotYN bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// 동시기처방자동저장여부 
		bvo.setMnoElbdPtntListMngmDVO( dao.selectOneAtmeChotYN(inputDVO ) );
		
		// The returned object is the argument itself, with the DAO result placed in its single-DVO
		// slot.
		return bvo;
	}
		
		
	/**
	 * 부서복귀 (0005)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public void setElbdInfmCrtn0005(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setElbdInfmCrtn0005 bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// 부서복귀 (0005)
		dao.updateElbdPtnt0005(inputDVO);		
	}		
		
	/**
	 * 주상병등록 (0003)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public void setElbdInfmCrtn0003(MnoElbdPtntListMngmBVO bvo ) {		
		// A null or empty grid list makes this method a no-op.
		logger.debug("setElbdInfmCrtn0003 bvo : "+bvo.toString() ); 
		
		// 주진단 입력 / 주진단 삭제 : 그리드로 한번에 처리
		if (bvo.getMnoElbdPtntListMngmDVOList() != null && bvo.getMnoElbdPtntListMngmDVOList().size() > 0) {
        	// Grid rows go to the DAO as they are, with no copy into a new DVO, so each row must
        	// already carry every field the update reads.
        	for ( MnoElbdPtntListMngmDVO dvo : bvo.getMnoElbdPtntListMngmDVOList()) {
        		dao.updateElbdPtnt0003(dvo);
			}
        }			
	}				
	
	/**
	 * ELBD환자리스트갱신(0007)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public void setElbdInfmCrtn0007(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setElbdInfmCrtn0007 bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// ELBD환자리스트갱신 (0007)
		dao.updateElbdPtnt0007(inputDVO);
	}					
	
	/**
	 * ELBD환자리스트경과및순환정보갱신(0008) 
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public void setElbdInfmCrtn0008(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setElbdInfmCrtn0008 bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// ELBD환자리스트경과및순환정보갱신 (0008)
		dao.updateElbdPtnt0008(inputDVO);
	}						
		
	/**
	 * ELBD의뢰서작성(0073)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public void setElbdInfmCrtn0073(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setElbdInfmCrtn0073 bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		// ELBD리스트 의뢰서작성 클릭시(0073)
		dao.updateElbdPtnt0073(inputDVO);
	}						
	
	/**
	 * 의료급여대기환자수조회(0010)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO getMdcrWaitPtntNmbrInqr(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("getMdcrWaitPtntNmbrInqr bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// 의료급여대기환자수조회(0010)
		bvo.setMnoElbdPtntListMngmDVO( dao.selectOneMdcrWaitPtntNmbrInqr(inputDVO) );
		
		return bvo;
	}					
	
	/**
	 * ELBD환자리스트조회
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO getElbdPtntListInqr(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("getMdcrWaitPtntNmbrInqr bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// 리스트 조회
		List<MnoElbdPtntListMngmDVO> resultDvoList = dao.listElbdPtntInqr(inputDVO);
				
		// row set
		if (resultDvoList != null && resultDvoList.size() > 0) {
			// Sets OtdpYn on each returned row in place, before the list is attached to bvo.
			for (int i = 0; i < resultDvoList.size(); i++) {
				// Derived per row: a row whose OtdpMdcrCtn is non-empty by StringUtil.isEmpty gets
				// "Y", for example any text; a row whose value counts as empty gets "N".
				if (!StringUtil.isEmpty(resultDvoList.get(i).getOtdpMdcrCtn())) {
					resultDvoList.get(i).setOtdpYn("Y");
				} else {
					resultDvoList.get(i).setOtdpYn("N");
				}
				
			}
		}
		
		// dvo list copy
		bvo.setMnoElbdPtntListMngmDVOList(resultDvoList);
		 
		// If the DAO returned null, the loop is skipped and null is stored as the list.
		return bvo;
	}					
	
	/**
	 * 일반처방목록(동시기) 조회
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO getGnrlMddrList(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("getGnrlMddrList bvo : "+bvo.toString() ); 

		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);

		// 리스트 조회
		List<MnoElbdPtntListMngmDVO> resultDvoList = dao.listGnrlMddr(inputDVO);
		
		// dvo list copy
		bvo.setMnoElbdPtntListMngmDVOList(resultDvoList);

		// Rows are passed back exactly as the DAO returned them, with no per-row post-processing.
		return bvo;
	}


	/**
	 * elbd최종순번조회(0012)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO getOtptElbdMxmmWaitNo(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("getOtptElbdMxmmWaitNo bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// elbd최종순번조회(0012)
		bvo.setMnoElbdPtntListMngmDVO( dao.selectOneElbdMxmmWaitNo(inputDVO) );
		
		return bvo;
	}					
	
	/**
	 * ELBD동시기진료과목리스트조회(0004)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO getElbdPtltMeaCoprCnt(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("getElbdPtltMeaCoprCnt bvo : "+bvo.toString() );
		
		// Three objects are used in turn: inputDVO feeds the 0003 lookup, resultBVO only holds
		// that lookup's row, and inputDVO1 carries the fields taken from it into the 0004 query.
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		MnoElbdPtntListMngmBVO resultBVO = new MnoElbdPtntListMngmBVO();
		MnoElbdPtntListMngmDVO inputDVO1 = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// ELBD동시기진료과목리스트조회(0003)
		//해당ELBD자료를 가져와 그 값으로 ELBD동시기진료과목리스트조회(0004) 실행
		resultBVO.setMnoElbdPtntListMngmDVO(dao.selectOneElbdPtltMeaCoprCnt0003(inputDVO));
			
		// When the 0003 lookup finds no row, there is nothing to count. Only these
		// three fields go into the 0004 query; nothing else from the input is carried over.
		if (resultBVO.getMnoElbdPtntListMngmDVO() == null) {
			// On this early return the caller's bvo comes back without its DVO slot being set by
			// this method.
			return bvo;
		}
		inputDVO1.setAmpmDvsnCd(resultBVO.getMnoElbdPtntListMngmDVO().getAmpmDvsnCd());
		inputDVO1.setElbdNo(resultBVO.getMnoElbdPtntListMngmDVO().getElbdNo());
		inputDVO1.setMdstYn(resultBVO.getMnoElbdPtntListMngmDVO().getMdstYn());
		
		// Logs the 0003 result before the dependent 0004 query runs.
		logger.debug("--------------------> resultBVO bvo : "+resultBVO.toString() );
		
		//ELBD동시기진료과목리스트조회(0004)
		bvo.setMnoElbdPtntListMngmDVO( dao.selectOneElbdPtltMeaCoprCnt0004(inputDVO1) );
		
		// bvo's DVO slot now holds the 0004 result, not the 0003 row.
		return bvo;
	}					
	
	/**
	 * 동시기진료과목정보등록정보원내(0004)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO setMeaEnrmChot(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setMeaEnrmChot bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		//동시기진료과목정보등록 (원내)
		dao.updateElbdPtnt0004(inputDVO);
		
		// bvo is returned unchanged; the update's outcome is not reported back to the caller.
		return bvo;
	}		
	
	/**
	 * 주사자료등록취소(원내)(0032)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO setInjcEnrmCnclElbd(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setInjcEnrmCnclElbd bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		//ELBD환자리스트의 주사자료등록종료취소
		dao.updateElbdPtnt0032(inputDVO);
		
		// As in setMeaEnrmChot, the argument comes back unchanged and no row count is kept.
		return bvo;
	}		
	
	/**
	 * 주사자료등록종료(원내)(0035)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO setInjcChotElbd(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setInjcChotElbd bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		//ELBD환자리스트의 주사자료등록종료정보등록
		dao.updateElbdPtnt0035(inputDVO);
		
		// Returns the argument unchanged after the 0035 update.
		return bvo;
	}				

	/**
	 * 주사자료등록종료취소(원내)(0070)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO setInjcChotCnclElbd(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setInjcChotCnclElbd bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		//주사진료종료취소
		dao.updateElbdPtnt0070(inputDVO);
		
		// Returns the argument unchanged after the 0070 update.
		return bvo;
	}					
	
	/**
	 * 주사실등록표취소(원내)(0018)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO delInjcElbdRptnCncl(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("delInjcElbdRptnCncl bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		//주사처방의뢰등록,주사실등록표취소변경
		dao.deleteElbdPtnt0018(inputDVO);
		// Returns the argument unchanged after the 0018 delete.
		return bvo;
	}		

	/**
	 * ELBD진료과외래접수처리(0090)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public void setElbdPtntListRptnInfmPrsg(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setElbdPtntListRptnInfmPrsg bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		// ELBD환자리스트진료정보 상태변경, 갱신 대상이 없으면 등록
		int cnt = dao.updateElbdPtnt0090(inputDVO);
		// Update-then-insert: when no row matches, updateElbdPtnt0090 returns 0 and the same DVO
		// is inserted; a count of 1 or more means the existing row was changed and nothing is
		// inserted.
		if(cnt <= 0){
			dao.insertElbdPtnt0090(inputDVO);
		}
	}			
	
	/**
	 * 주사실등록표등록(원내)(0091)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public void setInjcRptnEnrmPrsg(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setInjcRptnEnrmPrsg bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		// ELBD환자리스트진료정보 상태변경, 갱신 대상이 없으면 등록
		int cnt = dao.updateElbdPtnt0091(inputDVO);
		// Same update-then-insert order as setElbdPtntListRptnInfmPrsg, using the 0091 statements.
		if(cnt <= 0){
			dao.insertElbdPtnt0091(inputDVO);
		}
	}		
	
	
	
	/**
	 * Copies from the DVO nested in bvo, not from bvo itself, so fields set only on the outer BVO
	 * never reach the DAO.
	 */
	public void setElbdCrntEnrmPtntChotPrsg(MnoElbdPtntListMngmBVO bvo ) {		
		MnoElbdPtntListMngmDVO dvo = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo.getMnoElbdPtntListMngmDVO(), dvo);
		dao.updateElbdCrntEnrmPtntChotPrsg(dvo);
	}
	
	/**
	 * Like setElbdCrntEnrmPtntChotPrsg, reads only the nested DVO and discards the update result.
	 */
	public void setElbdPtntCnrmEnrmPrsg(MnoElbdPtntListMngmBVO bvo ) {		
		MnoElbdPtntListMngmDVO dvo = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo.getMnoElbdPtntListMngmDVO(), dvo);
		dao.updateElbdPtntCnrmEnrmPrsg(dvo);
	}
	
	public void setElbdPtntCnrmEnrmCnclPrsg(MnoElbdPtntListMngmBVO bvo ) {		
		MnoElbdPtntListMngmDVO dvo = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo.getMnoElbdPtntListMngmDVO(), dvo);
		dao.updateElbdPtntCnrmEnrmCnclPrsg(dvo);
	}
	
	/**
	 * Same nested-DVO pattern; no result is returned.
	 */
	public void setElbdPtntCnrmChotCnclPrsg(MnoElbdPtntListMngmBVO bvo ) {		
		MnoElbdPtntListMngmDVO dvo = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo.getMnoElbdPtntListMngmDVO(), dvo);
		dao.updateElbdPtntCnrmChotCnclPrsg(dvo);
	}
	
	public void setElbdPtntCnrmChotPrsg(MnoElbdPtntListMngmBVO bvo ) {		
		MnoElbdPtntListMngmDVO dvo = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo.getMnoElbdPtntListMngmDVO(), dvo);
		dao.updateElbdPtntCnrmChotPrsg(dvo);
	}
	
	/**
	 * Deletes using only the values in the nested DVO; the outer BVO's fields are not consulted.
	 */
	public void delElbdSpczCareCnslPtnt(MnoElbdPtntListMngmBVO bvo ) {		
		MnoElbdPtntListMngmDVO dvo = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo.getMnoElbdPtntListMngmDVO(), dvo);
		dao.deleteElbdSpczCareCnslPtnt(dvo);
	}
	
	/**
	 * Inserts from the nested DVO; no existence check is made first.
	 */
	public void insElbdPtntInfm(MnoElbdPtntListMngmBVO bvo ) {		
		MnoElbdPtntListMngmDVO dvo = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo.getMnoElbdPtntListMngmDVO(), dvo);
		dao.insertElbdPtntInfm(dvo);
	}
	
	/**
	 * ELBD환경정보조회 (0017)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO getElbdEnvInfo(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("getMdcrWaitPtntNmbrInqr bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);

		// ELBD환경정보조회 (0017) 결과를 bvo에 셋팅
		bvo.setMnoElbdPtntListMngmDVO( dao.selectOneElbdEnvInfo(inputDVO) );
		
		// The single 0017 row, as returned by the DAO, is stored in bvo's DVO slot.
		return bvo;
	}						
	
	/**
	 * ELBD표시환자수조회 (0060)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO getElbdDsplPtntCnt(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("getMdcrWaitPtntNmbrInqr bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		
		// ELBD표시환자수조회(0060)
		bvo.setMnoElbdPtntListMngmDVO( dao.selectOneElbdDsplPtntCnt(inputDVO) );
		
		// Fills the single-DVO slot; getElbdDsplPtntCntList runs the list form instead.
		return bvo;
	}				
	
	
	/**
	 * 이브디 표시환자수조회 (0060)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public MnoElbdPtntListMngmBVO getElbdDsplPtntCntList(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("getMdcrWaitPtntNmbrInqr bvo : "+bvo.toString() ); 
		
		MnoElbdPtntListMngmDVO inputDVO = new MnoElbdPtntListMngmDVO();
		// bvo 복사
		VoUtil.copy(bvo, inputDVO);
		// ELBD표시환자수조회(0060)
		bvo.setMnoElbdPtntListMngmDVOList( dao.listElbdDsplPtntCnt(inputDVO) );
		// Stores the list result in the list slot, leaving the single-DVO slot as it was.
		return bvo;
	}			
	
	/**
	 * 기타진료관리 (0005)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public int setEtcElbdPtntMngm(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setEtcElbdPtntMngm bvo : "+bvo.toString()); 
		
		MnoElbdPtntListMngmDVO dvo = new MnoElbdPtntListMngmDVO();
		// Reads from the nested DVO rather than the outer BVO.
		VoUtil.copy(bvo.getMnoElbdPtntListMngmDVO(), dvo);
		
		int cnt = dao.updateEtcElbdPtntMngm(dvo);
		
		// Unlike most setters here, hands the affected-row count back to the caller; 0 means no
		// row matched.
		return cnt;

	}							
	
	
	/**
	 * 기타진료삭제 (0006)
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public void delEtcElbdPtntDltn(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("delEtcElbdPtntDltn bvo : "+bvo.toString()); 
		
		MnoElbdPtntListMngmDVO dvo = new MnoElbdPtntListMngmDVO();
		// Only the nested DVO's values reach the delete.
		VoUtil.copy(bvo.getMnoElbdPtntListMngmDVO(), dvo);
		// 기타진료삭제
		dao.deleteEtcElbdPtntDltn(dvo);
	}		
	
	
	/**
	 * ELBD환자자동예약정보갱신
	 * 
	 * @param MnoElbdPtntListMngmBVO
	 */
	public int setElbdPtntAutoRsrv(MnoElbdPtntListMngmBVO bvo ) {		
		logger.debug("setElbdPtntAutoRsrv bvo : "+bvo.toString()); 
		
		MnoElbdPtntListMngmDVO dvo = new MnoElbdPtntListMngmDVO();
		// Unlike the nested-DVO methods above it, this one copies straight from the BVO's own
		// fields.
		VoUtil.copy(bvo, dvo);
		// Returns the DAO's row count unchanged to the caller.
		return dao.updateElbdPtntAutoRsrv(dvo);
	}		
	

}
