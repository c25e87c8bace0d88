/*
 * Reads and builds employee receivable balances. Listings come either live (work division "B") or
 * from a monthly summary stored under year-month plus day "15". exeEmplUnclSmtn builds that
 * summary from the live data, and setEmplUnclSmtn and exeEmplUnclDepsFinsSID then update its rows
 * with deduction values and a close datetime. ceckEmplUnclBam compares saved balances with live
 * ones.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbEmplUnclMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplUnclMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplUnclMngmDVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclDepsMngmBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**병원비 미수금 관리 직원 미수금 관리
Spec : 본인부담/보험급여 미수금 잔액이 있는 직원정보 조회
Spring : AcbEmplUnclMngmBiz
DESC :  병원비 미수금 관리 직원 미수금 관리
 */
public class AcbEmplUnclMngmBiz {

	private final AcbEmplUnclMngmDAO acbEmplUnclMngmDAO = AcbEmplUnclMngmDAO.getInstance();

	//병원비 미수금 관리 직원 미수금 목록 조회
	public List<AcbEmplUnclMngmDVO> getEmplUnclList(AcbEmplUnclMngmDVO inDVO){
		// Code "B" selects the live query and leaves inDVO as is; any other code, null included,
		// reads the summary, so clsnYm must then be non-null and at least six characters.
		if("B".equals(inDVO.getWodvCd())){
			//	현재시점 본인부담직원 미수금
			return acbEmplUnclMngmDAO.listEmplUnclRltm(inDVO);
		}else{
			//	집계시점 본인부담직원 미수금
			inDVO.setClsnYm(inDVO.getClsnYm().substring(0, 6).concat("15"));
			// clsnYm was just rewritten on the caller's object to day 15, e.g. "20240331" becomes
			// "20240315", the key summary rows are stored under.
			return acbEmplUnclMngmDAO.listEmplUnclSmtn(inDVO);
		}
	}

	//직원 미수내역 리스트
	public List<AcbEmplUnclMngmDVO> getEmplUnclDetlList(AcbEmplUnclMngmDVO inDVO){
		// Same split as getEmplUnclList, but per receivable line instead of per employee.
		if("B".equals(inDVO.getWodvCd())){
			//	현재시점 본인부담직원 미수내역
			return acbEmplUnclMngmDAO.listEmplUnclDetlRltm(inDVO);
		}else{
			//	집계시점 본인부담직원 미수내역
			inDVO.setClsnYm(inDVO.getClsnYm().substring(0, 6).concat("15"));
			return acbEmplUnclMngmDAO.listEmplUnclDetlSmtn(inDVO);
		}
	}

	//직원 미수금 잔액 체크
	public AcbEmplUnclMngmDVO ceckEmplUnclBam(AcbEmplUnclMngmBVO inBVO){
		// Returned unchanged when every item matches, so a null errCtn means the check passed.
		AcbEmplUnclMngmDVO errmDVO = new AcbEmplUnclMngmDVO();
		if(!CollectionUtils.isEmpty(inBVO.getAcbEmplUnclMngmDVOList())){
			// Each item is forced to the live branch by setting wodvCd on the caller's own DVO,
			// and only the first live row returned is compared.
			for(AcbEmplUnclMngmDVO detlDVO : inBVO.getAcbEmplUnclMngmDVOList()){
				//	조회조건이 본인부담인 직원 미수내역 조회
				detlDVO.setWodvCd("B");
				List<AcbEmplUnclMngmDVO> cctList = getEmplUnclDetlList(detlDVO);
				if(CollectionUtils.isEmpty(cctList)){
					// The loop goes on after this, and a later mismatch replaces errmDVO, so the
					// last failure decides what is returned.
					errmDVO.setErrCtn("\ubbf8\uc218\uc794\uc561 \uc870\ud68c\uc5d0 \uc2e4\ud328\ud558\uc600\uc2b5\ub2c8\ub2e4.  \uae30 \uc785\uae08 \uc5ec\ubd80\ub97c \ud655\uc778 \ud6c4 \ucc98\ub9ac\ud558\uc138\uc694.");
				} else {
					//	저장된 미수금 잔액과 현재 미수금 잔액이 일치하지 않을 경우 예외처리
					if(!detlDVO.getUnclBam().equals( (cctList.get(0)).getUnclBam()) ){
						//error DVO에 메세지 추가후 돌려주기
						errmDVO = cctList.get(0);
						errmDVO.setErrCtn("\uc9d1\uacc4 \ubbf8\uc218\uc794\uc561\uacfc \ud604\uc7ac\uc2dc\uc810\uc758 \ubbf8\uc218\uc794\uc561\uc774 \ubd88\uc77c\uce58\ud569\ub2c8\ub2e4.  \uae30 \uc785\uae08 \uc5ec\ubd80\ub97c \ud655\uc778 \ud6c4 \ucc98\ub9ac\ud558\uc138\uc694.");
					}else{
						continue;
					}
				}
			}
		}
		return errmDVO;
	}
	
	
	
