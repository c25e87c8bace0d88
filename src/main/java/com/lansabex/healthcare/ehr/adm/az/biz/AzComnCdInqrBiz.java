/*
 * Reads common-code lists and a single latest code from the DAO, and inserts a new detail code.
 * getComnCdList also posts a return message to the execution context: one code when rows are found
 * and another when the list is empty. The other list lookups return whatever the DAO gives and
 * post no message. insComnCd passes the caller's BVO through copySuper onto the insert object,
 * throws EHRBizException when nothing was inserted, and posts a message only after a successful
 * insert.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzComnCdInqrDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzComnCdInqrBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzComnCdInqrDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.List;

public class AzComnCdInqrBiz {

	AzComnCdInqrDAO dao = AzComnCdInqrDAO.getInstance();

	/**
	 * Convenience overload that passes a null inquiry date, so the date handling is left to the
	 * DAO query.
	 */
	public AzComnCdInqrBVO getComnCdList(String comnGrpCd) {
		return getComnCdList(comnGrpCd, null);
	}

	/**
	 * <pre>
	 * 2.1.	현재일자의 공통항목이력에 대한 코드조회(AZ_COMNCD_INQR)<br/>
	 * AzComnCdInqrDAO.listComnDtlsCdInfm<br/>
	 * </pre>
	 */
	public AzComnCdInqrBVO getComnCdList(String comnGrpCd, String inqrYmd) {
		AzComnCdInqrDVO inDVO = new AzComnCdInqrDVO();
		
		inDVO.setComnGrpCd(comnGrpCd);
		inDVO.setInqrYmd(inqrYmd);
		// listDVO is dereferenced next without a null check, so the DAO must return an empty list
		// rather than null when nothing matches.
		List<AzComnCdInqrDVO> listDVO = dao.listComnDtlsCdInfm(inDVO);
		
		if(listDVO.size() > 0) {
			// For example, three matching rows add message IB00013, while zero rows fall to the
			// else branch; both messages use the "S" type argument.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00013", null, "S");
		} else {
			EHRServiceExecutionContextUtil.addReturnMessage("EB00002", null, "S");
		}
		
		AzComnCdInqrBVO outBVO = new AzComnCdInqrBVO();
		outBVO.setAzComnCdInqrDVOList(listDVO);		
		
		return outBVO;
	}
	

	/**
	 * <pre>
	 * key로 검색한 내용으로 콤보박스 내용을 채울때 사용  AzComnCdInqrDAO.listIstyAsst
	 * </pre>
	 */
	public AzComnCdInqrBVO getIstyAsstList(String istyCd, String istyAsstCd) {
		AzComnCdInqrDVO inputDVO = new AzComnCdInqrDVO();
		
		inputDVO.setIstyCd(istyCd);
		inputDVO.setIstyAsstCd(istyAsstCd);
			
		AzComnCdInqrBVO outComnCdInqrBVO = new AzComnCdInqrBVO();
		outComnCdInqrBVO.setAzComnCdInqrDVOList(dao.listIstyAsst(inputDVO));
		
		return outComnCdInqrBVO;
	}
	
	/**
	 * <pre>
	 * 현재일자의 공통항목이력에 대한 코드조회(주기준일자 기준 or 검색하고싶은 공통코드명 chrcVl)(AZ_COMNCD_INQR)  AzComnCdInqrDAO.listComnByItem
	 * </pre>
	 */
	public AzComnCdInqrBVO getComnListByItem(String comnGrpCd, String comnItemCd, String comnItemChrcVl) {
		
		AzComnCdInqrDVO inputDVO = new AzComnCdInqrDVO();
		
		inputDVO.setComnGrpCd(comnGrpCd);
		inputDVO.setComnItemCd(comnItemCd);
		inputDVO.setComnItemChrcVl(comnItemChrcVl);
		
		AzComnCdInqrBVO outComnCdInqrBVO = new AzComnCdInqrBVO();
		outComnCdInqrBVO.setAzComnCdInqrDVOList(dao.listComnByItem(inputDVO));
		
		return outComnCdInqrBVO;
	}

	/**
	 * <pre>
	 * AzComnCdInqrDAO.insertCdDetl
	 * </pre>
	 */
	public int insComnCd(AzComnCdInqrBVO azComnCdInqrBVO) {
		
		AzComnCdInqrDVO inputDVO = new AzComnCdInqrDVO();
		inputDVO.setComnGrpCd(azComnCdInqrBVO.getComnGrpCd());
		inputDVO.setDetlCdNm(azComnCdInqrBVO.getDetlCdNm());
		EHRVOUtil.copySuper(azComnCdInqrBVO, inputDVO);
		
		
		int insertCount = dao.insertCdDetl(inputDVO);
		
		// 저장을 하지 못한 경우 예외 처리
		if(insertCount == 0) {
			// Throwing here stops the method, so the success message below is never added for a
			// failed insert.
			throw new EHRBizException("EB00002", "S");
		}
		
		// 저장을 하였을 경우 메세지 추가
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
		return insertCount;
	}
	
	/**
	 * <pre>
	 * 최신재감염구분 조회 (AZ_COMCD_INQR) AzComnCdInqrDAO.selectOneLtstRehsCd
	 * </pre>
	 */
	public AzComnCdInqrBVO getLtstRehsCd(AzComnCdInqrBVO azComnCdInqrBVO){
		AzComnCdInqrBVO outBVO = new AzComnCdInqrBVO();
		// The input BVO is ignored; the query runs on an empty DVO, so the result depends only on
		// the DAO's own criteria.
		outBVO.setAzComnCdInqrDVO(dao.selectOneLtstRehsCd(new AzComnCdInqrDVO()));
		return outBVO;
	}
	
}
