/*
 * Searches patients by name, resident number, patient number, birth date or phone number. Before
 * the DAO query, name inputs are checked by validChcekPtntNm and routed to Korean or English name
 * fields. Three of the searches post a return message to the service context: IB00064 when rows
 * are found and EB00007 when none are. Invalid names stop the search with EHRBizException WB11111.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntInqrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntInqrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntInqrDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import java.util.List;

public class ApbPtntInqrBiz {
	public final ApbPtntInqrDAO dao = ApbPtntInqrDAO.getInstance();

	// 이름, 주민번호, 환자번호, 생년월일로 조회한다
	public ApbPtntInqrBVO getPtntListByPtntNmRsrn(ApbPtntInqrBVO inBVO) {
		ApbPtntInqrDVO inDVO = new ApbPtntInqrDVO();
		String ptntEnsnNm = "";

		// Validation runs only for a non-empty name, and a failure throws before any DAO call.
		if(!StringUtil.isEmpty(inBVO.getPtntNm())){

			if( !validChcekPtntNm(inBVO.getPtntNm()))
			{
				throw new EHRBizException("WB11111", "P");
			}

			String tempText = inBVO.getPtntNm();
			// Keeps only ASCII Latin letters. For example, "홍길동" gives "" and "Hong 길동" gives
			// "Hong".
			ptntEnsnNm = tempText.replaceAll("[^a-zA-Z]","");
		}

		// With no Latin letters, the name goes to PtntNm. Otherwise the whole original string, not
		// the stripped one, goes to PtntEnsnNm. So "Hong 길동" is searched as an English name.
		if(StringUtil.isEmpty(ptntEnsnNm)){
			inDVO.setPtntNm(inBVO.getPtntNm());
		}else{
			inDVO.setPtntEnsnNm(inBVO.getPtntNm());
		}

		// A separately entered English name is checked the same way and goes to PtntEnsnNm2, next
		// to any name routed above.
		if(!StringUtil.isEmpty(inBVO.getPtntEnsnNm())){

			if( !validChcekPtntNm(inBVO.getPtntEnsnNm()))
			{
				throw new EHRBizException("WB11111", "P");
			}

			inDVO.setPtntEnsnNm2(inBVO.getPtntEnsnNm());
		}

		inDVO.setInccPtntYn(inBVO.getInccPtntYn());
		inDVO.setFrrn(inBVO.getFrrn());
		inDVO.setBrrn(inBVO.getBrrn());
		inDVO.setClncInlsYn(inBVO.getClncInlsYn());
		inDVO.setHamePerdMmcn(inBVO.getHamePerdMmcn());
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setBtdt(inBVO.getBtdt());
		inDVO.setPtnoBsovYn(inBVO.getPtnoBsovYn());

		List<ApbPtntInqrDVO> listDVO = this.dao.listPtntSearchMaster(inDVO);
		// Exactly one of the two messages is posted, since a list size cannot be negative.
		if (listDVO.size() > 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00064", null, "S");
		} else if (listDVO.size() == 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("EB00007", null, "S");
		}

		ApbPtntInqrBVO outBVO = new ApbPtntInqrBVO();
		outBVO.setPtntList(listDVO);
		return outBVO;
	}
	
	// 전화번호로 조회한다
	public ApbPtntInqrBVO getPtntListByTlnoEqual(String ptntTlno) {
		ApbPtntInqrDVO inDVO = new ApbPtntInqrDVO();
		inDVO.setPtntTlno(ptntTlno);

		// The phone number is passed as given, with no validation or normalising.
		List<ApbPtntInqrDVO> listDVO = this.dao.listPtntByTlnoEqual(inDVO);
		if (listDVO.size() > 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00064", null, "S");
		} else if (listDVO.size() == 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("EB00007", null, "S");
		}

		ApbPtntInqrBVO outBVO = new ApbPtntInqrBVO();
		outBVO.setPtntList(listDVO);
		return outBVO;
	}

	// 전화번호와 이름으로 조회한다
	public ApbPtntInqrBVO getPtntListByTlno(ApbPtntInqrBVO inBVO) {
		ApbPtntInqrDVO inDVO = new ApbPtntInqrDVO();
		String ptntNm = "";
		String ptntEnsnNm = "";

		if(!StringUtil.isEmpty(inBVO.getPtntNm())){

			if( !validChcekPtntNm(inBVO.getPtntNm()))
			{
				throw new EHRBizException("WB11111", "P");
			}

			String tempText = inBVO.getPtntNm();
			// The name is split into its Hangul-only and Latin-only parts. For example, "홍
			// Gil.dong" gives ptntNm "홍" and ptntEnsnNm "Gildong", so both name fields can be set
			// at once. This differs from getPtntListByPtntNmRsrn, which passes the original
			// string.
			ptntNm = tempText.replaceAll("[^가-힣]","");
			ptntEnsnNm = tempText.replaceAll("[^a-zA-Z]","");
		}
		// Empty parts become null, so an absent part reaches the DAO as null rather than "".
		if ("".equals(ptntNm)){
			ptntNm = null;
		}
		if ("".equals(ptntEnsnNm)){
			ptntEnsnNm = null;
		}

		if(!StringUtil.isEmpty(inBVO.getPtntEnsnNm())){

			if( !validChcekPtntNm(inBVO.getPtntEnsnNm()))
			{
				throw new EHRBizException("WB11111", "P");
			}
			
			// The separate English name field goes to PtntEnsnNm2 unchanged.
			inDVO.setPtntEnsnNm2(inBVO.getPtntEnsnNm());
		}

		inDVO.setPtntNm(ptntNm);
		inDVO.setPtntEnsnNm(ptntEnsnNm);
		inDVO.setInccPtntYn(inBVO.getInccPtntYn());
		inDVO.setFrrn(inBVO.getFrrn());
		inDVO.setBrrn(inBVO.getBrrn());
		inDVO.setClncInlsYn(inBVO.getClncInlsYn());
		inDVO.setHamePerdMmcn(inBVO.getHamePerdMmcn());
		inDVO.setPtntTlno(inBVO.getPtntTlno());
		inDVO.setSrwrDvsnCd(inBVO.getSrwrDvsnCd());

		List<ApbPtntInqrDVO> listDVO = this.dao.listPtntByTlno(inDVO);
		if (listDVO.size() > 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00064", null, "S");
		} else if (listDVO.size() == 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("EB00007", null, "S");
		}

		ApbPtntInqrBVO outBVO = new ApbPtntInqrBVO();
		outBVO.setPtntList(listDVO);
		return outBVO;
	}
	
	/**
	 * 환자명에 특수문자 유효성 검사
	 * (한글, 영문, 공백, 마침표 외의 문자가 있으면 false)
	 * @param ptntNm
	 * @return
	 */
	private boolean validChcekPtntNm(String ptntNm) {
		
		// Removes Hangul syllables, then Latin letters, then spaces, then periods, and accepts the
		// name only if nothing is left. For example, "Kim J." reduces to "" and passes, while
		// "Kim-J" leaves "-" and fails. Tabs and digits also fail.
		String checkText = ptntNm.replaceAll("[가-힣]", "");

		// Each later removal is skipped once the text is already empty, which does not change the
		// result.
		if (!StringUtil.isEmpty(checkText)){
			checkText = checkText.replaceAll("[a-zA-Z]", "");
		}
		
		if (!StringUtil.isEmpty(checkText)){
			checkText = checkText.replaceAll(" ", "");
		}
		
		if (!StringUtil.isEmpty(checkText)){
			checkText = checkText.replaceAll("\\.", "");
		}
		

		if(!StringUtil.isEmpty(checkText)) 
		{
			return false;
		}
		
		return true;
		
	}

	// 환자조회
	public ApbPtntInqrBVO getInftPtntExmnList(String ptno, String frrn, String brrn) {
		// Builds the query from the three arguments as given and posts no return message, unlike
		// the other searches.
		ApbPtntInqrDVO inDVO = new ApbPtntInqrDVO();
		inDVO.setPtno(ptno);
		inDVO.setFrrn(frrn);
		inDVO.setBrrn(brrn);

		ApbPtntInqrBVO outBVO = new ApbPtntInqrBVO();
		outBVO.setPtntList(this.dao.listInftPtntExmn(inDVO));
		return outBVO;
	}

}