	//직원 미수금 집계하기 저장
	public void exeEmplUnclSmtn(AcbEmplUnclMngmBVO inBVO) {
		AcbEmplUnclMngmDVO inDVO = inBVO.getAcbEmplUnclMngmDVO();
		// "202403" and "20240310" both give "20240315"; shorter input throws
		// StringIndexOutOfBoundsException.
		String clsnYmd = inDVO.getClsnYm().substring(0, 6).concat("15");
		AcbEmplUnclMngmDVO cctDVO = new AcbEmplUnclMngmDVO();
		cctDVO.setClsnYm(clsnYmd);
		cctDVO = acbEmplUnclMngmDAO.selectOneSmtnCnt(cctDVO);
		
		if(cctDVO.getCct().compareTo(BigDecimal.ZERO) > 0){
			// When rows already exist for the key, a nonzero cct1 aborts with WB00066; otherwise
			// the old rows are deleted so the rebuild replaces them.
			if(!cctDVO.getCct1().equals(BigDecimal.ZERO)){
				//이미 집계된 직원 미수금이 등록되어 있음
				throw new EHRBizException("WB00066","P", new String[] {"\uc774\ubbf8 \uc9d1\uacc4\ub41c \ub0b4\uc5ed\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4."});
			}else {
				//집계 테이블에 저장된 직전 집계내역 삭제
				AcbEmplUnclMngmDVO delDVO = new AcbEmplUnclMngmDVO();
				delDVO.setClsnYm(clsnYmd);
				acbEmplUnclMngmDAO.deleteEmplUnclSmtn(delDVO);
			}
		}
		
		//실시간 직원 미수금 조회
		List<AcbEmplUnclMngmDVO> cctList = acbEmplUnclMngmDAO.listEmplUnclRltm(inDVO);
		for(AcbEmplUnclMngmDVO cctDVOCct : cctList){
			// inDVO is reused as the filter, so each pass narrows the detail query to this
			// employee.
			inDVO.setEmplId(cctDVOCct.getEmplId());
			//실시간 직원 미수내역 조회
			List<AcbEmplUnclMngmDVO> cctDetlList = acbEmplUnclMngmDAO.listEmplUnclDetlRltm(inDVO);
			for(AcbEmplUnclMngmDVO cctDetlDVOCct : cctDetlList){
				//저장
				AcbEmplUnclMngmDVO insertDVO = new AcbEmplUnclMngmDVO();
				EHRVOUtil.copySuper(inDVO, insertDVO);
				insertDVO.setClsnYm(clsnYmd);
				insertDVO.setEmplId(cctDetlDVOCct.getEmplId());
				insertDVO.setPtno(cctDetlDVOCct.getPtno());
				insertDVO.setUcocYmd(cctDetlDVOCct.getUcocYmd());
				insertDVO.setUcocSno(cctDetlDVOCct.getUcocSno());
				insertDVO.setRdexRltnCd(cctDetlDVOCct.getRdexRltnCd());
				insertDVO.setMdrpNo(cctDetlDVOCct.getMdrpNo());
				insertDVO.setUcocAmt(cctDetlDVOCct.getUcocAmt());
				insertDVO.setUnclRcpcAmt(cctDetlDVOCct.getUnclRcpcAmt());
				insertDVO.setUnclAmrtAmt(cctDetlDVOCct.getUnclAmrtAmt());
				//직원 미수잔액 합계가 500,000원 이하이면 급여공제 대상
				if(cctDVOCct.getUnclBam().compareTo(BigDecimal.valueOf(500000)) <= 0){
					// Tests the employee's total, not the line's: at a total of 480,000 every line
					// gets Y with its own balance as reference; at 520,000 every line gets N and
					// zero.
					insertDVO.setInpyDedcYn("Y");
					insertDVO.setInpyDedcRefrAmt(cctDetlDVOCct.getUnclBam());
				} else {
					insertDVO.setInpyDedcYn("N");
					insertDVO.setInpyDedcRefrAmt(BigDecimal.ZERO);
				}
				acbEmplUnclMngmDAO.insertEmplUnclSmtn(insertDVO);
			}
		}
	}
	
	//직원 미수금 집계하기 저장
	public void setEmplUnclSmtn(AcbEmplUnclMngmBVO inBVO) {
		if(CollectionUtils.isEmpty(inBVO.getAcbEmplUnclMngmDVOList())){
			throw new EHRBizException("IB60005", "P");
		}
		
		for(AcbEmplUnclMngmDVO inDVO : inBVO.getAcbEmplUnclMngmDVOList()){
			AcbEmplUnclMngmDVO cctDVO = new AcbEmplUnclMngmDVO();
			
			// Keys and deduction values come from each item, and clsnYm is set to day 15 as in the
			// build so the update matches summary rows.
			EHRVOUtil.copySuper(inBVO, cctDVO);
			cctDVO.setClsnYm(inDVO.getClsnYm().substring(0, 6).concat("15"));
			cctDVO.setEmplId(inDVO.getEmplId());
			cctDVO.setPtno(inDVO.getPtno());
			cctDVO.setUcocYmd(inDVO.getUcocYmd());
			cctDVO.setUcocSno(inDVO.getUcocSno());
			cctDVO.setInpyDedcYn(inDVO.getInpyDedcYn());
			cctDVO.setInpyDedcRefrAmt(inDVO.getInpyDedcRefrAmt());
			acbEmplUnclMngmDAO.updateEmplUnclSmtn(cctDVO);
		}
	}
	
	//마감일 등록
	public void exeEmplUnclDepsFinsSID(AcbEmplUnclMngmBVO inBVO) {
		if(CollectionUtils.isEmpty(inBVO.getAcbEmplUnclMngmDVOList())){
			throw new EHRBizException("IB60005", "P");
		}
		//업무일자
		String ymd = EHRDateTimeUtil.ehrGetDatetime();
		
		//미수금을 넣어주고 기관미수금마감처리 하기
		AcbUnclDepsMngmBVO cctBVO = new AcbUnclDepsMngmBVO();
		AcbUnclDepsMngmBiz cctBiz = new AcbUnclDepsMngmBiz();
		cctBVO.setAcbUnclDepsMngmDVOList(inBVO.getAcbUnclDepsMngmDVOList());
		// Deposit registration runs first, on the BVO's separate deposit list; if it throws, this
		// method stamps no summary row.
		cctBiz.exeUnclDepsRgst(cctBVO);
		
		
		for(AcbEmplUnclMngmDVO inDVO : inBVO.getAcbEmplUnclMngmDVOList()){
			AcbEmplUnclMngmDVO cctDVO = new AcbEmplUnclMngmDVO();
			
			EHRVOUtil.copySuper(inBVO, cctDVO);
			cctDVO.setClsnYm(inDVO.getClsnYm().substring(0, 6).concat("15"));
			cctDVO.setEmplId(inDVO.getEmplId());
			cctDVO.setPtno(inDVO.getPtno());
			cctDVO.setUcocYmd(inDVO.getUcocYmd());
			cctDVO.setUcocSno(inDVO.getUcocSno());
			// Every listed row gets the same datetime, read once before the loop.
			cctDVO.setInpyDedcFinsDt(ymd);
			acbEmplUnclMngmDAO.updateEmplUnclSmtn(cctDVO);
		}
	}

}
